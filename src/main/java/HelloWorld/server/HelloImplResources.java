package HelloWorld.server;

import java.util.ListResourceBundle;

/**
 * Resource bundle class.  This class provides the localization of output strings.
 * This is the default one, is for English (with no "_" code at end, for
 * other languages there will be a file with "_" code at the end). It is just
 * a class that extends ListResourceBundle and overrides the getContents() method
 * that almost does nothing actually.
 *
 * <p> This is the language dependent <b>Hello World</b> version.  Everything
 * is hardcoded to english but it is placed in a resources directory to allow
 * for a later translation.
 */
public class HelloImplResources extends ListResourceBundle
{
    /**
     * Each row is a key/value pair looked up by key. Renaming a key breaks lookups, and a
     * translated bundle must use the same keys.
     */
    static final Object[][] contents = {
        { "locale_file_version", "1.0" },
        { "DESCRIPTION",	"HelloWorld Service (Viper)" },
        { "BEANNAME",		"HelloWorld Service" },
        { "VERSION",		"Version 1.0" },
        { "VENDOR",		"Solaris Management Console Group, SMI" },
        { "_end_",		"_end_" }
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}
