/*
 * Exports a HelloImpl and calls it through the exported stub's RemoteRef, using the form that
 * sends an operation number and an interface hash. It checks that operation 0 returns the
 * greeting, and that a wrong interface hash, an unknown method hash or an unknown operation number
 * comes back as a ServerException with the matching cause.
 */
package HelloWorld.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.ServerException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.rmi.server.SkeletonMismatchException;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HelloImpl_SkelTest
{
    private static final long INTERFACE_HASH = 6254403351349153672L;

    private HelloImpl service;
    private RemoteStub stub;

    @BeforeEach
    void export() throws Exception
    {
        service = new HelloImpl();
        // exportObject returns a RemoteStub here, and the first test checks that it is a
        // HelloImpl_Stub.
        stub = (RemoteStub) UnicastRemoteObject.exportObject(service, 0);
    }

    @AfterEach
    void unexport() throws Exception
    {
        UnicastRemoteObject.unexportObject(service, true);
    }

    /**
     * The operation number and hash go in the call header, the result is read from the call's
     * input stream, and done then releases the call.
     */
    private Object callByNumber(int opnum, long hash) throws Exception
    {
        RemoteRef ref = stub.getRef();
        RemoteCall call = ref.newCall(stub, new HelloImpl_Skel().getOperations(), opnum, hash);
        ref.invoke(call);
        Object result = call.getInputStream().readObject();
        ref.done(call);
        return result;
    }

    @Test
    void operationZeroReachesHelloImpl() throws Exception
    {
        assertInstanceOf(HelloImpl_Stub.class, stub);
        assertEquals("Hello World!", callByNumber(0, INTERFACE_HASH));
    }

    @Test
    void refusesWrongHashesAndUnknownOperations()
    {
        ServerException e = assertThrows(ServerException.class, () -> callByNumber(0, INTERFACE_HASH + 1));
        assertInstanceOf(SkeletonMismatchException.class, e.getCause());

        // This uses the method-hash form, as HelloImpl_Stub does, but with hash 1, which the
        // server rejects.
        e = assertThrows(ServerException.class,
                () -> stub.getRef().invoke(stub, Hello.class.getMethod("helloWorld"), null, 1L));
        assertEquals("invalid method hash", e.getCause().getMessage());

        e = assertThrows(ServerException.class, () -> callByNumber(1, INTERFACE_HASH));
        assertEquals("invalid method number", e.getCause().getMessage());
    }
}
