package com.sun.management.viper;

/**
 * Stand-in for the service host's bean info base class; the real one comes with the host that
 * loads this service. It keeps what the host reads to start a service: the class to create and
 * the resource bundle to use.
 */
public class ServiceInfo
{
    private final String beanClass;
    private final String resourceClass;

    public ServiceInfo(String beanClass, String resourceClass, String helpName, String version,
            String localeFileVersion, String[] params, String[] scopes, boolean daemon,
            boolean singleton, String[] dependency)
    {
        this.beanClass = beanClass;
        this.resourceClass = resourceClass;
    }

    /** Canonical name of the service class, created with its no-argument constructor. */
    public String getBeanClassName()
    {
        return(beanClass);
    }

    /** Canonical name of the service's resource bundle. */
    public String getResourceBundleName()
    {
        return(resourceClass);
    }
}
