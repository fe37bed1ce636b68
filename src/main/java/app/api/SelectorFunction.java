/*
 * Holds fifteen numbered single-argument functions plus a default, picked by the index given at
 * construction. k casts its argument to the type its branch expects and returns a key, a label or
 * Unit. An argument of another type throws ClassCastException. Any index outside 0 to 14, negative
 * ones included, reads the extension field of a JSONObject.
 */
package app.api;

import app.call.EndedCall;
import app.call2.Colleague;
import app.call2.ColorPalette;
import app.call2.FoundContact;
import app.call2.Keyed;
import app.call2.RecentRow;
import app.chat.ChatRepository;
import app.chat.ChatRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// Small lambdas chosen by index: list keys, a draw block and text callbacks.
public final class SelectorFunction implements S2.c_2 {

  public final int index;

  public SelectorFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object k(Object p1) {
    switch (index) {
      // Returns the Tag's label, not its text.
      case 0: return ((Tag) p1).label;
      case 1: return ((HttpResult) p1).text;
      case 2: {
          Colleague colleague = (Colleague) p1;
      Intrinsics.checkNotNullParameter(colleague, "it");
      return colleague.extension;
        }
      case 3: {
          Keyed keyed = (Keyed) p1;
      Intrinsics.checkNotNullParameter(keyed, "it");
      return keyed.getKey();
        }
      case 4: {
          ChatRow row = (ChatRow) p1;
      Intrinsics.checkNotNullParameter(row, "it");
      return row.id;
        }
      case 5: {
          U.d_2 drawScope = (U.d_2) p1;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
      long color = ColorPalette.dotColor;
      long offset = b3.g_2.i(0.0f, drawScope.w(3));
      long size = drawScope.c();
      float radius = R.f_2.b(drawScope.c()) / 2;
      // The same radius value is passed twice to Z.c_2.d, and the colour is always
      // ColorPalette.dotColor.
      U.d_2.D(drawScope, color, offset, size, Z.c_2.d(radius, radius));
      return Unit.INSTANCE;
        }
      case 6: {
          String str = (String) p1;
      Intrinsics.checkNotNullParameter(str, "it");
      // The typed text goes through b3.f_2.P0 with 40 before it is stored in searchQueryState.
      ChatRepository.searchQueryState.i(b3.f_2.P0(40, str));
      ChatRepository.requestRefresh(); // the list loads again with the query
      return Unit.INSTANCE;
        }
      case 7: {
          // Only checks the string is non-null; nothing else happens.
          Intrinsics.checkNotNullParameter((String) p1, "it");
      return Unit.INSTANCE;
        }
      case 8: {
          EndedCall ended = (EndedCall) p1;
      Intrinsics.checkNotNullParameter(ended, "it");
      // Case 8 prefixes note-, case 12 x- and case 13 r-. For example, extension 201 gives x-201
      // in case 12 but plain 201 from cases 2 and 10.
      return "note-" + ended.callRef;
        }
      case 9: {
          RecentRow recent = (RecentRow) p1;
      Intrinsics.checkNotNullParameter(recent, "it");
      return recent.id;
        }
      case 10: {
          Colleague colleague = (Colleague) p1;
      Intrinsics.checkNotNullParameter(colleague, "it");
      return colleague.extension;
        }
      case 11: {
          FoundContact contact = (FoundContact) p1;
      Intrinsics.checkNotNullParameter(contact, "it");
      return contact.key;
        }
      case 12: {
          Colleague colleague = (Colleague) p1;
      Intrinsics.checkNotNullParameter(colleague, "it");
      return "x-" + colleague.extension;
        }
      case 13: {
          RecentRow recent = (RecentRow) p1;
      Intrinsics.checkNotNullParameter(recent, "it");
      return "r-" + recent.id;
        }
      case 14: {
          Integer num = (Integer) p1;
      // intValue only unboxes, so a null argument throws NullPointerException; the same Integer
      // object is returned.
      num.intValue();
      return num;
        }
      default: {
          // optString gives an empty string when the key is absent, so this branch never returns
          // null.
          String extension = ((JSONObject) p1).optString("extension");
      Intrinsics.checkNotNullExpressionValue(extension, "optString(...)");
      return extension;
        }
    }
  }
}
