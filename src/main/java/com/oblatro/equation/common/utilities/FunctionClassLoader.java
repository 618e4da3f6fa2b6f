/*
 * Defines classes from bytecode stored in GAZ records read from the GAZPF, looked up by option,
 * field, PV ID and type. loadClass builds a key from those four values and checks the classNames
 * cache; only on a miss does it call the synchronized loadClassFromDB, which reads the record
 * through a DAO from daoFactory, defines the class and its inner-class records, and caches the key
 * with the class name, or with an empty name when no record exists. Cached names are resolved
 * through findLoadedClass, so such classes are reached again only through this loader.
 * loadRPGExitClass and loadClassWithCheckClassPath are built on loadClass.
 */
package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IGAZRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.language.LanguageResources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FunctionClassLoader extends ClassLoader {
    public static final String _revision = "$Id: FunctionClassLoader.java 17189 2013-09-03 11:49:03Z dev04 $";

    private final static EquationLogger LOG = new EquationLogger(
            FunctionClassLoader.class);

    /* maps option keys to the loaded class names; empty when no class exists */
    private final Map<String, String> classNames;

    /**
     * A ConcurrentHashMap lets loadClass read without locking while writes happen under the lock
     * in loadClassFromDB.
     */
    private final DaoFactory daoFactory;

    public FunctionClassLoader(ClassLoader parent) {
        super(parent);
        this.classNames = new ConcurrentHashMap<String, String>();
        this.daoFactory = new DaoFactory();
    }

    /**
     * Loads the class for the given keys, either from this class loader's
     * cache or from the GAZPF
     *
     * @throws EQException
     */
    @SuppressWarnings("unchecked")
    public Class loadClass(EquationStandardSession session, String optionId,
            String fieldId, String pvId, String type) throws EQException {

        Class<?> loadedClass = null;
        if (LOG.isDebugEnabled())
            LOG.debug(new StringBuilder(
                    "loadClass - attempting to load class definition [").append(
                    optionId).append("], field [").append(fieldId).append(
                    "] , pvid [").append(pvId).append("], type [").append(type)
                    .append("]").toString());

        final String keyString = getKeyString(optionId, fieldId, pvId, type);

        try {
            // Three cases: null means the key has not been tried yet, so the database is read; an
            // empty name means no record exists and null is returned; any other name must already
            // be defined by this loader.
            final String className = this.classNames.get(keyString);
            if (className != null) {
                if (className.length() != 0) {
                    loadedClass = this.findLoadedClass(className);
                    // A cached name that findLoadedClass does not return for this loader is
                    // treated as an error.
                    if (loadedClass == null)
                        throw new EQException(
                                "Previously loaded class not obtained");
                    else if (LOG.isDebugEnabled())
                        LOG
                                .debug(new StringBuilder(
                                        "loadClass - class definition for keys [")
                                        .append(optionId)
                                        .append("], field [")
                                        .append(fieldId)
                                        .append("], pvid [")
                                        .append(pvId)
                                        .append("], type [")
                                        .append(type)
                                        .append(
                                                "] loaded from the classloader cache")
                                        .toString());

                } else if (LOG.isDebugEnabled())
                    LOG.debug(new StringBuilder(
                            "loadClass - class definition for keys [").append(
                            optionId).append("], field [").append(fieldId)
                            .append("], pvid [").append(pvId).append("], type [")
                            .append(type).append("] is known to not exist.")
                            .toString());

            } else
                loadedClass = loadClassFromDB(session, optionId, fieldId,
                        pvId, type, keyString);
        } catch (Exception e) {
            // Each Exception is logged and rethrown as an EQException, wrapped if needed; Errors
            // such as NoClassDefFoundError are not caught here and pass straight to the caller.
            LOG.error("loadClass", e);

            if (e instanceof EQException)
                throw (EQException) e;
            else
                throw new EQException(e);
        }
        return loadedClass;
    }

    /**
     * Synchronized on this loader, so one thread reads and defines at a time; the key is tested
     * again under the lock, and when it is already present nothing is defined and null is
     * returned.
     */
    @SuppressWarnings("unchecked")
    private synchronized Class<?> loadClassFromDB(EquationStandardSession session,
            String optionId, String fieldId, String pvId, String type,
            String keyString) throws EQException {
        Class<?> result = null;
        String actualClassName = "";
        if (!this.classNames.containsKey(keyString)) {
            if (LOG.isDebugEnabled())
                LOG.debug(new StringBuilder(
                        "loadClass - attempting to load class definition [")
                        .append(optionId).append("], field [").append(fieldId)
                        .append("], pvid [").append(pvId).append("], type [")
                        .append(type).append("] from the GAZPF").toString());

            GAZRecordDataModel gazRecord = new GAZRecordDataModel(optionId,
                    fieldId, pvId, type);
            // The DAO is chosen from the session and the record holding the four keys; a null
            // record from getGAZRecord is treated as missing.
            IGAZRecordDao dao = daoFactory.getGAZDao(session, gazRecord);
            gazRecord = dao.getGAZRecord();
            if (gazRecord != null) {
                actualClassName = gazRecord.getClassName();
                // A class name already cached under another key is refused, since one loader
                // cannot define the same name twice.
                if (this.classNames.containsValue(actualClassName)) {
                    throw new EQException("Class already exists");
                }
                try {
                    result = defineClass(actualClassName, gazRecord
                            .getClassByte(), 0, gazRecord.getClassByte().length);
                } catch (ClassFormatError e) {
                    // Bad bytecode becomes an EQException with localized text keyed by the option;
                    // nothing is cached, so a later call reads the database again.
                    if (LOG.isFatalEnabled())
                        LOG.fatal(new StringBuilder(
                                "unable to load class definition [").append(
                                optionId).append("], field [").append(fieldId)
                                .append("], pvid [").append(pvId).append(
                                        "], type [").append(type).append(
                                        "] from the GAZPF").toString());
                    throw new EQException(
                            LanguageResources.getFormattedString(
                                    "LoadClass.ClassFormatError",
                                    optionId));

                } catch (NoClassDefFoundError e) {
                    LOG.fatal(new StringBuilder(
                            "unable to load class definition [").append(optionId)
                            .append("], field [").append(fieldId).append("], pvid [")
                            .append(pvId).append("], type [").append(type)
                            .append("] from the GAZPF due to [")
                            .append(e.getMessage()).append(
                                            "] NoClassDefFoundError ")
                            .toString());
                    // Rethrown as an Error, which the catch in loadClass does not intercept; the
                    // key stays uncached here too.
                    throw e;
                }
                if (LOG.isDebugEnabled())
                    LOG.debug(new StringBuilder(
                            "Found and loaded a class definition from the GAZPF for keys [")
                            .append(optionId).append("], field [").append(
                                            fieldId).append("], pvid [").append(
                                            pvId).append("], type [").append(
                                            type).append(
                                            "] from the GAZPF").toString());

            } else if (LOG.isDebugEnabled())
                LOG.debug(new StringBuilder(
                        "loadClass - a record for keys [").append(optionId)
                        .append("], field [").append(fieldId)
                        .append("], pvid [").append(pvId).append("], type [")
                        .append(
                                type).append("] did not exist on the GAZPF")
                        .toString());

            /* Cache class result. */
            if (!this.classNames.containsKey(keyString)) {
                // An empty name is stored when no record was found, so later calls for the key
                // return null without a database read.
                this.classNames.put(keyString, actualClassName);
            }
            // The inner classes stored beside a class (ComplexTypeToolbox) are defined with it.
            if (result != null) {
                // Each inner class is defined after the outer one and cached under a key with this
                // call's option and type but the inner record's field and PV ID.
                for (AbsRecord record : dao.getInnerClassRecords(actualClassName)) {
                    GAZRecordDataModel inner = (GAZRecordDataModel) record;
                    defineClass(inner.getClassName(), inner.getClassByte(), 0, inner.getClassByte().length);
                    this.classNames.put(getKeyString(optionId, inner.getFieldId(), inner.getPvId(), type), inner.getClassName());
                }
            }
        }

        return result;
    }

    private String getKeyString(String optionId, String fieldId, String pvId,
            String type) {
        // An empty type becomes "_", and the parts are joined with "#": type "R", option "", field
        // "PGM1" and PV "" give "R##PGM1#".
        StringBuffer buffer = new StringBuffer(
                type.length() == 0 ? "_" : type).append("#").append(optionId)
                .append("#").append(fieldId).append("#").append(pvId);

        return buffer.toString();
    }

    /**
     * Looks the program up with empty option and PV, the program name as field and type "R". An
     * EQException is wrapped in EQRuntimeException because this method declares only
     * ClassNotFoundException, and a null result, meaning no record, becomes
     * ClassNotFoundException.
     */
    public synchronized Class<?> loadRPGExitClass(EquationStandardSession session,
            final String programName) throws ClassNotFoundException {

        Class<?> result;
        try {
            result = this.loadClass(session, "", programName, "", "R");
        } catch (EQException e) {
            // EQExceptions should not be thrown here!
            throw new EQRuntimeException(e);
        }

        if (result == null) {
            throw new ClassNotFoundException(new StringBuilder(
                    "Error when loading class for program [").append(
                    programName).append("]").toString());
        }

        return result;

    }

    /*
     * Get the named class; it is assumed that the class already exists within
     * this class loader's cache
     */
    public Class<?> getLoadedClass(String className) {
        // Returns null when this loader has not loaded the name.
        return findLoadedClass(className);
    }

    /*
     * Load a class using the overridden implementation which checks whether the
     * class is in the List of loaded classes first
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<?> loadClass(String className) throws ClassNotFoundException {
        // containsValue scans every cached name; names defined here are returned from this loader,
        // and any other name goes through the normal parent-first lookup in super.loadClass.
        if (this.classNames.containsValue(className)) {
            return findLoadedClass(className);
        }
        return super.loadClass(className);
    }

    /*
     * This method will check if a class can be load by
     * Class.forName() fullClassName must be in following format
     * package.class
     */
    @SuppressWarnings("unchecked")
    public Class loadClassWithCheckClassPath(EquationStandardSession session,
            String optionId, String fieldId, String pvId, String type,
            String fullClassName) throws EQException {
        // When the key is already cached the GAZ route is used directly; otherwise Class.forName
        // is tried first, resolving through the loader that defined this class, and the GAZ record
        // is read only if that fails.
        Class<?> loadedClass = null;
        final String keyString = getKeyString(optionId, fieldId, pvId, type);
        try {
            final String className = this.classNames.get(keyString);
            if (className != null) {
                loadedClass = loadClass(session, optionId, fieldId, pvId, type);
            } else {
                try {
                    loadedClass = Class.forName(fullClassName);
                } catch (ClassNotFoundException e) {
                    loadedClass = loadClass(session, optionId, fieldId, pvId,
                            type);
                }
            }
        } catch (Exception e) {
            // Same logging and wrapping as in loadClass.
            LOG.error("loadClass", e);

            if (e instanceof EQException)
                throw (EQException) e;
            else
                throw new EQException(e);
        }
        return loadedClass;
    }
}
