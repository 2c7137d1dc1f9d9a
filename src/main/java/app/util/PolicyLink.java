/*
 * One link of an upload policy chain: says whether an upload may run now.
 */
package app.util;

public interface PolicyLink {
   boolean allows();
}
