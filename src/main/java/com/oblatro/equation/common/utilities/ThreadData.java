/*
 * Gives each thread its own string-keyed HashMap, created on first use, through static get and
 * set; EquationLogger reads login, user and job entries from it, so they must be set on the thread
 * that logs.
 */
package com.oblatro.equation.common.utilities;

import java.util.HashMap;
import java.util.Map;

public class ThreadData {
    public static final String _revision = "$Id: ThreadData.java 17823 2014-01-30 09:23:00Z dev01 $";

    private static ThreadLocal threadData = new ThreadLocal() {
        @Override
        @SuppressWarnings("unchecked")
        protected synchronized Object initialValue() {
            return new HashMap();
        }
    };

    @SuppressWarnings("unchecked")
    public static Object get(String key) {
    	return threadData == null ? null : ((Map) threadData.get()).get(key);
    }

    @SuppressWarnings("unchecked")
    public static void set(String key, Object val) {
        ((Map) threadData.get()).put(key, val);
    }
}
