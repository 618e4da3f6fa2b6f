/*
 * Wraps one Equation standard API call behind a name/value field map. The constructor builds
 * either a transaction (mode "B") or a list enquiry (any other mode, null included) for the API
 * name on the given session. setApiField collects fields, and executeAPI copies them into the
 * built object once before running it through the session. EQExceptions from building and running
 * are caught and logged when error logging is enabled, not thrown. initialised reports whether the
 * object was built, and the list enquiry path also records failure text in errorMessage.
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * This class provides the interface for managing EQ standard API's.
 * 
 */
public class EquationStandardAPIManager {
  public static final String _revision = "$Id: EquationStandardAPIManager.java 10420 2011-02-03 12:22:26Z devuser1 $";

  private EquationStandardSession currentSession;

  private EquationStandardListEnquiry equationStandardListEnquiry;

  private EquationStandardTransaction equationStandardTransaction;

  private Map<String, String> apiFields;

  private String apiName;

  /**
   * Holds the text of the last list enquiry failure. It stays null until a failure occurs, and a
   * later successful run does not clear it.
   */
  private String errorMessage = null;

  /**
   * Set after the first copy of apiFields into the bean, so executeAPI copies the map only once.
   * Fields added through setApiField after the first executeAPI never reach the bean.
   */
  private boolean haveTheFieldsBeenSet;

  /**
   * "B" selects the transaction path here and in every branch below; any other value, including
   * null, selects the list enquiry path because the test is "B".equals(mode).
   */
  private final String mode;

  private boolean initialised;

  private static final EquationLogger LOG = new EquationLogger(
      EquationStandardAPIManager.class);

  /**
   * 
   * @param currentSession
   * @param apiName
   * @param mode
   */

  public EquationStandardAPIManager(
      final EquationStandardSession currentSession, final String apiName,
      final String mode) {
    this.currentSession = currentSession;
    this.apiName = apiName;
    apiFields = new HashMap<String, String>();
    this.mode = mode;
    // initialisation reads this.mode, so mode must be assigned before this call.
    initialisation(currentSession, apiName);

  }

  /**
   * 
   * Initialise correct type of transaction.
   * 
   * @param currentSession
   * @param apiName
   */
  private void initialisation(final EquationStandardSession currentSession,
      final String apiName) {
    try {
      if ("B".equals(mode)) {
        equationStandardTransaction = new EquationStandardTransaction(apiName,
            currentSession);
      } else {
        equationStandardListEnquiry = new EquationStandardListEnquiry(apiName,
            currentSession);
      }
      // Reached only when the constructor did not throw; on an EQException initialised stays false
      // and the chosen bean field stays null.
      initialised = true;
    } catch (final EQException eQException) {
      if (LOG.isErrorEnabled()) {
        final StringBuilder message = new StringBuilder(
            "There is a problem trying to initialise EquationStandardListEnquiry ");
        LOG.error(message.toString(), eQException);
      }
    }

  }

  /**
   * 
   * Set API field name, value map against the correct transaction bean.
   * 
   */
  private void setApiFieldsInEquationStandardListEnquiry() {
    final Iterator<String> iterator = apiFields.keySet().iterator();
    String fieldName = null;
    String value = null;
    while (iterator.hasNext()) {
      fieldName = iterator.next();
      value = apiFields.get(fieldName);
      // Each entry goes to whichever bean the constructor built for this mode.
      if ("B".equals(mode)) {
        equationStandardTransaction.setFieldValue(fieldName, value);
      } else {
        equationStandardListEnquiry.setFieldValue(fieldName, value);
      }
    }
    haveTheFieldsBeenSet = true;

  }

  /**
   * 
   * Execute and return an initialised transaction / enquiry bean.
   * 
   * @return
   */
  public IEquationStandardObject executeAPI() {
    // The field map is pushed only on the first call; later calls run the bean with the values it
    // already holds.
    if (!haveTheFieldsBeenSet) {
      setApiFieldsInEquationStandardListEnquiry();

    }
    if ("B".equals(mode)) {
      return executeRetrieveAPI();
    } else {
      return executeStandardAPI();
    }
  }

