package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.IEquationStandardObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A unit's cache of API results, by language, API and input. A hit fills the caller's API object
 * with the cached bytes. The key of a miss is remembered for the object, so that the result added
 * after the call (whose bytes then hold the output) is filed under the input that asked for it; the
 * API objects do not override equals, so the weak map of pending keys works by identity.
 */
public class EquationAPICacheHandler {

    public static final String _revision = "$Id: EquationAPICacheHandler.java $";
    private static final EquationLogger LOG = new EquationLogger(EquationAPICacheHandler.class);

    private final Map<String, EquationAPICache> cache = new HashMap<String, EquationAPICache>();
    private final Map<IEquationStandardObject, String> pendingKeys = Collections
            .synchronizedMap(new WeakHashMap<IEquationStandardObject, String>());

    /**
     * @param languageId the user's language
     * @param apiObject the API object about to be called
     * @return the cached result, already put into apiObject; null if none
     */
    public EquationAPICache getFromCache(final String languageId, final IEquationStandardObject apiObject) {
        final String key = key(languageId, apiObject);
        final EquationAPICache result;
        synchronized (cache) {
            result = cache.get(key);
        }
        if (result == null) {
            pendingKeys.put(apiObject, key);
        } else {
            result.restore(apiObject);
        }
        return result;
    }

    /**
     * Caches the result of a valid call.
     * @param languageId the user's language
     * @param apiObject the API object after the call
     */
    public void addAPICache(final String languageId, final IEquationStandardObject apiObject) {
        String key = pendingKeys.remove(apiObject);
        if (key == null) {
            key = key(languageId, apiObject);
        }
        if (apiObject.getValid()) {
            synchronized (cache) {
                cache.put(key, new EquationAPICache(apiObject));
            }
        }
    }

    /**
     * Refreshes the cache: the results are dropped and read afresh by the next call that asks.
     * @param session the session of the refresh (the user's session for non-update work; may be null)
     */
    public void updateAll(final EquationStandardSession session) {
        synchronized (cache) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Dropping " + cache.size() + " cached API results.");
            }
            cache.clear();
        }
    }

    private static String key(final String languageId, final IEquationStandardObject apiObject) {
        final byte[] bytes = apiObject.getBytes();
        return new StringBuilder(languageId).append('|').append(apiObject.getClass().getName()).append('|')
                .append(apiObject.getId()).append('|').append(apiObject.getMode()).append('|')
                .append(bytes == null ? "" : Toolbox.cvtBytesToHexString(bytes)).toString();
    }
}
