/*
 * Unlike the record interfaces, it does not extend IDao. It declares three nostro account queries,
 * and each one takes a currency string and returns a list of maps from String keys to Object
 * values.
 */
package com.oblatro.equation.common.dao;

import java.util.List;
import java.util.Map;

public interface INostroPositionsDao {

	List<Map<String,Object>> getAllNostrosAccountsBaseOnThePassedCurrency(String ccy);

	List<Map<String,Object>> getAllNostrosAccountsDetails(String currency, String nostroKey, String fd,String td);

	List<Map<String,Object>> getAllNostrosAccountsLastPosition(String currency, String nostroKey, String negBal);

}
