package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.MessageFile;
import com.ibm.as400.access.ObjectDescription;
import com.ibm.as400.access.ObjectList;
import com.oblatro.equation.bankfusion.lrp.bean.TaskComment;
import com.oblatro.equation.bankfusion.lrp.bean.TaskComments;
import com.oblatro.equation.bankfusion.lrp.engine.ITaskEngine;
import com.oblatro.equation.common.access.AbstractEquationSessionPool;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;

/**
 * Builds HTML views of the AS400 job logs, message queues, message file entries, spooled files, task comments and workload of an Equation user.
 */
public class EqInfo implements Serializable
{
   /**
    * Version control revision string
    */
   public static final String _revision = "$Id: EqInfo.java 17628 2013-11-27 02:57:49Z jdoe $"; //$NON-NLS-1$

   private static final EquationLogger LOG = new EquationLogger(EqInfo.class);

   /**
    * Holds a reference to the authenticated EQ user on the AS400 VM.
    */
   private EquationUser user = null;

   /**
    * Holds a reference to the EQ unit within the VM.
    */
   private EquationUnit unit = null;

   /**
    * True if the client is using the UXP client
    */
   private boolean isUXP = false;

   /**
    * Holds reference to the EQ VM
    */
   private transient EquationSystem system = null;

   /**
    * Provides a reference to the Equation Common infrastructure, from which EQ users and units can be retrieved. Also provides a way to retrieve internationalised properties and other such useful services.
    */
   private final transient EquationCommonContext context = EquationCommonContext.getContext();

   /**
    * Only user, unit and isUXP survive serialization. system and context are transient, and field
    * initializers do not run on deserialization, so both are null afterwards. The same holds for
    * system after the no-argument constructor.
    */
   private static final long serialVersionUID = 1L;

   /**
    * No-argument constructor; the user, unit and system are left unset.
    */
   public EqInfo()
   {
   }

   /**
    * This constructor should be called by a class which holds a reference to a valid EQ user on the AS400 VM.
    * 
    * @param user
    *           Valid EQ user
    */
   public EqInfo(EquationUser user)
   {
      this.user = user;
      // The UXP flag is read from the login of the user's session, so the user must already have a
      // session that is registered in the common context.
      String sessionId = user.getSession().getSessionIdentifier();
      EquationLogin equationLogin = EquationCommonContext.getContext().getEquationLogin(sessionId);
      isUXP = equationLogin.chkUXPUserInterface();
      // The unit and then the system are taken from the user. Every later AS400 call depends on
      // this system.
      unit = user.getEquationUnit();
      system = unit.getEquationSystem();
   }

   /**
    * This method returns the Job Log in HTML format.
    * <ul>
    * <li>jobName</li>
    * <li>jobUser</li>
    * <li>jobNumber</li>
    * </ul>
    * 
    * @param jobName
    * @param jobUser
    * @param jobNumber
    * @return String contains HTML.
    */
   public String getJobLogHTML(String jobName, String jobUser, String jobNumber)
   {
      // The first page: -1 skips the paging arithmetic, so the direction value 2 has no effect.
      return getJobLogHTML(jobName, jobUser, jobNumber, -1, 2);
   }

