/*
 * Checks the hooks API status class from outside: its static creators, each called once in code
 * order by allCodes, and its factory. The tests compare each status's code, severity, user flag
 * and timestamp with fixed expectations. They also compare messages, which getMessage reads from
 * the class's resource bundle under the code and fills with MessageFormat, against literal texts.
 * The factory test covers both newStatus overloads and the refusal of an unknown code.
 */
package lorlara.tresos.comimporter.hooks.api.internal.generated.operationstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

/**
 * Tests the static creators of {@link ComImporterHooksAPIOperationStatus} and its factory.
 */
class ComImporterHooksAPIOperationStatusTest
{
    /** One status of each creator, in code order. */
    private final static List<ComImporterHooksAPIOperationStatus> allCodes()
    {
        // The order of this list matters: the first test derives each expected code from the list
        // position, so index 0 must be code 1 and so on up to code 7.
        return List.of(ComImporterHooksAPIOperationStatus.SQLHOOK_ERROR_NO_SYSTEM_MODEL(),
            ComImporterHooksAPIOperationStatus.SQLHOOK_IS_NO_FILE("a.sql"),
            ComImporterHooksAPIOperationStatus.SQLHOOK_IS_NO_DIR("hooks"),
            ComImporterHooksAPIOperationStatus.SQLHOOK_DIRECTORY_EMPTY("hooks", ".sql"),
            ComImporterHooksAPIOperationStatus.SQLHOOK_NO_INPUT_FILES(),
            ComImporterHooksAPIOperationStatus.SQLHOOK_FILE_NOT_FOUND("b.sql"),
            ComImporterHooksAPIOperationStatus.DUPLICATE_HOOK_ID("h1", "Import"));
    }

    /** Each creator makes an error status of its own code, not for the user, made now. */
    @Test
    void creatorsMakeErrorStatusesOfTheirCodes()
    {
        // Reading the clock before and after building the list brackets the creation time, and the
        // test expects every timestamp to lie within these bounds.
        long before = System.currentTimeMillis();
        List<ComImporterHooksAPIOperationStatus> statuses = allCodes();
        long after = System.currentTimeMillis();
        for (int i = 0; i < statuses.size(); i++)
        {
            ComImporterHooksAPIOperationStatus status = statuses.get(i);
            // For example, the fourth entry, at index 3, must carry CODEPREFIX + "_4".
            assertEquals(ComImporterHooksAPIOperationStatus.CODEPREFIX + "_" + (i + 1), status.getCode());
            assertEquals(IStatus.ERROR, status.getSeverity());
            assertFalse(status.isUserStatus());
            Date timestamp = status.getTimestamp();
            assertTrue(timestamp.getTime() >= before && timestamp.getTime() <= after);
        }
    }

    /** Every registered code has its message, with the parameters filled in the order passed. */
    @Test
    void everyCodeHasItsMessage()
    {
        List<String> messages = allCodes().stream().map(ComImporterHooksAPIOperationStatus::getMessage).toList();
        // Parameters fill the placeholders in order, so SQLHOOK_DIRECTORY_EMPTY("hooks", ".sql")
        // must yield the directory before the extension.
        assertEquals(List.of("SQL hook error: there is no system model.",
            "SQL hook: a.sql is no file.",
            "SQL hook: hooks is no directory.",
            "SQL hook: directory hooks holds no files with the extensions .sql.",
            "SQL hook: there are no input files.",
            "SQL hook: file b.sql not found.",
            "Duplicate hook ID h1 for hook Import."), messages);
    }

    /** The factory makes the status of a registered code, keeps a given timestamp and refuses an unknown code. */
    @Test
    void factoryMakesTheStatusOfACode()
    {
        ComImporterHooksAPIOperationStatus.ComImporterHooksAPIOperationStatusFactory factory = new ComImporterHooksAPIOperationStatus.ComImporterHooksAPIOperationStatusFactory();
        Date timestamp = new Date(0);
        // An explicit timestamp is passed here, and the assertSame below demands that very object
        // back.
        ComImporterHooksAPIOperationStatus status = factory.newStatus("COMIMPORTERHOOKSAPI_4", new Object[] { "hooks", ".sql" }, timestamp);
        assertEquals("COMIMPORTERHOOKSAPI_4", status.getCode());
        assertEquals(IStatus.ERROR, status.getSeverity());
        assertFalse(status.isUserStatus());
        assertSame(timestamp, status.getTimestamp());
        // Comparing with the creator's message ties factory code 4 to SQLHOOK_DIRECTORY_EMPTY.
        assertEquals(ComImporterHooksAPIOperationStatus.SQLHOOK_DIRECTORY_EMPTY("hooks", ".sql").getMessage(), status.getMessage());

        ComImporterHooksAPIOperationStatus now = factory.newStatus("COMIMPORTERHOOKSAPI_7", new Object[] { "h1", "Import" });
        assertEquals(IStatus.ERROR, now.getSeverity());
        assertFalse(now.isUserStatus());
        // The two-argument overload is expected to stamp the current time; the one-minute window
        // tolerates slow runs.
        assertTrue(System.currentTimeMillis() - now.getTimestamp().getTime() < 60000);

        // Code 99 belongs to none of the creators, so the factory must throw and name the code in
        // the exception message.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.newStatus("COMIMPORTERHOOKSAPI_99", new Object[0]));
        assertTrue(refused.getMessage().contains("COMIMPORTERHOOKSAPI_99"));
    }
}
