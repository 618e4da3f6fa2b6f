/*
 * Holds the Equation API objects (transactions, tables and services) built for one function's API
 * field sets, and drives how each one is applied. They are keyed by field set id, with a separate
 * list that records the order in which ids were first added. applyTransaction is the central path:
 * it takes the stored object or builds one with rtvTransaction, seeds it from the before-image
 * copy held in another FunctionTransactions when one is set, moves function data into it with
 * loadToTransactionData, applies it through the API cache or the session, and for object modes B
 * or E copies the result back with loadToFunctionData. The effective API mode comes from
 * getTransactionMode, which combines the field set mode, the group mode and whether the before
 * image holds a valid entry for the same id. The journal header, adaptor, apply-always flag and
 * before images are read when objects are built or applied, so their setters must be called before
 * that.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardObjectHelper;
import com.oblatro.equation.common.access.EquationStandardQueryList;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardTable;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.access.IListTransaction;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.EqTimingTest;
import com.oblatro.equation.common.utilities.EquationAPICache;
import com.oblatro.equation.common.utilities.EquationAPICacheHandler;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.APIField;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.LoadFieldSetStatus;
import com.oblatro.equation.function.beans.Mapping;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.beans.RepeatingFieldData;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.tools.MappingToolbox;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Contains the API transactions for a function.
 *
 * The Transactions keeps the equation transactions (EquationStandardTransaction). These correspond to the
 * Loads & Updates API sets defined in a function using the Function Maintenance.
 */
public class FunctionTransactions
{
    public static final String _revision = "$Id: FunctionTransactions.java 13462 2012-06-06 08:19:07Z jdoe $";
    /**
     * Shared logger: debug level carries the before and after function data and the source trace,
     * and error level carries invalid MODE values and failed transactions.
     */
    private static final EquationLogger LOG = new EquationLogger( FunctionTransactions.class);

    /**
     * Handler data handed to the helper and toolbox calls; it also supplies the user's unit, which
     * decides maker checker handling, and the language id used as the API cache key.
     */
    private final FunctionHandlerData fhd;
    /**
     * Ids in the order they were first added; addTransaction adds an id only once, so replacing a
     * transaction keeps its original position, and rtvListTransaction returns objects in this
     * order.
     */
    private final List<String> equationTransactionKeys;           //APIFieldSet id - used to preserve the order.
    /**
     * Backed by a Hashtable, so a null id or a null transaction makes put throw a
     * NullPointerException.
     */
    private final Map<String, IEquationStandardObject> equationTransactions;  //EquationStandardTransaction's; key is APIFieldSet id
    /**
     * When set, getTransactionMode turns an empty or F mode into M or D if this instance holds a
     * valid entry for the same id, and applyTransaction copies that entry's bytes in as starting
     * data; when null, such modes resolve to A.
     */
    private FunctionTransactions beforeImageTransactions;
    /**
     * When false, applyTransaction returns true without calling the API if loadToTransactionData
     * reports that no field value changed.
     */
    private boolean applyAlways;
    /**
     * Group mode: B and V override the field set mode and stop before images from being used, B
     * alone makes loadToTransactionData use load mappings instead of update mappings, and D turns
     * resolved modes into D or XCL.
     */
    private final String mode;                                    //Add, Change, Delete, BVW
    /**
     * Passed unchanged to processUpdateLoadFieldAssignments for unmapped fields; the constructor
     * sets it to "3".
     */
    private String adaptor;
    /**
     * Passed to the helper that builds each object and to setupTransaction; it stays null until
     * setJournalHeader is called.
     */
    private JournalHeader journalHeader;
    private final FunctionMessages functionMessages;
    /**
     * Collects trace lines that show where each field value came from; it is cleared at the start
     * of each applyTransaction call, logged at debug level on success and at error level on
     * failure.
     */
    private final FunctionDebugInfo functionDebugInfo;

    /**
     * Starts with no transactions, applyAlways true, and no journal header or before images; mode
     * must be non-null because later methods call equals on it.
     */
    public FunctionTransactions( FunctionHandlerData fhd, String mode)
    {
        this.fhd = fhd;
        this.mode = mode;
        this.applyAlways = true;  //Default to true.
        this.journalHeader = null;

        this.equationTransactionKeys = new ArrayList<String>();
        this.equationTransactions = new Hashtable<String, IEquationStandardObject>();

        this.functionMessages = new FunctionMessages();
        this.adaptor = "3";
        this.functionDebugInfo = new FunctionDebugInfo();
    }

    /**
     * Returns the live map rather than a copy, so a caller's changes affect this object;
     * getTransactionMode reads a before-image instance's entries this way.
     */
    public Map<String, IEquationStandardObject> getEquationTransactions()
    {
        return this.equationTransactions;
    }

    /**
     * Adds or replaces the object for a field set id, and a replaced id keeps the position it was
     * first given in the order list.
     */
    public void addTransaction( String id, IEquationStandardObject transaction)  //API FieldSetId, tran
    {
        if ( !this.equationTransactionKeys.contains( id))
            this.equationTransactionKeys.add( id);

        this.equationTransactions.put( id, transaction);
    }

