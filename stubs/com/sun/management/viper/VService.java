package com.sun.management.viper;

/**
 * Stand-in for the service host's base class of a service; the real one comes with the host
 * that loads this service. The service calls nothing on it, so it holds nothing. The host, or
 * the example standing in for it, exports the service to RMI clients.
 */
public class VService
{
}
