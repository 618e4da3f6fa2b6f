package com.oblatro.equation.common.globalprocessing.audit;

import com.ibm.as400.access.AS400;
import com.oblatro.equation.common.access.EquationConfigurationPropertiesBean;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IGALRecordDao;
import com.oblatro.equation.common.dao.IGAURecordDao;
import com.oblatro.equation.common.dao.IGAVRecordDao;
import com.oblatro.equation.common.dao.IGPRRecordDao;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.APVRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;
import com.oblatro.equation.common.dao.beans.GALRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.dao.beans.GPRRecordDataModel;
import com.oblatro.equation.common.dao.beans.GYRecordDataModel;
import com.oblatro.equation.common.globalprocessing.SystemStatus;
import com.oblatro.equation.common.globalprocessing.SystemStatusManager;
import com.oblatro.equation.common.globalprocessing.UnitStatus;
import com.oblatro.equation.common.internal.dao.GAFRecordDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * Prepare and write the audit records for user activities outside of a unit
 * session.</p>
 *
 */
public class GlobalAuditingManager implements IGlobalAuditingManager {

    public static final String _revision = "$Id: GlobalAuditingManager.java 10420 2011-02-03 12:22:26Z DEVUSER1 $";

    /**
     * Global CCSID (65535, no conversion).
     */
    public static final int GLOBAL_CCSID = 65535;

    /**
     * {@link IGAURecordDao} instance.
     */
    private IGAURecordDao gauDao = null;
    /**
     * {@link EquationStandardSession} instance.
     */
    private final EquationStandardSession session;
    /**
     * {@link GlobalAuditEnquiryData} Instance.
     */
    private GlobalAuditEnquiryData globalAuditEnquiryData;
    /**
     * {@link EquationLogger} instance.
     */
    private final EquationLogger LOG = new EquationLogger(this.getClass());
    /**
     * Flag to test if GPInstalled.
     */
    private boolean gpInstalled = false;
    /**
     * Holds last error.
     */
    private String lastError;
    /**
     * {@link SystemStatusManager} instance.
     */
    private SystemStatusManager sysStatus;

    /**
     * Constructor.
     *
     * @param session
     */
    public GlobalAuditingManager(final EquationStandardSession session) {
        super();
        this.session = session;
        initialization();
    }

    /**
     * Perform instance initialisation.
     */
    private void initialization() {
        sysStatus = SystemStatusManager.getInstance();

        final DaoFactory daoFactory = new DaoFactory();
        checkIfGPisInstalled();
        globalAuditEnquiryData = new GlobalAuditEnquiryData(this.session);

        // gauDao is only created here, so it stays null when global processing is not installed at
        // construction time.
        if (this.gpInstalled) {
            this.gauDao = daoFactory.getGAUDao(session, globalAuditEnquiryData);
        }
    }

