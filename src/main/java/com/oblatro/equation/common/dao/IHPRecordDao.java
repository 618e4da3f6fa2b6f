package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.HPRecordDataModel;

/**
 * Implementers must supply both existence-check overloads and every method inherited from IDao.
 */
public interface IHPRecordDao extends IDao {
	
	boolean checkIfThisHPRecordIsInTheDB(String recDelInd);
	boolean checkIfThisHPRecordIsInTheDB();
	
	HPRecordDataModel getHPRecord();

}
