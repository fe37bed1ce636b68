/*
 * Pairs a string value with a required key and exposes the key through Keyed.getKey.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedItem implements Keyed {
   public final String value;
   public final String key;

   public KeyedItem(String value, String key) {
      // A null key throws at construction; value may be null.
      Intrinsics.checkNotNullParameter(key, "key");
      this.value = value;
      this.key = key;
   }

   @Override
   public final String getKey() {
      return this.key;
   }
}
