package HelloWorld.server;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * This is the stub class for the implementation of the Hello interface.
 * <p>
 * RMI hands it to clients in place of HelloImpl. Its calls name the method by hash and are
 * dispatched to HelloImpl by HelloImpl_Skel.
 */
public final class HelloImpl_Stub extends RemoteStub implements Hello
{
    private static final Method helloWorldMethod;

    static
    {
        try
        {
            helloWorldMethod = Hello.class.getMethod("helloWorld");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public HelloImpl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public String helloWorld() throws RemoteException
    {
        try
        {
            return((String) ref.invoke(this, helloWorldMethod, null, 8648484281995787414L));
        }
        catch (RuntimeException | RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
