package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.FunctionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ordered screen sets of a function and moves curScreenSet between them. Each set's id
 * equals its index in the list, and the add and replace methods keep it that way.
 */
public class ScreenSetHandler {
    public static final String _revision = "$Id: ScreenSetHandler.java 13698 2012-06-29 05:57:39Z user1 $";
    private static final EquationLogger LOG =
        new EquationLogger(ScreenSetHandler.class);

    /**
     * Function handling data related to screen sets.
     */
    private final FunctionHandlerData fhd;

    // The screen sets of the function
    private final List<ScreenSet> screenSets;

    /**
     * The current screen set
     */
    private int curScreenSet;

    /**
     * Fixed list positions of well-known sets. The isScreenSet*Exist checks look only at these
     * indices.
     */
    public static final int FUNCTION_DATA_SCREEN = 0;
    public static final int FUNCTION_CRM_SCREEN = 1;
    public static final int FUNCTION_EFC_SCREEN_1 = 2;
    public static final int FUNCTION_EFC_SCREEN_2 = 3;

    // Screen Sets
    public static final int SCREENSET_DEFAULT = 0;
    public static final int SCREENSET_SUPERVISOR = 1;

    /**
     * The last screen set that has been viewed. It is used to
     * implement backward/forward screens using PF3/PF4.
     */
    private int lastScreenSetViewed;

    /**
     * The expected next screen for the current screen set.
     * ScreenSetNo + ScrnNo will be used to assign unique screen id
     */
    private int nextExpectedScreen;

    /**
     * Constructor
     * 
     * @param functionHandlerData the function handler data
     */
    public ScreenSetHandler(FunctionHandlerData functionHandlerData) {
        // Set the function handler data
        this.fhd = functionHandlerData;

        // Define the Screen Sets field
        screenSets = new ArrayList<ScreenSet>();

        // Default values
        curScreenSet = 0;
        lastScreenSetViewed = 0;
        nextExpectedScreen = SCREENSET_DEFAULT;
    }

    /**
     * Reset the screen set parameters just like the time when
     * the screen set is just created.
     */
    public void clear() {
        curScreenSet = 0;
        lastScreenSetViewed = 0;
        nextExpectedScreen = SCREENSET_DEFAULT;
        screenSets.clear();
    }

    /**
     * @return List of screen sets
     */
    protected List<ScreenSet> getScreenSets() {
        return screenSets;
    }

    /**
     * Get the current screen Set
     * 
     * @return current screen set
     */
    public int getCurScreenSet() {

        return curScreenSet;
    }

    /**
     * Set the current screen Set
     * 
     * @param curScreenSet the ScreenSetId
     * @return ScreenSet object
     */
    public ScreenSet setCurScreenSet(int curScreenSet) {
        this.curScreenSet = curScreenSet;
        return screenSets.get(curScreenSet);
    }

    /**
     * Returns the last screen set viewed
     * 
     * @return last screen
     */
    public int getLastScreenSetViewed() {

        return lastScreenSetViewed;
    }

    /**
     * Set the last screen set viewed
     * 
     * @param lastScreenSetViewed the last screen set viewed
     */
    public void setLastScreenSetViewed(int lastScreenSetViewed) {
        this.lastScreenSetViewed = lastScreenSetViewed;
    }

    /**
     * Returns the next expecting screen
     * 
     * @return nextExpectingScreen next screen expected
     */
    public int getNextExpectedScreen() {
        return nextExpectedScreen;
    }

    public void setNextExpectedScreen(int nextExpectedScreen) {
        this.nextExpectedScreen = nextExpectedScreen;
    }

    public boolean chkFirstScreenSet() {
        if (curScreenSet == 0) {
            return true;
        }
        return false;
    }

    public boolean chkLastScreenSet() {
        // With an empty list this is false for every position.
        if (curScreenSet == screenSets.size() - 1) {
            return true;
        }
        return false;
    }

    /**
     * Returns the id of the last screen set
     * 
     * @return ID The Last screen set ID
     */
    public int rtvLastScreenSetId() {
        // Returns -1 when no sets are defined.
        return screenSets.size() - 1;
    }