    /**
     * Merges every entry of the given map using the same rule as the single-entry form; new ids
     * join the order list in the given map's key iteration order.
     */
    public void addTransaction( Map<String, IEquationStandardObject> transactions)
    {
        Iterator<String> iterator = transactions.keySet().iterator();
        while ( iterator.hasNext())
        {
            String id = iterator.next();
            if ( !this.equationTransactionKeys.contains( id))
                this.equationTransactionKeys.add( id);

            this.equationTransactions.put( id, transactions.get( id));
        }
    }

    /**
     * Checked in applyTransaction only after the change check, and only when nothing changed.
     */
    public void setApplyAlways( boolean applyAlways)
    {
        this.applyAlways = applyAlways;
    }

    /**
     * rtvTransaction reads this when it builds an object, so it must be set before then to take
     * effect on that object.
     */
    public void setJournalHeader( JournalHeader journalHeader)
    {
        this.journalHeader = journalHeader;
    }

    public void setAdaptor( String adaptor)
    {
        this.adaptor = adaptor;
    }

    public void setBeforeImageTransactions( FunctionTransactions beforeImages)
    {
        this.beforeImageTransactions = beforeImages;
    }

    /**
     * Clears the map and the order list together so they stay in step, and clears the messages;
     * the debug info, settings and before-image link are kept.
     */
    public void clear()
    {
        this.equationTransactions.clear();
        this.equationTransactionKeys.clear();
        this.functionMessages.clearMessages();
    }

    /**
     * Builds a new list by looking up each id in first-added order, so replaced entries appear at
     * their original position.
     */
    public List<IEquationStandardObject> rtvListTransaction()
    {
        List<IEquationStandardObject> transactions = new ArrayList<IEquationStandardObject>();

        for ( int i = 0; i < this.equationTransactionKeys.size(); i++)
        {
             String apiName = this.equationTransactionKeys.get( i);
             transactions.add( this.equationTransactions.get( apiName));
        }

        return transactions;
    }

    /**
     * Builds a new API object for a field set through the helper and sets its resolved mode.
     * Transaction and service types also receive the journal header and the
     * always-apply-in-recovery and external-input flags. The object is not stored here;
     * applyTransaction stores it once it has been applied.
     */
    public IEquationStandardObject rtvTransaction( EquationStandardSession session, APIFieldSet apiFieldSet) throws EQException
    {
        //Set the classname based on type and id
        String tableName = "";
        // For a global-library field set the configured library name and a slash prefix the root,
        // so library LIB and root ABC give LIB/ABC; any other field set uses the root alone.
        if ( apiFieldSet.isGlobalLibrary())
        {
            String globalLibrary = EquationCommonContext.getConfigProperty( "eq.GlobalLibraryName");
            tableName = globalLibrary + "/" + apiFieldSet.getRoot();
        }
        else
        {
            tableName = apiFieldSet.getRoot();
        }

        IEquationStandardObject transaction = FunctionEquationStandardObjectHelper.getTransaction( session, this.fhd,
                                                       apiFieldSet.getType(),
                                                       apiFieldSet.getId(),
                                                       apiFieldSet.getLabel(),
                                                       tableName,
                                                       apiFieldSet.getKeyFields(),
                                                       apiFieldSet.getDecode(),
                                                       apiFieldSet.getNewField(),
                                                       this.journalHeader);

        // The mode must be set before the object is applied, because applyTransaction checks it
        // for XCL, B and E.
        transaction.setMode( getTransactionMode( apiFieldSet));

        // Transaction and service types get the journal and apply-flag setup; any other kind, such
        // as a table, gets only the mode.
        if ( transaction instanceof EquationStandardTransaction)
        {
             EquationStandardTransaction itransaction = (EquationStandardTransaction)transaction;
             FunctionRuntimeToolbox.setupTransaction( itransaction, this.journalHeader, apiFieldSet.isAlwaysApplyInRecovery(), apiFieldSet.isAlwaysApplyInExtInput());
        }

        if ( transaction instanceof EquationStandardService)
        {
             EquationStandardService itransaction = (EquationStandardService)transaction;
             FunctionRuntimeToolbox.setupTransaction( itransaction, this.journalHeader, apiFieldSet.isAlwaysApplyInRecovery(), apiFieldSet.isAlwaysApplyInExtInput());
        }

        return transaction;
    }

