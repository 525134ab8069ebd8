package lorlara.tresos.comimporter.hooks.api.internal.generated.operationstatus;

import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.IOperationStatusFactory;
import lorlara.tresos.lib2.util.ResourceHandler;
import lorlara.tresos.lib2.util.eclipse.OperationStatusRegistry;

import java.util.Date;

import org.eclipse.core.runtime.IStatus;

/**
 * Specific {@link lorlara.tresos.lib2.api.log.APIOperationStatus} for package <code>lorlara.tresos.comimporter.hooks.api</code>.
 */
public class ComImporterHooksAPIOperationStatus extends APIOperationStatus
{
    /** Code prefix of the generated operation status. */
    public final static String CODEPREFIX = "COMIMPORTERHOOKSAPI";

    /** Constant for code <code>COMIMPORTERHOOKSAPI_1</code>. */
    public final static String CODE_SQLHOOK_ERROR_NO_SYSTEM_MODEL;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_2</code>. */
    public final static String CODE_SQLHOOK_IS_NO_FILE;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_3</code>. */
    public final static String CODE_SQLHOOK_IS_NO_DIR;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_4</code>. */
    public final static String CODE_SQLHOOK_DIRECTORY_EMPTY;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_5</code>. */
    public final static String CODE_SQLHOOK_NO_INPUT_FILES;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_6</code>. */
    public final static String CODE_SQLHOOK_FILE_NOT_FOUND;
    /** Constant for code <code>COMIMPORTERHOOKSAPI_7</code>. */
    public final static String CODE_DUPLICATE_HOOK_ID;

    static
    {
        // Runs once when the class loads, before any code below is registered. The bundle name
        // must stay equal to the one returned by getResourceBundleName(), and this class's own
        // loader is passed so the bundle is looked up on this class's classpath.
        ResourceHandler.registerResourceBundle("ComImporterHooksAPIOperationStatus", "lorlara.tresos.comimporter.hooks.api.internal.generated.resources.ComImporterHooksAPIOperationStatus", ComImporterHooksAPIOperationStatus.class.getClassLoader());
        // Each final constant is assigned exactly once, here, from the registry's return value.
        // The severity given here is what the factory later reads back, so it must match the
        // IStatus.ERROR hard-coded in the matching static method below.
        CODE_SQLHOOK_ERROR_NO_SYSTEM_MODEL = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_ERROR_NO_SYSTEM_MODEL", "COMIMPORTERHOOKSAPI_1", IStatus.ERROR);
        CODE_SQLHOOK_IS_NO_FILE = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_IS_NO_FILE", "COMIMPORTERHOOKSAPI_2", IStatus.ERROR);
        CODE_SQLHOOK_IS_NO_DIR = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_IS_NO_DIR", "COMIMPORTERHOOKSAPI_3", IStatus.ERROR);
        CODE_SQLHOOK_DIRECTORY_EMPTY = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_DIRECTORY_EMPTY", "COMIMPORTERHOOKSAPI_4", IStatus.ERROR);
        CODE_SQLHOOK_NO_INPUT_FILES = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_NO_INPUT_FILES", "COMIMPORTERHOOKSAPI_5", IStatus.ERROR);
        CODE_SQLHOOK_FILE_NOT_FOUND = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "SQLHOOK_FILE_NOT_FOUND", "COMIMPORTERHOOKSAPI_6", IStatus.ERROR);
        CODE_DUPLICATE_HOOK_ID = OperationStatusRegistry.register(ComImporterHooksAPIOperationStatus.class, "DUPLICATE_HOOK_ID", "COMIMPORTERHOOKSAPI_7", IStatus.ERROR);
    }

    /**
     * Default implementation of an {@link lorlara.tresos.lib2.util.IOperationStatusFactory}. Create new instance(s) of {@link ComImporterHooksAPIOperationStatus}.
     */
    public static class ComImporterHooksAPIOperationStatusFactory implements IOperationStatusFactory<ComImporterHooksAPIOperationStatus>
    {
        /**
         * {@inheritDoc}
         */
        @Override
        public ComImporterHooksAPIOperationStatus newStatus(String code, Object[] params)
        {
            // Severity is not a parameter: it is looked up by code in the registry. Statuses built
            // through the factory are never user statuses.
            return new ComImporterHooksAPIOperationStatus(code, OperationStatusRegistry.getSeverity(ComImporterHooksAPIOperationStatus.class, code), params, false);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComImporterHooksAPIOperationStatus newStatus(String code, Object[] params, Date timestamp)
        {
            // Same as the two-argument variant, but keeps the caller's timestamp instead of
            // letting the superclass choose one.
            return new ComImporterHooksAPIOperationStatus(code, OperationStatusRegistry.getSeverity(ComImporterHooksAPIOperationStatus.class, code), params, false, timestamp);
        }

        /**
         * Returns the class of the operation status created by this factory.
         */
        public Class<ComImporterHooksAPIOperationStatus> getOperationStatusClass()
        {
            return ComImporterHooksAPIOperationStatus.class;
        }
    }

    /** Protected constructor. */
    protected ComImporterHooksAPIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus)
    {
        super(code, severity, parameters, userStatus);
    }

    /** Public constructor with an explicit timestamp. */
    public ComImporterHooksAPIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp)
    {
        super(code, severity, parameters, userStatus, timestamp);
    }

    /**
     * {@inheritDoc}
     */
    public String getResourceBundleName()
    {
        // Must match the first argument of registerResourceBundle in the static block.
        return "ComImporterHooksAPIOperationStatus";
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_1</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_ERROR_NO_SYSTEM_MODEL()
    {
        // Empty parameter array because this code takes no message arguments. Severity here
        // duplicates the registration, so change both together or factory-made and directly made
        // statuses will differ.
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_ERROR_NO_SYSTEM_MODEL, IStatus.ERROR, new Object[] {  }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_2</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_IS_NO_FILE(String fileName)
    {
        // The file name becomes the only message parameter, at index 0.
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_IS_NO_FILE, IStatus.ERROR, new Object[] { fileName }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_3</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_IS_NO_DIR(String dirName)
    {
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_IS_NO_DIR, IStatus.ERROR, new Object[] { dirName }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_4</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_DIRECTORY_EMPTY(String dirName, String extensions)
    {
        // Parameter order is positional: dirName is index 0 and extensions index 1. Swapping them
        // changes the rendered message.
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_DIRECTORY_EMPTY, IStatus.ERROR, new Object[] { dirName, extensions }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_5</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_NO_INPUT_FILES()
    {
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_NO_INPUT_FILES, IStatus.ERROR, new Object[] {  }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_6</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus SQLHOOK_FILE_NOT_FOUND(String path)
    {
        // The path becomes the only message parameter, at index 0.
        return new ComImporterHooksAPIOperationStatus(CODE_SQLHOOK_FILE_NOT_FOUND, IStatus.ERROR, new Object[] { path }, false);
    }

    /** 
     * Create an instance of {@link ComImporterHooksAPIOperationStatus} for code <code>COMIMPORTERHOOKSAPI_7</code>.
     * <p>
     * {@link IStatus} severity: <code>IStatus.ERROR</code>.
     * </p>
     */
    public final static ComImporterHooksAPIOperationStatus DUPLICATE_HOOK_ID(String id, String name)
    {
        // Positional parameters: id at index 0, name at index 1.
        return new ComImporterHooksAPIOperationStatus(CODE_DUPLICATE_HOOK_ID, IStatus.ERROR, new Object[] { id, name }, false);
    }

}
