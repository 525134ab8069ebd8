// Stand-in for the lib2 status framework, which no registry serves: only what its callers use.
package lorlara.tresos.lib2.util;

import java.util.Date;

/**
 * Makes operation statuses of one class from a code.
 */
public interface IOperationStatusFactory<T>
{
    /** Makes the status of a code, with the given message parameters. */
    T newStatus(String code, Object[] params);

    /** Makes the status of a code, with the given message parameters and timestamp. */
    T newStatus(String code, Object[] params, Date timestamp);
}
