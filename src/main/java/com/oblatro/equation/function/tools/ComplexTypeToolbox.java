/*
 * Stores generated complex-type class files for a function in GAZ records and works out the Java
 * package names those classes live under. writeComplexTypeClasses first deletes the function's
 * existing records under four type codes. It then passes each entry of four file maps to
 * writeComplexTypeClassWithInnerFiles, which stores the file and, for compiled classes, every
 * sibling inner-class file, each through writeClassToDB. The package helpers build names from the
 * fixed prefixes below plus the function's module, id and XSD major version, and the descriptor
 * variants add the descriptors suffix. All state is static, including one shared DaoFactory.
 */
package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IGAZRecordDao;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FileUtils;
import com.oblatro.equation.function.beans.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class ComplexTypeToolbox
{
    public static final String _revision = "$Id: AdaptorToolbox.java 16799 2013-07-22 01:13:58Z devuser2 $";

    private static final EquationLogger LOG = new EquationLogger (ComplexTypeToolbox.class);

    private static final String BEAN_PACKAGE_NAME = "bf.com.oblatro.equation.bankfusion.service";

    private static final String CTS_BEAN_PACKAGE_NAME = "bf.com.oblatro.equation.bankfusion.complextypes";

    private static final String OLD_JAVA_PACKAGE = "bf.com.oblatro.eq4.service";

    /**
     * Public so that deserialization can recognise class names that start with this prefix.
     */
    public static final String BF_COMPLEX_TYPE_PREFIX = "bf.";
    
    private static final String BEAN_DESCRIPTORS_NAME_SUFFIX = ".descriptors";

    private static DaoFactory daoFactory = new DaoFactory ();

    /**
     * Clears every record for the option under the same four type codes that
     * writeComplexTypeClasses writes afterwards, so classes absent from the new maps do not
     * remain. An EQException is rethrown as is, and any other failure is wrapped in one.
     */
    private static void deleteTypeClasses (EquationStandardSession session, String filLibrary, String optionId) 
                                                                                                   throws EQException
    {
        try
        {
            GAZRecordDataModel gazRecord = new GAZRecordDataModel ();
            gazRecord.setLibrary (filLibrary);
            IGAZRecordDao dao = daoFactory.getGAZDao (session, gazRecord);
            dao.deleteRecordByOptionAndType (optionId, "T");
            dao.deleteRecordByOptionAndType (optionId, "C");
            dao.deleteRecordByOptionAndType (optionId, "S");
            dao.deleteRecordByOptionAndType (optionId, "D");
        }
        catch (Exception e)
        {
            if (e instanceof EQException)
                throw (EQException) e;
            throw new EQException (e);
        }
    }

    /**
     * Each map is keyed by fully qualified class name, with the file to store as its value. The
     * maps are written in a fixed order with type codes C, T, D and S respectively, and only the
     * binary maps also pick up inner classes. The package name is used only to name those inner
     * classes, so the source passes ignore it.
     */
    public static void writeComplexTypeClasses (EquationStandardSession session, String targetFilLibrary,
        Function function, Map<String, File> javaSource,
        Map<String, File> javaBinary, Map<String, File> javaSourceDescriptor,
        Map<String, File> javaBinaryDescriptor) throws EQException
    {

        String packageName = null;
        String fullClassName = null;
        deleteTypeClasses (session, targetFilLibrary, function.getId ());
        packageName = getComplexTypePackage (function);

        Iterator<String> iterator = javaSource.keySet ().iterator ();
        File file = null;
        while (iterator.hasNext ())
        {
            fullClassName = iterator.next ();
            file = javaSource.get (fullClassName);
            writeComplexTypeClassWithInnerFiles (session, targetFilLibrary, function.getId (), file, false, "C",
                                                 packageName, fullClassName);
        }

        packageName = getComplexTypePackage (function);
        iterator = javaBinary.keySet ().iterator ();
        while (iterator.hasNext ())
        {
            fullClassName = iterator.next ();
            file = javaBinary.get (fullClassName);
            writeComplexTypeClassWithInnerFiles (session, targetFilLibrary, function.getId (), file, true, "T",
                                                 packageName, fullClassName);
        }

        packageName = getComplexTypeDescriptorPackage (function);
        iterator = javaSourceDescriptor.keySet ().iterator ();
        while (iterator.hasNext ())
        {
            fullClassName = iterator.next ();
            file = javaSourceDescriptor.get (fullClassName);
            writeComplexTypeClassWithInnerFiles (session, targetFilLibrary, function.getId (), file, false, "D",
                                                 packageName, fullClassName);
        }

        packageName = getComplexTypeDescriptorPackage (function);
        iterator = javaBinaryDescriptor.keySet ().iterator ();
        while (iterator.hasNext ())
        {
            fullClassName = iterator.next ();
            file = javaBinaryDescriptor.get (fullClassName);
            writeComplexTypeClassWithInnerFiles (session, targetFilLibrary, function.getId (), file, true, "S",
                                                 packageName, fullClassName);
        }
    }

    /**
     * A missing file is skipped without error. The outer class is stored with an empty field id
     * under its full class name. Any failure, including one from an inner class, is rethrown as an
     * EQException.
     */
    private static void writeComplexTypeClassWithInnerFiles (EquationStandardSession session, String filLibrary,
        String id, File file, boolean isBinary, String gazpfType, String packageName, String fullClassName)
                                                                                        throws EQException
    {
        try
        {

            if (file.exists ())
            {
                writeClassToDB (session, filLibrary, file, id, "", fullClassName, gazpfType, null, fullClassName);

                if (isBinary)
                {
                    String innerClass = null;

                    // For file Foo.class the prefix becomes "Foo$", which matches the inner and
                    // anonymous class files that sit in the same directory.
                    int pos = file.getName().lastIndexOf(".class");

                    String className = file.getName().substring(0, pos) + "$";

                    File[] packageBinaryFiles = file.getParentFile().listFiles();

                    // Inner classes are compiled to Outer$N.class files alongside the outer class
                    for (File binaryFile : packageBinaryFiles)
                    {
                        if (binaryFile.getName().startsWith(className))
                        {
                            // Example: with package p and sibling Foo$1.class, the inner class is
                            // stored as "p.Foo$1" with sequence "1", the text between the first
                            // "$" and ".class". A nested Foo$Bar$1.class would get sequence
                            // "Bar$1".
                            innerClass = packageName + "." + binaryFile.getName().substring(0, binaryFile.getName().indexOf(".class"));

                            String sequence =
                                    binaryFile.getName().substring(
                                            binaryFile.getName().indexOf("$") + 1,
                                            binaryFile.getName().indexOf(".class"));

                            writeClassToDB(session, filLibrary, binaryFile, id, sequence, innerClass, gazpfType, null,
                                    innerClass);

                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new EQException ("AdaptorToolbox - writeBankFusionTypeClass() - Failed", e);
        }
    }

    /**
     * Reads the whole file into a byte array sized by available() and upserts it as the record for
     * the function, field id, pv id and type. Both calls here pass a null package, so the stored
     * class name is className unchanged. Returns whether the record can be found afterwards; an
     * IOException is logged and yields false.
     */
    private static boolean writeClassToDB (EquationStandardSession session, String filLibrary, File file,
        String functionId, String fieldId, String pvId, String type, String packageName, String className) 
                                                                                         throws EQException
    {
        boolean result = false;
        FileInputStream inputStream = null;
        try
        {
            inputStream = new FileInputStream (file);
            GAZRecordDataModel gazRecord = new GAZRecordDataModel (functionId, fieldId, pvId, type);

            gazRecord.setLibrary (filLibrary);
            IGAZRecordDao dao = daoFactory.getGAZDao (session, gazRecord);

            int length = inputStream.available ();
            byte classByte[] = new byte[length];
            inputStream.read (classByte);

            String qualifiedClassName;

            if (packageName == null || packageName.length () == 0)
            {
                qualifiedClassName = className;
            }
            else
            {
                qualifiedClassName = packageName + "." + className;
            }
            gazRecord.setClassName (qualifiedClassName);
            gazRecord.setClassByte (classByte);
            dao.insertOrUpdateRecord ();

            result = dao.checkIfThisGAZRecordIsInTheDB ();
        }
        catch (IOException e)
        {
            LOG.error (e);
        }
        finally
        {
            FileUtils.close (inputStream);
        }

        return result;
    }

    /**
     * XSD-generic functions get a package per module, function and XSD major version. For example,
     * module GB, id ABC and major version 2 give
     * "bf.com.oblatro.equation.bankfusion.service.gb.abc.2", while the function with id CTS uses
     * the fixed complex-types package instead. Other functions share one package per module, such
     * as "bf.com.oblatro.equation.bankfusion.service.gb".
     */
    public static String getComplexTypePackage (Function function)
    {
        if (function.chkXSDGeneric ())
        {
            if (function.getId().equals("CTS"))
                return CTS_BEAN_PACKAGE_NAME;
            else
                return BEAN_PACKAGE_NAME + "." +
                    function.getModuleId ().toLowerCase () + "." + function.getId ().toLowerCase () + "." +
                    function.rtvXsdMajorVersion ();
        }
        else
        {
            return BEAN_PACKAGE_NAME + "." + function.getModuleId ().toLowerCase ();
        }
    }
    
    /**
     * Uses the same naming as getComplexTypePackage, but the caller supplies the XSD-generic flag
     * instead of the function's own, so a package can be named for a mode other than the
     * function's current one.
     */
    public static String getComplexTypePackageForDelete (Function function, boolean xsdGeneric)
    {
        if (xsdGeneric)
        {
        	if (function.getId().equals("CTS"))
        		return CTS_BEAN_PACKAGE_NAME;
        	else
                return BEAN_PACKAGE_NAME + "." +
                    function.getModuleId ().toLowerCase () + "." + function.getId ().toLowerCase () + "." +
                    function.rtvXsdMajorVersion ();
            
        }
        else
        {
            return BEAN_PACKAGE_NAME + "." + function.getModuleId ().toLowerCase ();
        }
    }    

    /**
     * Adds the group id as one more package level under the function's complex-type package.
     */
    public static String getComplexTypePackageEnhancedXsd (Function function, String groupId)
    {
        return getComplexTypePackage (function) + "." + groupId;
    }

    /**
     * Uses only the fixed old prefix and the lowercased function id, so id ABC gives
     * "bf.com.oblatro.eq4.service.abc"; the module and version play no part.
     */
    public static String getComplexTypePackageOldXsd (Function function)
    {
        return OLD_JAVA_PACKAGE + "." + function.getId ().toLowerCase ();
    }

    /**
     * Appends ".descriptors", giving for example
     * "bf.com.oblatro.equation.bankfusion.service.gb.descriptors" for a non-generic function in
     * module GB.
     */
    public static String getComplexTypeDescriptorPackage (Function function)
    {
        return getComplexTypePackage (function) + BEAN_DESCRIPTORS_NAME_SUFFIX;
    }
    
    public static String getComplexTypeDescriptorPackageForDelete (Function function, boolean xsdGeneric)
    {
        return getComplexTypePackageForDelete (function, xsdGeneric) + BEAN_DESCRIPTORS_NAME_SUFFIX;
    }

    public static String getComplexTypeDescriptorPackageOldXsd (Function function)
    {
        return getComplexTypePackageOldXsd (function) + BEAN_DESCRIPTORS_NAME_SUFFIX;
    }
}
