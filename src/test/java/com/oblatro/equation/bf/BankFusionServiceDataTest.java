package com.oblatro.equation.bf;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.ConversionRules;
import com.oblatro.equation.function.tools.ComplexTypeToolbox;
import com.oblatro.equation.function.tools.XMLToolbox;
import com.oblatro.equation.standin.StandInNaming;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Job F4 (complex types, BankFusion service data): the generated type of the shipped function MBR,
 * stored in GAZPF on unit UK1 of the stand-in, carries the function data to BankFusion and back.
 */
public class BankFusionServiceDataTest {

	private static final String TYPE = "bf.com.oblatro.equation.bankfusion.service.smp.MBRService";

	@Test
	public void functionDataGoesThroughTheStoredServiceType() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
		EquationCommonContext.getContext().authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
		EquationUser user = new EquationUser(EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1"),
						"EQUSER", "equser01", null);
		EquationStandardSession session = user.getSession();
		Function function = XMLToolbox.getXMLToolbox().getFunction(session, "MBR", true);
		storeType(session, function);

		FunctionData data = new FunctionData(function, null);
		data.chgFieldDbValue("BRNN", "London");
		data.chgFieldDbValue("BRNB", "42");
		ConversionRules rules = new ConversionRules(user.getEquationUnit());
		Object serviceData = Toolbox.generateBFDataFromFunctionData(session, function, data, rules);
		assertEquals(TYPE, serviceData.getClass().getName());

		FunctionData back = new FunctionData(function, null);
		Toolbox.loadServiceData(function, back, serviceData, rules);
		assertEquals("London", back.rtvFieldDbValue("BRNN"));
		assertEquals("42", back.rtvFieldDbValue("BRNB"));
	}

	/** Stores the type generated for MBR (fields named after their labels, one held in an inner class), compiled as the deploy tool does. */
	public static void storeType(EquationStandardSession session, Function function) throws Exception {
		File dir = Files.createTempDirectory("bftype").toFile();
		File source = new File(dir, "MBRService.java");
		Files.write(source.toPath(), ("package bf.com.oblatro.equation.bankfusion.service.smp; public class MBRService {"
						+ " static class Name { String v; } private Name name = new Name(); private java.math.BigDecimal number;"
						+ " public String getBranchName() { return name.v; } public void setBranchName(String v) { name.v = v; }"
						+ " public java.math.BigDecimal getBranchNumber() { return number; }"
						+ " public void setBranchNumber(java.math.BigDecimal v) { number = v; } }").getBytes("UTF-8"));
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), source.getPath()));
		Map<String, File> none = new HashMap<String, File>();
		ComplexTypeToolbox.writeComplexTypeClasses(session, "", function, none, Collections.singletonMap(TYPE, new File(dir, TYPE
						.replace('.', '/') + ".class")), none, none);
	}
}
