package com.oblatro.equation.common.access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ibm.as400.access.AS400Text;

/**
 * Jobs J10, J7 and J9: host records built from a record layout keep their field values through
 * the EBCDIC bytes sent to and received from the host, for a transaction's journal (GZ) record
 * and for the rows of a list table.
 */
public class HostRecordTest
{
	/** The layouts the session hands out, by format name. */
	private final Map<String, EquationDataStructure> formats = new HashMap<String, EquationDataStructure>();

	/** A session that only knows the layouts above. */
	private final EquationStandardSession session = (EquationStandardSession) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { EquationStandardSession.class }, new InvocationHandler()
			{
				public Object invoke(Object proxy, Method method, Object[] args)
				{
					if (method.getName().equals("getEquationDataStructure"))
					{
						return formats.get(args[0]);
					}
					throw new UnsupportedOperationException(method.getName());
				}
			});

	private static EquationDataStructure layout(String name, String key)
	{
		EquationDataStructure ds = new EquationDataStructure(name, 37);
		ds.createCharacterField(key, "Key", 0, 4);
		ds.createPackedField("AMT", "Amount", 4, 7, 2);
		ds.createZonedField("SEQ", "Sequence", 8, 5, 0);
		ds.initialDefaultValue();
		return ds;
	}

	@Test
	public void fieldValuesSurviveTheHostBytes() throws Exception
	{
		EquationDataStructureData data = new EquationDataStructureData(layout("GZA071", "GZUID"));
		data.setFieldValue("gzuid", "AB");
		data.setFieldValue("AMT", "-1234.50");
		data.setFieldValue("SEQ", "abc");

		byte[] bytes = data.getBytes();
		assertEquals(4 + 4 + 5, bytes.length);
		assertArrayEquals(new AS400Text(4, 37).toBytes("AB"), new byte[] { bytes[0], bytes[1], bytes[2], bytes[3] });
		assertEquals(0x0D, bytes[7] & 0x0F); // packed sign: negative

		EquationDataStructureData back = new EquationDataStructureData(data.getEqDS());
		back.setBytes(bytes);
		assertEquals("AB  ", back.getFieldValue("GZUID"));
		assertEquals("-1234.50", back.getFieldValue("AMT"));
		assertEquals("0", back.getFieldValue("SEQ")); // not a number: zero

		back.setBytes(new byte[] { bytes[0] }); // short buffer: the rest is EBCDIC blanks
		assertEquals("A   ", back.getFieldValue("GZUID"));
	}

	@Test
	public void transactionSendsItsGzRecordWithTheCpByte() throws Exception
	{
		formats.put("GZA071", layout("GZA071", "GZUID"));
		EquationStandardTransaction transaction = new EquationStandardTransaction("A07FRRTSM", session);
		transaction.setFieldValue("GZUID", "USR1");
		transaction.setByteCP((byte) 0xE8); // EBCDIC 'Y'
		transaction.setBytePositionCP(20);

		byte[] bytes = transaction.getBytes();
		assertEquals(20, bytes.length);
		assertEquals((byte) 0xE8, bytes[19]);

		transaction.setBeforeImage(bytes);
		transaction.setFieldValue("GZUID", "");
		transaction.setGzBytes(transaction.getBeforeImage());
		assertEquals("USR1", transaction.getFieldValue("GZUID"));
	}

	@Test
	public void listTableRowsShareTheKeyAndKeepTheirOwnValues() throws Exception
	{
		formats.put("GF01LF", layout("GF01LF", "GFCUS"));
		EquationStandardListTable table = new EquationStandardListTable("GF01LF", "GF01LF", "GFCUS", session);
		table.setFieldValue("GFCUS", "CUS1");
		for (int i = 1; i <= 2; i++)
		{
			table.getTableData().addRow();
			table.setFieldValue("SEQ", String.valueOf(i));
			table.setFieldValue("AMT", i + ".25");
		}
		byte[] secondRow = table.getBytes();

		table.moveFirst();
		assertTrue(table.next());
		assertEquals("1", table.getFieldValue("SEQ"));
		assertEquals("CUS1", table.getFieldValue("GFCUS"));
		assertTrue(table.next());
		assertEquals("2.25", table.getFieldValue("AMT"));
		assertFalse(table.next());

		table.getTableData().addRow();
		table.setBytes(secondRow);
		assertEquals("2", table.getFieldValue("SEQ"));
		assertEquals(3, table.getRecordCount());
	}
}
