/*
 * Stand-in for an outlined string concatenation helper under a renamed constraintlayout class
 * (no library has it): c returns the text followed by the value.
 */
package androidx.constraintlayout.core.motion.utils;

public final class a_2 {
    public static String c(String text, Object value) {
        return text + value;
    }
}