    /**
     * Resolves the API mode from the trimmed field set mode, unless the group mode is B or V,
     * which then wins. Only an empty or F result is resolved further, using the before image.
     * Worked cases for a group mode other than B, V or D with an empty field set mode: no before
     * images gives A, a valid before-image entry gives M, and a missing or invalid entry gives A.
     * With group mode D the same three cases give XCL, D and XCL.
     */
    private String getTransactionMode( APIFieldSet apiFieldSet)
    {
        //the APIFieldSet mode takes precedent.
        String fct = apiFieldSet.getMode().trim();
        // Because fct becomes B or V here, the empty or F branch below never runs in those group
        // modes.
        if ( this.mode.equals( "B") || this.mode.equals( "V"))
            fct = this.mode;  //If the group mode is Browse or Enquiry then the group mode takes precedence.

        if ( ("".equals( fct)) || ("F".equals( fct)))
        {
            if ( this.beforeImageTransactions == null) //There is no before image; dealing with Add or rewrite existing
                fct = "A";
            else
            {
                //Look to the beforeImageAPIs. If a entry exist for this fieldSet then automatically switch the mode
                //to either Delete or Modify based on the group mode.
                IEquationStandardObject ibeforetransaction = this.beforeImageTransactions.getEquationTransactions().get( apiFieldSet.getId());
                // The validity of the before-image entry is what decides whether the record
                // already existed.
                if ( ibeforetransaction != null && ibeforetransaction.getValid())  //it was found
                {
                    if ( this.mode.equals( "D"))
                        fct = "D";
                    else
                        fct = "M";
                }
                else
                {
                    fct = "A";  //It was not found in before image so do a Rewrite.
                }
            }

            // XCL marks a delete with no existing record; applyTransaction skips the API call for
            // it and marks it valid.
            if ( this.mode.equals( "D") && fct.equals( "A") ) //Looking for a DELETE - no record found
                fct = "XCL";
        }

        return fct;
     }

