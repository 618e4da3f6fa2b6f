package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.MessageFile;
import com.ibm.as400.access.MessageQueue;

/**
 * A page of the messages of an IBM i message queue (read through the host servers).
 */
public class EqMsgQueue extends EqMsgList
{
   public static final String _revision = "$Id: EqMsgQueue.java $";

   private final String queue;

   /**
    * Reads a page of the message queue.
    * 
    * @param as400
    *           the host
    * @param queue
    *           IFS path of the queue, e.g. /QSYS.LIB/QUSRSYS.LIB/USER.MSGQ
    * @param position
    *           first message (0 based), -1 for the first page
    * @param count
    *           page size
    * @throws Exception
    *            when the host cannot be reached or the queue is not known
    */
   public EqMsgQueue(AS400 as400, String queue, int position, int count) throws Exception
   {
      this.queue = queue;
      MessageQueue messageQueue = new MessageQueue(as400, queue);
      messageQueue.setHelpTextFormatting(MessageFile.RETURN_FORMATTING_CHARACTERS);
      messageQueue.load();
      try
      {
         int read = setPage(messageQueue.getLength(), position, count);
         if (read > 0)
         {
            setMessages(messageQueue.getMessages(getQueuePosition(), read));
         }
      }
      finally
      {
         messageQueue.close();
      }
   }

   @Override
   protected String getEntryURL(int position, String date, String time, int type)
   {
      return url(INFO_SERVLET, "view", "msgQueueEntry", "queue", queue, "msgPos", position, "msgDate", date, "msgTime", time, "msgType", type); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
   }
}