  /**
   * 
   * Execute list type enquiry.
   * 
   * @return
   */
  private IEquationStandardObject executeStandardAPI() {
    EquationStandardListEnquiry equationStandardListEnquiryResult = null;
    StringBuilder errorMessage = null;
    try {
      equationStandardListEnquiryResult = currentSession
          .executeListEnquiry(equationStandardListEnquiry);
    } catch (final EQException eQException) {
      if (LOG.isErrorEnabled()) {
        final StringBuilder message = new StringBuilder(
            "There is a problem trying to initialise EquationStandardListEnquiry ");
        LOG.error(message.toString(), eQException);
        // The exception text is captured only inside the isErrorEnabled check, so with error
        // logging off a failed call leaves errorMessage unchanged.
        errorMessage = new StringBuilder(1024);
        errorMessage.append("\r\n").append("Error msg: ")
            .append(eQException.getMessage()).append("\r\n");
      }
    }

    // A result that came back but is marked invalid replaces any earlier text with its error code
    // and error parameter lines.
    if (equationStandardListEnquiryResult != null
        && !equationStandardListEnquiryResult.getValid()) {
      errorMessage = new StringBuilder(1024);
      errorMessage.append("\r\n").append("Error code: ")
          .append(equationStandardListEnquiryResult.getErcod())
          .append("\r\n Error parm: ")
          .append(equationStandardListEnquiryResult.getErprm())
          .append("\r\n");

    } 
    if (errorMessage != null) {
      this.errorMessage = errorMessage.toString();
    }
    // Null when the session call threw an EQException.
    return equationStandardListEnquiryResult;

  }

  /**
   * 
   * Execute retrieve transaction.
   * 
   * @return
   */
  private IEquationStandardObject executeRetrieveAPI() {
    // Forces the transaction's mode to "B" before the session retrieves it.
    equationStandardTransaction.setMode("B");
    try {
      currentSession
          .retrieveEquationTransaction(equationStandardTransaction);
    } catch (final EQException eQException) {
      if (LOG.isErrorEnabled()) {
        final StringBuilder message = new StringBuilder(
            "There is a problem trying to initialise EquationStandardListEnquiry ");
        LOG.error(message.toString(), eQException);
      }
    }
    // Returned even when retrieval threw; failures on this path are only logged and errorMessage
    // is not set.
    return equationStandardTransaction;
  }

  /**
   * 
   * Set API field name on the API manager.
   * 
   * @param fieldName
   * @param value
   */
  public void setApiField(final String fieldName, final String value) {
    // The first value for a name wins: setApiField("X","1") followed by setApiField("X","2") keeps
    // "1".
    if (!apiFields.containsKey(fieldName)) {
      apiFields.put(fieldName, value);
    }
  }

  public String getApiName() {
    return apiName;
  }

  public void setApiName(final String apiName) {
    this.apiName = apiName;
  }

  /**
   * Returns the live map, so callers can change entries directly, past the first-value rule in
   * setApiField.
   */
  public Map<String, String> getApiFields() {
    return apiFields;
  }

  /**
   * The new map reaches the bean only if executeAPI has not yet pushed the fields.
   */
  public void setApiFields(final Map<String, String> apiFields) {
    this.apiFields = apiFields;
  }

  /**
   * Affects only later session calls made by this manager; the bean built in the constructor was
   * given the earlier session.
   */
  public void setCurrentSession(final EquationStandardSession currentSession) {
    this.currentSession = currentSession;
  }

  public boolean isHaveTheFieldsBeenSet() {
    return haveTheFieldsBeenSet;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
  
  public boolean isInitialised() {
    return initialised;
  }


}
