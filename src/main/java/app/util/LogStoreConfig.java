/*
 * Where and how one category of reports is stored: its directory, the size cap of that directory in
 * bytes, the store version (the extension of its files) and the codec applied to each report.
 */
package app.util;

import java.io.File;

import codec.BaseCodec;

public final class LogStoreConfig {
   public File directory;
   public long maxSize;
   public String version;
   public BaseCodec codec;
}
