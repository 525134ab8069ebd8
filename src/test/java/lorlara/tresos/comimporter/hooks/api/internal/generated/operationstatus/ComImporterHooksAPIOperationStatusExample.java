package lorlara.tresos.comimporter.hooks.api.internal.generated.operationstatus;

import java.util.Arrays;

/**
 * Example: makes the status of a code through the factory and prints its code, severity and message.
 * Arguments: the code, then its message parameters.
 */
public class ComImporterHooksAPIOperationStatusExample
{
    /** Runs the example. */
    public static void main(String[] args)
    {
        ComImporterHooksAPIOperationStatus status = new ComImporterHooksAPIOperationStatus.ComImporterHooksAPIOperationStatusFactory()
            .newStatus(args[0], Arrays.copyOfRange(args, 1, args.length, Object[].class));
        System.out.println("code: " + status.getCode());
        System.out.println("severity: " + status.getSeverity());
        System.out.println("message: " + status.getMessage());
    }
}
