package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.JobLog;

/**
 * A page of the job log of an IBM i job (read through the host servers).
 */
public class EqJobLog extends EqMsgList
{
   public static final String _revision = "$Id: EqJobLog.java $";

   private final String jobName;

   private final String jobUser;

   private final String jobNumber;

   /**
    * Reads a page of the job log.
    * 
    * @param as400
    *           the host
    * @param jobName
    *           job name
    * @param jobUser
    *           job user
    * @param jobNumber
    *           job number
    * @param position
    *           first message (0 based), -1 for the first page
    * @param count
    *           page size
    * @throws Exception
    *            when the host cannot be reached or the job is not known
    */
   public EqJobLog(AS400 as400, String jobName, String jobUser, String jobNumber, int position, int count) throws Exception
   {
      this.jobName = jobName;
      this.jobUser = jobUser;
      this.jobNumber = jobNumber;
      JobLog jobLog = new JobLog(as400, jobName, jobUser, jobNumber);
      jobLog.addAttributeToRetrieve(JobLog.MESSAGE_HELP_WITH_REPLACEMENT_DATA_AND_FORMATTING_CHARACTERS);
      jobLog.load();
      try
      {
         int read = setPage(jobLog.getLength(), position, count);
         if (read > 0)
         {
            setMessages(jobLog.getMessages(getQueuePosition(), read));
         }
      }
      finally
      {
         jobLog.close();
      }
   }

   @Override
   protected String getEntryURL(int position, String date, String time, int type)
   {
      return url(INFO_SERVLET, "view", "jobLogEntry", "jobName", jobName, "jobUser", jobUser, "jobNumber", jobNumber, "msgPos", position, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
         "msgDate", date, "msgTime", time, "msgType", type); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }
}
