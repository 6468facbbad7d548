import HelloWorld.server.Hello;
import HelloWorld.server.HelloBeanInfo;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;

/**
 * Does the service host's part for the Hello service: creates the service from its bean info,
 * exports it over RMI and binds it in a registry of its own, then calls it as a client would.
 * <p>
 * Usage: java -cp target/classes HelloExample [port]   (1099 when no port is given)
 */
public class HelloExample
{
    public static void main(String[] args) throws Exception
    {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        Registry registry = LocateRegistry.createRegistry(port);

        HelloBeanInfo info = new HelloBeanInfo();
        ResourceBundle bundle = ResourceBundle.getBundle(info.getResourceBundleName());
        Remote service = (Remote) Class.forName(info.getBeanClassName())
                .getDeclaredConstructor().newInstance();
        registry.bind(bundle.getString("BEANNAME"), UnicastRemoteObject.exportObject(service, 0));
        System.out.println(bundle.getString("DESCRIPTION") + " " + bundle.getString("VERSION")
                + " " + bundle.getString("VENDOR"));

        try
        {
            Hello hello = (Hello) LocateRegistry.getRegistry(port).lookup(bundle.getString("BEANNAME"));
            System.out.println(hello.helloWorld());
        }
        finally
        {
            UnicastRemoteObject.unexportObject(service, true);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
