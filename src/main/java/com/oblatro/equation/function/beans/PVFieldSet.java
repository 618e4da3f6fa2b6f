package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.Iterator;
import java.util.List;

/**
 * A field set whose fields are all PVField instances, plus the PV-specific settings kept here.
 */
public class PVFieldSet extends FieldSet {

    public static final String _revision = "$Id: PVFieldSet.java 12576 2012-03-06 04:33:02Z devuser2 $";

    // Type of mapping
    private String type;
    // Field containing the text description
    private String decode;
    // Selection field itself
    private String newField;
    // Blank value allowed in selection field
    private boolean blankAllowed;
    // Security level
    private String security;
    // Ignore messages
    private int ignoreMessages;

    private String root;
    private String keyFields;

    private boolean cache;

    private boolean globalTable;

    private String relatedFields;

    private boolean consolidatedGlobalPV;

    /**
     * Constructor
     */
    public PVFieldSet() {
        // The defaults apply to every constructor: empty strings, false flags and ignoreMessages
        // of -1.
        commonInitialisation();
    }

    /**
     * Constructor
     *
     * @param fieldSet
     */
    public PVFieldSet(final FieldSet fieldSet) {
        // The PV-specific settings are not taken from the given set; they are reset to defaults
        // after the fields are copied.
        super(fieldSet);
        commonInitialisation();
    }

    /**
     * Constructor
     *
     * @param id
     * @param description
     * @param decode
     * @param newField
     * @param blankAllowed
     */
    public PVFieldSet(final String id, final String description, final String decode, final String newField,
            final boolean blankAllowed) {
        super(id, "", description);
        // This must run before the assignments below, or it would overwrite them with empty
        // strings. The label is always empty here.
        commonInitialisation();
        this.decode = decode;
        this.newField = newField;
        this.blankAllowed = blankAllowed;
    }

    /**
     * Constructor
     *
     * @param id
     * @param label
     * @param description
     * @param root
     * @param newField
     * @param blankAllowed
     */
    public PVFieldSet(final String id, final String label, final String description, final String root,
            final String newField, final boolean blankAllowed) {
        super(id, label, description);
        // This runs before root and newField are set, for the same reason as the constructor
        // above.
        commonInitialisation();
        this.root = root;
        this.newField = newField;
        this.blankAllowed = blankAllowed;
    }

    /**
     * Common Initialisation of variables
     */
    private void commonInitialisation() {
        // relatedFields is not reset here, so it stays null until setRelatedFields is called.
        decode = "";
        newField = "";
        blankAllowed = false;
        security = "";
        ignoreMessages = -1;
        type = "";
        root = "";
        keyFields = "";
        cache = false;
        globalTable = false;
        consolidatedGlobalPV = false;
    }

    /**
     * Copy constructor
     *
     * @param pvfs
     */
    public PVFieldSet(final PVFieldSet pvfs) {
        super(pvfs);
        decode = pvfs.decode;
        newField = pvfs.newField;
        blankAllowed = pvfs.blankAllowed;
        security = pvfs.security;
        ignoreMessages = pvfs.ignoreMessages;
        type = pvfs.type;
        root = pvfs.root;
        keyFields = pvfs.keyFields;
        cache = pvfs.cache;
        globalTable = pvfs.globalTable;
        consolidatedGlobalPV = pvfs.isConsolidatedGlobalPV();
        relatedFields = pvfs.relatedFields;
        // Each field is copied and re-parented to this set, so the copy holds its own PVField
        // objects rather than the originals.
        final Iterator<PVField> iterator = pvfs.getPVFields().iterator();

        while (iterator.hasNext()) {
            final PVField existingField = iterator.next();
            final PVField newField = new PVField(existingField);
            newField.setParent(this);
            try {
                // The EQException is rethrown unchecked, so callers of the copy constructor need
                // not declare it.
                addPVField(newField);
            } catch (final EQException e) {
                // should not happen
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * @return String
     */
    public String getDecode() {
        return decode;
    }

    /**
     * @param decode
     */
    public void setDecode(final String decode) {
        this.decode = decode;
    }

    /**
     * @return String
     */
    public String getNewField() {
        return newField;
    }

    /**
     * @param newField
     */
    public void setNewField(final String newField) {
        this.newField = newField;
    }

    /**
     * @return boolean
     */
    public boolean isBlankAllowed() {
        return blankAllowed;
    }

    /**
     * @param blankAllowed
     */
    public void setBlankAllowed(final boolean blankAllowed) {
        this.blankAllowed = blankAllowed;
    }

    /**
     * Get a list of all the PV fields defined for the field set.
     *
     * @return List
     */
    public List<PVField> getPVFields() {
        // The raw cast does not convert anything; it only works if every field added to this set
        // is a PVField.
        return (List) super.getFields();
    }

    /**
     * Add a PV field.
     *
     * @param field
     * @throws EQException
     */
    public void addPVField(final PVField field) throws EQException {
        // Only PVField instances can be added through here, which keeps the cast in getPVFields
        // valid.
        super.addField(field);
    }

    /**
     * Get a specific field for a given Id.
     *
     * @param id
     * @return PVField
     * @throws EQException
     */
    public PVField getPVField(final String id) throws EQException {
        // A field with this id that is not a PVField causes a ClassCastException.
        return (PVField) super.getField(id);
    }

    /**
     *
     * @return the security
     */
    public String getSecurity() {
        return security;
    }

    /**
     *
     * @param security
     */
    public void setSecurity(final String security) {
        this.security = security;
    }

    /**
     * @return int
     */
    public int getIgnoreMessages() {
        return ignoreMessages;
    }

    /**
     * @param ignoreMessages
     */
    public void setIgnoreMessages(final int ignoreMessages) {
        this.ignoreMessages = ignoreMessages;
    }

    /**
     *
     * @return the mapping type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @return String
     */
    public String getRoot() {
        return root;
    }

    /**
     * @param root
     */
    public void setRoot(final String root) {
        this.root = root;
    }

    /**
     * @return String
     */
    public String getKeyFields() {
        return keyFields;
    }

    /**
     * @param keyFields
     */
    public void setKeyFields(final String keyFields) {
        this.keyFields = keyFields;
    }

    /**
     * @return boolean
     */
    public boolean isCache() {
        return cache;
    }

    /**
     * @param cache
     */
    public void setCache(final boolean cache) {
        this.cache = cache;
    }

    /**
     * @return boolean
     */
    public boolean isGlobalTable() {
        return globalTable;
    }

    /**
     * @param globalTable
     */
    public void setGlobalTable(final boolean globalTable) {
        this.globalTable = globalTable;
    }

    /**
     *
     * @return if the PV is consolidated
     */
    public boolean isConsolidatedGlobalPV() {
        return consolidatedGlobalPV;
    }

    /**
     *
     * @param consolidatedGlobalPV
     */
    public void setConsolidatedGlobalPV(final boolean consolidatedGlobalPV) {
        this.consolidatedGlobalPV = consolidatedGlobalPV;
    }

    /**
     * @return String
     */
    public String getRelatedFields() {
        return relatedFields;
    }

    /**
     * @param relatedFields
     */
    public void setRelatedFields(final String relatedFields) {
        this.relatedFields = relatedFields;
    }
}
