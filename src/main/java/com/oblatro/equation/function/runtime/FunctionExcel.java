package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.RepeatingDataManager;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * The screen of a function as an Excel workbook: one sheet per input field set of the main screen
 * set, a row per field with its label and value; a field of a repeating group has a value cell per
 * row of the group.
 */
public class FunctionExcel {

	public static final String _revision = "$Id: FunctionExcel.java $";

	/** The workbook */
	private final Workbook workBook = new HSSFWorkbook();

	/**
	 * @param functionHandler the handler of the function
	 */
	public FunctionExcel(final FunctionHandler functionHandler) {
		ScreenSet screenSet = functionHandler.getFhd().getScreenSetHandler().rtvScreenSetMain();
		EquationUser user = functionHandler.getFhd().getEquationUser();
		FunctionData functionData = screenSet.getFunctionData();
		for (InputFieldSet inputFieldSet : screenSet.getFunction().getInputFieldSets()) {
			Sheet sheet = workBook.createSheet(inputFieldSet.getId());
			sheet.createRow(0).createCell(0).setCellValue(inputFieldSet.rtvLabel(user));
			for (InputField inputField : inputFieldSet.getInputFields()) {
				Row row = sheet.createRow(sheet.getLastRowNum() + 1);
				row.createCell(0).setCellValue(inputField.rtvLabel(user));
				if (!Field.isRepeating(inputField)) {
					row.createCell(1).setCellValue(functionData.rtvFieldInputValue(inputField.getId()));
					continue;
				}
				RepeatingDataManager rows = functionData.getRepeatingDataManager(inputField.getRepeatingGroup());
				rows.moveFirst();
				while (rows.next()) {
					row.createCell(row.getLastCellNum()).setCellValue(rows.getInputValue(inputField.getId()));
				}
			}
		}
	}

	/**
	 * @return the workbook
	 */
	public Workbook getWorkBook() {
		return workBook;
	}
}