    /**
     * Copies values into the API object field by field, using update mappings and update
     * assignments when update is true and load ones otherwise. A mapped field takes its value from
     * function data or from another stored transaction; an unmapped field asks the assignment or
     * adaptor and is written only if that returns non-null. Returns true when at least one written
     * value differs from the object's previous value.
     */
    public boolean loadToTransactionData(EquationStandardSession session,
                                     FunctionAdaptor functionAdaptor,
                                     IEquationStandardObject transaction,
                                     APIFieldSet fieldSet,
                                     FunctionData functionData,
                                     Function function,
                                     boolean update) throws EQException
    {
        // Stays true until the first written field whose current value differs from the new one;
        // after that the comparison is no longer made.
        boolean nochanged = true;

        this.functionDebugInfo.addInfoLn( LanguageResources.getString("FunctionTransactions.Debug.DataMappedToTransaction.Label"));

        List<APIField> fields = fieldSet.getAPIFields();
        for ( int i = 0; i< fields.size(); i++)
        {
            Field field = fields.get( i);
            String fieldName = field.getId();  // This is the APIField id (i.e. HHDF)
            String dbValue = "";

            // Numeric details are captured only when the value comes from function data, so that
            // an alpha target can be formatted to the source length and decimals below; values
            // copied from another transaction are written as they are.
            boolean isSourceNumeric = false;
            int sourceNumericLength = -1;
            int sourceNumericDecimals = -1;
            boolean tobeUpdated;
            if (update)
            {
                tobeUpdated = function.hasFromUpdateMapping(field.rtvPath());  //Check if the tran field is mapped from somewhere
            }
            else
            {
                tobeUpdated = function.hasFromLoadMapping(field.rtvPath());  //Check if the tran field is mapped from somewhere
            }
            if ( tobeUpdated)
            {
                String mappingPath;  //The full mapping path i.e VDM.HHAGN
                if (update)
                {
                    // Relies on hasFromUpdateMapping having found at least one source, because
                    // get(0) on an empty list throws.
                    mappingPath = function.getUpdateMappingsFrom(field).get(0); //There can only be one
                }
                else
                {
                    mappingPath = function.getLoadMappingsFrom(field).get(0); //There can only be one
                }
                 //Extract the source field
                String mapFromField = MappingToolbox.getField( mappingPath);
                //Extract the source fieldSet
                String mapFromFieldSet = MappingToolbox.getFieldSet( mappingPath);

                if (mapFromFieldSet.length() == 0)  //the source is a function field, not transaction field - get it from function data
                {
                    this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.WorkField", new String[] {mapFromField, fieldName}));
                    dbValue = functionData.rtvFieldDbValue(mapFromField);
                    //Check whether the source is numerical
                    if( EqDataType.isNumeric(functionData.rtvFieldData(mapFromField).getFieldType()))
                    {
                        isSourceNumeric = true;
                        sourceNumericLength = functionData.rtvFieldData(mapFromField).getFieldLength();
                        sourceNumericDecimals = functionData.rtvFieldData(mapFromField).getFieldDecimal();
                    }
                }
                else
                {
                    // A source field set that is a key in this object's map is read from that
                    // already-stored object; any other field set falls back to function data, so
                    // the order in which field sets are applied decides which source is used.
                    if (this.equationTransactions.containsKey( mapFromFieldSet))  //need to get the source field from transaction data
                    {
                        this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.LoadAPITransaction", new String[] { mapFromFieldSet, mapFromField, fieldName}));
                        IEquationStandardObject tran = this.equationTransactions.get( mapFromFieldSet);
                        dbValue = tran.getFieldValue( mapFromField);
                    }
                    else  //source field is a function field
                    {
                        this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.FunctionData", new String[] {mapFromField, fieldName}));
                        dbValue = functionData.rtvFieldDbValue(mapFromField);
                          //Check whether the source is numerical
                        if( EqDataType.isNumeric( functionData.rtvFieldData( mapFromField).getFieldType()))
                        {
                            isSourceNumeric = true;
                            sourceNumericLength = functionData.rtvFieldData(mapFromField).getFieldLength();
                            sourceNumericDecimals = functionData.rtvFieldData(mapFromField).getFieldDecimal();
                        }
                    }
                }
            }
            else
            {
                // /'Otherwise apply the adaptor
                if (update)
                {
                    // A null result means no value is assigned, and the field is then left
                    // unchanged in the object.
                    dbValue = FunctionRuntimeToolbox.processUpdateLoadFieldAssignments(fieldSet.getId(),
                                                                             fieldName,
                                                                             field.getUpdateAssignment(),
                                                                             field.getUpdateScript(),
                                                                             functionData,
                                                                             functionAdaptor,
                                                                             session,
                                                                             this.fhd,
                                                                             this.adaptor);
                    if (dbValue != null)
                    {
                        // An assignment of "1" is traced as a mapping script, and any other
                        // non-null result is traced as an adaptor value.
                        if ( "1".equals( field.getUpdateAssignment()))
                            this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.MappingScript", field.getId()));
                        else
                            this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.ValueAdaptor", new String[] { fieldSet.getId(), fieldName}));
                    }
                }
                else
                {
                    dbValue = FunctionRuntimeToolbox.processUpdateLoadFieldAssignments(fieldSet.getId(),
                                                                             fieldName,
                                                                             field.getLoadAssignment(),
                                                                             field.getLoadScript(),
                                                                             functionData,
                                                                             functionAdaptor,
                                                                             session,
                                                                             this.fhd,
                                                                             this.adaptor);
                    if (dbValue != null)
                    {
                        if ( "1".equals( field.getLoadAssignment()))
                            this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.MappingScript", field.getId()));
                        else
                            this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.ValueAdaptor", new String[] { fieldSet.getId(), fieldName}));
                    }
                }
                // Only a non-null assignment result marks an unmapped field for writing.
                if (dbValue != null)
                    tobeUpdated = true;
            }

            // /'Finally, update the dataset field
            if (tobeUpdated)
            {
                // Once a difference has been found, this check is skipped for all remaining
                // fields; it compares the value before the numeric formatting below.
                if (nochanged)
                {
                     String value = transaction.getFieldValue( fieldName);
                     nochanged = value.equals( dbValue);
                }

                // For a numeric source written to an alpha target, length 7 with 2 decimals calls
                // formatDouble with 5 integer digits and 2 decimals, while 0 decimals calls
                // formatInteger with the full length of 7.
                if (isSourceNumeric && EqDataType.isAlpha( field.getDataType()))
                {
                    if (sourceNumericDecimals == 0)
                    {
                        dbValue = Toolbox.formatInteger( dbValue, sourceNumericLength) ;
                    }
                    else
                    {
                        dbValue = Toolbox.formatDouble( dbValue, (sourceNumericLength - sourceNumericDecimals), sourceNumericDecimals);
                    }
                }

                // The MODE field changes the object's mode instead of being stored as data, and
                // only outside group modes B and V; an invalid value is logged and the mode stays
                // as it was.
                if ( fieldName.equals( "MODE"))
                {
                    if ( !this.mode.equals( "B") && !this.mode.equals( "V"))
                    {
                        if ( !EquationStandardObjectHelper.isValidModeOnUpdate( dbValue))
                        {
                            LOG.error( LanguageResources.getFormattedString( "FunctionTransactions.ModeErrorDetermineByAPIFieldSetModeField", new String[] { dbValue, fieldSet.getId()}));
                        }
                        else
                        {
                            transaction.setMode( dbValue);
                        }
                    }
                }
                //Leave the maker checker fields untouched by the adaptor when maker checker is on
                else if ( this.fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()
                          && (fieldName.equals( "GZSMCK") || fieldName.equals("GZ4STS")))
                {
                    // These two fields are only traced here, so GZ4STS keeps its existing value
                    // and GZSMCK is set after the loop.
                    this.functionDebugInfo.addInfoLn( LanguageResources.getFormattedString("FunctionTransactions.Debug.DataMappedToTransaction.MakerChecker", field.getId()));
                }
                else
                {
                    transaction.setFieldValue( fieldName, dbValue);
                }
            }
        }

        // With maker checker on, GZSMCK is forced to Y after the loop: for a transaction only when
        // its data structure contains that field, and for a service in every case. This write does
        // not change the returned flag.
        if ( this.fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement())
        {
           //Set the maker checker pending field
           if ( transaction instanceof EquationStandardTransaction)
           {
              EquationStandardTransaction itransaction = (EquationStandardTransaction)transaction;
              if ( itransaction.getGzDSData().getEqDS().containsField( "GZSMCK"))
              {
                 transaction.setFieldValue( "GZSMCK", "Y");
              }
           }
           else if ( transaction instanceof EquationStandardService)
           {
              EquationStandardService itransaction = (EquationStandardService)transaction;
              itransaction.getFh().rtvFunctionData().getFieldDatas().get( "GZSMCK");
              transaction.setFieldValue( "GZSMCK", "Y");
           }
        }

        return !nochanged;   //return true if there is a change
    }