   /**
    * This method returns a Job Log in HTML format that contains a sublist of the total messages in the Job Log. The list requests up to 50 message items.
    * <ul>
    * <li>jobName</li>
    * <li>jobUser</li>
    * <li>jobNumber</li>
    * <li>msgPos</li>
    * <li>direction</li>
    * </ul>
    * 
    * @param jobName
    * @param jobUser
    * @param jobNumber
    * @param msgPos
    * @param direction
    * @return String contains HTML.
    */
   public String getJobLogHTML(String jobName, String jobUser, String jobNumber, int msgPos, int direction)
   {
      AS400 eqAS400 = null;
      String htmlFormat;

      try
      {
         eqAS400 = system.getAS400();

         int pos;

         // -1 is passed to EqJobLog unchanged and ignores direction. Otherwise direction 1 moves
         // one page of 50 forward and any other value moves one page back. For example, msgPos 120
         // forward gives 170, and msgPos 30 backward gives -20, clamped to 0.
         if (msgPos == -1)
         {
            pos = msgPos;
         }
         else if (direction == 1)
         {
            pos = msgPos + 50;
            // This clamp also catches wrap-around: msgPos near Integer.MAX_VALUE plus 50 overflows
            // to a negative value, and any negative msgPos other than -1 can land below zero.
            if (pos < 0)
            {
               pos = 0;
            }
         }
         else
         // direction is backwards
         {
            pos = msgPos - 50;
            if (pos < 0)
            {
               pos = 0;
            }
         }

         // The page size of 50 must match the step of 50 used above, or paging would skip or
         // repeat messages.
         EqJobLog joblog = new EqJobLog(eqAS400, jobName, jobUser, jobNumber, pos, 50);
         // A status line built from the total and the current position comes before the message
         // list.
         htmlFormat = EqMsgList.addStatus(joblog.getTotalMessages(), joblog.getQueuePosition());
         htmlFormat += joblog.toHTML(context.getEquationDesktopLanguageResources(), user);
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         // The AS400 connection is handed back only if one was obtained. When getAS400 throws,
         // eqAS400 is still null.
         if (eqAS400 != null && system != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * Returns the comments of the given process as an HTML table, one row per comment.
    * 
    * @param taskEngine
    *           The task engine the comments are accessed through
    * @param processId
    *           To which the comments belong to
    * @return String task comments.
    */
   public String getTaskCommentHTML(ITaskEngine taskEngine, String processId)
   {
      // first for every row in taskComment print html
      StringBuffer strHTML = new StringBuffer();
      try
      {
         TaskComments taskComments = taskEngine.getComments(processId);

         List<TaskComment> taskLists = taskComments.getComments();

         boolean rtl = user.isLanguageRTL();
         // The info icon HTML is built once and reused in every row.
         String infoIcon = EqDesktopToolBox.formatIntoImageHTML("../images/EqMsgInfo.gif", EquationCommonContext.getContext().getLanguageResource(user, //$NON-NLS-1$
            "GBLINFOL"), ""); //$NON-NLS-1$ //$NON-NLS-2$

         strHTML.append("<table>"); //$NON-NLS-1$
         for (int x = 0; x < taskLists.size(); x++)
         {
            strHTML.append("<tr>"); //$NON-NLS-1$
            Calendar cal = Calendar.getInstance();
            cal.setTime(taskLists.get(x).getTimestamp());
            String date = EqDesktopToolBox.formatDate(cal);
            String time = EqDesktopToolBox.formatTime(cal);
            String dateTime = "";

            // For UXP, date and time share one cell, with time first for right-to-left languages.
            // Its 25% width is dropped by addCell, since widths are written only for non-UXP.
            // Non-UXP rows use separate 15% and 10% cells.
            if (isUXP)
            {
               dateTime = addCell(rtl ? time + " " + date : date + " " + time, "25%"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }
            else
            {
               if (rtl)
               {
                  dateTime = addCell(EqDesktopToolBox.formatTime(cal), "10%"); //$NON-NLS-1$
                  dateTime += addCell(EqDesktopToolBox.formatDate(cal), "15%"); //$NON-NLS-1$
               }
               else
               {
                  dateTime = addCell(EqDesktopToolBox.formatDate(cal), "15%"); //$NON-NLS-1$
                  dateTime += addCell(EqDesktopToolBox.formatTime(cal), "10%"); //$NON-NLS-1$
               }
            }

            // Right-to-left rows list the same cells in mirrored order, with the info icon last.
            // The widths sum to 3 + 15 + 10 + 7 + 65 = 100%.
            if (rtl)
            {
               // Comment and user are free text and are escaped. Date, time and the icon are
               // generated HTML and are added as they are.
               strHTML.append(addCell(escapeHTML(taskLists.get(x).getComment()), "65%")); //$NON-NLS-1$
               strHTML.append(addCell(escapeHTML(taskLists.get(x).getUser()), "7%")); //$NON-NLS-1$
               strHTML.append(dateTime);
               strHTML.append(addCell(infoIcon, "3%")); //$NON-NLS-1$
            }
            else
            {
               strHTML.append(addCell(infoIcon, "3%")); //$NON-NLS-1$
               strHTML.append(dateTime);
               strHTML.append(addCell(escapeHTML(taskLists.get(x).getUser()), "7%")); //$NON-NLS-1$
               strHTML.append(addCell(escapeHTML(taskLists.get(x).getComment()), "65%")); //$NON-NLS-1$
            }

            strHTML.append("</tr>"); //$NON-NLS-1$

         }

         // An empty comment list gives a single row with the GBL900075 text. That text has no
         // width, so it takes the space the icon cell leaves.
         if (taskLists.size() == 0)
         {
            String noComments = EquationCommonContext.getContext().getLanguageResource(user, "GBL900075"); //$NON-NLS-1$
            strHTML.append("<tr>"); //$NON-NLS-1$
            if (rtl)
            {
               strHTML.append(addCell(noComments, null));
               strHTML.append(addCell(infoIcon, "3%")); //$NON-NLS-1$
            }
            else
            {
               strHTML.append(addCell(infoIcon, "3%")); //$NON-NLS-1$
               strHTML.append(addCell(noComments, null));
            }
            strHTML.append("</tr>"); //$NON-NLS-1$
         }
         strHTML.append("</table>"); //$NON-NLS-1$

      }
      catch (Exception e)
      {
         LOG.error(e);
         // On failure the partly built table is discarded, so the caller gets only the GBL900077
         // text and the exception message.
         strHTML = new StringBuffer();
         strHTML.append(EquationCommonContext.getContext().getLanguageResource(user, "GBL900077") + " " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }

      return strHTML.toString();

   }

   /**
    * Returns the comment as a td cell, using the optionally provided width when not using the UXP client
    * 
    * @param comment
    *           The string to be added as a table cell
    * @param width
    *           The width of the cell
    */
   private String addCell(String comment, String width)
   {
      StringBuilder result = new StringBuilder("<td"); //$NON-NLS-1$
      // The width attribute is written only for non-UXP clients and only when a width is given. A
      // null width always gives a bare <td>.
      if (!isUXP && width != null)
      {
         result.append(" width=\""); //$NON-NLS-1$
         result.append(width);
         result.append("\""); //$NON-NLS-1$
      }
      result.append(">"); //$NON-NLS-1$
      result.append(comment);
      result.append("</td>"); //$NON-NLS-1$

      return result.toString();
   }

   /**
    * Returns the given text with the HTML special characters replaced by entities
    * 
    * @param text
    *           The text to be shown in HTML
    */
   private static String escapeHTML(String text)
   {
      // Null input is returned as null rather than as an empty string.
      if (text == null)
      {
         return null;
      }
      // Each character is examined once, so the entities added here are never escaped a second
      // time. For example, "a&<b" becomes "a&amp;&lt;b".
      StringBuilder result = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         switch (c)
         {
            case '&':
               result.append("&amp;"); //$NON-NLS-1$
               break;
            case '<':
               result.append("&lt;"); //$NON-NLS-1$
               break;
            case '>':
               result.append("&gt;"); //$NON-NLS-1$
               break;
            case '"':
               result.append("&quot;"); //$NON-NLS-1$
               break;
            case '\'':
               result.append("&#39;"); //$NON-NLS-1$
               break;
            default:
               result.append(c);
         }
      }
      return result.toString();
   }

   /**
    * Returns the details of the single job log message at msgPos as an HTML table. The method
    * returns an empty string when no message can be read at that position.
    */
   public String getJobLogEntryHTML(String jobName, String jobUser, String jobNumber, int msgPos, String msgDate, String msgTime, String msgType)
   {
      String htmlFormat = ""; //$NON-NLS-1$
      AS400 eqAS400 = null;

      try
      {
         eqAS400 = system.getAS400();
         EqJobLog joblog = new EqJobLog(eqAS400, jobName, jobUser, jobNumber, msgPos, 1);
         // When no message is read, htmlFormat stays empty and no table is built.
         if (joblog.getMessage(0))
         {
            boolean rtl = user.isLanguageRTL();
            // The details are shown only when the message now at msgPos still has the date, time
            // and type the caller saw in the list. A job log that has shifted since then shows the
            // two GBL900025/GBL900026 rows instead of a different message. A non-numeric msgType
            // throws NumberFormatException, which the catch turns into exception text.
            if (msgDate.equals(EqDesktopToolBox.formatDate(joblog.getDate())) && msgTime.equals(EqDesktopToolBox.formatTime(joblog.getDate())) &&
               Integer.valueOf(msgType).intValue() == joblog.getType())
            {
               String help = joblog.getHelp();
               // Only a leading &N becomes a space and every later &N becomes a line break. For
               // example, "&NLine1&NLine2" becomes " Line1<br>Line2". replaceFirst and replaceAll
               // take regular expressions, but "&N" and "<br>" contain no special characters.
               if (help.indexOf("&N") == 0) //$NON-NLS-1$
               {
                  help = help.replaceFirst("&N", " "); //$NON-NLS-1$ //$NON-NLS-2$
               }
               help = help.replaceAll("&N", "<br>"); //$NON-NLS-1$ //$NON-NLS-2$
               // For right-to-left languages, formatTR is called with the value first and the
               // label second, plus style classes. The left-to-right branch uses the two-argument
               // label-then-value form.
               if (rtl)
               {
                  htmlFormat += EqDesktopToolBox.formatTR(jobUser, context.getLanguageResource(user, "GBL000048"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  htmlFormat += EqDesktopToolBox.formatTR(joblog.getId(), context.getLanguageResource(user, "GBL000061"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  htmlFormat += EqDesktopToolBox.formatTR(String.valueOf(joblog.getSeverity()), context.getLanguageResource(user, "GBL000049"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(EqMsgList.cvtMsgTypeToStr(joblog.getType(), context.getEquationDesktopLanguageResources(), user), context
                     .getLanguageResource(user, "GBL000050"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                  htmlFormat += EqDesktopToolBox.formatTR(EqDesktopToolBox.formatDate(joblog.getDate()), context.getLanguageResource(user, "GBL000051"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(EqDesktopToolBox.formatTime(joblog.getDate()), context.getLanguageResource(user, "GBL000052"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(EqDesktopToolBox.stripCtrlChar(joblog.getText()), context.getLanguageResource(user, "GBLMSG"), "fieldValue", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                     "labelText"); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(help, "", "fieldValue", "labelField"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

               }
               else
               {
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000048"), jobUser); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000061"), joblog.getId()); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000049"), String.valueOf(joblog.getSeverity())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000050"), EqMsgList.cvtMsgTypeToStr(joblog.getType(), context //$NON-NLS-1$
                     .getEquationDesktopLanguageResources(), user));
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000051"), EqDesktopToolBox.formatDate(joblog.getDate())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000052"), EqDesktopToolBox.formatTime(joblog.getDate())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBLMSG"), EqDesktopToolBox.stripCtrlChar(joblog.getText())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR("", help); //$NON-NLS-1$
               }
            }
            else
            {
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL900025"), ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL900026"), ""); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (rtl)
            {
               // The right-to-left table carries the wf_LTOR and wf_RIGHT_ALIGN classes; the
               // left-to-right table has none.
               htmlFormat = "<table class=\"wf_LTOR wf_RIGHT_ALIGN\">" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
            }
            else
            {
               htmlFormat = "<table>" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
            }
         }
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }

      }

      return htmlFormat;
   }

   /**
    * This method returns a Message Queue in HTML format.
    * <ul>
    * <li>queue</li>
    * </ul>
    * 
    * @param queue
    * @return String contains HTML.
    */
   public String getMsgQueueHTML(String queue)
   {
      // The first page: -1 skips the paging arithmetic, so the direction value 2 has no effect.
      return getMsgQueueHTML(queue, -1, 2);
   }

   /**
    * This method returns a Message Queue in HTML format that contains a sublist of the total messages in the Message Queue.
    * <ul>
    * <li>queue</li>
    * <li>msgPos</li>
    * <li>direction</li>
    * </ul>
    * 
    * @param queue
    * @param msgPos
    * @param direction
    * @return String contains HTML.
    */
   public String getMsgQueueHTML(String queue, int msgPos, int direction)
   {
      AS400 eqAS400 = null;
      String htmlFormat;
      try
      {
         eqAS400 = system.getAS400();

         int pos;

         // The same paging rule as the job log: -1 is passed through, direction 1 moves 50
         // forward, any other value moves 50 back, and the result is clamped at 0.
         if (msgPos == -1)
         {
            pos = msgPos;
         }
         else if (direction == 1)
         {
            pos = msgPos + 50;
            if (pos < 0)
            {
               pos = 0;
            }
         }
         else
         // direction is backwards
         {
            pos = msgPos - 50;
            if (pos < 0)
            {
               pos = 0;
            }
         }

         EqMsgQueue msgq = new EqMsgQueue(eqAS400, queue, pos, 50);
         htmlFormat = EqMsgList.addStatus(msgq.getTotalMessages(), msgq.getQueuePosition());
         htmlFormat += msgq.toHTML(context.getEquationDesktopLanguageResources(), user);
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * Returns the details of the single message at msgPos in the given queue as an HTML table,
    * using the same date, time and type check as the job log entry view.
    */
   public String getMsgQueueEntryHTML(String queue, int msgPos, String msgDate, String msgTime, String msgType)
   {
      String htmlFormat = ""; //$NON-NLS-1$
      AS400 eqAS400 = null;

      try
      {
         eqAS400 = system.getAS400();
         EqMsgQueue eqMsgQueue = new EqMsgQueue(eqAS400, queue, msgPos, 1);
         if (eqMsgQueue.getMessage(0))
         {
            boolean rtl = user.isLanguageRTL();
            if (msgDate.equals(EqDesktopToolBox.formatDate(eqMsgQueue.getDate())) && msgTime.equals(EqDesktopToolBox.formatTime(eqMsgQueue.getDate())) &&
               Integer.valueOf(msgType).intValue() == eqMsgQueue.getType())
            {
               String help = eqMsgQueue.getHelp();
               if (help.indexOf("&N") == 0) //$NON-NLS-1$
               {
                  help = help.replaceFirst("&N", " "); //$NON-NLS-1$ //$NON-NLS-2$
               }
               help = help.replaceAll("&N", "<br>"); //$NON-NLS-1$ //$NON-NLS-2$
               if (rtl)
               {
                  htmlFormat += EqDesktopToolBox.formatTR(eqMsgQueue.getUser(), context.getLanguageResource(user, "GBL000048"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  htmlFormat += EqDesktopToolBox.formatTR(String.valueOf(eqMsgQueue.getSeverity()), context.getLanguageResource(user, "GBL000049"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(EqMsgList.cvtMsgTypeToStr(eqMsgQueue.getType(), context.getEquationDesktopLanguageResources(), user), context
                     .getLanguageResource(user, "GBL000050"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                  htmlFormat += EqDesktopToolBox.formatTR(EqDesktopToolBox.formatDate(eqMsgQueue.getDate()), context.getLanguageResource(user, "GBL000051"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(EqDesktopToolBox.formatTime(eqMsgQueue.getDate()), context.getLanguageResource(user, "GBL000052"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                  htmlFormat += EqDesktopToolBox.formatTR(eqMsgQueue.getText(), context.getLanguageResource(user, "GBLMSG"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  // The help row is added only when it differs from the message text, so the same
                  // text is not shown twice.
                  if (!(eqMsgQueue.getText().equals(help)))
                  {
                     htmlFormat += EqDesktopToolBox.formatTR(help, "", "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  }
               }
               else
               {
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000048"), eqMsgQueue.getUser()); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000049"), String.valueOf(eqMsgQueue.getSeverity())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000050"), EqMsgList.cvtMsgTypeToStr(eqMsgQueue.getType(), context //$NON-NLS-1$
                     .getEquationDesktopLanguageResources(), user));
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000051"), EqDesktopToolBox.formatDate(eqMsgQueue.getDate())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000052"), EqDesktopToolBox.formatTime(eqMsgQueue.getDate())); //$NON-NLS-1$
                  htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBLMSG"), eqMsgQueue.getText()); //$NON-NLS-1$
                  if (!(eqMsgQueue.getText().equals(help)))
                  {
                     htmlFormat += EqDesktopToolBox.formatTR("", help); //$NON-NLS-1$
                  }
               }
            }
            else
            {
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL900027"), ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL900028"), ""); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (rtl)
            {
               htmlFormat = "<table class=\"wf_LTOR wf_RIGHT_ALIGN\">" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
            }
            else
            {
               htmlFormat = "<table>" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
            }
         }
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * Returns the message description msgd from the session's message file as an HTML table,
    * followed by the given second-level text.
    */
   public String getMsgFileEntryHTML(String msgd, String secondLevel, String sessionIdentifier)
   {
      String htmlFormat = ""; //$NON-NLS-1$
      AS400 eqAS400 = null;

      try
      {
         eqAS400 = system.getAS400();
         EquationStandardSession session = EquationCommonContext.getContext().getEquationUser(sessionIdentifier).getSession();
         // The message file path comes from the session found by sessionIdentifier, not from the
         // session of the user field. The sessionIdentifier must name a known user, or this line
         // throws before any row is built.
         MessageFile messageFile = new MessageFile(eqAS400, session.getKsmmsgfPath());
         EqMsgFile msgf = new EqMsgFile(messageFile);
         boolean rtl = user.isLanguageRTL();
         // The right-to-left flag is passed to the message file lookup as well as deciding the row
         // layout.
         msgf.getEqMsgD(msgd, rtl);

         String help = msgf.getHelp();
         if (help.indexOf("&N") == 0) //$NON-NLS-1$
         {
            help = help.replaceFirst("&N", " "); //$NON-NLS-1$ //$NON-NLS-2$
         }
         help = help.replaceAll("&N", "<br>"); //$NON-NLS-1$ //$NON-NLS-2$
         if (rtl)
         {
            htmlFormat += EqDesktopToolBox.formatTR(msgf.getId(), context.getLanguageResource(user, "GBL000061"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            htmlFormat += EqDesktopToolBox.formatTR(String.valueOf(msgf.getSeverity()), context.getLanguageResource(user, "GBL000049"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            htmlFormat += EqDesktopToolBox.formatTR(msgf.getEqMsgStr(), context.getLanguageResource(user, "GBLMSG"), "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

            htmlFormat += EqDesktopToolBox.formatTR(help, "", "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // secondLevel is escaped before it goes into the table, but help is inserted as is
            // because it already carries <br> tags.
            htmlFormat += EqDesktopToolBox.formatTR(escapeHTML(secondLevel), "", "fieldValue", "labelText"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

            htmlFormat = "<table class=\"wf_LTOR wf_RIGHT_ALIGN\">" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
         }
         else
         {
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000061"), msgf.getId()); //$NON-NLS-1$
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000049"), String.valueOf(msgf.getSeverity())); //$NON-NLS-1$
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBLMSG"), msgf.getEqMsgStr()); //$NON-NLS-1$

            htmlFormat += EqDesktopToolBox.formatTR("", help); //$NON-NLS-1$
            htmlFormat += EqDesktopToolBox.formatTR("", escapeHTML(secondLevel)); //$NON-NLS-1$
            htmlFormat = "<table>" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
         }
      }
      catch (Exception e)
      {
         // secondLevel and msgd must be non-null, because this block trims them and an exception
         // thrown here is not caught. If both are blank, the plain exception text is returned.
         // Otherwise an empty detail table is built whose last row shows the escaped secondLevel,
         // or the escaped msgd when secondLevel is blank.
         if (secondLevel.trim().equals("")) //$NON-NLS-1$
         {
            if (msgd.trim().equals("")) //$NON-NLS-1$
            {
               LOG.error(e);
               htmlFormat = Toolbox.getExceptionMessage(e);
            }
            else
            {
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000061"), ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000049"), ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBLMSG"), ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR("", ""); //$NON-NLS-1$ //$NON-NLS-2$
               htmlFormat += EqDesktopToolBox.formatTR("", escapeHTML(msgd)); //$NON-NLS-1$

               htmlFormat = "<table>" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
            }
         }
         else
         {
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000061"), ""); //$NON-NLS-1$ //$NON-NLS-2$
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBL000049"), ""); //$NON-NLS-1$ //$NON-NLS-2$
            htmlFormat += EqDesktopToolBox.formatTR(context.getLanguageResource(user, "GBLMSG"), ""); //$NON-NLS-1$ //$NON-NLS-2$
            htmlFormat += EqDesktopToolBox.formatTR("", ""); //$NON-NLS-1$ //$NON-NLS-2$
            htmlFormat += EqDesktopToolBox.formatTR("", escapeHTML(secondLevel)); //$NON-NLS-1$

            htmlFormat = "<table>" + htmlFormat + "</table>"; //$NON-NLS-1$ //$NON-NLS-2$
         }
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * This method returns a Spooled File List in HTML format.
    * 
    * @return String contains HTML.
    */
   public String getUserSpoolFilesHTML()
   {
      AS400 eqAS400 = null;
      String htmlFormat;
      try
      {
         LOG.info("EqInfo.getUserSpoolFilesHTML() - Getting user spooled files"); //$NON-NLS-1$
         eqAS400 = system.getAS400();
         EqSpooledFileList userSFiles = null;
         userSFiles = new EqSpooledFileList(eqAS400, "userSpool"); //$NON-NLS-1$
         // Only the spooled files of the signed-on user are listed, with no output queue given.
         userSFiles.getSpooledFiles(user.getUserId(), null);
         userSFiles.setAttributesToRetrieve();

         LOG.info("EqInfo.getUserSpoolFilesHTML() - Opening spooled file"); //$NON-NLS-1$
         userSFiles.open();
         LOG.info("EqInfo.getUserSpoolFilesHTML() - Sorting spooled files"); //$NON-NLS-1$
         userSFiles.sort();
         LOG.info("EqInfo.getUserSpoolFilesHTML() - Generating HTML"); //$NON-NLS-1$
         htmlFormat = userSFiles.toHTML(context.getEquationDesktopLanguageResources(), user);
         LOG.info("EqInfo.getUserSpoolFilesHTML() - Clearing"); //$NON-NLS-1$
         userSFiles.close();
         LOG.info("EqInfo.getUserSpoolFilesHTML() - Finish"); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * This method returns a Spooled File List in HTML format.
    * 
    * @return String contains HTML.
    */
   public String getUnitSpoolFilesHTML()
   {
      AS400 eqAS400 = null;
      String htmlFormat;
      try
      {
         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Getting user spooled files"); //$NON-NLS-1$

         eqAS400 = system.getAS400();
         EqSpooledFileList userSFiles = null;

         userSFiles = new EqSpooledFileList(eqAS400, "unitSpool"); //$NON-NLS-1$
         // The unit's output queue path is built from its unit id. For example, unit id XY gives
         // "/QSYS.LIB/QGPL.LIB/QPRINTXY.OUTQ"; "*ALL" lists the files of every user on that queue.
         userSFiles.getSpooledFiles("*ALL", "/QSYS.LIB/QGPL.LIB/QPRINT" + unit.getUnitId() + ".OUTQ"); //$NON-NLS-1$ //$NON-NLS-2$
         userSFiles.setAttributesToRetrieve();
         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Opening spooled file"); //$NON-NLS-1$
         userSFiles.open();
         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Sorting spooled files"); //$NON-NLS-1$
         userSFiles.sort();

         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Generating HTML"); //$NON-NLS-1$
         htmlFormat = userSFiles.toHTML(context.getEquationDesktopLanguageResources(), user);
         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Clearing"); //$NON-NLS-1$
         userSFiles.close();
         LOG.info("EqInfo.getUnitSpoolFilesHTML() - Finish"); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * This method returns a Spooled File List in HTML format.
    * 
    * @return String contains HTML.
    */
   public String getAnySpoolFilesHTML(String library, String outq)
   {
      AS400 eqAS400 = null;
      String htmlFormat;
      try
      {
         LOG.info("EqInfo.getAnySpoolFilesHTML() - Getting user spooled files"); //$NON-NLS-1$

         eqAS400 = system.getAS400();
         EqSpooledFileList userSFiles = null;

         userSFiles = new EqSpooledFileList(eqAS400, "anySpool"); //$NON-NLS-1$
         // The library and output queue names are placed into the path as given. For example,
         // MYLIB and PRT01 give "/QSYS.LIB/MYLIB.LIB/PRT01.OUTQ".
         userSFiles.getSpooledFiles("*ALL", "/QSYS.LIB/" + library + ".LIB/" + outq + ".OUTQ"); //$NON-NLS-1$ //$NON-NLS-2$
         userSFiles.setAttributesToRetrieve();
         LOG.info("EqInfo.getAnySpoolFilesHTML() - Opening spooled files"); //$NON-NLS-1$
         userSFiles.open();
         LOG.info("EqInfo.getAnySpoolFilesHTML() - Sorting spooled files"); //$NON-NLS-1$
         userSFiles.sort();

         LOG.info("EqInfo.getAnySpoolFilesHTML() - Generating HTML"); //$NON-NLS-1$
         htmlFormat = userSFiles.toHTML(context.getEquationDesktopLanguageResources(), user);
         LOG.info("EqInfo.getAnySpoolFilesHTML() - Clearing"); //$NON-NLS-1$
         userSFiles.close();
         LOG.info("EqInfo.getAnySpoolFilesHTML() - Finish"); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return htmlFormat;
   }

   /**
    * This method returns the user's Workload list as an HTML stream.
    * 
    * @return String contains HTML.
    */
   public String getWorkLoadHTML()
   {
      String htmlFormat = ""; //$NON-NLS-1$
      AbstractEquationSessionPool eqSessionPool = null;
      Connection equationConnection = null;

      try
      {
         LOG.info("EqInfo.getWorkLoadHTML() - Getting workload items"); //$NON-NLS-1$
         eqSessionPool = unit.getEquationSessionPool();
         // The pool connection is taken under the user's id and must be returned in the finally
         // block.
         equationConnection = eqSessionPool.getConnection(user.getUserId());
         LOG.info("EqInfo.getWorkLoadHTML() - Loading items"); //$NON-NLS-1$
         EqWorkLoadList eqWorkLoadList = new EqWorkLoadList(user.getUserId());
         LOG.info("EqInfo.getWorkLoadHTML() - Generating HTML"); //$NON-NLS-1$
         htmlFormat = eqWorkLoadList.toHTML(equationConnection, context.getEquationDesktopLanguageResources(), user);
         LOG.info("EqInfo.getWorkLoadHTML() - Finish"); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         LOG.error(e);
         htmlFormat = Toolbox.getExceptionMessage(e);
      }
      finally
      {
         // The return has its own try so that a failure here, including eqSessionPool still being
         // null when getEquationSessionPool threw, is only logged and does not replace the HTML or
         // error text already produced.
         try
         {
            eqSessionPool.returnConnnection(equationConnection);
         }
         catch (Exception e)
         {
            LOG.error(e);
         }
      }

      return htmlFormat;
   }

   /**
    * Get all the output queues in the given library
    * 
    * @param library
    * @return the output queue names, each followed by "!:!"
    */
   public String getOutputQueues(String library)
   {
      StringBuilder builder = new StringBuilder();
      AS400 eqAS400 = null;
      ObjectList libs = null;
      try
      {
         LOG.info("EqInfo.getOutputQueues() - Getting output queues");//$NON-NLS-1$

         eqAS400 = system.getAS400();
         // This lists every object of type *OUTQ in the library; "*ALL" matches any name.
         libs = new ObjectList(eqAS400, library, "*ALL", "*OUTQ");//$NON-NLS-1$

         LOG.info("EqInfo.getOutputQueues() - Loading output queues");//$NON-NLS-1$
         libs.load();

         LOG.info("EqInfo.getOutputQueues() - Generate HTML");//$NON-NLS-1$

         Enumeration<ObjectDescription> en = libs.getObjects();
         while (en.hasMoreElements())
         {
            ObjectDescription obj = en.nextElement();
            builder.append(obj.getName());
            // Every name is followed by "!:!", including the last one. For example, A and B give
            // "A!:!B!:!", and an empty library gives "".
            builder.append("!:!");//$NON-NLS-1$
         }

         LOG.info("EqInfo.getOutputQueues() - Finish");//$NON-NLS-1$
      }
      catch (Exception e)
      {
         LOG.error(e);
         // On failure any names already collected are dropped, and the result is the literal 20
         // followed by the exception text.
         builder.setLength(0);
         builder.append("20"); //$NON-NLS-1$
         builder.append(Toolbox.getExceptionMessage(e));
      }
      finally
      {
         if (libs != null)
         {
            try
            {
               libs.close();
            }
            catch (Exception e)
            {
               LOG.error(e);
            }
         }
         if (eqAS400 != null)
         {
            system.returnAS400(eqAS400);
         }
      }

      return builder.toString();
   }

   /**
    * This is false when the no-argument constructor was used, since the flag is set only in the
    * user constructor.
    */
   public boolean rtvUxpUsed()
   {
      return isUXP;
   }
}
