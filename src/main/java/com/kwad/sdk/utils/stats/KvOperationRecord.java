/*
 * Holds three operation counters, each starting at -1, and prints them as one line in toString;
 * the class carries the imported JSON annotation.
 */
package com.kwad.sdk.utils.stats;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
   /**
    * A start of -1 rather than 0 lets an untouched counter print differently from a real count of
    * zero.
    */
   public int putCount = -1;
   public int getFailedCount = -1;
   public int getSuccessCount = -1;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("KvOperationRecord{putCount=");
      builder.append(this.putCount);
      builder.append(", getFailedCount=");
      builder.append(this.getFailedCount);
      builder.append(", getSuccessCount=");
      builder.append(this.getSuccessCount);
      builder.append('}');
      return builder.toString();
   }
}