    /**
     * Copies API field values back into function data using the load mappings whose source is this
     * field set. Single-value targets are set straight away from the current record.
     * Repeating-group targets are collected and then applied row by row according to the field
     * set's repeating group load mode. Mappings whose target field no longer exists in function
     * data are skipped. The method always returns true, and failures surface as EQException.
     */
    public boolean loadToFunctionData( APIFieldSet apiFieldSet,
                                IEquationStandardObject transaction, //here for performance to avoid search in Equation Transactions
                                FunctionData functionData,
                                Function function, EquationStandardSession session, FunctionAdaptor functionAdaptor) throws EQException
    {
        String apiFieldSetId = apiFieldSet.getId();

        // Mappings to repeating fields are held back because a row must be selected in the
        // repeating data manager before they can be applied.
        List<Mapping> repeatMappings = new ArrayList<Mapping>();
        for ( Mapping mapping : function.getLoadMappings())
        {
            if ( MappingToolbox.isLoadAPIPath( apiFieldSetId, mapping.getSource()))
            {
                String mapTo = MappingToolbox.getField( mapping.getTarget());
                FieldData fieldData = functionData.rtvFieldData( mapTo);
                if ( fieldData == null)
                {
                    continue;  //service saved before the field was deleted - cannot load
                }

                if ( fieldData instanceof RepeatingFieldData)
                {
                    repeatMappings.add( mapping);
                    continue;
                }
                applyOneLoadMapping( transaction, mapping, functionData);
            }
        }

        // Only list objects have records to walk; any other object gets just the single-value
        // mappings above.
        if ( transaction instanceof IListTransaction)
        {
            String repeatingGroup = apiFieldSet.getRepeatingGroup();

            RepeatingDataManager repeatingDataManager = functionData.getRepeatingDataManager( repeatingGroup);
            // Mode 0 adds one repeating row per list record, after any rows already present, and
            // loads each record into its new row.
            if ( apiFieldSet.getRepeatingGroupLoadMode() == 0)
            {
                //Load all available rows at the end of the current list of records.
                IListTransaction listTransaction = (IListTransaction)transaction;
                while ( listTransaction.next())
                {
                    repeatingDataManager.addRow();
                    for ( Mapping mapping : repeatMappings)
                    {
                        applyOneLoadMapping( transaction, mapping, functionData);
                    }
                }
            }
            else if (( apiFieldSet.getRepeatingGroupLoadMode() == 4))
            {
                // Mode 4 loads the first list record into the first existing row. Each further
                // existing row then builds, fills, retrieves and reads its own list query, with
                // that row's data as input. No rows are added.
                repeatingDataManager.moveFirst();
                if (repeatingDataManager.next()) // first call to next, list is thought to be initialised with at least on record
                {
                    IListTransaction listTransaction = (IListTransaction)transaction;
                    if (listTransaction.next())
                    {
                        //most expect just one but just in case someone ... does something stupid
                        for ( Mapping mapping : repeatMappings)
                        {
                            applyOneLoadMapping( transaction, mapping, functionData);
                        }
                    }
                }
                while ( repeatingDataManager.next()) // we stay on the row in the list
                {
                    //get the next transaction
                    IEquationStandardObject sqlAggregateTran = rtvTransaction( session, apiFieldSet);
                    // Load mappings read function data at the current repeating row, so each row
                    // supplies the input for its own query.
                    loadToTransactionData( session, functionAdaptor, sqlAggregateTran, apiFieldSet, functionData, function, false);
                    session.retrieveEquationQueryList((EquationStandardQueryList) sqlAggregateTran);
                    // An invalid or empty query result leaves that row's fields as they were.
                    if ( sqlAggregateTran.getValid())
                    {
                        IListTransaction sqlAggregateTranList = (IListTransaction)sqlAggregateTran;
                        if ( sqlAggregateTranList.next())
                        {
                            for ( Mapping mapping : repeatMappings)
                            {
                                applyOneLoadMapping( sqlAggregateTran, mapping, functionData);
                            }
                        }
                    }

                }
            }
            else if (( apiFieldSet.getRepeatingGroupLoadMode() == 1)
                  || ( apiFieldSet.getRepeatingGroupLoadMode() == 2)
                  || ( apiFieldSet.getRepeatingGroupLoadMode() == 3))
            {
                //Get the context fields. There can be two context fields delimited by a ':' for a composite key.
                //possible improvement here: load the keys in a single loop into a list of strings and only do the
                //the concatenation once at the beginning of the list instead of everyttime in next.
                IListTransaction listTransaction = (IListTransaction)transaction;
                // Modes 1 to 3 join list records to existing rows. The key is each named API
                // field's value, trimmed and followed by a colon, so the values " 12" and "AB "
                // give "12:AB" once the trailing colon is dropped; the key is then searched for in
                // the configured input field.
                String[] contextFields = apiFieldSet.getRepeatingGroupLoadJoinAPIField().split(":");
                while (listTransaction.next())
                {
                    StringBuilder buffer = new StringBuilder();
                    for ( String contextField : contextFields)
                    {
                        // A join field that is not in the field set throws, ending the load
                        // partway through the list.
                        if ( !apiFieldSet.containsField( contextField))
                        {
                            throw new EQException( LanguageResources.getFormattedString( "FunctionTransactions.LoadJoinAPIFieldKeyNotFound", new String[] { contextField, apiFieldSet.getId()}));
                        }
                        String value = transaction.getFieldValue( contextField);
                        buffer.append( value.trim());
                        buffer.append( ":");
                    }
                    // Removes the colon added after the last key part.
                    if ( buffer.length() > 0)
                        buffer.setLength( buffer.length() - 1);

                    String inputValueFields = buffer.toString();
                    // A negative result means no row matches the key.
                    int rowIndex = repeatingDataManager.search( apiFieldSet.getRepeatingGroupLoadJoinInputField(), inputValueFields, false, functionData);

                    //Add all mode should load all available rows on the context field value
                    if ( apiFieldSet.getRepeatingGroupLoadMode() == 3)
                    {
                        // Mode 3 loads the record into every matching row, searching again from
                        // the next index each time until none is found.
                        while ( rowIndex >= 0)
                        {
                            repeatingDataManager.setRow( rowIndex);
                            for ( Mapping mapping : repeatMappings)
                            {
                                applyOneLoadMapping( transaction, mapping, functionData);
                            }

                            rowIndex = repeatingDataManager.search( apiFieldSet.getRepeatingGroupLoadJoinInputField(), inputValueFields, false, rowIndex +1, functionData);
                        }
                    }
                    else  //must be a load on join or load on join with add. So one and only one can exist
                    {
                        // Modes 1 and 2 load only the first matching row; when no row matches,
                        // mode 2 adds a row and loads it, and mode 1 drops the record.
                        if ( rowIndex >= 0)
                        {
                            repeatingDataManager.setRow( rowIndex);
                            for ( Mapping mapping : repeatMappings)
                            {
                                applyOneLoadMapping( transaction, mapping, functionData);
                            }
                        }
                        else  //add the row and load the fields
                        {
                            if ( apiFieldSet.getRepeatingGroupLoadMode() == 2)
                            {
                                repeatingDataManager.addRow();
                                for ( Mapping mapping : repeatMappings)
                                {
                                    applyOneLoadMapping( transaction, mapping, functionData);
                                }
                            }
                        }
                    }
                }
            }

            //move back to record 1 - functionData has to be on a valid record because of the Radio and Select field type format of index processing
            repeatingDataManager.moveFirst();
            repeatingDataManager.next();
        }

        return true;
    }

