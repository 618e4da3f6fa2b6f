package com.oblatro.equation.common.utilities;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.Job;
import com.ibm.as400.access.MessageQueue;
import com.ibm.as400.access.QueuedMessage;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.Enumeration;

/**
 * This class provides utility methods to monitor a standard equation server job.
 * This includes the ability to check if a job is still active or check if it is waiting on a reply.
 * Once the job is waiting a reply, the reply can be sent using this class.
 */
public class EqJobWatcher {

    /**
     * Runs of this class are driven only by the unit's AS400 object and three job identifiers; the
     * Job itself is looked up afresh on every query.
     */
    public static final String _revision = "$Id: EqJobWatcher.java 11293 2011-06-24 14:10:00Z hempensp $";

    /**
     * The as400 object used to access the equation server job.
     */
    private final AS400 as400Monitor;

    /**
     * The value compared against Job.getStatus(); any other status counts as not active.
     */
    private static String JOBACTIVE = "*ACTIVE";

    private final String jobName;

    private final String jobUser;

    private final String jobNumber;

    /**
     *
     * @param unit   - The equation unit that the job is running in.
     * @param jobName - The name of the job.
     * @param jobUser - the user running the job.
     * @param jobNumber - the job number.
     * @throws EQException
     */
    public EqJobWatcher(EquationUnit unit, String jobName, String jobUser, String jobNumber) throws EQException {
        this.as400Monitor = unit.getEquationSystem().getAS400();
        this.jobName = jobName;
        this.jobUser = jobUser;
        this.jobNumber = jobNumber;
    }

    /**
     *
     * @param unit - The equation unit that the job is running in.
     * @param job - The as400 job.
     * @throws EQException
     */
    public EqJobWatcher(EquationUnit unit, Job job) throws EQException {
        this.as400Monitor = unit.getEquationSystem().getAS400();
        // The identifiers are copied once, so later queries build a new Job rather than reusing
        // the one passed in.
        this.jobName = job.getName();
        this.jobUser = job.getUser();
        this.jobNumber = job.getNumber();
    }

    /**
     * Retrieves the AS400 batch job object which corresponds to the batch
     * equation server job being monitored. This job object can be used to monitor
     * details of the job.
     *
     * A new object is created on each call so that the job status is freshly retrieved.
     *
     * @return
     */
    private Job getServerJob() {
        return new Job(as400Monitor, jobName, jobUser, jobNumber);
    }

    /**
     * Disconnects all services of the AS400 object used for monitoring.
     * @throws Exception
     */
    public void endAS400Services() throws Exception {
        try {
            if (as400Monitor != null) {
                as400Monitor.disconnectAllServices();
            }
        } catch (Exception e) {} // don't worry if disconnection fails
    }

