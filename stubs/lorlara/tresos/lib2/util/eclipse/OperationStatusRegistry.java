// Stand-in for the lib2 status framework, which no registry serves: only what its callers use.
package lorlara.tresos.lib2.util.eclipse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the severity of each code that an operation status class registers.
 */
public class OperationStatusRegistry
{
    /** Severity by code, by status class. */
    private final static Map<Class<?>, Map<String, Integer>> SEVERITIES = new ConcurrentHashMap<>();

    /** Records the severity of a code of the status class and returns the code. */
    public final static String register(Class<?> statusClass, String name, String code, int severity)
    {
        SEVERITIES.computeIfAbsent(statusClass, c -> new ConcurrentHashMap<>()).put(code, severity);
        return code;
    }

    /**
     * Returns the severity registered for a code of the status class.
     *
     * @throws IllegalArgumentException if the class registered no such code
     */
    public final static int getSeverity(Class<?> statusClass, String code)
    {
        Integer severity = SEVERITIES.getOrDefault(statusClass, Map.of()).get(code);
        if (severity == null)
        {
            throw new IllegalArgumentException("Unknown operation status code " + code + " for " + statusClass.getName());
        }
        return severity;
    }
}