    /**
     * Reads the source field from the object's current record and writes it to the function field
     * as an input, output or database value, depending on the kind of target path; primitive and
     * work field targets both receive the database value. A null value becomes an empty string,
     * and a target of none of the four kinds is ignored.
     */
    private void applyOneLoadMapping( IEquationStandardObject transaction, Mapping mapping, FunctionData functionData)
    {
        String mapTo = MappingToolbox.getField( mapping.getTarget());
        String mapFrom = MappingToolbox.getField( mapping.getSource());
        String inputValue = transaction.getFieldValue( mapFrom);
        if ( inputValue == null)
        {
            inputValue = "";
        }

        if ( MappingToolbox.isMappedToInput( mapping.getTarget()))
        {
            functionData.chgFieldInputValue(mapTo, inputValue);
        }
        else if ( MappingToolbox.isMappedToOutput( mapping.getTarget()))
        {
            functionData.chgFieldOutputValue(mapTo, inputValue);
        }
        else if ( MappingToolbox.isMappedToPrimitive( mapping.getTarget()))
        {
            functionData.chgFieldDbValue(mapTo, inputValue);
        }
        else if ( MappingToolbox.isMappedToWorkField( mapping.getTarget()))
        {
            functionData.chgFieldDbValue(mapTo, inputValue);
        }
    }

    /**
     * Builds and writes the journal transaction through the toolbox using the journalHeader
     * parameter, not the stored one, stores it under the fixed id GY, replacing any earlier entry,
     * and returns its validity.
     */
    public boolean writeJournalTransaction( EquationStandardSession session,
                                              JournalHeader journalHeader,
                                              Function function,
                                              FunctionData functionData,
                                              FunctionData functionDataBefore,
                                              FunctionAdaptor functionAdaptor, boolean journalIt) throws EQException
    {
       EquationStandardTransaction transaction = FunctionRuntimeToolbox.writeJournalTransaction( session, journalHeader, function, functionData, functionDataBefore, functionAdaptor, journalIt, this.fhd);
       this.addTransaction( "GY", transaction);
       return transaction.getValid();
    }

    /**
     * This method builds and write a journal enquiry transaction
     * @return true if the journal enquiry transaction is valid
     * @throws EQException
     */
    public boolean writeJournalEnquiry( EquationStandardSession session,
                                        JournalHeader journalHeader,
                                        Function function,
                                        FunctionData functionData,
                                        FunctionAdaptor functionAdaptor) throws EQException
    {
        // Storing under G5 means a later call replaces the earlier object while keeping its place
        // in the order list.
        EquationStandardTransaction transaction = FunctionRuntimeToolbox.writeJournalEnquiry(session, journalHeader, function, functionData, functionAdaptor, this.fhd);
        this.addTransaction( "G5", transaction);
        return transaction.getValid();
    }