    /**
     * Returns the main screen set
     * 
     * @return main screen set
     */
    public ScreenSet rtvScreenSetMain() {
        if (screenSets.size() > 0) {
            return screenSets.get(0);
        }
        // No screen sets defined
        return null;
    }

    /**
     * Returns the especified screen set
     * 
     * @return ScreenSet	
     */
    public ScreenSet rtvScreenSet(int index) {
        return screenSets.get(index);
    }

    /**
     * Directs the flow of control to the next screen set after the current one
     * 
     * @return false if there is no further screen set to move to
     * @throws EQException
     */
    public boolean nextScreenSet() throws EQException {

        int sourceScreenSetId = curScreenSet;

        // Ask the screen set to sequence to the NEXT
        int newScreenSetId =
            screenSets.get(curScreenSet).onExitScreenSetToNext(curScreenSet);

        // onExitScreenSetToNext answers with -1 to let the default forward step run, -2 to back up
        // one set, or a set id to jump to. Any other value also falls through to the default step.
        if (newScreenSetId != -1) {
            if (newScreenSetId == -2) {
                // Set 0 cannot back up, so a -2 there keeps the user on set 0 and still reports
                // success.
                if (curScreenSet == 0) {
                    return true;
                }
                curScreenSet--;
                return internal_PrevScreenSet(sourceScreenSetId);
            } else if (newScreenSetId >= 0
                && newScreenSetId < screenSets.size()) {
                if (newScreenSetId < curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return internal_PrevScreenSet(sourceScreenSetId);
                } else if (newScreenSetId > curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return internal_NextScreenSet(sourceScreenSetId);
                } else if (newScreenSetId == curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return true;
                }
            }
        }

        // Now continue with the next screen/screen set
        if (chkLastScreenSet()) {
            return false;
        }
        curScreenSet++;
        return internal_NextScreenSet(sourceScreenSetId);
    }

    /**
     * Enters the current set coming forward from sourceScreenSetId. A set that answers -1 is
     * skipped and the next one is tried. An answer of -2 hands over to backward entry. For
     * example, with three sets, leaving 0 where set 1 answers -1 and set 2 answers 2 ends on set 2
     * and raises lastScreenSetViewed to 2.
     */
    private boolean internal_NextScreenSet(int sourceScreenSetId)
        throws EQException {
        // Tell the functionScreenSet that it has a New FPX coming down to it.
        int screenSetId =
            screenSets.get(curScreenSet).onEntryScreenSetFromPrev(
                sourceScreenSetId);
        while (screenSetId == -1) {
            if (chkLastScreenSet()) {
                return false;
            }
            curScreenSet++;
            // If it stays on that screen set then break loop
            screenSetId =
                screenSets.get(curScreenSet).onEntryScreenSetFromPrev(
                    sourceScreenSetId);
        }
        if (screenSetId == -2) // Function wants to go back, so back up
        {
            curScreenSet--;
            return internal_PrevScreenSet(sourceScreenSetId);
        }
        // Only ever raised, so going back never lowers the furthest set reached.
        if (lastScreenSetViewed < curScreenSet) {
            lastScreenSetViewed = curScreenSet;
        }
        return true;
    }

    /**
     * Routes to the previous screen set in the flow of control
     * from the current one
     * 
     * @return false if there is no previous screen set to move to
     * @throws EQException 
     */
    public boolean prevScreenSet() throws EQException {
        int sourceScreenSetId = curScreenSet;

        // Ask the ScreenSet to sequence to the PREVIOUS
        int newScreenSetId =
           	screenSets.get(curScreenSet).onExitScreenSetToPrev(curScreenSet);

        // For this direction -2 is the default "carry on backwards" answer. Ids outside the list,
        // including -1, also take the default path.
        if (newScreenSetId != -2) {
            if (newScreenSetId >= 0 && newScreenSetId < screenSets.size()) {
                if (newScreenSetId < curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return internal_PrevScreenSet(sourceScreenSetId);
                } else if (newScreenSetId > curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return internal_NextScreenSet(sourceScreenSetId);
                } else if (newScreenSetId == curScreenSet) {
                    curScreenSet = newScreenSetId;
                    return true;
                }
            }
        }

        // Now continue with the previous screen/screen set
        if (curScreenSet == 0) {
            return false;
        }
        curScreenSet--;
        return internal_PrevScreenSet(sourceScreenSetId);
    }

