package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.QueuedMessage;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.language.EquationDesktopLanguageResources;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * A page of the messages of an IBM i message list (a job log or a message queue) and the HTML of the
 * operator information views: the page as a table whose message ids link to the view of one message.
 */
public abstract class EqMsgList
{
   public static final String _revision = "$Id: EqMsgList.java $";

   /** Servlet of the operator information views, relative to the page showing a view */
   public static final String INFO_SERVLET = "eqInfo"; //$NON-NLS-1$

   /** The messages of the page */
   private QueuedMessage[] messages = new QueuedMessage[0];

   /** The message selected by getMessage */
   private QueuedMessage message;

   private int totalMessages;

   private int queuePosition;

   /**
    * Fixes the page inside the list: -1 is the first page; a position past the end is the last page.
    * 
    * @param total
    *           number of messages in the list
    * @param position
    *           first message wanted (0 based), -1 for the first page
    * @param count
    *           page size
    * @return the number of messages to read from getQueuePosition()
    */
   protected int setPage(int total, int position, int count)
   {
      totalMessages = total;
      queuePosition = position < 0 ? 0 : position;
      if (queuePosition >= total)
      {
         queuePosition = Math.max(0, total - count);
      }
      return Math.min(count, total - queuePosition);
   }

   /**
    * @param page
    *           the messages read from getQueuePosition()
    */
   protected void setMessages(QueuedMessage[] page)
   {
      messages = page == null ? new QueuedMessage[0] : page;
   }

   /**
    * @return the number of messages in the list
    */
   public int getTotalMessages()
   {
      return totalMessages;
   }

   /**
    * @return the position in the list of the first message of the page
    */
   public int getQueuePosition()
   {
      return queuePosition;
   }

   /**
    * Selects a message of the page for the getters.
    * 
    * @param index
    *           index in the page
    * @return false if the page has no such message
    */
   public boolean getMessage(int index)
   {
      if (index < 0 || index >= messages.length)
      {
         return false;
      }
      message = messages[index];
      return true;
   }

   public Calendar getDate()
   {
      return message.getDate();
   }

   public int getType()
   {
      return message.getType();
   }

   /**
    * @return the second level text with its formatting characters (&amp;N, &amp;P, &amp;B); blank if
    *         the message has none
    */
   public String getHelp()
   {
      return getHelp(message);
   }

   public String getId()
   {
      return message.getID();
   }

   public int getSeverity()
   {
      return message.getSeverity();
   }

   public String getText()
   {
      return message.getText();
   }

   public String getUser()
   {
      return message.getUser();
   }