    //This one retrived the fieldset indicated by the parameter and applies it - searches this.equationTransactions
    public boolean applyTransaction( EquationStandardSession session,
                                     FunctionAdaptor functionAdaptor,
                                     APIFieldSet apiFieldSet,
            					     FunctionData functionData,
                                     Function function, long limitBytes) throws EQException
    {
        // An id with no entry yields null, and the other overload then builds a new object with
        // rtvTransaction.
        IEquationStandardObject transaction = this.equationTransactions.get( apiFieldSet.getId());  //Assume already exists

   	    boolean success = this.applyTransaction( session, functionAdaptor, transaction, apiFieldSet, functionData, function, limitBytes);

        return success;
    }

    //This one passes the transaction explicitely for performance
    public boolean applyTransaction( EquationStandardSession session,
                                     FunctionAdaptor functionAdaptor,
                                     IEquationStandardObject itransaction,
                                     APIFieldSet fieldSet,
					                 FunctionData functionData,
                                     Function function, long limitBytes) throws EQException
    {
    	// Applies one field set. It prepares the object, fills it from function data, sends it
    	// unless a skip applies, copies results back for object modes B and E, and stores it under
    	// the field set id whether or not it is valid. Returns the object's validity, or true
    	// early when nothing changed and applyAlways is false; in that early case nothing is
    	// stored or logged.
    	EqTimingTest.printStartTime( "FunctionTransactions.applyTransaction()", fieldSet.getId() + fieldSet.getDescription());

        boolean continueUpdate = true;
        // Must come first so that the trace logged below describes only this field set.
        this.functionDebugInfo.clear();  //reset the function debug info to apply to this transaction only

        if ( itransaction == null)
        {
            itransaction = rtvTransaction( session, fieldSet);
        }

        if ( itransaction instanceof EquationStandardTransaction)
        {
             EquationStandardTransaction transaction = (EquationStandardTransaction)itransaction;
             // Before images are used only outside group modes B and V; getTransactionData returns
             // bytes only for a valid entry, and otherwise gives null, so the object keeps its own
             // data.
             if ( this.beforeImageTransactions != null && !this.mode.equals( "V") && !this.mode.equals( "B"))
             {
                 //Set the before image data in the transaction
                 transaction.setBeforeImage(this.beforeImageTransactions.getTransactionData( fieldSet.getId()));
                 //Set the before image data as the basis for the transaction if we are not in rewrite mode. transaction.Exists = false
                 //in that mode. (of course the before image will be null too).
                 if ( transaction.getBeforeImage() != null)
                     transaction.setGzBytes( transaction.getBeforeImage());
             }
        }

        if ( itransaction instanceof EquationStandardTable)
        {
             EquationStandardTable transaction = (EquationStandardTable)itransaction;
             if ( this.beforeImageTransactions != null && !this.mode.equals( "V") && !this.mode.equals( "B"))
             {
                 //Set the before image data in the transaction
                 transaction.setBeforeImage(this.beforeImageTransactions.getTransactionData( fieldSet.getId()));
                 //Set the before image data as the basis for the transaction if we are not in rewrite mode. transaction.Exists = false
                 //in that mode. (of course the before image will be null too).
                 if ( transaction.getBeforeImage() != null)
                 {
                     // Unlike the transaction case, a table also has exists set to true once
                     // before-image bytes are copied in.
                     transaction.setBytes( transaction.getBeforeImage());
                     transaction.setExists( true);
                 }
             }
        }

        // Puts the repeating manager on its first row, so that mappings read data from a valid
        // row.
        if ( itransaction instanceof IListTransaction)  //make sure the data manager has a valid index.
        {
            RepeatingDataManager dataManager = functionData.getRepeatingDataManager( fieldSet.getRepeatingGroup());
            dataManager.moveFirst();
            dataManager.next();
        }

        //Now get the values from the currently updated function data set and write them to the transaction dataset.
        //Since this is the main update set there can be some extra processing based on the mapping path.
        //This is done in loadToTransactionData.
        boolean updateMode = !this.mode.equals( "B");
        // updateMode is false only in group mode B, so group mode V still uses update mappings and
        // assignments.
        boolean changed = loadToTransactionData( session, functionAdaptor, itransaction, fieldSet, functionData, function, updateMode);

        //Nothing changed and the transaction need not be applied
        if (!changed && !this.applyAlways)
        {
            return true;
        }

        if ( itransaction instanceof EquationStandardService)
        {
            EquationStandardService transaction = (EquationStandardService) itransaction;
            FunctionHandler xfh = transaction.getFh();
            FunctionHandlerData xfhd = xfh.getFhd();
            // When the service's primary detail is not open, the service's retrieve runs first and
            // the data is mapped in again; a failed retrieve stops the update, but the object is
            // still stored and its validity returned.
            LoadFieldSetStatus status = FunctionRuntimeToolbox.getPrimaryFieldSetStatus( xfhd);
            if ( !status.isDetailOpen() )
            {
                xfh.applyRetrieveTransaction();
                if ( FunctionEquationStandardObjectHelper.chkTransactionValid( transaction))
                {
                    loadToTransactionData( session, functionAdaptor, itransaction, fieldSet, functionData, function, updateMode);
                }
                else
                {
                    // The service dataset has returned with not found error -> don't run update service
                    continueUpdate = false;
                }
            }
        }

        //Apply the transaction
        LOG.debug( LanguageResources.getFormattedString("FunctionTransactions.Debug.FunctionData.Before", itransaction.getId()) + "\n" + functionData.toString() + "\n");
        if ( continueUpdate)
        {
            // An XCL object skips the API and the cache entirely and is marked valid.
            if ( !itransaction.getMode().equals( "XCL"))
            {
                EquationAPICache equationPVResult = null;
                EquationAPICacheHandler equationPVResultHandler = session.getUnit().getApiCacheHandler();
                // With caching on, a non-null cache entry found by language id and object means
                // the API call is skipped; on a miss the object is applied and then added to the
                // cache.
                if ( fieldSet.isCache())
                {
                    equationPVResult = equationPVResultHandler.getFromCache( this.fhd.getEquationUser().getLanguageId(), itransaction);
                }

                if ( equationPVResult == null)
                {
                    EqTimingTest.printStartTime( "FunctionTransactions.applyTransaction().applyTransaction()", itransaction.getId());
                    // limitBytes is passed to the helper unchanged.
                    FunctionEquationStandardObjectHelper.applyTransaction( session, itransaction, LOG, limitBytes);
                    EqTimingTest.printTime( "FunctionTransactions.applyTransaction().applyTransaction()", itransaction.getId());

                    if ( fieldSet.isCache())
                    {
                        equationPVResultHandler.addAPICache( this.fhd.getEquationUser().getLanguageId(), itransaction);
                    }
                }
            }
            else
            {
                itransaction.setValid( true);  //XCL valid record with no data
            }
        }

        // Results are copied back into function data only when the object is valid and its own
        // mode is B or E.
        if (itransaction.getValid())
        {
            //Now mutate data in function data to capture data image.
            if ( itransaction.getMode().equals("B") || itransaction.getMode().equals("E")) //Load back the transaction values to function data
                loadToFunctionData( fieldSet, itransaction, functionData, function, session, functionAdaptor);

            LOG.debug( this.functionDebugInfo.toString());
            LOG.debug( LanguageResources.getFormattedString("FunctionTransactions.Debug.FunctionData.After", itransaction.getId()) + "\n" + functionData.toString() + "\n");
        }

        //Add it to the functionTransactions
        this.addTransaction( fieldSet.getId(), itransaction);

        // Log the debug info when the transaction is not valid
        if (itransaction.getValid() == false)
        {
            // On failure the current function data is appended to the trace, and the error text
            // differs between update runs and load runs.
            functionDebugInfo.addInfoLn( LanguageResources.getString("FunctionTransactions.Debug.FunctionData.Label"));
            functionDebugInfo.addInfoLn( functionData.toString());

            if (updateMode)
            {
                LOG.error( LanguageResources.getFormattedString("FunctionTransactions.Debug.ApplyTransaction", itransaction.getId()) + "\n" + functionDebugInfo + "\n");
            }
            else
            {
                LOG.error( LanguageResources.getFormattedString("FunctionTransactions.Debug.ApplyTransactionLoad", itransaction.getId()) + "\n" + functionDebugInfo + "\n");
            }
        }

        EqTimingTest.printTime( "FunctionTransactions.applyTransaction()", fieldSet.getId() + fieldSet.getDescription());

        return itransaction.getValid() ;
    }

