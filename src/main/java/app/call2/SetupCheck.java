/*
 * Holds one setup check: a key, whether it passed, a title and an explanation. It adds
 * field-by-field equality, a hash and a text form.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class SetupCheck {
   public final String key;
   public final boolean ok;
   public final String title;
   public final String why;

   public SetupCheck(String key, boolean ok, String title, String why) {
      this.key = key;
      this.ok = ok;
      this.title = title;
      this.why = why;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetupCheck)) {
         return false;
      } else {
         SetupCheck that = (SetupCheck)other;
         // Fields are compared in declaration order and the first difference returns false;
         // Intrinsics.areEqual counts two nulls as equal.
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.why, that.why);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in key, ok, title and why with multiplier 31. key and why are dereferenced
      // directly, so a null in either throws here even though equals accepts nulls.
      int result = this.key.hashCode() * 31;
      result = A.m_2.g(this.ok, result, 31);
      result = k1.a_2.d(this.title, result, 31);
      return this.why.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SetupCheck(key=" + this.key + ", ok=" + this.ok + ", title=" + this.title + ", why=" + this.why + ")";
   }
}