   /**
    * @param res
    *           texts of the views
    * @param user
    *           the user, whose language picks the texts and their direction
    * @return the page as an HTML table; each message id links to the view of that message
    */
   public String toHTML(EquationDesktopLanguageResources res, EquationUser user)
   {
      List<String[]> rows = new ArrayList<String[]>();
      rows.add(new String[] {getText(res, user, "msg.id"), getText(res, user, "msg.severity"), getText(res, user, "msg.type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         getText(res, user, "msg.date"), getText(res, user, "msg.time"), getText(res, user, "msg.user"), getText(res, user, "msg.text")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      for (int i = 0; i < messages.length; i++)
      {
         QueuedMessage m = messages[i];
         String date = EqDesktopToolBox.formatDate(m.getDate());
         String time = EqDesktopToolBox.formatTime(m.getDate());
         String id = m.getID() == null || m.getID().trim().length() == 0 ? "*" : m.getID(); //$NON-NLS-1$
         rows.add(new String[] {link(getEntryURL(queuePosition + i, date, time, m.getType()), escape(id)), String.valueOf(m.getSeverity()),
            escape(cvtMsgTypeToStr(m.getType(), res, user)), date, time, escape(m.getUser()), escape(EqDesktopToolBox.stripCtrlChar(m.getText()))});
      }
      return toTable(rows, user.isLanguageRTL());
   }

   /**
    * @return the URL of the view of one message of the list
    */
   protected abstract String getEntryURL(int position, String date, String time, int type);

   /**
    * @param total
    *           number of messages in the list
    * @param position
    *           position of the first message shown
    * @return the status line of a page; it holds the position in the form field msgPos, which the
    *         view's paging sends back
    */
   public static String addStatus(int total, int position)
   {
      return new StringBuilder("<input type=\"hidden\" name=\"msgPos\" value=\"").append(position).append("\"/><p class=\"msgStatus\">") //$NON-NLS-1$ //$NON-NLS-2$
         .append(total == 0 ? 0 : position + 1).append(" / ").append(total).append("</p>").toString(); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * @param type
    *           message type (AS400Message.COMPLETION, ESCAPE, ...)
    * @return the name of the message type in the user's language; the number if it has none
    */
   public static String cvtMsgTypeToStr(int type, EquationDesktopLanguageResources res, EquationUser user)
   {
      String text = res.getText(user, "msgType." + type); //$NON-NLS-1$
      return text == null ? String.valueOf(type) : text;
   }

   /**
    * @return the text of the key; the key itself if there is none
    */
   public static String getText(EquationDesktopLanguageResources res, EquationUser user, String key)
   {
      String text = res.getText(user, key);
      return text == null ? key : text;
   }

   /**
    * @param rows
    *           the heading row and the data rows; cells are HTML
    * @param rtl
    *           true to mirror the columns for a right-to-left language
    * @return an HTML table
    */
   static String toTable(List<String[]> rows, boolean rtl)
   {
      StringBuilder html = new StringBuilder(rtl ? "<table class=\"wf_LTOR wf_RIGHT_ALIGN\">" : "<table>"); //$NON-NLS-1$ //$NON-NLS-2$
      for (int r = 0; r < rows.size(); r++)
      {
         String cell = r == 0 ? "th" : "td"; //$NON-NLS-1$ //$NON-NLS-2$
         String[] row = rows.get(r);
         html.append("<tr>"); //$NON-NLS-1$
         for (int c = 0; c < row.length; c++)
         {
            html.append('<').append(cell).append('>').append(row[rtl ? row.length - 1 - c : c]).append("</").append(cell).append('>'); //$NON-NLS-1$
         }
         html.append("</tr>"); //$NON-NLS-1$
      }
      return html.append("</table>").toString(); //$NON-NLS-1$
   }

   /**
    * @param base
    *           the page
    * @param parameters
    *           names and values
    * @return the URL with its parameters
    */
   public static String url(String base, Object... parameters)
   {
      StringBuilder url = new StringBuilder(base);
      try
      {
         for (int i = 0; i < parameters.length; i += 2)
         {
            url.append(i == 0 ? '?' : '&').append(parameters[i]).append('=').append(URLEncoder.encode(String.valueOf(parameters[i + 1]).trim(), "UTF-8")); //$NON-NLS-1$
         }
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
      return url.toString();
   }

   /**
    * @return an HTML link
    */
   public static String link(String url, String html)
   {
      return new StringBuilder("<a href=\"").append(escape(url)).append("\">").append(html).append("</a>").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   /**
    * @return the text with the HTML special characters replaced; blank for null
    */
   public static String escape(String text)
   {
      return text == null ? "" : StringEscapeUtils.escapeHtml(text); //$NON-NLS-1$
   }

   /**
    * @param cyymmdd
    *           a host date
    * @param hhmmss
    *           a host time
    * @return the date and time; null if the date is not valid
    */
   static Calendar toCalendar(String cyymmdd, int hhmmss)
   {
      Calendar calendar = Toolbox.parseEqDate(cyymmdd);
      if (calendar != null)
      {
         calendar.set(Calendar.HOUR_OF_DAY, hhmmss / 10000);
         calendar.set(Calendar.MINUTE, hhmmss / 100 % 100);
         calendar.set(Calendar.SECOND, hhmmss % 100);
      }
      return calendar;
   }

   // the second level text of a listed message, whichever form the list returned it in
   private static String getHelp(QueuedMessage m)
   {
      String help = m.getMessageHelpReplacementandFormat();
      if (help == null)
      {
         help = m.getHelp();
      }
      return help == null ? "" : help; //$NON-NLS-1$
   }
}
