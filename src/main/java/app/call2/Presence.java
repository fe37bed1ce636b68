/*
 * Value type for a contact's status line: its display text, whether the contact can be reached,
 * and the StatusColor of its dot. Equality compares text with areEqual, reachable directly and dot
 * by identity, and hashCode combines the same three values.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class Presence {
   public final boolean reachable;
   public final String text;
   public final StatusColor dot;

   public Presence(String text, boolean reachable, StatusColor dot) {
      this.text = text;
      this.reachable = reachable;
      this.dot = dot;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Presence)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.text, ((Presence)other).text)) {
         return false;
      }
      if(this.reachable != ((Presence)other).reachable) {
         return false;
      }
      return this.dot == ((Presence)other).dot;
   }

   @Override
   public int hashCode() {
      // Both text and dot must be non-null here, because their hashCode methods are called
      // directly.
      return this.dot.hashCode() + A.m_2.g(this.reachable, this.text.hashCode() * 0x1F, 0x1F);
   }

   @Override
   public String toString() {
      return "Presence(text=" + this.text + ", reachable=" + this.reachable + ", dot=" + this.dot + ")";
   }
}
