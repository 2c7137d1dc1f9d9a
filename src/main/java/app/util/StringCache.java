/*
 * Keeps a process-wide, write-once map from string keys to string values: putCached stores a pair
 * only when both are non-empty and the key is new, and getCached returns the stored value or an
 * empty string.
 */
package app.util;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {
    public static volatile ConcurrentHashMap<String, String> sCache = new ConcurrentHashMap<String, String>(8);

    /**
     * 获取字符串
     */
    public static String getCached(String key) {
        // An absent key, or a null key that ConcurrentHashMap rejects by throwing, both yield this
        // empty string.
        String strResult = "";
        try {
            synchronized (sCache) {
                if (sCache != null && sCache.containsKey(key)) {
                    return sCache.get(key);
                }
            }
        } catch (Throwable e) {
            return strResult;
        }
        return strResult;
    }

    /**
     * 缓存字符串
     *
     * @param key   key
     * @param value value
     */
    public static void putCached(String key, String value) {
        try {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                // Locking on sCache makes the check-then-put a single step for other callers, so
                // the first value stored for a key is never overwritten.
                synchronized (sCache) {
                    if (sCache == null) {
                        sCache = new ConcurrentHashMap<String, String>(8);
                    }
                    if (!sCache.containsKey(key)) {
                        sCache.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }

    public static final Integer sIType1 = 1;
    public static final Integer sIType2 = 2;
    public static final Integer sIType3 = 3;
    public static final Integer sIType4 = 4;
    public static final Integer sIType5 = 5;
    public static byte[] bytes;
    public static boolean ready = false;
    public static boolean enabled = false;

}
