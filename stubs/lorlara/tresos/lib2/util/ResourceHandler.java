// Stand-in for the lib2 status framework, which no registry serves: only what its callers use.
package lorlara.tresos.lib2.util;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows where each named resource bundle lives.
 */
public class ResourceHandler
{
    /** Base name of each registered bundle, by its name. */
    private final static Map<String, String> BASE_NAMES = new ConcurrentHashMap<>();
    /** Loader of each registered bundle, by its name. */
    private final static Map<String, ClassLoader> LOADERS = new ConcurrentHashMap<>();

    /** Records that the bundle called <code>name</code> has the given base name and is found by the given loader. */
    public final static void registerResourceBundle(String name, String baseName, ClassLoader classLoader)
    {
        BASE_NAMES.put(name, baseName);
        LOADERS.put(name, classLoader);
    }

    /** Loads the bundle registered as <code>name</code>. */
    public final static ResourceBundle getResourceBundle(String name)
    {
        return ResourceBundle.getBundle(BASE_NAMES.get(name), Locale.getDefault(), LOADERS.get(name));
    }
}
