package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationPVDecodeMetaData;
import com.oblatro.equation.common.access.EquationPVFieldMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the fixed-width lists that describe a prompt (PV), as the host returns them (UTW19R).
 * Entry i of a list is at i * width. Field lists: name 10, description 40, type 1, length 5,
 * index 5 (1-based start in the DSCCN), decimals 2, column header 20, database field 10; the key
 * order lists the key field names (10 each). Decode lists: name 10, description 40. Numbers are
 * digits. The id, field usage, special processing, file and initial value parameters come with the
 * same call but are not needed here.
 */
public class EquationPVMetaDataHelper {

    public static final String _revision = "$Id: EquationPVMetaDataHelper.java $";

    private static final int NAME_WIDTH = 10;
    private static final int DESCRIPTION_WIDTH = 40;
    private static final int TYPE_WIDTH = 1;
    private static final int LENGTH_WIDTH = 5;
    private static final int INDEX_WIDTH = 5;
    private static final int DECIMAL_WIDTH = 2;
    private static final int HEADER_WIDTH = 20;

    private final List<String> fieldNames = new ArrayList<String>();
    private final List<String> dcdNames = new ArrayList<String>();
    private final List<EquationPVFieldMetaData> fieldMetaData = new ArrayList<EquationPVFieldMetaData>();
    private final List<EquationPVDecodeMetaData> decodeMetaData = new ArrayList<EquationPVDecodeMetaData>();
    private int dsccnLength;

    public EquationPVMetaDataHelper(final String id, final String fieldName, final String fieldDescription, final String fieldType,
            final String fieldLength, final String fieldIndex, final String fieldUsage, final String fieldDecimal,
            final String fieldHeader, final String fieldDB, final String decodeName, final String decodeDescription,
            final String zpParam, final String pFile, final String keyOrder, final String pvIval) {
        final List<String> keys = new ArrayList<String>();
        for (int i = 0; i < count(keyOrder, NAME_WIDTH); i++) {
            keys.add(item(keyOrder, i, NAME_WIDTH));
        }
        for (int i = 0; i < count(fieldName, NAME_WIDTH); i++) {
            final String name = item(fieldName, i, NAME_WIDTH);
            final int length = Toolbox.parseInt(item(fieldLength, i, LENGTH_WIDTH), 0);
            final int index = Math.max(Toolbox.parseInt(item(fieldIndex, i, INDEX_WIDTH), 1) - 1, 0);
            fieldNames.add(name);
            fieldMetaData.add(new EquationPVFieldMetaData(name, item(fieldDescription, i, DESCRIPTION_WIDTH), item(fieldType, i,
                    TYPE_WIDTH), length, Toolbox.parseInt(item(fieldDecimal, i, DECIMAL_WIDTH), 0), index, item(fieldHeader, i,
                    HEADER_WIDTH), item(fieldDB, i, NAME_WIDTH), keys.contains(name)));
            dsccnLength = Math.max(dsccnLength, index + length);
        }
        for (int i = 0; i < count(decodeName, NAME_WIDTH); i++) {
            final String name = item(decodeName, i, NAME_WIDTH);
            dcdNames.add(name);
            decodeMetaData.add(new EquationPVDecodeMetaData(name, item(decodeDescription, i, DESCRIPTION_WIDTH)));
        }
    }

    /**
     * @return the number of entries: the list without trailing blanks, divided by the width and
     *         rounded up
     */
    private static int count(final String list, final int width) {
        return (Toolbox.trimr(list).length() + width - 1) / width;
    }

    /**
     * @return entry i of the list, trimmed; "" beyond its end
     */
    private static String item(final String list, final int i, final int width) {
        final int start = i * width;
        if (list == null || start >= list.length()) {
            return "";
        }
        return list.substring(start, Math.min(start + width, list.length())).trim();
    }

    /**
     * @return the length of the DSCCN: the end of the field that ends last
     */
    public int getDSCCNLength() {
        return dsccnLength;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }

    public List<String> getDcdNames() {
        return dcdNames;
    }

    public EquationPVFieldMetaData getFieldMetaData(final int index) {
        return fieldMetaData.get(index);
    }

    public EquationPVDecodeMetaData getDecodeMetaData(final int index) {
        return decodeMetaData.get(index);
    }
}
