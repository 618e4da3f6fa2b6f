package com.oblatro.equation.ui.helpers;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.language.EquationDesktopLanguageResources;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The workload of a user: the saved function work records (WEPF) the user keyed (work in progress,
 * referrals and their outcome) and those referred to the user as supervisor, newest first. A referral
 * waiting for the user (status 5) links to the function page, where the user authorises or declines it.
 */
public class EqWorkLoadList
{
   public static final String _revision = "$Id: EqWorkLoadList.java $";

   /** Page opening a referred transaction for its supervisor */
   private static final String OPEN_FUNCTION = "openFunction.do"; //$NON-NLS-1$

   /** The work records of a user as keyer (WEUID) or as supervisor (WEAUTH, 4 characters) */
   private static final String SQL = "SELECT WEOID, WEOTTL, WEUID, WEAUTH, WEASTS, WEDTE, WETIM, WERSN, WESID, WETID FROM WEPF WHERE WEUID = ? OR WEAUTH = ?" //$NON-NLS-1$
      + " ORDER BY WEDTE DESC, WETIM DESC"; //$NON-NLS-1$

   private final String userId;

   /**
    * @param userId
    *           the user
    */
   public EqWorkLoadList(String userId)
   {
      this.userId = userId;
   }

   /**
    * @param connection
    *           a connection to the user's unit
    * @param res
    *           texts of the view
    * @param user
    *           the user, whose language picks the texts and their direction
    * @return the work records as an HTML table
    * @throws Exception
    *            when the records cannot be read
    */
   public String toHTML(Connection connection, EquationDesktopLanguageResources res, EquationUser user) throws Exception
   {
      List<String[]> rows = new ArrayList<String[]>();
      rows.add(new String[] {EqMsgList.getText(res, user, "work.option"), EqMsgList.getText(res, user, "work.title"), //$NON-NLS-1$ //$NON-NLS-2$
         EqMsgList.getText(res, user, "work.user"), EqMsgList.getText(res, user, "work.supervisor"), EqMsgList.getText(res, user, "work.status"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         EqMsgList.getText(res, user, "msg.date"), EqMsgList.getText(res, user, "msg.time"), EqMsgList.getText(res, user, "work.reason")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      PreparedStatement statement = connection.prepareStatement(SQL);
      try
      {
         String supervisor = Toolbox.trim(userId, 4).trim();
         statement.setString(1, userId.trim());
         statement.setString(2, supervisor);
         ResultSet rs = statement.executeQuery();
         while (rs.next())
         {
            String status = rs.getString(5).trim();
            String statusText = res.getText(user, "work.status." + status); //$NON-NLS-1$
            Calendar saved = EqMsgList.toCalendar(String.valueOf(rs.getInt(6)), rs.getInt(7));
            String option = EqMsgList.escape(rs.getString(1).trim());
            if (WERecordDataModel.STAT_AVAIL.equals(status) && rs.getString(4).trim().equals(supervisor))
            {
               option = EqMsgList.link(EqMsgList.url(OPEN_FUNCTION, "supervisor", "Y", "optionId", rs.getString(1), "sessionId", rs.getString(9), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  "userId", rs.getString(3), "transactionId", rs.getString(10)), option); //$NON-NLS-1$ //$NON-NLS-2$
            }
            rows.add(new String[] {option, EqMsgList.escape(rs.getString(2).trim()), EqMsgList.escape(rs.getString(3).trim()),
               EqMsgList.escape(rs.getString(4).trim()), EqMsgList.escape(statusText == null ? status : statusText),
               saved == null ? "" : EqDesktopToolBox.formatDate(saved), saved == null ? "" : EqDesktopToolBox.formatTime(saved), //$NON-NLS-1$ //$NON-NLS-2$
               EqMsgList.escape(rs.getString(8).trim())});
         }
      }
      finally
      {
         SQLToolbox.close(statement);
      }
      return EqMsgList.toTable(rows, user.isLanguageRTL());
   }
}
