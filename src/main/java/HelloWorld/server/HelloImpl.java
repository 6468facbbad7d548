package HelloWorld.server;

import com.sun.management.viper.VService;

import java.rmi.RemoteException;

/**
 * This is the RMI server side class that responds to the client requests for
 * the famous <b>Hello World!</b> greeting.
 * <p>
 * Your implementation class always extends VService (unless, of course,
 * you have derived from a derivative).
 * <p>
 * And implements the interface for your service.
 */
public class HelloImpl extends VService implements Hello
{
    /**
     * Simply returns "Hello World!"
     * <p>
     * Note: an implementation is always required even if there is nothing to
     * do such as in this example.
     *
     * @return		The ever-so-thrilling <b>Hello World!</b>
     */
    public String helloWorld() throws RemoteException
    {
        // Returns a new String on every call. The method keeps no state, so concurrent remote
        // calls need no locking.
        return(new String("Hello World!"));
    }
}
