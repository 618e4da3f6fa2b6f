package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.access.AbstractEquationSessionPool;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationConnectionWrapper;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.forms.ChgPwdForm;

import java.sql.CallableStatement;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Changes a user's password on the system of the form: signs the user on to the unit with the old
 * password and calls the host's Change User Password API (QSYCHGPW) in that job. Forwards to the login
 * page (success) or back to the change password page with the error.
 */
public class ChgPwdAction extends Action
{

	/** Revision identifier. */
	public static final String _revision = "$Id: ChgPwdAction.java $";

	private static final EquationLogger LOG = new EquationLogger(ChgPwdAction.class);

	/** QSYCHGPW: user profile, current password, new password (CHAR(10) each), error code (bytes provided 0) */
	private static final String CHANGE_PASSWORD = "CALL QSYS/QSYCHGPW(?, ?, ?, ?)";

	/**
	 * {@inheritDoc}
	 */
	public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		final ChgPwdForm chgPwdForm = (ChgPwdForm) form;
		final ActionErrors errors = new ActionErrors();
		try
		{
			final EquationUnit unit = getUnit(chgPwdForm);
			if (unit == null)
			{
				errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("error.invalid.unitName"));
			}
			else
			{
				changePassword(unit, chgPwdForm);
				final ActionMessages messages = new ActionMessages();
				messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("message.password.changed", chgPwdForm
						.getUserId()));
				saveMessages(request, messages);
				return mapping.findForward("success");
			}
		}
		catch (EQException e)
		{
			LOG.error(e);
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("error.parameterised", Toolbox
					.getExceptionMessage(e)));
		}
		saveErrors(request, errors);
		return mapping.getInputForward();
	}

	/**
	 * @return the unit of the form, its system started if needed; null if there is no such unit
	 */
	private EquationUnit getUnit(final ChgPwdForm form) throws EQException
	{
		if (!Toolbox.stringNotBlank(form.getUnit()))
		{
			return null;
		}
		final String unitId = form.getUnit().trim().toUpperCase();
		final EquationCommonContext context = EquationCommonContext.getContext();
		if (context.getEquationSystem(form.getSystemName()) == null)
		{
			context.authenticate(form.getSystemName(), unitId, form.getUserId(), form.getOldPassword(), "0");
		}
		final EquationSystem system = context.getEquationSystem(form.getSystemName());
		return system == null ? null : system.getUnit(unitId);
	}

	private void changePassword(final EquationUnit unit, final ChgPwdForm form) throws EQException
	{
		final AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		final EquationConnectionWrapper job = pool.getSingleConnection(form.getUserId(), form.getOldPassword(), null);
		CallableStatement statement = null;
		try
		{
			statement = job.getConnection().prepareCall(CHANGE_PASSWORD);
			statement.setString(1, Toolbox.pad(form.getUserId(), 10));
			statement.setString(2, Toolbox.pad(form.getOldPassword(), 10));
			statement.setString(3, Toolbox.pad(form.getNewPassword(), 10));
			statement.setInt(4, 0);
			statement.execute();
			LOG.info("Password of " + form.getUserId() + " changed on " + form.getSystemName());
		}
		catch (SQLException e)
		{
			throw new EQException(e.getMessage(), e);
		}
		finally
		{
			SQLToolbox.close(statement);
			pool.returnConnnection(job);
		}
	}
}
