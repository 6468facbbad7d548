package HelloWorld.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the interface used by the RMI Server object.  This interface always
 * being with the keyword <i>public</i> because the client would like to look at
 * it.
 *
 * The interface extends the RMI Remote interface.
 */
public interface Hello extends Remote
{
    /**
     * Prints out the famous <b>Hello World!</b> greeting.
     *
     * @return		The greeting string.
     */
    String helloWorld() throws RemoteException;
}
