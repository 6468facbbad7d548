/*
 * Runs HelloExample.main on a free port with standard output captured, then checks that it printed
 * exactly two lines and that the second is the greeting the client got back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class HelloExampleTest
{
    @Test
    void clientLooksUpTheHostedServiceAndIsGreeted() throws Exception
    {
        int port;
        // Port 0 makes the system pick a free port, which is closed again so main can open its
        // registry there.
        try (ServerSocket free = new ServerSocket(0))
        {
            port = free.getLocalPort();
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            HelloExample.main(new String[] { String.valueOf(port) });
        }
        finally
        {
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\\R");
        assertEquals(2, lines.length);
        assertEquals("Hello World!", lines[1]);
    }
}
