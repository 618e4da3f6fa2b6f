/*
 * Holds two optional serializable objects, a user one and the one in oblatroExtensionData, and
 * moves them to and from a GYW record. The record is keyed by workstation, journal day, time and
 * sequence, function and a fixed code. saveUserExtensionData serializes both objects and records
 * each one's class name, with an empty name for a null object. loadUserExtensionData reads the
 * record back and deserializes a part only when its stored class name is non-blank, using
 * EquationObjectInputStream. Both return without effect when the unit reports GYWPF as not
 * installed.
 */
package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IGYWRecordDao;
import com.oblatro.equation.common.dao.beans.GYWRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public class ExtensionData
{
    public static final String _revision = "$Id: ExtensionData.java 14804 2012-11-05 11:57:35Z devuser2 $";

    protected static final EquationLogger LOG = new EquationLogger (ExtensionData.class);

    /**
     * Both fields start null, and isEmpty is true only while both are null.
     */
    Object userExtensionData = null;

    Object oblatroExtensionData = null;

    public Object getUserExtensionData ()
    {
        return userExtensionData;
    }

    public void setUserExtensionData (Object userExtensionData)
    {
        this.userExtensionData = userExtensionData;
    }

    public Object getOblatroExtensionData ()
    {
        return oblatroExtensionData;
    }

    public void setOblatroExtensionData (Object oblatroExtensionData)
    {
        this.oblatroExtensionData = oblatroExtensionData;
    }

    public boolean isEmpty ()
    {
        if (userExtensionData == null && oblatroExtensionData == null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns false when GYWPF is not installed, when a non-blank library lacks the GYWPF file, or
     * when no record matches; a blank library skips the file check. library must be non-null
     * because it is trimmed. On true, each field is replaced by the stored object or by null, so
     * values set earlier are lost.
     */
    public boolean loadUserExtensionData (EquationStandardSession session, String workStation, int jrnDay,
                                          int jrnTime, int jrnSequence, String fct, String library) throws EQException
    {
        if (!session.getUnit ().isGYWPFInstalled ())
            return false;
        
        /* Return nothing if the file was not found in the specified library */
        if( library.trim ().length () > 0 )
        {
            if( !session.getUnit ().isFileExists( library, "GYWPF") )
                return false;
        }
            
        DaoFactory daoFactory = new DaoFactory ();

        GYWRecordDataModel gywRecordDataModel = new GYWRecordDataModel (workStation, jrnDay, jrnTime, jrnSequence, fct,
                                                                        "W90F");
        
        gywRecordDataModel.setLibrary( library );
        
        IGYWRecordDao dao = daoFactory.getGYWDao (session, gywRecordDataModel);        

        gywRecordDataModel = dao.getGYWRecord ();

        if (gywRecordDataModel != null)
        {
            // A blank class name is how saveUserExtensionData marks a null object, whose stored
            // bytes are a placeholder and not serialized data, so they are not deserialized.
            if (gywRecordDataModel.getUserClassName ().trim ().length () > 0)
            {
                userExtensionData = loadUserExtensionData (gywRecordDataModel.getUserData ());
            }
            else
            {
                userExtensionData = null;
            }

            if (gywRecordDataModel.getOblatroClassName ().trim ().length () > 0)
            {
                oblatroExtensionData = loadUserExtensionData (gywRecordDataModel.getOblatroData ());
            }
            else
            {
                oblatroExtensionData = null;
            }

            return true;
        }

        return false;
    }

    /**
     * Used for both stored parts. Reading through EquationObjectInputStream lets classes under the
     * BankFusion complex-type prefix resolve through BankFusion. Any failure, including bytes that
     * are not a serialized stream, is logged and rethrown as an EQException.
     */
    public Object loadUserExtensionData (byte[] userExtensionDataBytes) throws EQException
    {
        ByteArrayInputStream bytesin = new ByteArrayInputStream (userExtensionDataBytes);

        try
        {
            EquationObjectInputStream reader = new EquationObjectInputStream (bytesin);
            Object userExtensionData = reader.readObject ();
            return userExtensionData;
        }
        catch (Exception e)
        {
            LOG.error (e);
            throw new EQException ("FunctionRuntimeToolbox: loadUserExtensionData() Failed: " +
                                   Toolbox.getExceptionMessage (e), e);
        }
    }

    /**
     * Unlike loading, no library is set on the model here. Both parts are always set on the model,
     * so a null field is saved as a blank class name with a one-byte placeholder.
     */
    public void saveUserExtensionData (EquationStandardSession session, String workStation, int jrnDay, int jrnTime,
                                       int jrnSequence, String fct) throws EQException
    {
        if (!session.getUnit ().isGYWPFInstalled ())
            return;
        
        ByteArrayOutputStream userDataBytes = new ByteArrayOutputStream ();

        ByteArrayOutputStream oblatroDataBytes = new ByteArrayOutputStream ();

        try
        {
            // Both objects are serialized before any record is built, so an object that cannot be
            // serialized ends the save before the DAO is used.
            ObjectOutputStream writer = new ObjectOutputStream (userDataBytes);

            writer.writeObject (userExtensionData);

            writer.close ();

            writer = new ObjectOutputStream (oblatroDataBytes);

            writer.writeObject (oblatroExtensionData);

            writer.close ();
        }
        catch (Exception e)
        {
            LOG.error (e);
            throw new EQException ("FunctionRuntimeToolbox: saveUserExtensionData() Failed: " +
                                   Toolbox.getExceptionMessage (e), e);
        }

        GYWRecordDataModel gywRecordDataModel = new GYWRecordDataModel (workStation, jrnDay, jrnTime, jrnSequence, fct,
                                                                        "W90F");

        if (userExtensionData != null)
        {
            gywRecordDataModel.setUserClassName (userExtensionData.getClass ().getName ());

            gywRecordDataModel.setUserData (userDataBytes.toByteArray ());
        }
        else
        {
            gywRecordDataModel.setUserClassName ("");

            // A null object is stored as a single zero byte with a blank class name, and loading
            // checks the name so it never reads these bytes.
            gywRecordDataModel.setUserData (new byte[1]);
        }

        if (oblatroExtensionData != null)
        {
            gywRecordDataModel.setOblatroClassName (oblatroExtensionData.getClass ().getName ());

            gywRecordDataModel.setOblatroData (oblatroDataBytes.toByteArray ());
        }
        else
        {
            gywRecordDataModel.setOblatroClassName ("");

            gywRecordDataModel.setOblatroData (new byte[1]);
        }

        DaoFactory daoFactory = new DaoFactory ();
        IGYWRecordDao dao = daoFactory.getGYWDao (session, gywRecordDataModel);
        dao.insertOrUpdateRecord (gywRecordDataModel);
    }
}
