/*
 * One registered SDK as the ANR check and the reports see it: its version, product name, "ed"
 * field and the keys that mark its frames in a stack trace.
 */
package app.util;

public final class SdkInfo {
   private final String product;
   private final String sdkVersion;
   private final String ed;
   private final String[] matchKeys;

   public SdkInfo(String product, String sdkVersion, String ed, String[] matchKeys) {
      this.product = product;
      this.sdkVersion = sdkVersion;
      this.ed = ed;
      this.matchKeys = matchKeys;
   }

   public String getSdkVersion() {
      return this.sdkVersion;
   }

   public String getProduct() {
      return this.product;
   }

   public String getEd() {
      return this.ed;
   }

   public String[] getMatchKeys() {
      return this.matchKeys;
   }
}