    /**
     * Check whether global processing is installed.
     */
    private void checkIfGPisInstalled() {
        try {
            // A NullPointerException or any other exception leaves the flag false, so auditing is
            // skipped rather than failing construction.
            this.gpInstalled = EquationConfigurationPropertiesBean.getInstance()
                    .isGlobalProcessingGoodToGo();
        } catch (final NullPointerException npe) {
            gpInstalled = false;
            if (LOG.isInfoEnabled()) {
                LOG.error("There was a problem checkIfGPisInstalled.", npe);
            }
        } catch (final Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error("There was a problem checkIfGPisInstalled.", e);
            }
        }
    }

    /**
     * Notes a user Logon to EQUATION in the GAU file (GAUPF).
     */
    @Override
    public void auditLogin() {
        if (this.gpInstalled) {
            Long sequence = null;

            // Every audit row takes a new GAUPF_SEQ value before the shared enquiry data is
            // written.
            sequence = GlobalAuditUtils.generateNextSequence(
                    this.gauDao, "GAUPF_SEQ");

            // The same enquiry data object is reused for every audit call, so the type and
            // sequence are set again on each call before writing.
            this.globalAuditEnquiryData.setValues(AuditType.LOGON);
            this.globalAuditEnquiryData.setSequenceId(sequence);

            this.gauDao.insertOrUpdateRecord(this.globalAuditEnquiryData);
        }
    }

    /**
     * Notes a user Logoff from EQUATION in the GAU file (GAUPF).
     */
    @Override
    public void auditLogoff() {
        if (this.gpInstalled) {
            Long sequence = null;

            sequence = GlobalAuditUtils.generateNextSequence(
                    this.gauDao, "GAUPF_SEQ");

            this.globalAuditEnquiryData.setValues(AuditType.LOGOFF);
            this.globalAuditEnquiryData.setSequenceId(sequence);

            this.gauDao.insertOrUpdateRecord(this.globalAuditEnquiryData);
        }
    }

    /**
     * Writes an audit record into GAU.
     *
     * @param programmeName
     * @param auditType AuditType to write.
     * @see com.oblatro.equation.common.globalprocessing.audit.AuditType
     */
    public void auditOption(final String programmeName, final AuditType auditType) {
        if (this.gpInstalled) {
            Long sequence = null;
            sequence = GlobalAuditUtils.generateNextSequence(
                    this.gauDao, "GAUPF_SEQ");

            this.globalAuditEnquiryData.setValues(auditType);
            this.globalAuditEnquiryData.setSequenceId(sequence);
            this.globalAuditEnquiryData.setOptionId(programmeName);

            this.gauDao.insertOrUpdateRecord(this.globalAuditEnquiryData);
        }
    }

    /**
     * Writes an audit record into GAU, including reference details.
     *
     * @param programmeName
     * @param auditType
     * @param refType
     * @param refKeyData
     * @see com.oblatro.equation.common.globalprocessing.audit.AuditType
     */
    public void auditOption(final String programmeName,
            final AuditType auditType, final String refType,
            final String refKeyData) {
        if (this.gpInstalled) {
            Long sequence = null;
            sequence = GlobalAuditUtils.generateNextSequence(this.gauDao,
                    "GAUPF_SEQ");

            this.globalAuditEnquiryData.setValues(auditType);
            this.globalAuditEnquiryData.setSequenceId(sequence);
            this.globalAuditEnquiryData.setOptionId(programmeName);
            this.globalAuditEnquiryData.setReferenceDetailsType(refType);
            this.globalAuditEnquiryData.setReferenceDetails(refKeyData);

            this.gauDao.insertOrUpdateRecord(this.globalAuditEnquiryData);
        }
    }

    /**
     * @return the globalAuditEnquiryData
     */
    public GlobalAuditEnquiryData getGlobalAuditEnquiryData() {
        return globalAuditEnquiryData;
    }

    /**
     * @param globalAuditEnquiryData
     * the globalAuditEnquiryData to set
     */
    public void setGlobalAuditEnquiryData(
            final GlobalAuditEnquiryData globalAuditEnquiryData) {
        this.globalAuditEnquiryData = globalAuditEnquiryData;
    }

    /**
     * @return the gpInstalled
     */
    public boolean isGpInstalled() {
        return gpInstalled;
    }

    /**
     * @param gpInstalled
     * the gpInstalled to set
     */
    public void setGpInstalled(final boolean gpInstalled) {
        this.gpInstalled = gpInstalled;
    }

    /**
     * Update the audit propagation status on the propagation file (GAUPF).
     *
     * @param recordId
     * The record Id.
     * @param status
     * The status.
     *
     * @return Update status. True for success.
     */
    public boolean updateAuditPropagationStatus(final long recordId,
            final String status) {

        // The status is escaped because it is placed inside a quoted literal. recordId is a long
        // and is appended unquoted.
        final String updateSQL =
                new StringBuilder("UPDATE GAUPF SET GAUSTS = '").append(escapeLiteral(status)).
                append("' WHERE GAUSEQ = ").append(recordId).toString();

        boolean success = false;

        try {
            // Only EQException is caught and turned into false; other runtime exceptions reach the
            // caller.
            success = GlobalAuditUtils.updateGlobalGeneric(session, updateSQL);
        } catch (final EQException e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(
                        new StringBuilder("Error executing ").append(this.getClass()).toString(), e);
            }
        }

        return success;
    }

    /**
     * Update the audit acknowledgment status on the propagation file (GAUPF).
     *
     * @param recordId
     * The record Id.
     * @param status
     * The status.
     *
     * @return Update status. True for success.
     */
    public boolean updateAuditPropagationAckStatus(final long recordId,
            final String status) {

        final String updateSQL =
                new StringBuilder("UPDATE GAUPF SET GAUACK = '").append(escapeLiteral(status)).
                append("' WHERE GAUSEQ = ").append(recordId).toString();

        boolean success = false;

        try {
            success = GlobalAuditUtils.updateGlobalGeneric(session, updateSQL);
        } catch (final EQException e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(new StringBuilder("Error executing ").append(this.getClass()).toString(), e);
            }
        }

        return success;
    }

    /**
     * Create the global audit propagation record and associated header records.
     *
     * @param gaPropHeader
     * A list containing all the system/units the data has yet to be propagated
     * to.
     * @return true if the records were created.
     * @param gaPropData
     * The {@link GlobalAuditPropagationData} instance.
     * @throws EQException
     */
    public boolean createAuditPropagationRecord(
            final List<GlobalAuditPropagationHeader> gaPropHeader,
            final GlobalAuditPropagationData gaPropData) throws EQException {
        boolean recordCreated = false;

        final IGAVRecordDao gavDao = new DaoFactory().getGAVDao(session,
                new GAVRecordDataModel());

        try {
            // The GAV record is written first because every header stores its sequence as the
            // parent. Rows written before a failure are not removed here.
            gavDao.insertRecord(gaPropData);
            for (final GlobalAuditPropagationHeader header : gaPropHeader) {
                // Headers built by the copy constructor path may not carry the session needed for
                // the insert, so it is set on each one before writing.
                header.setSession(session);
                insertAuditPropHeader(header, gaPropData.getSequenceId());
            }

        } catch (final Exception e) {
            LOG.error("Error in creating audit propagation record", e);
            // Any failure is rethrown as EQException, so this method never returns false.
            throw new EQException("Error in creating audit propagation record", e);
        }
        recordCreated = true;
        return recordCreated;
    }

    /**
     * If imaging has been started from a unit other than the first in a
     * propagation chain, then we need to determine the propagation rule for
     * that originating unit, and find all other units that should be
     * propagated.
     *
     * @param fromSystemId The system id of the originating unit
     * @param fromUnitId The unit id of the originating unit
     * @param unitHeader The unit GAU header record
     * @param apv The APV record
     * @param apjRecords - The APJ records
     * @param subChar - The substitution character
     * @return true if the propagation exists or was copied
     */
    public boolean copyAuditPropagation(final String fromSystemId,
            final String fromUnitId,
            final GAURecordDataModel unitHeader,
            final APVRecordDataModel apv,
            final List<APJRecordDataModel> apjRecords,
            final String subChar) {

        boolean created = false;

        try {
            // First up, perform some sanity checking. Ensure that the
            // GAU record has not been previously copied to the global audit.
            // (Strictly speaking, this should never happen ....
            // but on the other hand, it's also possible that imaging has been
            // started, then cancelled, and started again, from within the same
            // unit)
            List<GlobalAuditPropagationHeader> gaPropHeader = new ArrayList<GlobalAuditPropagationHeader>();
            // Duplicate check on source unit, source system and the unit header sequence. The unit
            // id and system id are quoted as escaped literals, and the sequence is numeric and
            // unquoted.
            final String gauCountQry = new StringBuilder(
                    "SELECT COUNT(*) FROM GAUPF WHERE GAUUNSO = '").append(
                    escapeLiteral(fromUnitId)).append("' AND GAUSVSO = '").append(escapeLiteral(fromSystemId)).append("' AND ").append(
                    "GAUUSEQ = ").append(unitHeader.getSequenceId()).toString();
            int gauRecordCount = GlobalAuditUtils.getSQLCountValue(session, gauCountQry);
            // A match counts as already copied and returns true without writing anything.
            if (gauRecordCount > 0) {
                // This should never happen. But if it does we can just return.
                created = true;
            } else if (!isSystemAvailable(fromSystemId, fromUnitId)) {
                // This should never happen either. If it does, nothing is copied.
            } else {
                // Ok, generate a GAU equivalent to the unit GAU
                // and assign this Global Audit sequence number ....
                GlobalAuditPropagationHeader globalHeader = new GlobalAuditPropagationHeader(session);
                // Copies every property with a matching name from the unit header. The target
                // server and unit used below for GZH181 come from this copy.
                org.apache.commons.beanutils.BeanUtils.copyProperties(globalHeader,
                        unitHeader);

                // Now generate a GAV record and write it
                GlobalAuditPropagationData globalPropData = new GlobalAuditPropagationData(session);

                // First of all, obtain the unit GAV record
                final long dataSeqId = unitHeader.getPropDataSequenceNumber();
                GAVRecordDataModel unitPropData = UnitAuditUtils.getUnitPropData(session, dataSeqId);
                org.apache.commons.beanutils.BeanUtils.copyProperties(globalPropData, unitPropData);

                // Links the global header back to the sequence of the unit GAU record it was
                // copied from.
                globalHeader.setUnitDataSequenceNumber(unitHeader.getSequenceId());

                // Now add the GZ and GS buffer fields to this record.
                DSAIMUtil dsaimUtil = new DSAIMUtil(subChar);
                byte[] gzImage = unitPropData.getSourceGzImage();

                // Regenerate the imaging buffers with GLOBCCSID where appropriate.
                dsaimUtil.mapGZParameters(gzImage, session, apv, apjRecords,
                        unitPropData.getSourceUnitCcsid(), true);

                globalPropData.setSourceGzImage(gzImage);
                // A null or empty GS image becomes an empty array, so the GAV record never stores
                // null here.
                if (unitPropData.getSourceGsImage() != null
                        && unitPropData.getSourceGsImage().length > 0) {
                    globalPropData.setSourceGsImage(unitPropData.getSourceGsImage());
                } else {
                    globalPropData.setSourceGsImage(new byte[0]);
                }

                if (unitPropData != null) {
                    Set<SystemUnit> su = new HashSet<SystemUnit>();
                    // If this is an inter-unit transfer we don't try to do all this.
                    if (!unitPropData.getApiFormat().equals("GZH181")) {
                        // Get the propagation rule associated with the originating
                        // unit and find the target units of that rule.
                        String propRuleId = unitPropData.getPropagationRuleId();
                        GPRRecordDataModel gprRecordData = this.getRules(propRuleId);
                        su = this.retrieveSystemUnit(propRuleId,
                                gprRecordData.getPropagateToAllUnits(),
                                fromSystemId, fromUnitId);
                    } else {
                        SystemUnit systemUnitITA = new SystemUnit(globalHeader.getToServer(), globalHeader.getToUnit());
                        su.add(systemUnitITA);
                    }

                    for (SystemUnit value : su) {
                        // Each target gets its own clone, so setting the server and unit does not
                        // change the shared template or the other targets.
                        GlobalAuditPropagationHeader cGlobalHeader = (GlobalAuditPropagationHeader) globalHeader.clone();
                        cGlobalHeader.setToServer(value.getSystem());
                        cGlobalHeader.setToUnit(value.getUnit());
                        gaPropHeader.add(cGlobalHeader);
                    }

                }
                long propDataSeqId = GlobalAuditUtils.generateNextSequence(this.gauDao, "GAVPF_SEQ");
                globalPropData.setSequenceId(propDataSeqId);
                // If no target units were found, the list is empty and only the GAV record is
                // written.
                created = createAuditPropagationRecord(gaPropHeader, globalPropData);
            }
        } catch (Exception e) {
            // Every failure, including those thrown by createAuditPropagationRecord, is logged
            // here and reported as false rather than thrown.
            LOG.error("Could not copy audit propagation", e);
        }
        return created;
    }

    /**
     * Create the global audit record and the associated i.e. GAU, GAV and GAF
     * records.
     *
     * @param propData The rule array.
     * @param gyRecord the GY record.
     * @param sourceImage The source image.
     * @param fromSystemId the source system.
     * @param fromUnitId the source unit.
     * @param apv the APV record.
     * @param apjRecords The APJ records.
     * @param initialStatus An {@link AuditStatus}
     * @param keyType The key type.
     * @param subChar The substitution character.
     * @param excludeString The exclude fields.
     * @param isLinkedCustomerRule Set to true if linked to a customer rule.
     * @param type {@link AuditType}
     * @return returns true if successful
     * @throws EQException
     */
    public boolean createAuditPropagation(final Collection<PropData> propData,
            final GYRecordDataModel gyRecord,
            final SAPJ10RDS sourceImage,
            final String fromSystemId,
            final String fromUnitId,
            final APVRecordDataModel apv,
            final List<APJRecordDataModel> apjRecords,
            final AuditStatus initialStatus,
            final String keyType,
            final String subChar,
            final String excludeString,
            final boolean isLinkedCustomerRule, final AuditType type) throws EQException {

        boolean isCreated = false;

        final List<GlobalAuditPropagationHeader> globalPropHeader = new ArrayList<GlobalAuditPropagationHeader>();
        final GlobalAuditPropagationData globalPropData = new GlobalAuditPropagationData(session);
        List<GAFRecordDataModel> gafRecordList = new ArrayList<GAFRecordDataModel>();

        globalPropData.setExcludedFields(excludeString);

        try {
            // One GAV sequence is shared by the GAV record, every header's parent link and every
            // GAF row written by this call.
            final long propDataSeqId =
                    GlobalAuditUtils.generateNextSequence(gauDao,
                    "GAVPF_SEQ");

            EquationUnit eqUnit = session.getUnit();

            GlobalAuditPropagationHeader header = null;

            boolean gafFieldsSet = false;
            for (final PropData pd : propData) {
                header = new GlobalAuditPropagationHeader();

                pd.setRecord(header);

                header.setSessionId(this.session.getSessionIdentifier());
                header.setUser(gyRecord.getUserId());
                header.setSourceServer(fromSystemId);
                header.setSourceUnit(fromUnitId);
                header.setSource(type.getValue());
                header.setOptionId(apv.getApiReference());
                header.setReferenceDetailsType(keyType);
                // Linked customer rules take the customer number as the reference, except for
                // option MAB, which keeps the key from the source image like other rules.
                header.setReferenceDetails((isLinkedCustomerRule && !"MAB".equals(apv.
                        getApiReference())) ? pd.getCustomerNumber()
                        : sourceImage.getKeyIn());
                header.setToServer(pd.getTargetSystem());
                header.setToUnit(pd.getTargetUnit());
                // Read separately for each header from the host clock, so headers of one call may
                // carry slightly different timestamps.
                header.setAuditTimestamp(this.getTimeStamp());
                header.setProcessingDate(eqUnit.getProcessingDateCYYMMDD());
                header.setStatus(initialStatus.getValue());

                globalPropHeader.add(header);

                // Rule id and conditions are overwritten on every pass, so the single GAV record
                // keeps the values of the last PropData. Each PropData still gets its own header.
                globalPropData.setPropagationRuleId(pd.getRuleId());
                globalPropData.setConditions(pd.getCondition());

                // Fields may differ for each rule. Create GAF fields for the
                // first rule in the array.
                if (!gafFieldsSet) {
                    // With includeAll "Y" the stored names are the excluded fields, otherwise the
                    // included fields. Each GAF row carries the flag so the two cases can be told
                    // apart when read back.
                    final String includeAll = pd.getIncludeAllFields();
                    final Set<String> includeAllFields =
                            includeAll.equals("Y") ? pd.getExcludeFields()
                            : pd.getIncludeFields();

                    for (final String val : includeAllFields) {
                        GAFRecordDataModel gafRecord = new GAFRecordDataModel();
                        gafRecord.setSequenceId(propDataSeqId);
                        gafRecord.setFieldName(val);
                        gafRecord.setIncludeAllFields(includeAll);
                        gafRecordList.add(gafRecord);
                    }
                    gafFieldsSet = true;
                }
            }

            globalPropData.setSequenceId(propDataSeqId);
            int sourceCCSID = eqUnit.getCcsid();
            globalPropData.setSourceUnitCcsid(sourceCCSID);
            globalPropData.setSourceUnit(fromUnitId);
            globalPropData.setSourceServerId(fromSystemId);
            globalPropData.setUserId(gyRecord.getUserId());
            globalPropData.setWorkstationId(gyRecord.getWorkstationId());
            globalPropData.setDayInMonth(gyRecord.getDayInMonth());
            globalPropData.setTimeHhmmss(gyRecord.getTimeHhmmss());
            globalPropData.setSequenceNumber(gyRecord.getSequenceNumber());
            globalPropData.setType(gyRecord.getJournalTransType());

            // Before we write the image, we must regenerate it.
            // But we are NOT going to add it into the AIMBPF table
            // Now add the GZ and GS buffer fields to this record.
            DSAIMUtil dsaimUtil = new DSAIMUtil(subChar);
            // splitImages returns its buffers under the keys "GZImage" and "GSImage"; a missing
            // key gives null.
            HashMap<String, byte[]> images =
                    dsaimUtil.splitImages(session.getUnit(),
                    sourceImage.getApiData(),
                    sourceImage.getDsaimLength(), apv, apjRecords);
            byte[] gzImage = images.get("GZImage");
            byte[] gsImage = images.get("GSImage");

            // Regenerate the imaging buffers with GLOBCCSID where appropriate.
            dsaimUtil.mapGZParameters(gzImage, session, apv, apjRecords,
                    sourceCCSID, true);

            boolean hasGSFields = dsaimUtil.hasGSFields(apjRecords);
            // An empty array is stored rather than null whenever the APJ records have no GS fields
            // or no GS image was split out.
            if (!hasGSFields || gsImage == null) {
                gsImage = new byte[0];
            }

            globalPropData.setSourceGzImage(gzImage);
            globalPropData.setSourceGsImage(gsImage);
            globalPropData.setApiFormat(apv.getApiFileName());

            isCreated =
                    createAuditPropagationRecord(globalPropHeader,
                    globalPropData);

            // This replaces the result of the call above. Both calls either throw or return true,
            // so on return the value is always true. An empty propData still writes the GAV record
            // but no headers or GAF rows.
            isCreated = insertPropFields(gafRecordList);
        } catch (Exception e) {
            LOG.error("Could not create audit propagation", e);
            throw new EQException("Could not create audit propagation", e);
        }
        return isCreated;
    }

    /**
     * Create an AuditApplyStatus record.
     *
     * @param auditHeaderId
     * The parent audit record Id.
     * @param status
     * The status.
     * @param applyType
     * The apply type.
     * @param failureDetails
     * Any associated failure details. E.g. if status is Failed.
     *
     * @return Insert status. true for success.
     */
    public boolean createAuditApplyStatus(final long auditHeaderId,
            final AuditStatus status, final ApplyType applyType, final String failureDetails) {
        boolean applied = false;

        try {
            GlobalAuditUtils.insertPropData(session, auditHeaderId, status, applyType, failureDetails);
            applied = true;
        } catch (final Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error("Unable to create audit apply status.", e);
            }
        }
        return applied;
    }

    /**
     * Create an AuditApplyLink record.
     *
     * @param auditHeaderId
     * The parent audit record Id.
     * @param toSystemId
     * The target system Id.
     * @param toUnitId
     * The target unit Id.
     * @param gyusid
     * The user who applied the transaction to the unit, from the GY data
     * @param gywsid
     * The workstation Id where the apply occurred, from the GY data
     * @param gydim
     * The day-in-month on which the apply occurred, from the GY data
     * @param gytim
     * The time of the apply, from the GY data
     * @param gyseq
     * The sequence number of the apply, from the GY data
     * @return Insert status. true for success.
     */
    public boolean createAuditApplyLink(final long auditHeaderId,
            final String toSystemId,
            final String toUnitId,
            final String gyusid,
            final String gywsid,
            final int gydim,
            final int gytim,
            final int gyseq
            ) {
        boolean applied = false;

        try {
            // The action sequence is read for this header before the insert, giving each apply
            // link of the same header its own number.
            int sequence = GlobalAuditUtils.getGALActionSequence(session, auditHeaderId);
            final GALRecordDataModel galRecord = new GALRecordDataModel();

            galRecord.setSequenceId(auditHeaderId);
            galRecord.setActionSequence(sequence);
            galRecord.setToServer(toSystemId);
            galRecord.setToUnit(toUnitId);
            // Only the first four characters of the user id are kept; a null id stays null.
            galRecord.setUserId(StringUtils.substring(gyusid, 0, 4));
            galRecord.setWorkstationId(gywsid);
            galRecord.setDayInMonth(gydim);
            galRecord.setTimeHhmmss(gytim);
            galRecord.setSequenceNumber(gyseq);

            IGALRecordDao galDao = new DaoFactory().getGALDao(session, new GALRecordDataModel());
            galDao.insertRecord(galRecord);

            applied = true;
        } catch (final Exception e) {
            LOG.error("Could not write a propagation audit link record", e);
        }

        return applied;
    }

    /**
     * Method to apply the propagation image.
     *
     * @param auditHeaderId Audit header identifier.
     * @param autoManualApplyType Type of apply; the image is only applied
     * when this is "A" (auto).
     * @param subChar - substitution character.
     * @param propId The propagation data identifier.
     *
     * @return Method execution state, true if method was successful.
     */
    public boolean applyPropagationImage(final long auditHeaderId,
            final String autoManualApplyType, final String subChar,
            final long propId) throws EQException {

        boolean applied = false;

        final String query =
                new StringBuilder("SELECT COUNT(*) FROM GAAPF WHERE GAASEQ = ").
                append(auditHeaderId).append(" AND GAASTS IN ('A','C')").toString();

        try {
            int results = GlobalAuditUtils.getSQLCountValue(session, query);

            // An A or C row in GAAPF means the image was already applied, so the GAU status is set
            // to A and true is returned without applying again.
            if (results > 0) {
                applied = true;
                updateAuditPropagationStatus(auditHeaderId, "A");
            } else if ("A".equalsIgnoreCase(autoManualApplyType)) {
                // Before we apply we need to check the GAA for previous failures.
                // If the most recent attempt failed and was recorded for retry,
                // then we do NOT try again automatically.
                StringBuilder sbQuery = new StringBuilder();
                sbQuery.append("SELECT COUNT(*) FROM GAAPF");
                sbQuery.append(new StringBuilder(" WHERE GAASEQ = ").append(auditHeaderId).toString());
                sbQuery.append(new StringBuilder(" AND GAATYP = '").append(ApplyType.RETRY.getValue()).append("'").toString());
                sbQuery.append(new StringBuilder(" AND GAASTS = '").append(AuditStatus.FAILED.getValue()).append("'").toString());
                // Need to only consider the MAX GAARSEQ, so that we only compare against the most recent attempt
                sbQuery.append(new StringBuilder(" AND GAARSEQ = (SELECT COALESCE(MAX(GAARSEQ),0) FROM GAAPF WHERE GAASEQ = ").append(auditHeaderId).append(")").toString());

                results = GlobalAuditUtils.getSQLCountValue(session, sbQuery.toString());
                if (results > 0) {
                    // Apply has already been attempted, but failed. Skip to next transaction.
                    applied = false;
                } else {
                    // Proceed to apply to unit ...
                    final GlobalAuditingApplicator gaApplicator = new GlobalAuditingApplicator(session);
                    applied = gaApplicator.applyImage(auditHeaderId, subChar);
                    // The applicator's message is kept even on success and is passed as the
                    // details of the AUTO apply status record.
                    lastError = gaApplicator.getErrorMessage();

                    if (applied) {
                        AuditStatus auditStatus = gaApplicator.isWithCCSIDErrors() ? AuditStatus.CCSID_ERRORS : AuditStatus.APPLIED;
                        updateAuditPropagationStatus(auditHeaderId, auditStatus.getValue());
                        final GAVRecordDataModel gavRecord = GlobalAuditUtils.
                                getGlobalPropData(session, propId);

                        // System, unit and user come from the applying session, while the
                        // workstation, day, time and sequence come from the GAV record identified
                        // by propId.
                        createAuditApplyLink(auditHeaderId,
                                session.getSystemId(),
                                session.getUnitId(),
                                session.getUserId(),
                                gavRecord.getWorkstationId(),
                                gavRecord.getDayInMonth(),
                                gavRecord.getTimeHhmmss(),
                                gavRecord.getSequenceNumber());
                        createAuditApplyStatus(auditHeaderId, auditStatus, ApplyType.AUTO, lastError);
                    } else {
                        updateAuditPropagationStatus(auditHeaderId, AuditStatus.FAILED.getValue());
                        // The failure is recorded with apply type RETRY, which is exactly what the
                        // check above looks for, so a failed automatic apply is not retried
                        // automatically on the next call.
                        createAuditApplyStatus(auditHeaderId, AuditStatus.FAILED, ApplyType.RETRY, lastError);
                    }
                }
            }
        } catch (final EQException ex) {
            LOG.error("Unable to apply propagation image.", ex);
            throw ex;
        } catch (final Exception ex) {
            LOG.error("Unable to apply propagation image.", ex);
            throw new EQException("Unable to apply propagation image.", ex);
        }

        return applied;
    }

    /**
     * @return the lastError
     */
    public String getLastError() {
        return this.lastError;
    }

    /**
     * Method to determine the availability of a system and units.
     *
     * @param system - the system.
     * @param unit - the units.
     *
     * @return availability state.
     */
    private boolean isSystemAvailable(final String system, final String unit) {
        boolean available = false;

        // Status is refreshed on every call, so each check reflects the latest system state.
        sysStatus.refreshAllSystemStatus();

        final SystemStatus systemStatus =
                sysStatus.getSystemStatus(system);
        // Only available when both the system and the unit report as available.
        if (systemStatus != null && systemStatus.isAvailable()) {
            UnitStatus unitStatus = systemStatus.getUnitStatus(unit);
            if (unitStatus != null) {
                available = unitStatus.isAvailable();
            }
        }

        return available;
    }

    /**
     * Insert global audit header.
     *
     * @param header
     * @param parentId
     */
    private void insertAuditPropHeader(
            final GlobalAuditPropagationHeader header, final long parentId) throws EQException {
        // Each header gets its own GAUPF_SEQ value, so one GAV record can have many GAU headers.
        final long auditHeaderSeqId = GlobalAuditUtils.generateNextSequence(this.gauDao,
                "GAUPF_SEQ");
        header.setSequenceId(auditHeaderSeqId);
        header.setPropDataSequenceNumber(parentId);

        // A new DAO is created for each header, independent of gauDao.
        final IGAURecordDao dao = new DaoFactory().getGAUDao(session, new GAURecordDataModel());
        dao.insertRecord(header);
    }

    /**
     * Method to write propagation fields.
     *
     * @param gafRecordList
     * The List of GAFRecordDataModel ie Propagation fields.
     * @throws EQException
     * @return - insert action status.
     */
    private boolean insertPropFields(final List<GAFRecordDataModel> gafRecordList) throws EQException {
        boolean recordInserted = false;
        try {
            final GAFRecordDao gafDao = (GAFRecordDao) new DaoFactory().getGAFDao(session,
                    new GAFRecordDataModel());

            gafDao.insertRecords(gafRecordList);

            recordInserted = true;

        } catch (final Exception e) {
            throw new EQException("Error inserting propagation fields", e);
        }
        return recordInserted;
    }

    private GPRRecordDataModel getRules(final String ruleId) throws EQException {
        final IGPRRecordDao dao = new DaoFactory().getGPRDao(session, new GPRRecordDataModel());
        @SuppressWarnings("unchecked")
        final List<GPRRecordDataModel> data =
                (List<GPRRecordDataModel>) GlobalAuditUtils.coerce(
                dao.getRecordBy(new StringBuilder("GPRRID = '").append(
                escapeLiteral(ruleId)).append("'").toString()));

        // Only the first matching rule is used; no match returns null.
        if (data.size() >= 1) {
            return data.get(0);
        }

        return null;
    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string
     * literal.
     *
     * @param value The value to place in the literal.
     * @return The value with each single quote doubled.
     */
    private static String escapeLiteral(final String value) {
        // Example: O'Neil becomes O''Neil. A null value stays null, which StringBuilder appends as
        // the text null.
        return StringUtils.replace(value, "'", "''");
    }

    /**
     * Method to get the system units associated with each rule.
     *
     * @param ruleId The identifier of the propagation rule.
     * @param propagateFlag A flag denoting if propagation to all units is
     * taking place.
     * @param fromSystem the system where propagation was initiated.
     * @param fromUnit The unit where propagation was initiated.
     * @return A Set of {@link SystemUnit} instances.
     */
    private Set<SystemUnit> retrieveSystemUnit(final String ruleId,
            final String propagateFlag,
            final String fromSystem,
            final String fromUnit) {
        Set<SystemUnit> systemUnits = GlobalAuditUtils.getNonOriginatingSystemUnits(session, ruleId, fromSystem, fromUnit);
        Set<SystemUnit> gpuUnits = GlobalAuditUtils.getGPUPFUnits(session,
                ruleId,
                "T");

        Set<SystemUnit> terminatingSystemUnits = new HashSet<SystemUnit>();

        // Example: non-originating units {A1, A2, B1} and GPUPF "T" units {A2}. Flag "Y" (case
        // ignored) gives {A1, B1}; any other flag gives {A2}, even if A2 is the originating unit.
        if (propagateFlag.equalsIgnoreCase("Y")) {
            // All the non-originating systems/units of the rule, less those in GPUPF
            terminatingSystemUnits.addAll(systemUnits);
            terminatingSystemUnits.removeAll(gpuUnits);
        } else {
            // All the systems/units that exist in GPUPF
            terminatingSystemUnits.addAll(gpuUnits);
        }

        return terminatingSystemUnits;
    }

    /**
     * Fetches the current system time.
     *
     * @return current system time.
     * @throws EQException
     */
    private Timestamp getTimeStamp() throws EQException {
        EquationSystem eqSystem = session.getUnit().getEquationSystem();
        AS400 as400 = eqSystem.getAS400();
        Timestamp timeStamp;

        try {
            // The time comes from the host system, not from the JVM clock.
            timeStamp = new Timestamp(GlobalAuditUtils.getQDateTime(as400).getTimeInMillis());
        } finally {
            // The connection is returned even when reading the date fails.
            eqSystem.returnAS400(as400);
        }

        return timeStamp;
    }

}
