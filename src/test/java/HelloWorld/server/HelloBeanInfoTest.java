/*
 * Checks that HelloBeanInfo names a class that can be built with its no-argument constructor, as
 * HelloExample builds it, and a bundle that loads as HelloImplResources.
 */
package HelloWorld.server;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class HelloBeanInfoTest
{
    @Test
    void namesAServiceClassBuiltWithoutArgumentsAndItsBundle() throws Exception
    {
        HelloBeanInfo info = new HelloBeanInfo();
        Object service = Class.forName(info.getBeanClassName()).getDeclaredConstructor().newInstance();
        assertInstanceOf(HelloImpl.class, service);
        assertInstanceOf(HelloImplResources.class, ResourceBundle.getBundle(info.getResourceBundleName()));
    }
}