    /**
     * Mirror of internal_NextScreenSet. A set that answers -2 on backward entry is skipped towards
     * 0, and an answer of -1 turns the flow forward again. Returns false when even set 0 asks to
     * go further back.
     */
    private boolean internal_PrevScreenSet(int sourceScreenSetId)
        throws EQException {
        // Tell the functionScreenSet that it has a New FPX coming back down to it.
        int screenSetId =
            screenSets.get(curScreenSet).onEntryScreenSetFromNext(
                sourceScreenSetId);
        while (screenSetId == -2) {
            if (curScreenSet <= 0) {
                return false;
            }
            curScreenSet--;
            screenSetId =
                screenSets.get(curScreenSet).onEntryScreenSetFromNext(
                    sourceScreenSetId);
        }
        if (screenSetId == -1) {
            curScreenSet++;
            return internal_NextScreenSet(sourceScreenSetId);
        }
        return true;
    }

    public int addScreenSet(ScreenSet fs) {
        // The id is taken before adding, so it matches the position the set lands in.
        fs.id = screenSets.size();
        screenSets.add(fs);
        return fs.id;
    }
    /**
     * Add a new ScreenSet to the runtime.
     */
    public int addFunctionScreen(String optionId) throws EQException {
        int id = screenSets.size();
        screenSets.add(new ScreenSet(id, fhd, optionId));
        return id;
    }

    /**
     * Add a new ScreenSetCRM to the runtime.
     */
    public int addFunctionScreenCRM(ScreenSet screenSetToCheck)
        throws EQException {
        int id = screenSets.size();
        screenSets.add(new ScreenSetCRM(id, fhd, screenSetToCheck));
        return id;
    }

    /**
     * Add a new ScreenSetAC2 to the runtime.
     */
    public int addFunctionScreenAC2(String optionFunction,
        ScreenSet screenSetToCheck) throws EQException {
        int id = screenSets.size();
        screenSets.add(new ScreenSetAC2(id, fhd, optionFunction,
            screenSetToCheck));
        return id;
    }
    /**
     * Add a new dummy screen.
     */
    public int addFunctionScreenDummy() throws EQException {
        int id = screenSets.size();
        screenSets.add(new ScreenSetDummy(id));
        return id;
    }
    /**
     * Add a new Supervisor ScreenSet to the runtime
     */
    public int addFunctionScreenSupervisor(String optionId)
        throws EQException {
        int id = screenSets.size();
        screenSets.add(new ScreenSetSupervisor(id, fhd, optionId));
        return id;
    }

    /**
     * Positions all screen sets around the specified one: earlier ones to
     * their last screen, later ones to their first screen
     * 
     * @param screenSetId of the screen set to position to
     * @return the screen set      	
     */
    public ScreenSet positionToScreenSet(int screenSetId) {
        // Sets before the target are placed on their last screen and sets after it on their first.
        // The target itself is left unchanged. For example, with four sets and target 2, sets 0
        // and 1 go to maxScrnNo - 1, set 3 goes to 0, and set 2 is untouched.
        for (int i = 0; i < screenSetId; i++) {
            ScreenSet ss = screenSets.get(i);
            ss.setScrnNo(ss.maxScrnNo - 1);
        }
        for (int i = screenSetId + 1; i < screenSets.size(); i++) {
            ScreenSet ss = screenSets.get(i);
            ss.setScrnNo(0);
        }

        return screenSets.get(screenSetId);
    }

