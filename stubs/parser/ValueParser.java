/*
 * Stand-in for the renamed Lottie value parser type (not served by any registry): reads one value
 * at the reader's position, scaled where the value is a length.
 */
package parser;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
