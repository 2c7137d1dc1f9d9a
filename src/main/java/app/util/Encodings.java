/*
 * Character sets used when reading system text files.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
   public static final Charset READER_CHARSET = StandardCharsets.UTF_8;
}
