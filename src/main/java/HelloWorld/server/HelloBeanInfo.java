package HelloWorld.server;

import com.sun.management.viper.ServiceInfo;

/**
 * Bean info class.  This class provides all the setup for your Viper
 * Service.  Each service has its own info class.
 */
public class HelloBeanInfo extends ServiceInfo
{
    // Canonical class name of your Service object.
    private static String beanClass = "HelloWorld.server.HelloImpl";

    // Canonical class name of your Resource Bundle.
    private static String resourceClass = "HelloWorld.server.HelloImplResources";

    // A onetime help usage method.  Not used in the Hello Service.
    private static String helpName = null;

    // Version of this service.
    private static String version = "1.0";

    // My object has a constructor, but it takes no arguments.  Just say null.
    private static String[] params = null;

    // Requested scopes in order of preference; only file scope
    // (persistent store on file system) is listed here.
    private static String[] scopes = { "file" };

    // Do I want to have just one instance of this running
    // or it is OK for multiple ones to run in parallel.
    // true == only one.
    private static boolean singleton = true;

    // Is this a daemon process or is it started only once but
    // runs just in response to client queries.  This service 
    // comes up only for client queries so we say "false" here.
    private static boolean daemon = false;

    // Are there any Services that must run before I will?
    // Or any that I must run before they will?
    // These are in form: "before:aaa", or "after:bbb"
    // I am in the "nice to have, but not required" camp.
    private static String[] dependency = null;

    /**
     * Takes no arguments so the bean can be built reflectively; all settings come from the static
     * fields above.
     */
    public HelloBeanInfo()
    {
        // Arguments are positional: daemon is passed before singleton, the reverse of the field
        // order. The literal "1.0" is separate from version, so changing the version field leaves
        // it as is.
        super(beanClass, resourceClass, helpName, version,
                "1.0",
                params, scopes, daemon, singleton, dependency);
    }
}
