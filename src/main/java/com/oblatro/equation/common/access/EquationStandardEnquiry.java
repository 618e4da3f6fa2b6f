/*
 * Holds one enquiry against a fixed host format. The constructor looks up the format's data
 * structure through the session and wraps it in hzDSData; field reads and writes, byte transfer
 * and toString all delegate to it. The other fields (begin, noreq, noret, eqnln, ercod, erprm and
 * the lengths) are plain holders set through protected setters. valid and the message list carry
 * the outcome of a call. When only an API name is given, the format name is derived from it, and
 * the mode reported is always "E".
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This class processes API's against Equation Host Enquiry/Journal Formats. This
 * type of enquiry may contain key fields.
 */
public class EquationStandardEnquiry implements IEquationStandardObject {

  public static final String _revision = "$Id: EquationStandardEnquiry.java 15064 2012-12-18 15:16:44Z devuser2 $";

  /**
   * Transient, so after deserialisation it is null and getEquationStandardSession returns null.
   */
  private transient EquationStandardSession session = null;

  /**
   * Fixed so that serialised instances remain compatible across builds.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Follows apiName until setId gives it another value; see setAPIName.
   */
  private String id = "";

  private String apiName = "";

  private String formatName = "";

  private boolean valid;

  private EquationDataStructureData hzDSData;

  private String begin = "";

  private int noreq = 0;

  private int noret = 0;

  private String eqnln = "";

  private String ercod = "";

  private String erprm = "";

  private int flen;

  private int rlen;

  private List<EQMessage> errorList;

  public EquationDataStructureData getHzDSData() {
    return hzDSData;
  }

  protected void setHzDSData(final EquationDataStructureData hzDSData) {
    this.hzDSData = hzDSData;
  }

  protected String getBegin() {
    return begin;
  }

  protected void setBegin(final String begin) {
    this.begin = begin;
  }

  protected int getNoreq() {
    return noreq;
  }

  protected void setNoreq(final int noreq) {
    this.noreq = noreq;
  }

  protected int getNoret() {
    return noret;
  }

  protected void setNoret(final int noret) {
    this.noret = noret;
  }

  protected String getEqnln() {
    return eqnln;
  }

  protected void setEqnln(final String eqnln) {
    this.eqnln = eqnln;
  }

  public String getErcod() {
    return ercod;
  }

  protected void setErcod(final String ercod) {
    this.ercod = ercod;
  }

  public String getErprm() {
    return erprm;
  }

  protected void setErprm(final String erprm) {
    this.erprm = erprm;
  }

  protected int getFlen() {
    return flen;
  }

  protected void setFlen(final int flen) {
    this.flen = flen;
  }

  protected int getRlen() {
    return rlen;
  }

  protected void setRlen(final int rlen) {
    this.rlen = rlen;
  }

  /**
   * @param enquiryApiName
   * @param fixedFormat
   * @param session
   * @throws EQException
   */
  public EquationStandardEnquiry(final String enquiryApiName,
      final String fixedFormat, final EquationStandardSession session)
      throws EQException {
    // formatName and session must both be set before initialiseEnquiry, which looks up the data
    // structure by formatName through the session.
    setFormatName(fixedFormat);
    setAPIName(enquiryApiName);
    this.session = session;
    errorList = new ArrayList<EQMessage>();
    initialiseEnquiry();
  }

  /**
   * The journal format name can be generated from the API name, so this
   * constructor is for general use with transactions.
   * 
   * @param enquiryApiName
   * @param session
   * @throws EQException
   */
  public EquationStandardEnquiry(final String enquiryApiName,
      final EquationStandardSession session) throws EQException {
    // Derives the fixed format name from the API name before delegating to the main constructor.
    this(enquiryApiName, getJournalName(enquiryApiName), session);
  }

  /**
   * Builds the journal format name from the first three characters of the
   * API name.
   * 
   * @param enquiryApiName
   * @return
   */
  private static String getJournalName(final String enquiryApiName) {
    // The API name needs at least three characters, or substring throws
    // StringIndexOutOfBoundsException. For example, "ABC123" gives "HZABC1".
    final String root = enquiryApiName.substring(0, 3);
    return new StringBuilder("HZ").append(root).append("1").toString();
  }

  /**
   * @param enquiryApiName
   */
  private void setAPIName(final String enquiryApiName) {
    // id follows the API name while it is empty or still equal to the current name, so an id set
    // through setId survives a rename. For example, id "ABC" with name "ABC" renamed to "DEF"
    // gives id "DEF", while id "MINE" would stay.
    if (id.equals("") || apiName.equals(id)) {
      id = enquiryApiName;
    }
    apiName = enquiryApiName;
  }

  /**
   * @param fixedFormat
   */
  private void setFormatName(final String fixedFormat) {
    formatName = fixedFormat;
  }

  /**
   * @return
   */
  public String getAPIName() {
    return apiName;
  }

  /**
   * @return
   */
  public String getFormatName() {
    return formatName;
  }

  /**
   * @param fieldName
   * @return
   */
  @Override
  public String getFieldValue(final String fieldName) {
    // hzDSData is created in the constructor, so this works on any instance that was built
    // successfully.
    return hzDSData.getFieldValue(fieldName);
  }

  /**
   * @param fieldName
   * @param fieldValue
   */
  @Override
  public void setFieldValue(final String fieldName, final String fieldValue) {
    hzDSData.setFieldValue(fieldName, fieldValue);
  }

  /**
   * @throws EQException
   */
  private void initialiseEnquiry() throws EQException {
    // Any EQException from the lookup propagates out of the constructor, so no instance exists
    // without hzDSData.
    hzDSData = new EquationDataStructureData(session
        .getEquationDataStructure(formatName));
  }

  /**
   * @return
   */
  public EquationStandardSession getEquationStandardSession() {
    return session;
  }

  @Override
  public String toString() {
    return hzDSData.toString();
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(final String id) {
    this.id = id;
  }

  @Override
  public List<EQMessage> getMessages() {
    // Returns the same list as getErrorList.
    return errorList;
  }

  @Override
  public boolean getValid() {
    return valid;
  }

  @Override
  public void setValid(final boolean valid) {
    this.valid = valid;
  }

  @Override
  public byte[] getBytes() {
    return hzDSData.getBytes();
  }

  @Override
  public void setBytes(final byte[] data) {
    hzDSData.setBytes(data);
  }

  @Override
  public String getMode() {
    // Always "E", whatever was passed to setMode.
    return "E";
  }

  @Override
  public void setMode(final String mode) {
    // This is ignored
  }

  public List<EQMessage> getErrorList() {
    return errorList;
  }

  public void setErrorList(final List<EQMessage> errorList) {
    // Replaces the list that getMessages also returns.
    this.errorList = errorList;
  }
}