    public void positionToScreenSet(int screenSetId, int scrnNo) {
        positionToScreenSet(screenSetId);
        ScreenSet ss = screenSets.get(screenSetId);
        ss.setScrnNo(scrnNo);
    }

    public void dropFunctionScreenSet(int fromScreenSetId) {
        // Removing from the end keeps the lower indices valid while deleting. Passing 0 empties
        // the list, and an id at or beyond the size removes nothing.
        for (int i = screenSets.size() - 1; i >= fromScreenSetId; i--) {
            screenSets.remove(i);
        }
    }

    //Mark all the ScreenSets up to the specified one as displayed.
    public void markAsDisplayed(int toScreenSetId) {
        // Inclusive: the set at toScreenSetId is marked too.
        for (int i = 0; i <= toScreenSetId; i++) {
            screenSets.get(i).setFirstTime(false);
        }
    }

    /**
     * Clears the messages of the function data of every screen set
     */
    public void clearFunctionDataMessages() {
        for (int i = 0; i < screenSets.size(); i++) {
            FunctionData functionData = screenSets.get(i).getFunctionData();
            // Sets that carry no function data are skipped.
            if (functionData != null) {
                functionData.clearMessages(1, 100);
            }
        }
    }

    /**
     * For each ScreenSet, restore its internal template
     * 
     */
    public void processingRestoreTemplate() {

        for (int i = 0; i < screenSets.size(); i++) {
            screenSets.get(i).restoreTemplate();
        }

    }

    /**
     *
     * Cycles through the screenSet and Restores the work in
     * progress.
     */
    public void processingRestoreWorkProgress() {
        for (int i = 0; i < screenSets.size(); i++) {
            screenSets.get(i).restoreWorkProgress();
        }
    }

    /**
     * Restore the supervisor flags
     */
    public void processingRestoreBySupervisor() {
        for (int i = 0; i < screenSets.size(); i++) {
            screenSets.get(i).restoreSupervisor();
        }
    }

    /**
     * Sets the other details of every screen set
     */
    public void setOtherDetails() {
        for (int i = 0; i < screenSets.size(); i++) {
            screenSets.get(i).setOtherDetails();
        }
    }

    /**
     * Will return current screen set
     * 
     * @return curScreenSet
     */
    public ScreenSet rtvScrnSetCurrent() {
        return screenSets.get(curScreenSet);
    }

    /**
     * Will generate Fkey for current screen set
     * 
     * @throws EQException
     */
    public void generateFkey() throws EQException {
        ScreenSet screenSet = rtvScrnSetCurrent();
        screenSet.generateFkeys();
    }

    /**
     * Will return the next screen HTML String for current screen set
     * 
     * @return the HTML of the screen
     * @throws EQException
     */
    public String rtvScrnSetHTML() throws EQException {

        //Reset
        nextExpectedScreen = SCREENSET_DEFAULT;
        ScreenSet screenSet = rtvScrnSetCurrent();
        //Retrieve HTML
        String html = screenSet.rtvScreen();
        return html;
    }

    /**
    * Will begin validate for current screen set
    * 
    * @param fromScrnNo
    * @param toScrnNo
    * @throws EQException
    */
    public void validate(int fromScrnNo, int toScrnNo) throws EQException {
        ScreenSet screenSet = rtvScrnSetCurrent();
        screenSet.validate(fromScrnNo, toScrnNo);
    }

    /**
     * Positions to the last screen set before the trailer
     */
    public void lastScreenSetBefore() {
        ScreenSet screenSet = rtvScrnSetCurrent();

        // Position to the last screenset before the trailer
        while (screenSet instanceof ScreenSetDummy) {
            setCurScreenSet(getCurScreenSet() - 1);
            screenSet = rtvScrnSetCurrent();
        }

        // With the Maker Checker enhancement, skip a trailing CRM screen set
        // that has no data
        try {
            // Only with the maker/checker enhancement, a CRM set that is the last set and has
            // curData() of 0 is stepped over too. If the user lookup throws, the error is logged
            // and the position reached so far is kept.
            if (fhd.getEquationUser().getEquationUnit()
                .hasMakerCheckerEnhancement()) {
                if (screenSet instanceof ScreenSetCRM) {
                    ScreenSetCRM screenSetCRM = (ScreenSetCRM)screenSet;
                    if (chkLastScreenSet() && screenSetCRM.curData() == 0) {
                        // CRM
                        setCurScreenSet(getCurScreenSet() - 1);
                        screenSet = rtvScrnSetCurrent();
                    }
                }
            }
        } catch (EQException e) {
            LOG.error(fhd.getFunctionDebugInfo().toString());

        }

    }

