/*
 * Builds and holds the set of function keys offered on a screen, each a key number with a display
 * label. The two generate methods clear the set and refill it from the screen set, messages,
 * security level and session state. addKey keeps keys in ascending order with labels stored at the
 * same index. chkValidKey checks a pressed key against the set, and the rtv methods format it as
 * text. funcKey records a key chosen elsewhere, and generateFunctionKeys reads it to decide
 * whether Override is offered.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.bankfusion.lrp.bean.TaskDetail;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.AttributesSetAdaptor;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.LoadFieldSetStatus;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

import java.util.ArrayList;
import java.util.List;

public class FunctionKeys {

    public static final String _revision      = "$Id: FunctionKeys.java 13462 2012-06-06 08:19:07Z devuser $";

    public static final int    KEY_NONE        = 99; // Empty key
    public static final int    KEY_ENT         = 0; // Enter (Finish)
    public static final int    KEY_HELP        = 1; // Help
    public static final int    KEY_F2          = 2; // Function Key 2
    public static final int    KEY_EXIT        = 3; // Exit
    public static final int    KEY_PRMPT       = 4; // Prompt
    /**
     * KEY_VERI and KEY_RFRSH share the value 5, so either label occupies the same key and
     * chkValidKey cannot tell them apart.
     */
    public static final int    KEY_VERI        = 5; // Verify
    public static final int    KEY_RFRSH       = 5; // Refresh
    /**
     * KEY_ADD and KEY_AUTH share the value 6; Resubmit, Authorise, Complete and Auth First Warning
     * all use this number.
     */
    public static final int    KEY_ADD         = 6; // Add
    public static final int    KEY_AUTH        = 6; // Authorise
    public static final int    KEY_PGUP        = 7; // Page Up
    public static final int    KEY_PGDN        = 8; // Page Down
    public static final int    KEY_CHARGE      = 9; // Charges
    public static final int    KEY_DECL        = 10; // Decline
    /**
     * KEY_F11 and KEY_REFER share 11, but user key 2 is added only without a task detail and Refer
     * only with one, so the two are not both added by generateFunctionKeys.
     */
    public static final int    KEY_F11         = 11; // Function Key 11
    public static final int    KEY_REFER       = 11; // Refer
    public static final int    KEY_PREV        = 12; // Prev
    public static final int    KEY_F13         = 13; // Function Key 13
    public static final int    KEY_F14         = 14; // Function Key 14
    public static final int    KEY_DRILLUP         = 15; // Drill-Up
    public static final int    KEY_PRINT       = 16; // Print Key
    public static final int    KEY_TOGLE       = 17; // Group Fields
    /**
     * KEY_AUTHA and KEY_ACCPT share 18.
     */
    public static final int    KEY_AUTHA       = 18; // Authorize
    public static final int    KEY_ACCPT       = 18; // Accept
    public static final int    KEY_DEL         = 22; // Delete Record
    public static final int    KEY_F23         = 23; // Function Key 23
    public static final int    KEY_OVR         = 24; // Override
    public static final int    KEY_SAVE        = 51; // Save
    public static final int    KEY_SVTMPL      = 53; // Save Template
    public static final int    KEY_RMVSES      = 54; // Remove Saved Session
    public static final int    KEY_VERIWARN    = 55; // Verify and Warnings
    public static final int    KEY_LOAD        = 56; // Load
    public static final int    KEY_UNLOAD      = 57; // Unload
    public static final int    KEY_EXIT2       = 58; // Exit Next Screenset
    public static final int    KEY_EXIT_OFLNE_OVR = 59; // Exit Offline override
    public static final int    KEY_DRILLDOWN    = 60; // Drill-down
    public static final int    KEY_DRILLDOWN2   = 61; // Drill-down double click
    public static final int    KEY_DRILLDOWN3   = 62; // Drill-down global link
    public static final int    KEY_EXCEL       = 63; // Excel Key

    /**
     * Kept in ascending order by addKey and read in step with labels, so keys.get(i) is labelled
     * by labels.get(i).
     */
    private List<Integer>     keys;
    private final List<String> labels;
    /**
     * Starts at -1, which matches no key constant; generateFunctionKeys compares it with
     * KEY_RFRSH, so a value of 5 (Refresh or Verify) suppresses Override.
     */
    private int                funcKey;
    private String             fieldId;
    /**
     * Set by generateFunctionKeys and used there to fetch the attributes set adaptor.
     */
    private EquationStandardSession session = null;

    public FunctionKeys() {
        this.keys =        new ArrayList<Integer>();
        this.labels =  new ArrayList<String>();
        this.funcKey = -1;
        this.fieldId = "";
    }

    /**
     * Empties keys and labels together; funcKey, fieldId and session keep their values.
     */
    public void clear() {
        this.keys.clear();
        this.labels.clear();
    }

    public boolean chkValidKey(int ckey) {
        return this.keys.contains(ckey);
    }

    /**
     * Inserts the key before the first existing key that is greater or equal, so duplicates are
     * allowed and a new copy lands ahead of the old one.
     */
    public void addKey(Integer ckey, String label){

        if (this.keys.size() == 0){
            this.keys.add(ckey);
            this.labels.add(label);
        }else{
            // Stops at the first index whose key is not smaller than ckey, or one past the end
            // when ckey is larger than all keys.
            int index = 0;
            while (ckey  > this.keys.get(index)){
                index++;
                if (index >= this.keys.size())
                    break;
            }
            // Grows both lists by one, then shifts entries right from the end down to index; for
            // keys [0,1,3] adding 2 gives [0,1,3,2], then [0,1,3,3], then 2 is written at index 2
            // for [0,1,2,3].
            if (index < this.keys.size()){
                this.keys.add(ckey);
                this.labels.add(label);
                for( int i= this.keys.size()-1; i>  index; i--){
                    this.keys.set(i, this.keys.get(i-1));
                    this.labels.set(i, this.labels.get(i-1));
                }
                this.keys.set(index, ckey);
                this.labels.set(index, label);
            }else{
                // ckey is the largest so far, so appending keeps the order.
                this.keys.add(ckey);
                this.labels.add(label);
            }
        }
    }

    /**
     * indexOf finds only the first copy, and because i is an int the remove calls delete by
     * position, keeping labels aligned; returns true when a key was removed so callers can loop to
     * remove every copy.
     */
    public boolean deleteKey(Integer ckey){
        int i = this.keys.indexOf(ckey);
        if (i >= 0) {
            this.keys.remove(i);
            this.labels.remove(i);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this set.
     */
    public List<Integer> getKeys() {
        return this.keys;
    }

    /**
     * Stores the given list as is; later addKey and deleteKey calls change the caller's list, and
     * labels are not touched.
     */
    public void setKeys(List<Integer> keys) {
        this.keys = keys;
    }

    public int getFuncKey() {
        return this.funcKey;
    }

    public void setFuncKey(int funcKey) {
        this.funcKey = funcKey;
    }

    public String getFieldId() {
        return this.fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Each key is wrapped in spaces, so keys [0,1] give " 0  1 ".
     */
    public String rtvFunctionKeys() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < this.keys.size(); i++) {
            Integer ckey = this.keys.get(i);

            buffer.append(" " + ckey + " ");
        }
        return buffer.toString();
    }
    
    /**
     * Keys [0,1] labelled Finish and Help give "F0=Finish F1=Help ".
     */
    public String rtvFunctionKeysWithLabel() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < this.keys.size(); i++) {
            Integer ckey = this.keys.get(i);

            buffer.append("F" + ckey + "=" + this.labels.get(i) + " ");
        }
        return buffer.toString();
    }

    // Labels only for the keys within the range 1 - 24
    public String rtvFunctionKeysText() {
        // Enter (0) and keys such as Save (51) or Excel (63) are left out, so keys [0,1,51] give
        // "F1=Help " only.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < this.keys.size(); i++) {
            Integer ckey = this.keys.get(i);

            if (ckey >= 1 && ckey <= 24)
                buffer.append("F" + ckey + "=" + this.labels.get(i) + " ");
        }
        return buffer.toString();
    }

    /**
     * Fills the key set for a super function screen from the session status, the message count,
     * the checker type and the screen position, and then, for a long-running process (LRP)
     * authorisation task, replaces the authorise and decline keys with ones allowed by the
     * security level.
     */
    public void generateSuperFunctionKeys( ScreenSetHandler screenSetHandler, ScreenSet screenSet,
    		FunctionMessages functionMessages) throws EQException {

        int msgNum;

        this.clear();

        // With status S or P the Enter key stays valid but gets an empty label.
        if(screenSet.getFhd().getFunctionSession().getStatus()!=null &&
        	(screenSet.getFhd().getFunctionSession().getStatus().equals("S") ||
        	 screenSet.getFhd().getFunctionSession().getStatus().equals("P"))) {
        	this.addKey( KEY_ENT, "");
        }else{
            this.addKey( KEY_ENT, "Finish");
        }
        this.addKey( KEY_HELP, "Help");
        this.addKey( KEY_EXIT, "Exit");
        this.addKey( KEY_PREV, "Cancel");
        this.addKey( KEY_EXIT2, "Exit" );
        this.addKey(KEY_DRILLDOWN, "Drill down");
                
        // The message count picks the authorise keys: 1 gives Authorise, more than 1 gives Auth
        // First Warning plus Authorise All, and 0 gives neither unless the checker type adds
        // Complete.
        msgNum = functionMessages.getMessages().size();

        // The enhancement forces msgNum to 1, so checker types 2 and 3 never get the warning keys
        // below.
        if(screenSet.getFhd().getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()){
	        if(screenSet.getFhd().getSecurityLevel().getCheckerType() == 2 ||
	        	screenSet.getFhd().getSecurityLevel().getCheckerType() == 3 ){
	        	// Checker types 2 and 3 are treated as a single message so that no warning keys are offered
	        	msgNum = 1;
	        }
        }

        // Checker type 3, or checker type 2 reached via the authorise key, gets the Complete key
        if (screenSet.getFhd().getSecurityLevel().getCheckerType() == 3 ||
        	(screenSet.getFhd().getSecurityLevel().getCheckerType() == 2  && screenSet.getFKeyToNextScreenSet() == KEY_AUTH) ){

        	this.addKey( KEY_AUTH, "Complete");

        }else if (msgNum == 1) //Else if for 1st Authorize
			this.addKey( KEY_AUTH, "Authorise");

        // Without the enhancement, checker type 3 with two or more messages gets both Complete and
        // Auth First Warning on key 6.
        if(msgNum > 1)
        	this.addKey( KEY_AUTH, "Auth First Warning");

		// Back is offered on any screen after the first, or on any screen set after the first.
		if ((screenSet.getScrnNo() > 0) || screenSetHandler.getCurScreenSet() > 0)
			addKey(KEY_PGUP, "Back");

		// Next is offered while there are more screens, or more screen sets unless checker type 3 with status P
		if (screenSet.getScrnNo() < (screenSet.getMaxScrnNo() - 1) || (screenSetHandler.getCurScreenSet() < screenSetHandler.rtvLastScreenSetId()
		        && !(screenSet.getFhd().getSecurityLevel().getCheckerType() == 3 &&
		         "P".equals(screenSet.getFhd().getFunctionSession().getStatus())))){
		    	this.addKey(KEY_PGDN, "Next");
		}

        this.addKey( KEY_DECL, "Decline" );

        if(msgNum > 1)
        	this.addKey( KEY_AUTHA, "Authorise All" );

        // Refer, Decline and Authorise keys for LRP authorisation tasks
	    FunctionHandlerData fhd = screenSet.getFhd();
	    // The removal loop calls deleteKey on KEY_AUTH until it returns false, because several
	    // copies of key 6 can be present at this point.
	    if (fhd.isLRPAuthTask()) {

	    	// Remove the default authorise and decline keys
	    	while (deleteKey(KEY_AUTH));
	    	deleteKey(KEY_DECL);
	    	deleteKey(KEY_AUTHA);

	    	SecurityLevel securityLevel  = fhd.getSecurityLevel();
	    	// Authorisation here requires the authorise permission and a message severity below
	    	// MSG_ERROR.
	    	if (securityLevel.isAuthorizeAllowed() && functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR) {
	    		String functionMode = fhd.getTaskRqHeader().getFunctionMode();

	    		// Function mode D gets no Authorise key, and on key 18 it carries the label
	    		// Authorise rather than Authorise All.
	    		if(!functionMode.equals("D"))
	    			addKey(KEY_AUTHA, "Authorise");

                // Add Delete key when function mode is Delete or blank
                if(functionMode.equals("D") || functionMode.equals("")){
                    // Delete depends on the mode of the main screen set, not on the current one.
                    String mode = fhd.getScreenSetHandler().rtvScreenSetMain().getMode();
                    if(mode.equals("D") || mode.equals("F")) {
                        addKey(KEY_DEL, "Delete");
                    }
                }
	    	}
	    	if (securityLevel.isReferAllowed()) {
	    		addKey(KEY_REFER, "Refer");
	        }
	    	if (securityLevel.isDeclineAllowed()) {
		    	addKey(KEY_DECL, "Decline");
	        }
	    }
    }

    /**
     * Fills the key set for an ordinary function screen from the field set's load state, the
     * session status, the security level, the messages and the user keys in the GB record. A
     * pending update message suppresses Enter, Verify or Refresh, Delete and Override, and a task
     * detail switches from the Save and user keys to Authorise, Refer and Decline.
     */
    public void generateFunctionKeys(String fct, ScreenSetHandler screenSetHandler,
     		ScreenSet screenSet, FunctionMessages functionMessages,
     		SecurityLevel securityLevel, GBRecordDataModel gbRecord,
     		AAIRecordDataModel aaiRecord, FunctionSession functionSession,
     		boolean allowedSaveTemplate) throws EQException {
        int curScrn, maxScrnNo;
        LoadFieldSetStatus loadFieldSetStatus;
        DisplayGroupHandler displayGroupHandler;
        String inputFieldSetId;
        DisplayAttributesSet displayAttributesSet;
        AttributesSetAdaptor attributesSetAdaptor;
        TaskDetail taskDetail;

        boolean authorised;

        curScrn = screenSet.getScrnNo();
        maxScrnNo = screenSet.getMaxScrnNo();
        inputFieldSetId = screenSet.getCurrentFieldSet();
        // Key existence and detail state of the current input field set decide Load, Next, Delete,
        // Charges and Load/Unload below.
        loadFieldSetStatus = screenSet.getLoadFieldSetStatusHandler().getFieldSetStatus(inputFieldSetId);
        displayGroupHandler = screenSet.getDisplayGroupHandler();
        session = screenSet.getFhd().getEquationUser().getSessionForNonUpdate();
        displayAttributesSet = screenSet.getLayout().getDisplayAttributesSet( inputFieldSetId);
        attributesSetAdaptor = screenSet.getLayoutAdaptor().getAttributesSetAdaptor( session, displayAttributesSet.getId());

        taskDetail = screenSet.getFhd().getTaskDetail();

        this.clear();

        // When a key exists but its detail is not open, Enter means Load; otherwise status S, or
        // status R not yet resubmitted, gives an unlabelled Enter, and any other case adds Finish
        // only if the attributes set enables it.
        if (!securityLevel.isUpdateMessage()) {
            //Show Load only when key exist and detail is not open.
            if (loadFieldSetStatus.isKeyExist() == true && !loadFieldSetStatus.isDetailOpen()) {
                this.addKey(KEY_ENT, "Load");
            }else{
                if(functionSession.getStatus()!=null && (functionSession.getStatus().equals("R") && !functionSession.isResubmitted() ||
                   functionSession.getStatus().equals("S")))
        	        this.addKey( KEY_ENT, "");
                else {
	                if(attributesSetAdaptor.isFinishButtonEnabled(displayAttributesSet))
	                    this.addKey(KEY_ENT, "Finish");
                }
            }
        }
        // Status R adds Resubmit on key 6, and status S or R adds Decline.
        if(functionSession.getStatus()!=null && functionSession.getStatus().equals("R")) {
            this.addKey(KEY_ADD, "Resubmit");
        }
        if(functionSession.getStatus() != null && (functionSession.getStatus().equals("S") ||
                functionSession.getStatus().equals("R")))
            this.addKey(KEY_DECL, "Decline");

        this.addKey( KEY_HELP,  "Help");
        this.addKey( KEY_EXIT,  "Exit");
        this.addKey( KEY_EXIT_OFLNE_OVR,  "Exit" );
        this.addKey( KEY_PRINT, "Print");
        this.addKey( KEY_EXCEL, "Excel");

        // Function type E gets Refresh and any other type gets Verify, both on key 5.
        if (!securityLevel.isUpdateMessage()) {
			if (fct.equals("E"))
	       		this.addKey(KEY_RFRSH, "Refresh");
			else
				this.addKey(KEY_VERI,  "Verify");
        }

        if (curScrn > 0)
            this.addKey(KEY_PGUP,  "Back");

        // Both branches reduce to: more screens remain and either no key exists or its detail is
        // open; with maxScrnNo 3, screens 0 and 1 get Next and screen 2 does not.
        if (( !loadFieldSetStatus.isKeyExist() && curScrn < maxScrnNo-1 ) ||
        	( loadFieldSetStatus.isKeyExist() && loadFieldSetStatus.isDetailOpen() && curScrn < maxScrnNo-1))
            this.addKey(KEY_PGDN,  "Next");


        this.addKey(KEY_PREV, "Cancel");

        // If any group exists for this fieldset then add F17 as a function key
        if(displayGroupHandler.isGroupExists( inputFieldSetId )> 0)
            this.addKey(KEY_TOGLE, "Toggle");

        if (!securityLevel.isUpdateMessage()) {
	        if ((fct.equals("D") || fct.equals("F")) && loadFieldSetStatus.isDetailOpen())
	        	this.addKey(KEY_DEL, "Delete");

	        // Override needs warning severity, a last key other than 5, no enquiry mode and a
	        // required checker type of 0.
	        if (functionMessages.getMsgSev() == FunctionMessages.MSG_WARN &&
	    	    this.funcKey != KEY_RFRSH &&
	    		!securityLevel.isEnquireMode() &&
	    		securityLevel.getRequiredCheckerType() == 0)
	        	this.addKey(KEY_OVR, "Override");
        }

        // Each non-blank user function name in the GB record maps to a fixed key (1 to F2, 2 to
        // F11, 3 to F14, 4 to F23), labelled with the trimmed name, and is added only without a
        // task detail and when linking to that function is allowed.
        if (!gbRecord.getUserFuncKey1().trim().equals("") && taskDetail == null) {
			authorised = FunctionRuntimeToolbox.isAllowLinkFunction( screenSet.getFhd().getFunctionInfo().getSessionType(),
					screenSet.getFhd().getEquationUser(), gbRecord.getUserFuncKey1(),
					screenSet.getFhd().getFunctionInfo().isWebFacingInstalled());
			if((authorised))
           		this.addKey(KEY_F2,  gbRecord.getUserFuncKey1().trim());
        }
        if (!gbRecord.getUserFuncKey2().trim().equals("") && taskDetail == null) {
			authorised = FunctionRuntimeToolbox.isAllowLinkFunction( screenSet.getFhd().getFunctionInfo().getSessionType(),
					screenSet.getFhd().getEquationUser(), gbRecord.getUserFuncKey2(),
					screenSet.getFhd().getFunctionInfo().isWebFacingInstalled());
			if((authorised))
	            this.addKey(KEY_F11, gbRecord.getUserFuncKey2().trim());
        }
        if (!gbRecord.getUserFuncKey3().trim().equals("") && taskDetail == null) {
			authorised = FunctionRuntimeToolbox.isAllowLinkFunction( screenSet.getFhd().getFunctionInfo().getSessionType(),
					screenSet.getFhd().getEquationUser(), gbRecord.getUserFuncKey3(),
					screenSet.getFhd().getFunctionInfo().isWebFacingInstalled());
			if((authorised))
                this.addKey(KEY_F14, gbRecord.getUserFuncKey3().trim());
        }
        if (!gbRecord.getUserFuncKey4().trim().equals("") && taskDetail == null) {
			authorised = FunctionRuntimeToolbox.isAllowLinkFunction( screenSet.getFhd().getFunctionInfo().getSessionType(),
					screenSet.getFhd().getEquationUser(), gbRecord.getUserFuncKey4(),
					screenSet.getFhd().getFunctionInfo().isWebFacingInstalled());
			if((authorised))
                this.addKey(KEY_F23, gbRecord.getUserFuncKey4().trim());
        }

		// Charges is offered only with an open detail, an option other than AC2 and a SupEFC flag
		// of Y in the AAI record.
		if (loadFieldSetStatus.isDetailOpen() && !screenSet.getOptionId().equals("AC2") &&
		    aaiRecord.getSupEFC().equals("Y"))
		    this.addKey(KEY_CHARGE, "Charges");
        if (taskDetail == null)
            this.addKey(KEY_SAVE,  "Save");

        this.addKey(KEY_DRILLDOWN,  "Drill down");
        this.addKey(KEY_DRILLDOWN2,  "Drill down double click");
        this.addKey(KEY_DRILLDOWN3,  "Drill down global link");
	    if (screenSet.getFhd().getParentFunctionHandler() != null)
	        this.addKey(KEY_DRILLUP,  "Drill up");
	    // Save template is checked against the primary input field set of the main screen set and
	    // is withheld only when that set has a key with its detail open.
	    if(allowedSaveTemplate && taskDetail == null ) {
            ScreenSet screenSetMain = screenSetHandler.rtvScreenSetMain();
            LoadFieldSetStatus primaryFieldSet = screenSetMain.getLoadFieldSetStatusHandler().getFieldSetStatus(screenSetMain.getFunction().rtvPrimaryInputFieldSet().getId());
            if( !primaryFieldSet.isKeyExist() || !primaryFieldSet.isDetailOpen()) {
                this.addKey(KEY_SVTMPL,  "Save template");
            }
        }
	    this.addKey(KEY_VERIWARN,  "Verify and Warnings");
	    if(functionSession.isSessionRestored())
           this.addKey(KEY_RMVSES,  "Remove session");
	    // Load and Unload are exclusive: an open detail offers Unload (57), a closed one Load
	    // (56).
	    if(loadFieldSetStatus.isKeyExist()) {
	        if(loadFieldSetStatus.isDetailOpen())
	            this.addKey(KEY_UNLOAD,  "Unload");
	        else
	            this.addKey(KEY_LOAD,  "Load");
	    }
	    if (taskDetail != null) {
        	// Authorise on key 18 also needs an open detail and a screen set id of 0, 1 or 2,
        	// while Refer and Decline depend only on the security level.
        	if ( securityLevel.isAuthorizeAllowed() && loadFieldSetStatus.isDetailOpen() && (screenSet.getId() == 0 || screenSet.getId() == 1 || screenSet.getId() == 2))
	    		this.addKey(KEY_AUTHA, "Authorise");

	    	if (securityLevel.isReferAllowed())
	            this.addKey(KEY_REFER, "Refer");

		    if (securityLevel.isDeclineAllowed())
		    	this.addKey(KEY_DECL, "Decline");
	    }
    }
}
