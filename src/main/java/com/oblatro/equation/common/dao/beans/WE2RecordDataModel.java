/*
 * Holds one WE2PF record that pairs task, session, user, option and transaction ids with a linked
 * set of the same five ids. All ten fields start as empty strings. Each non-default constructor
 * fills one group: the task id, the four session-side ids, the linked task id, or the four linked
 * session-side ids. The linked constructors take a trailing boolean only so their signatures
 * differ from their unlinked counterparts.
 */
package com.oblatro.equation.common.dao.beans;

public class WE2RecordDataModel extends AbsRecord
{

    public static final String _revision = "$Id: WE2RecordDataModel.java 11959 2011-09-30 09:29:54Z dev03 $";

    private static final long serialVersionUID = 1L;

    private static final String RECORD_NAME = "WE2PF";

    /**
     * Empty-string defaults mean any field a constructor did not fill reads back as "" rather than
     * null.
     */
    private String taskId = "";
    private String sessionId = "";
    private String userId = "";
    private String optionId = "";
    private String transactionId = "";
    private String linkedTaskId = "";
    private String linkedSessionId = "";
    private String linkedUserId = "";
    private String linkedOptionId = "";
    private String linkedTransactionId = "";

    public WE2RecordDataModel()
    {
        super();
        this.setEqFileName(RECORD_NAME);
    }

    /**
     * For example, new WE2RecordDataModel("T1") sets taskId, whereas new WE2RecordDataModel("T1",
     * false) sets linkedTaskId instead.
     */
    public WE2RecordDataModel(String taskId)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.taskId = taskId;
    }

    /**
     * Fills only the session, user, option and transaction ids. The task id and all linked fields
     * remain "".
     */
    public WE2RecordDataModel(String sessionId, String userId,
            String optionId, String transactionId)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.sessionId = sessionId;
        this.userId = userId;
        this.optionId = optionId;
        this.transactionId = transactionId;
    }

    /**
     * The boolean's value is never read, so true and false give the same result. The argument only
     * steers the call away from the taskId constructor.
     */
    public WE2RecordDataModel(String linkedTaskId, boolean linked)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.linkedTaskId = linkedTaskId;
    }

    /**
     * Takes the same four strings as the unlinked constructor, but the trailing flag routes them
     * into the linked fields. All unlinked fields and linkedTaskId stay "".
     */
    public WE2RecordDataModel(String linkedSessionId, String linkedUserId,
            String linkedOptionId, String linkedTransactionId, boolean linked)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.linkedSessionId = linkedSessionId;
        this.linkedUserId = linkedUserId;
        this.linkedOptionId = linkedOptionId;
        this.linkedTransactionId = linkedTransactionId;
    }

    public String getTaskId()
    {
        return this.taskId;
    }

    /**
     * Setters replace the empty default with the value as given, null included.
     */
    public void setTaskId(final String taskId)
    {
        this.taskId = taskId;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setSessionId(final String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(final String userId)
    {
        this.userId = userId;
    }

    public String getOptionId()
    {
        return this.optionId;
    }

    public void setOptionId(final String optionId)
    {
        this.optionId = optionId;
    }

    public String getTransactionId()
    {
        return this.transactionId;
    }

    public void setTransactionId(final String transactionId)
    {
        this.transactionId = transactionId;
    }

    public String getLinkedTaskId()
    {
        return this.linkedTaskId;
    }

    public void setLinkedTaskId(final String linkedTaskId)
    {
        this.linkedTaskId = linkedTaskId;
    }

    public String getLinkedSessionId()
    {
        return this.linkedSessionId;
    }

    public void setLinkedSessionId(final String linkedSessionId)
    {
        this.linkedSessionId = linkedSessionId;
    }

    public String getLinkedUserId()
    {
        return this.linkedUserId;
    }

    public void setLinkedUserId(final String linkedUserId)
    {
        this.linkedUserId = linkedUserId;
    }

    public String getLinkedOptionId()
    {
        return this.linkedOptionId;
    }

    public void setLinkedOptionId(final String linkedOptionId)
    {
        this.linkedOptionId = linkedOptionId;
    }

    public String getLinkedTransactionId()
    {
        return this.linkedTransactionId;
    }

    public void setLinkedTransactionId(final String linkedTransactionId)
    {
        this.linkedTransactionId = linkedTransactionId;
    }
}