    /**
     * Checks if the equation server job is still active.
     * @return
     * @throws Exception
     */
    public boolean isServerJobActive() throws Exception {
        try {
            // Any failure while retrieving the status reports false instead of throwing.
            return getServerJob().getStatus().equals(JOBACTIVE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the job log associated with the batch job. This can be used to query
     * details of the job such as the messages it has put out.
     * @return
     * @throws Exception
     */
    public Enumeration<QueuedMessage> getServerJobJoblog() throws Exception {
        return getServerJob().getJobLog().getMessages();
    }

    /**
     * Retrieves from the job log a message on which the job is waiting. If not found, null is returned.
     * @return
     * @throws Exception
     */
    public QueuedMessage getServerJobMessageWait() throws Exception {
        Job serverJob = getServerJob();
        Enumeration<QueuedMessage> msgs = serverJob.getJobLog().getMessages();
        while (msgs.hasMoreElements()) {
            QueuedMessage message = msgs.nextElement();
            // Only messages with reply status "W" are considered. The first one in job log order
            // decides the result, except that an unmatched QSYSOPR search moves on to the next
            // one.
            if (message.getReplyStatus().equals("W")) {
                MessageQueue queue = message.getQueue();
                if (queue == null) {
                    // If there is no message queue, must be an as400 QSYSOPR message.
                    // If there is a message queue, then the message is an equation one.
                    queue = new MessageQueue(as400Monitor, "/QSYS.LIB/QSYSOPR.MSGQ");
                    // QSYSOPR is read newest first, limited to messages that still need a reply.
                    queue.setListDirection(false);
                    queue.setSelectMessagesNeedReply(true);
                    queue.setSelectMessagesNoNeedReply(false);
                    Enumeration<QueuedMessage> qsysoprmsgs = queue.getMessages();
                    while (qsysoprmsgs.hasMoreElements()) {
                        QueuedMessage qsysoprmessage = qsysoprmsgs.nextElement();
                        // Check it is for this job by checking job name, number and user.
                        if (qsysoprmessage.getFromJobName().equals(serverJob.getName()) &&
                            qsysoprmessage.getFromJobNumber().equals(serverJob.getNumber()) &&
                            qsysoprmessage.getUser().equals(serverJob.getUser())) {
                            return qsysoprmessage;
                        }
                    }
                } else {
                    return message;
                }
            }
        }
        // Null means no waiting message was found, either in the job log or in QSYSOPR.
        return null;
    }

    /**
     * Sends a reply back to the provided waiting message. If the message is from QSYSOPR queue,
     * then an attempt to reply the message in QSYSOPR will be carried out.
     * @param originalMessage The message on which to reply.
     * @param reply The text of the reply to be sent to the message.
     * @throws Exception
     */
    public void replyServerJobMessageWait(QueuedMessage originalMessage, String reply) throws Exception {
        Job serverJob = getServerJob();
        Enumeration<QueuedMessage> msgs = serverJob.getJobLog().getMessages();
        while (msgs.hasMoreElements()) {
            QueuedMessage message = msgs.nextElement();
            if (message.getReplyStatus().equals("W")) {
                MessageQueue queue = message.getQueue();
                if (queue == null) {
                    queue = new MessageQueue(as400Monitor, "/QSYS.LIB/QSYSOPR.MSGQ");
                    queue.setListDirection(false);
                    queue.setSelectMessagesNeedReply(true);
                    queue.setSelectMessagesNoNeedReply(false);
                    Enumeration<QueuedMessage> qsysoprmsgs = queue.getMessages();
                    // QSYSOPR messages are compared by message ID and by job name, number and user.
                    while (qsysoprmsgs.hasMoreElements()) {
                        QueuedMessage qsysoprmessage = qsysoprmsgs.nextElement();
                        if (qsysoprmessage.getID().equals(originalMessage.getID()) &&
                            qsysoprmessage.getFromJobName().equals(serverJob.getName()) &&
                            qsysoprmessage.getFromJobNumber().equals(serverJob.getNumber()) &&
                            qsysoprmessage.getUser().equals(serverJob.getUser())) {
                            queue.reply(qsysoprmessage.getKey(), reply);
                            // Only the newest matching message in QSYSOPR is answered.
                            return;
                        }
                    }
                } else {
                    // Equation messages are replied to by matching IDs.
                    byte[] key = message.getKey();
                    if (message.getID().equals(originalMessage.getID())) {
                        queue.reply(key, reply);
                        // Only the first waiting message with a matching ID is answered. If none
                        // matches, nothing is sent and no error is raised.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Formats input job id to a meaningful user displayable format.
     *
     * @param jobId the raw job ID to be formatted
     * @return a job ID of the format job name/user/number
     */
    public static String formatServerJobId(String jobId) {
        // The text from position 20 on comes first, then positions 10-19, then 0-9, each trimmed.
        // For example, "ABC" padded to 10, then "USR" padded to 10, then "123456" gives
        // "123456/USR/ABC". Input shorter than 20 characters throws
        // StringIndexOutOfBoundsException.
        return jobId.substring(20).trim() + "/" + jobId.substring(10, 20).trim() + "/" + jobId.substring(0, 10).trim();
    }
}
