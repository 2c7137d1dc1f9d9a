/*
 * Reads a stream line by line; the end of the stream is signalled by EOFException, not by null.
 */
package app.util;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class LineReader {
   private final BufferedReader reader;

   public LineReader(InputStream stream, Charset charset) {
      this.reader = new BufferedReader(new InputStreamReader(stream, charset));
   }

   public String readLine() throws IOException {
      String line = this.reader.readLine();
      if(line == null) {
         throw new EOFException();
      }

      return line;
   }

   public void close() throws IOException {
      this.reader.close();
   }
}