    /**
     * Returns the raw bytes of a stored valid object; applyTransaction on another instance uses
     * them as before-image data. A missing or invalid entry gives null.
     */
    public byte[] getTransactionData( String id)
    {
        IEquationStandardObject transaction = this.equationTransactions.get( id);
        if ( transaction == null)
            return null;

        if ( !transaction.getValid() )
            return null;

        return transaction.getBytes();
    }

    /**
     * Walks the load API field sets of every input field set of the screen set's function, in
     * order, and returns the first id whose validity differs between this map and the given map,
     * counting a missing entry as not valid. Returns an empty string when all match. For example,
     * an id that is valid here but absent there is returned, while an id that is invalid here and
     * absent there counts as a match.
     */
    public String compare( ScreenSet screenSet, Map<String, IEquationStandardObject> equationTransactions )
    {
        for ( int i = 0; i < screenSet.getFunction().getInputFieldSets().size(); i++ )
        {
            List<APIFieldSet> loadAPIFieldSets = screenSet.getFunction().getInputFieldSets().get( i ).getLoadAPIs();
            for ( int j = 0; j < loadAPIFieldSets.size(); j++ )
            {
                String id = loadAPIFieldSets.get( j ).getId();
                IEquationStandardObject transaction1 = this.equationTransactions.get( id );
                IEquationStandardObject transaction2 = equationTransactions.get( id );

                if ( transaction1 == null && transaction2 != null )
                {
                    if ( transaction2.getValid() )
                    {
                        return id;
                    }
                }
                else if ( transaction1 != null && transaction2 == null )
                {
                    if ( transaction1.getValid() )
                    {
                        return id;
                    }
                }
                else if ( transaction1 == null && transaction2 == null )
                {
                    //logically cannot reach here so just to be safe
                }
                else if ( transaction1.getValid() != transaction2.getValid() )
                {
                    return id;
                }
            }
        }
        return "";
    }
}
