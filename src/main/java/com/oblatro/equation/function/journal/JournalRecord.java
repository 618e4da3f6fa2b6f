package com.oblatro.equation.function.journal;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationFieldDefinition;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.files.DatabaseFile;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One image (A after, B before) of a function's journal file, identified by workstation, day,
 * time, sequence and function mode (a blank mode matches any). The library, when given, qualifies
 * the file; else it is found on the library list of the session's job.
 */
public class JournalRecord extends DatabaseFile
{
	public static final String _revision = "$Id: JournalRecord.java $";

	private final String journalName;

	private final String workStation;

	private final int jrnDay;

	private final int jrnTime;

	private final int jrnSequence;

	private final String image;

	private final String fct;

	private final String library;

	/** The record's fields, null until read or set */
	private EquationDataStructureData data;

	/**
	 * @param journalName the journal file (JournalFile.getJournalName)
	 * @param workStation workstation of the journal key
	 * @param jrnDay day of the journal key
	 * @param jrnTime time of the journal key
	 * @param jrnSequence sequence of the journal key
	 * @param image "A" after image, "B" before image
	 * @param fct function mode, blank for any
	 * @param library library of the journal file, blank for the library list
	 */
	public JournalRecord(final String journalName, final String workStation, final int jrnDay, final int jrnTime,
					final int jrnSequence, final String image, final String fct, final String library)
	{
		this.journalName = journalName;
		this.workStation = workStation == null ? "" : workStation.trim();
		this.jrnDay = jrnDay;
		this.jrnTime = jrnTime;
		this.jrnSequence = jrnSequence;
		this.image = image;
		this.fct = fct == null ? "" : fct.trim();
		this.library = library == null ? "" : library.trim();
		setEqFileName(this.library.length() > 0 ? this.library + "/" + journalName : journalName);
	}

	public String getWorkStation()
	{
		return workStation;
	}

	public int getJrnDay()
	{
		return jrnDay;
	}

	public int getJrnTime()
	{
		return jrnTime;
	}

	public int getJrnSequence()
	{
		return jrnSequence;
	}

	public String getLibrary()
	{
		return library;
	}

	/**
	 * @return the record's fields (GZ format of the journal file), null until read or set
	 */
	public EquationDataStructureData getData()
	{
		return data;
	}

	/**
	 * @param data the record's fields (GZ format of the journal file)
	 */
	public void setData(final EquationDataStructureData data)
	{
		this.data = data;
	}

	/**
	 * Read the record.
	 * 
	 * @param session a session of the unit
	 * @return true if the journal holds the record, whose fields are then in getData
	 * @throws EQException if the journal file cannot be read
	 */
	public boolean rtvRecord(final EquationStandardSession session) throws EQException
	{
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(rtvFullPath()).append(" WHERE ")
						.append(JournalFile.WORKSTATION).append(" = ? AND ").append(JournalFile.DAY).append(" = ? AND ")
						.append(JournalFile.TIME).append(" = ? AND ").append(JournalFile.SEQUENCE).append(" = ? AND ")
						.append(JournalFile.IMAGE).append(" = ?");
		if (fct.length() > 0)
		{
			sql.append(" AND ").append(JournalFile.FUNCTION).append(" = ?");
		}
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try
		{
			statement = session.getConnection().prepareStatement(sql.toString());
			statement.setString(1, workStation);
			statement.setInt(2, jrnDay);
			statement.setInt(3, jrnTime);
			statement.setInt(4, jrnSequence);
			statement.setString(5, image);
			if (fct.length() > 0)
			{
				statement.setString(6, fct);
			}
			resultSet = statement.executeQuery();
			if (!resultSet.next())
			{
				return false;
			}
			EquationDataStructureData record = new EquationDataStructureData(session.getEquationDataStructure(journalName));
			for (EquationFieldDefinition fd : record.getEqDS().getFieldDefinitions().values())
			{
				record.setFieldValue(fd.getFieldName(), "A".equals(fd.getFieldDataTypeString()) ? resultSet.getString(fd
								.getFieldName()) : resultSet.getBigDecimal(fd.getFieldName()).toPlainString());
			}
			data = record;
			return true;
		}
		catch (SQLException e)
		{
			throw new EQException("Journal record of " + rtvFullPath() + " cannot be read", e);
		}
		finally
		{
			SQLToolbox.close(resultSet);
			SQLToolbox.close(statement);
		}
	}

	/**
	 * Write the record: its fields, with the journal key and image type of this record.
	 * 
	 * @param session a session of the unit
	 * @throws EQException if the journal file cannot be written
	 */
	public void update(final EquationStandardSession session) throws EQException
	{
		data.setFieldValue(JournalFile.WORKSTATION, workStation);
		data.setFieldValue(JournalFile.DAY, String.valueOf(jrnDay));
		data.setFieldValue(JournalFile.TIME, String.valueOf(jrnTime));
		data.setFieldValue(JournalFile.SEQUENCE, String.valueOf(jrnSequence));
		data.setFieldValue(JournalFile.IMAGE, image);
		if (fct.length() > 0)
		{
			data.setFieldValue(JournalFile.FUNCTION, fct);
		}
		StringBuilder names = new StringBuilder();
		StringBuilder values = new StringBuilder();
		for (String name : data.getEqDS().getFieldNames())
		{
			names.append(names.length() == 0 ? "" : ", ").append(name);
			values.append(values.length() == 0 ? "?" : ", ?");
		}
		String sql = new StringBuilder("INSERT INTO ").append(rtvFullPath()).append(" (").append(names).append(") VALUES (")
						.append(values).append(")").toString();
		PreparedStatement statement = null;
		try
		{
			statement = session.getConnection().prepareStatement(sql);
			int i = 1;
			for (EquationFieldDefinition fd : data.getEqDS().getFieldDefinitions().values())
			{
				String value = data.getFieldValue(fd.getFieldName());
				if ("A".equals(fd.getFieldDataTypeString()))
				{
					statement.setString(i++, value);
				}
				else
				{
					statement.setBigDecimal(i++, new BigDecimal(value.trim().length() == 0 ? "0" : value.trim()));
				}
			}
			statement.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new EQException("Journal record of " + rtvFullPath() + " cannot be written", e);
		}
		finally
		{
			SQLToolbox.close(statement);
		}
	}
}
