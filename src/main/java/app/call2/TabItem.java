/*
 * Holds one tab's data: a code, a label, an icon, an integer badge and two optional badge colors.
 * equals compares all six fields in declaration order. hashCode folds the same six into a running
 * value that is multiplied by 31 at each step. For the two colors, only their long a_3 field feeds
 * the hash.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
   public final String code;
   public final String label;
   public final W.f_2 icon;
   public final int badge;
   public final S.q_2 badgeBg;
   public final S.q_2 badgeFg;

   public TabItem(String code, String label, W.f_2 icon, int badge, S.q_2 badgeBg, S.q_2 badgeFg) {
      // Only icon is checked for null here; the other references are stored as given.
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.code = code;
      this.label = label;
      this.icon = icon;
      this.badge = badge;
      this.badgeBg = badgeBg;
      this.badgeFg = badgeFg;
   }

   // Bit 8 of the mask marks the badge as omitted, so it defaults to 0.
   public TabItem(String code, String label, W.f_2 icon, int badge, int defaultsMask) {
      // This constructor always stores null for both colors. For example, badge 5 with mask 8
      // stores badge 0, while mask 0 keeps 5.
      this(code, label, icon, (defaultsMask & 8) != 0 ? 0 : badge, null, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabItem)) {
         return false;
      } else {
         TabItem item = (TabItem) other;
         if (!Intrinsics.areEqual(this.code, item.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else if (this.badge != item.badge) {
            return false;
         } else if (!Intrinsics.areEqual(this.badgeBg, item.badgeBg)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.badgeFg, item.badgeFg);
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = this.code.hashCode() * 31;
      int labelHash = k1.a_2.d(this.label, codeHash, 31);
      int iconHash = (this.icon.hashCode() + labelHash) * 31;
      int badgeHash = k1.a_2.b(this.badge, iconHash, 31);
      S.q_2 badgeBg = this.badgeBg;
      // A null badgeBg adds 0 before the multiply; otherwise Long.hashCode of its a_3 is added,
      // and badgeFg is treated the same way in the last step.
      int badgeBgHash = (badgeHash + (badgeBg == null ? 0 : Long.hashCode(badgeBg.a_3))) * 31;
      S.q_2 badgeFg = this.badgeFg;
      return badgeBgHash + (badgeFg != null ? Long.hashCode(badgeFg.a_3) : 0);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order; a null color prints as null.
      return "TabItem(code=" + this.code + ", label=" + this.label + ", icon=" + this.icon + ", badge=" + this.badge + ", badgeBg="
              + this.badgeBg + ", badgeFg=" + this.badgeFg + ")";
   }
}
