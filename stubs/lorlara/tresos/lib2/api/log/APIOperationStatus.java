// Stand-in for the lib2 status framework, which no registry serves: only what its callers use.
package lorlara.tresos.lib2.api.log;

import lorlara.tresos.lib2.util.ResourceHandler;

import java.text.MessageFormat;
import java.util.Date;

/**
 * Base of an operation status: a code, a severity, message parameters, a user flag and a timestamp.
 */
public abstract class APIOperationStatus
{
    /** Code of the status, the key of its message in the bundle. */
    private final String code;
    /** {@link org.eclipse.core.runtime.IStatus} severity. */
    private final int severity;
    /** Message parameters, in the order of the message's placeholders. */
    private final Object[] parameters;
    /** Whether the status is meant for the user. */
    private final boolean userStatus;
    /** When the status was made. */
    private final Date timestamp;

    /** Constructor that takes now as the timestamp. */
    protected APIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus)
    {
        this(code, severity, parameters, userStatus, new Date());
    }

    /** Constructor with an explicit timestamp. */
    protected APIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp)
    {
        this.code = code;
        this.severity = severity;
        this.parameters = parameters;
        this.userStatus = userStatus;
        this.timestamp = timestamp;
    }

    /**
     * Returns the name under which the bundle of this status's messages is registered with {@link ResourceHandler}.
     */
    public abstract String getResourceBundleName();

    /** Returns the code. */
    public String getCode()
    {
        return code;
    }

    /** Returns the severity. */
    public int getSeverity()
    {
        return severity;
    }

    /** Returns the message under the code in the bundle, with the parameters filled in. */
    public String getMessage()
    {
        return MessageFormat.format(ResourceHandler.getResourceBundle(getResourceBundleName()).getString(code), parameters);
    }

    /** Returns the timestamp. */
    public Date getTimestamp()
    {
        return timestamp;
    }

    /** Returns whether the status is meant for the user. */
    public boolean isUserStatus()
    {
        return userStatus;
    }
}
