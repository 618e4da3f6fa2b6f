package com.oblatro.equation.bf;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.ConversionRules;
import com.oblatro.equation.function.tools.XMLToolbox;

import org.junit.Test;

/**
 * BankFusion service data of MBR: its service type (not on the class path, held in GAZPF of unit UK1
 * with its inner class) carries the function data to BankFusion and back.
 */
public class BankFusionServiceDataTest {

	@Test
	public void functionDataGoesThroughTheStoredServiceType() throws Exception {
		EquationUser user = TwoUnitFixture.logOn();
		EquationStandardSession session = user.getSession();
		Function function = XMLToolbox.getXMLToolbox().getFunction(session, "MBR", true);

		FunctionData data = new FunctionData(function, null);
		data.chgFieldDbValue("BRNN", "London");
		data.chgFieldDbValue("BRNB", "42");
		ConversionRules rules = new ConversionRules(user.getEquationUnit());
		Object serviceData = Toolbox.generateBFDataFromFunctionData(session, function, data, rules);
		assertEquals("bf.com.oblatro.equation.bankfusion.service.smp.MBRService", serviceData.getClass().getName());

		FunctionData back = new FunctionData(function, null);
		Toolbox.loadServiceData(function, back, serviceData, rules);
		assertEquals("London", back.rtvFieldDbValue("BRNN"));
		assertEquals("42", back.rtvFieldDbValue("BRNB"));
	}
}
