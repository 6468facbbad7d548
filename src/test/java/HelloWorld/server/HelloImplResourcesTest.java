/*
 * Checks the strings HelloExample reads from the service bundle, matching the binding name and
 * version exactly and checking description and vendor only as non-blank.
 */
package HelloWorld.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class HelloImplResourcesTest
{
    @Test
    void givesTheStringsTheHostShows()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("HelloWorld.server.HelloImplResources");
        // Clients look the service up under this exact name.
        assertEquals("HelloWorld Service", bundle.getString("BEANNAME"));
        assertEquals("Version 1.0", bundle.getString("VERSION"));
        assertFalse(bundle.getString("DESCRIPTION").isBlank());
        assertFalse(bundle.getString("VENDOR").isBlank());
    }
}
