/*
 * Builds a SHA-1 hex fingerprint over the stored database values of a function's input fields.
 * calculate hashes the text from rtvChecksumData, which walks every input field set, keeps the
 * fields that pass isIncludeInChecksum and appends single-valued fields at once. Repeating fields
 * are collected by group, rtvChecksumDataList then appends each group's rows, and the filter text
 * comes last. The function, its data and the XSD link given to the constructor are read on each
 * call, so the digest follows any change to those values or filters.
 */
package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.beans.XSDStructure;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class CheckSumCalculator
{
    public static final String _revision = "$Id: CheckSumCalculator.java 17235 2013-09-09 17:16:37Z devuser1 $";

    private static final EquationLogger LOG = new EquationLogger (CheckSumCalculator.class);

    private FunctionData functionData;

    private Function function;

    private XSDStructureLink xsdStructureLink;

    public CheckSumCalculator (FunctionData functionData, Function function, XSDStructureLink xsdStructureLink)
    {
        this.function = function;
        this.functionData = functionData;
        this.xsdStructureLink = xsdStructureLink;
    }

    /**
     * Returns 40 lowercase hex characters, two per digest byte, or null when the digest cannot be
     * produced; that failure is only logged.
     */
    public String calculate (FieldFilterLocator fieldFilterLocator, boolean request) throws EQException
    {
        StringBuilder builder = rtvChecksumData (fieldFilterLocator, request);

        String builderStr = builder.toString ();

        byte[] builderByte = builderStr.getBytes ();

        try
        {
            MessageDigest md = MessageDigest.getInstance ("SHA1");

            md.update (builderByte, 0, builderByte.length);

            byte[] mdbytes = md.digest ();

            StringBuilder sb = new StringBuilder ("");

            for (int i = 0; i < mdbytes.length; i++)
            {
                // Adding 0x100 forces a three-digit hex string, so dropping its first character
                // keeps a leading zero: byte 0x0A gives 10+256=266, "10a", then "0a". A negative
                // byte such as -1 is masked to 255 first, giving "1ff" and then "ff".
                sb.append (Integer.toString ((mdbytes[i] & 0xff) + 0x100, 16).substring (1));
            }

            return sb.toString ();
        }
        catch (Exception e)
        {
            LOG.warn (e);
        }
        return null;
    }

    protected StringBuilder rtvChecksumData (FieldFilterLocator fieldFilterLocator, boolean request) throws EQException
    {
        // Hashtable keeps no order, so this list records each repeating group in the order it is
        // first met, which fixes the order in which its rows are appended.
        List<String> repeatingGroups = new ArrayList<String>();

        Hashtable<String, List<String>> repeatingFields = new Hashtable<String, List<String>>();

        StringBuilder builder = new StringBuilder ();

        for (InputFieldSet inputFieldSet : function.getInputFieldSets ())
        {
            for (InputField inputField : inputFieldSet.getInputFields ())
            {
                if (isIncludeInChecksum (inputField, fieldFilterLocator, request))
                {
                    if (InputField.isRepeating (inputField))
                    {
                        List<String> fields = repeatingFields.get (inputField.getRepeatingGroup ());

                        if (fields == null)
                        {
                            repeatingGroups.add (inputField.getRepeatingGroup ());

                            fields = new ArrayList<String>();

                            repeatingFields.put (inputField.getRepeatingGroup (), fields);
                        }

                        fields.add (inputField.getId ());
                    }
                    else
                    {
                        // Single-valued fields are appended in field set order with no separator,
                        // so the order of the fields shapes the digest as well as their values.
                        String dbValue = functionData.rtvFieldDbValue (inputField.getId ());

                        builder.append (dbValue);
                    }
                }
            }
        }

        builder.append (rtvChecksumDataList (repeatingGroups, repeatingFields, fieldFilterLocator, request));

        // With no locator no filter text is added, and isIncludeInChecksum admits every field that
        // carries the checksum flag.
        if (fieldFilterLocator != null)
            builder.append (fieldFilterLocator.rtvFilters ());

        return builder;
    }

    protected StringBuilder rtvChecksumDataList (List<String> repeatingGroups,
                                                 Hashtable<String, List<String>> repeatingFields,
                                                 FieldFilterLocator fieldFilterLocator,
                                                 boolean request)
    {
        StringBuilder builder = new StringBuilder ();

        for (String repeatingGroup : repeatingGroups)
        {
            RepeatingDataManager dataManager = functionData.getRepeatingDataManager (repeatingGroup);

            // moveFirst is called before the next() loop so the walk starts from the manager's
            // first position. Each row then appends the group's fields in the order they were
            // collected.
            dataManager.moveFirst ();

            while (dataManager.next ())
            {
                for (String repeatingField : repeatingFields.get (repeatingGroup))
                {
                    builder.append (functionData.rtvFieldDbValue (repeatingField));
                }
            }
        }

        return builder;
    }

    /**
     * A field must carry its own checksum flag, and with a locator it must also pass the filter.
     * For XSD-generic functions the filter checks the field's request or response XSD structure,
     * otherwise the field itself. A generic field with no XSD structure for the chosen direction
     * is left out, and a nonzero filter result means included.
     */
    protected boolean isIncludeInChecksum (InputField inputField, FieldFilterLocator fieldFilterLocator, boolean request)
    {
        if (!inputField.isIncludeInChecksum ())
        {
            return false;
        }
        if (fieldFilterLocator == null)
        {
            return true;
        }
        int filter;

        if (function.chkXSDGeneric ())
        {
            XSDStructure xsd;

            if (request)
                xsd = xsdStructureLink.getRequestXsd (inputField.getId ());
            else
                xsd = xsdStructureLink.getResponseXsd (inputField.getId ());

            if (xsd == null)
                return false;

            filter = fieldFilterLocator.isIncludedInFilter (xsd);
        }
        else
        {
            filter = fieldFilterLocator.isIncludedInFilter (inputField);
        }

        if (filter != 0)
            return true;

        return false;
    }
}