    /**
     * Positions to the last set before the trailer
     */
    public void lastScreenSet() {
        // Starts from the final set so that lastScreenSetBefore can strip the trailer from there.
        curScreenSet = screenSets.size() - 1;
        lastScreenSetBefore();
    }

    /**
     * Generate the next screen set based on the screenSetType
     * 
     * @param optionId option to generate
     * @param screenSetType new screen set type
     * @return the current id screen set
     * @throws EQException
     */
    public int generateScreenSet(String optionId, int screenSetType)
        throws EQException {

        // Every type other than SCREENSET_SUPERVISOR creates a standard set.
        if (screenSetType == SCREENSET_SUPERVISOR) {
            return addFunctionScreenSupervisor(optionId);
        }
        return addFunctionScreen(optionId);
    }

    /**
     * Removes the trailing Dummy screensets from the screenset List
     */
    public void removeLastScreensetDummy() {
        int index = screenSets.size() - 1;
        ScreenSet screenSet = screenSets.get(index);
        while (screenSet instanceof ScreenSetDummy) {
            screenSets.remove(index);
            index = screenSets.size() - 1;
            screenSet = screenSets.get(index);
        }
    }

    /***
     *  Whether screen set CRM exist
     *  
     * @return true if exist
     */
    public boolean isScreenSetCRMExist() {

        if (isScreenSetExist(FUNCTION_CRM_SCREEN)) {
            // A CRM set placed at any other index is not counted.
            return (screenSets.get(FUNCTION_CRM_SCREEN) instanceof ScreenSetCRM)
                ? true : false;
        }
        return false;
    }

    /***
     * Whether screen set EFC exist
     * 
     * @return true if exist
     */
    public boolean isScreenSetEFCExist() {
        if (isScreenSetExist(FUNCTION_EFC_SCREEN_1)) {
            return (screenSets.get(FUNCTION_EFC_SCREEN_1) instanceof ScreenSetAC2) ? true
                : false;
        }
        return false;
    }

    /**
     * 
     * @param index screen set we want to check
     * @return true if exist
     */
    private boolean isScreenSetExist(int index) {
        // For an empty list size - 1 is -1, so no non-negative index exists.
        if (screenSets.size() - 1 >= index) {
            return true;
        }
        return false;
    }
    /**
     * Replaces the screenset with a dummy screenset
     *
     * @param screenSetNo the integer screen set number
     * @return always false
     */
    protected boolean removeScreenSet(int screenSetNo) {
        // The dummy goes in at the same index with the same id, so later ids and the FUNCTION_*
        // positions stay valid. A set that is already a dummy, or an index beyond the list, is
        // left alone. Always returns false.
        if (screenSets.size() - 1 >= screenSetNo) {
            ScreenSet fScreenSet = screenSets.get(screenSetNo);
            if (!(fScreenSet instanceof ScreenSetDummy)) {
                // Remove the screen
                screenSets.remove(screenSetNo);
                // Place a dummy instead of the removed screen set
                screenSets.add(screenSetNo, new ScreenSetDummy(screenSetNo));
            }
        }
        return false;
    }

    protected void setFKeyToNextFunctions(int ckey) {
        for (ScreenSet screenSet : screenSets) {
            screenSet.setFKeyToNextFunction(ckey);
        }
    }

    protected void clearMessages() {
        for (ScreenSet screenSet : screenSets) {
            screenSet.getFunctionMessages().clearMessages();
        }
    }
}
