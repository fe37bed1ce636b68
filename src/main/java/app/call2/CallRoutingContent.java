/*
 * Renders one of four call-and-chat views, chosen by kind each time g runs: a family profile
 * screen (0), an attachment sheet (1), a hand-over sheet (2), and an approved-template sheet (3 or
 * any other value). The constructors fill five untyped slots whose meaning changes with kind. Each
 * branch casts them back, so a slot of the wrong type fails only when that branch runs. Live
 * values are read through getValue during composition. Click callbacks are kept in composer slots
 * and rebuilt only when composer.g or composer.i flags a captured input, or when the slot holds
 * the empty marker.
 */
package app.call2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.brief.CallAction;
import app.brief.CallerInfo;
import app.brief.Student;
import app.call.SipUiState;
import app.chat.ChatRow;
import app.chat.ChatStudent;
import app.chat.ChatTemplate;
import app.chat.ChatThread;
import app.chat.ConversationRepository;
import app.chat.HandoverTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Composable content selected by kind: 0 family screen, 1 attachment sheet, 2 hand-over sheet, otherwise template sheet.
public final class CallRoutingContent implements S2.f_2 {
  /**
   * Chooses the branch of g. The hand-over and template constructors fix it at 2 and 3. The
   * general constructor takes any value, and anything other than 0, 1 or 2 falls through to the
   * template sheet.
   */
  public final int kind;

  /**
   * Holds a different value for each kind. It is the reason text state for hand-over, the call
   * callback for the template sheet, the back callback for the family screen, and the document
   * launcher for the attachment sheet.
   */
  public final Object second;

  /**
   * Holds the hand-over target state for kind 2, the send callback for the template sheet, the
   * phone number String for the family screen, and the Context for the attachment sheet.
   */
  public final Object third;

  /**
   * Holds the candidate-list result state for hand-over, the template result state for the
   * template sheet, the SIP state for the family screen, and the camera launcher for the
   * attachment sheet.
   */
  public final Object fourth;

  /**
   * Holds the ChatThread for the family, hand-over and template views, and the photo launcher for
   * the attachment sheet. The family screen tolerates null here; the template sheet's call button
   * does not.
   */
  public final Object first;

  /**
   * Holds the hand-over callback for kind 2, the SIP state for the template sheet, the caller-info
   * state for the family screen, and an extra value passed to the camera action for the attachment
   * sheet.
   */
  public final Object fifth;

  /**
   * Builds the hand-over sheet. Each argument lands in the slot that renderHandOverSheet casts it
   * from, so reordering these assignments breaks the casts there.
   */
  public CallRoutingContent(A.e0_2 reason, A.e0_2 handOverTarget, A.e0_2 targets, ChatThread thread, S2.e_2 onHandOver) {
    kind = 2;
    this.second = reason;
    this.third = handOverTarget;
    this.fourth = targets;
    this.first = thread;
    fifth = onHandOver;
  }

  /**
   * Builds the template sheet. The send callback goes to third and the call callback to second,
   * which is the reverse of their parameter order. The default branch of g relies on exactly that
   * placement, casting third to S2.c_2 and second to S2.a_2.
   */
  public CallRoutingContent(S2.c_2 onSend, S2.a_2 onCall, ChatThread thread, A.e0_2 template, A.e0_2 sipState) {
    kind = 3;
    this.third = onSend;
    this.second = onCall;
    this.first = thread;
    this.fourth = template;
    fifth = sipState;
  }

  /**
   * Stores the arguments as given with no type checks. The caller must match the casts of the
   * branch that kind selects. For kind 0 that means a ChatThread or null, a back callback, a phone
   * String, the SIP state and the caller-info state, in that order.
   */
  public CallRoutingContent(Object first, Object second, Object third, Object fourth, A.e0_2 fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Runs in two steps driven by the target state. While it holds null, the sheet lists candidates,
   * and picking one builds a LaunchAction over that state. Once a target is set, the sheet asks
   * for a reason through preset chips and a free-text field, then offers Back and Offer buttons.
   */
  private final Object renderHandOverSheet(Object receiver, Object composerArg, Object changedArg) {
    p.v_2 sheetScope = (p.v_2) receiver;
    A.t_2 composer = (A.t_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
    // Skip guard used by every branch. When the two masked bits of changed equal 16 and
    // composer.D() returns true, composer.R() is called and no content is emitted for this pass.
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.R();
    } else {
      long labelColor = CallTheme.colorScheme(composer).onSurfaceVariant;
      PhoneWidgets.UppercaseLabel("Hand over", null, H1.a_2.z(11.5), labelColor, null, composer, 390, 18);
      A.e0_2 handOverTarget$delegate = (A.e0_2) this.third;
      // Read on every composition, so a change to the target state swaps the sheet between the
      // reason step and the picker step.
      HandoverTarget target = (HandoverTarget) handOverTarget$delegate.getValue();
      p.V_2 rowScope = p.V_2.b;
      M.c_2 centerVertically = M.a_2.r;
      A.Z_2 empty = A.l_2.a;
      M.i_2 modifier = M.i_2.b;
      S2.e_2 onHandOver = (S2.e_2) fifth;
      if (target != null) {
        composer.W(1428995525);
        String targetName = target.name;
        PhoneWidgets.StyledText(A.m_2.m("Why hand it to ", b3.f_2.O0(targetName, " ("), "?"), H1.a_2.A(20), null, t0.z_2.q, 0L, true, 0L,
            0L, null, 0, false, composer, 199728, 0, 2004);
        long hintSize = H1.a_2.A(13);
        long hintColor = CallTheme.colorScheme(composer).onSurfaceVariant;
        long hintLineHeight = H1.a_2.A(18);
        // A spacing of 10 is reused below for the hint's padding, the chip row's bottom padding
        // and the button row spacing.
        float gap = 10;
        PhoneWidgets.StyledText("They see your reason and accept the chat. It stays yours until they do.", hintSize,
            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, gap, 5), null, hintColor, false, 0L, hintLineHeight,
            null, 0, false, composer, 12583350, 0, 1896);
        M.l_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(V2.a_2.i0(androidx.compose.foundation.layout.a_2.b(modifier,
            1.0F), V2.a_2.A0(composer)), 0.0F, 0.0F, 0.0F, gap, 7);
        p.d_2 chipSpacing = p.h_2.g(8);
        // Chip row setup, a pattern repeated for every container in this class. The content throws
        // via A.v_2.E when composer.a is not an A.c_2. The node is created with composer.o only
        // when composer.O is set, otherwise composer.l0 is called. The policy and locals are then
        // written onto it.
        composer.W(693286680);
        e0.F_2 chipsPolicy = p.U_2.a(chipSpacing, M.a_2.q, composer);
        composer.W(-1323940314);
        int chipsHash = composer.P;
        A.q0_2 chipsLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 constructor = g0.i_2.b;
        I.c_2 chipsContent = e0.T_2.i(chipsModifier);
        boolean hasApplier = composer.a instanceof A.c_2;
        if (!hasApplier) {
          A.v_2.E();
          throw null;
        }
        composer.Z();
        if (composer.O) {
          composer.o(constructor);
        } else {
          composer.l0();
        }
        A.v_2.T(composer, g0.i_2.e, chipsPolicy);
        A.v_2.T(composer, g0.i_2.d, chipsLocals);
        g0.h_2 setHash = g0.i_2.f;
        // The composite hash is rewritten only when composer.O is set or the remembered value
        // differs from chipsHash, so an unchanged hash causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.M(), chipsHash)) {
          A.m_2.u(chipsHash, composer, chipsHash, setHash);
        }
        A.m_2.v(0, chipsContent, new A.G0_2(composer), composer, 2058660585);
        composer.W(-304700514);
        // Three fixed preset reasons become chips. Each chip compares its own text with the
        // current reason, and a TextStateSetter writes its text into the reason state.
        Iterator reasons = H2.n_2.S0(new String[]{"Going off duty", "They know this family",
            "Needs their department"}).iterator();
        A.e0_2 reason$delegate;
        while (true) {
          boolean hasNext = reasons.hasNext();
          // Assigned inside the loop before the break, so reason$delegate is definitely set after
          // the loop even when the option list is empty. The code after the loop depends on that.
          reason$delegate = (A.e0_2) this.second;
          if (!hasNext) {
            break;
          }
          String option = (String) reasons.next();
          // Exact string match. If the user types "Going off duty" by hand, that chip shows as
          // selected; any other free text leaves every chip unselected.
          boolean selected = Intrinsics.areEqual((String) reason$delegate.getValue(), option);
          composer.W(847956431);
          // The per-chip setter is rebuilt when the reason state or the option text is flagged, or
          // when the stored slot is still empty. Otherwise the cached setter from the previous
          // composition is reused.
          boolean invalid = composer.g(reason$delegate) | composer.g(option);
          Object onSelectValue = composer.M();
          if (invalid || onSelectValue == empty) {
            onSelectValue = new TextStateSetter(option, reason$delegate, 0);
            composer.i0(onSelectValue);
          }
          S2.a_2 onSelect = (S2.a_2) onSelectValue;
          composer.t(false);
          ChatListComposables.filterChip(option, selected, onSelect, composer, 0);
        }
        k1.a_2.o(composer, false, false, true, false);
        composer.t(false);
        // Captured once after the chip row, so the text field gets the value that was current when
        // this composition began.
        String reason = (String) reason$delegate.getValue();
        S.H_2 selectionColors = new S.H_2(DialerColors.colorPrimary);
        o0.y_2 textStyle = new o0.y_2(CallTheme.colorScheme(composer).onBackground, H1.a_2.A(15), null, CallTheme.FONT_FAMILY, 0L, null, 0L, 16777180);
        M.l_2 fieldSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F),
            48, Float.NaN);
        float corner = 14;
        // The same corner radius of 14 shapes both the clip and the 1-wide outline border, so the
        // border follows the clipped edge. It is also used as the field's padding and later as the
        // button row's top padding.
        M.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(Z.c_2.o(androidx.compose.foundation.a_2.b(b3.g_2.w(fieldSize,
            t.e_2.b(corner)), CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, t.e_2.b(corner)), corner, 12);
        composer.W(-785165892);
        // The change handler depends only on the reason state object, so it survives
        // recompositions caused by typing and is rebuilt only if a different state instance is
        // passed.
        boolean reasonChanged = composer.g(reason$delegate);
        Object onReasonValue = composer.M();
        if (reasonChanged || onReasonValue == empty) {
          onReasonValue = new DialerKeyHandler(reason$delegate, 9);
          composer.i0(onReasonValue);
        }
        S2.c_2 onReasonChange = (S2.c_2) onReasonValue;
        composer.t(false);
        // The placeholder content is built from the reason state through SearchResultItems with
        // selector 1.
        I.c_2 placeholder = I.h_2.b(composer, 1479508167, new SearchResultItems(reason$delegate, 1));
        // The same object as reason$delegate, viewed through its A.c1_2 type. The Offer button
        // reads it for both its enabled flag and its callback.
        A.c1_2 reasonState = reason$delegate;
        u.U_2.c(reason, onReasonChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, selectionColors,
            placeholder, composer, 0, 221184, 16344);
        M.l_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F),
            0.0F, corner, 0.0F, 0.0F, 13);
        e0.F_2 buttonsPolicy = k1.a_2.f(gap, composer, 693286680, centerVertically, composer);
        composer.W(-1323940314);
        int buttonsHash = composer.P;
        A.q0_2 buttonsLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 buttonsConstructor = g0.i_2.b;
        I.c_2 buttonsContent = e0.T_2.i(buttonsModifier);
        if (!hasApplier) {
          A.v_2.E();
          throw null;
        }
        composer.Z();
        if (composer.O) {
          composer.o(buttonsConstructor);
        } else {
          composer.l0();
        }
        A.v_2.T(composer, g0.i_2.e, buttonsPolicy);
        A.v_2.T(composer, g0.i_2.d, buttonsLocals);
        g0.h_2 setButtonsHash = g0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
          A.m_2.u(buttonsHash, composer, buttonsHash, setButtonsHash);
        }
        A.m_2.v(0, buttonsContent, new A.G0_2(composer), composer, 2058660585);
        composer.W(-304670957);
        // The Back callback captures only the target state, so it is keyed on that alone. Both
        // buttons share a height of 44.
        boolean targetChanged = composer.g(handOverTarget$delegate);
        Object onBackValue = composer.M();
        if (targetChanged || onBackValue == empty) {
          onBackValue = new DialerActions(handOverTarget$delegate, 23);
          composer.i0(onBackValue);
        }
        S2.a_2 onBack = (S2.a_2) onBackValue;
        composer.t(false);
        float buttonHeight = 44;
        H1.a_2.h("Back", onBack, null, null, null, buttonHeight, 0L, 0.0F, false, null, false, composer, 196614, 0, 2012);
        // The label is built from the target's name, passed twice through b3.f_2.O0 with " " and
        // then "(".
        String offerLabel = "Offer to ".concat(b3.f_2.O0(b3.f_2.O0(targetName, " "), "("));
        composer.W(-304667067);
        // Offer captures onHandOver, the chosen target and the reason state object rather than its
        // current string. Any change in these three forces a new CallAction.
        boolean offerChanged = composer.g(onHandOver) | composer.g(target) | composer.g(reasonState);
        Object onOfferValue = composer.M();
        if (offerChanged || onOfferValue == empty) {
          onOfferValue = new CallAction(onHandOver, target, reasonState, 6);
          composer.i0(onOfferValue);
        }
        S2.a_2 onOffer = (S2.a_2) onOfferValue;
        composer.t(false);
        // Weight 1 with fill true makes Offer take all width left after Back. The enabled argument
        // is the negation of b3.f_2.I0 on the current reason text, re-evaluated on every
        // composition as the text changes.
        H1.a_2.a(offerLabel, onOffer, rowScope.f(1.0F, true), null, false, buttonHeight, 0.0F, 0L, 0.0F, !b3.f_2.I0((String) reasonState.getValue()),
            null, false, true, composer, 196608, 384, 3544);
        k1.a_2.o(composer, false, true, false, false);
        composer.t(false);
      } else {
        // Picker step. The title is always shown, and below it exactly one of loading text, an
        // error, the candidate list or an empty notice.
        composer.W(1427218853);
        long titleSize = H1.a_2.A(20);
        t0.z_2 titleWeight = t0.z_2.q;
        PhoneWidgets.StyledText("Who should take this chat?", titleSize,
            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 10, 7), titleWeight, 0L, true, 0L, 0L,
            null, 0, false, composer, 200118, 0, 2000);
        // A null value means the result has not arrived yet, so only "Loading…" is shown.
        // Otherwise field i holds either a G2.j_2 failure or the loaded list.
        G2.k_2 targetsResult = (G2.k_2) ((A.c1_2) fourth).getValue();
        if (targetsResult == null) {
          composer.W(-785239318);
          PhoneWidgets.StyledText("Loading\u2026", H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 54,
              0, 2028);
          composer.t(false);
        } else {
          Object targets = targetsResult.i;
          boolean failed = targets instanceof G2.j_2;
          if (failed) {
            composer.W(1427457181);
            // On failure, G2.k_2.a yields the Throwable. checkNotNull throws if none comes back,
            // and friendlyError turns the Throwable into the message shown.
            Throwable error = G2.k_2.a(targets);
            Intrinsics.checkNotNull(error);
            String message = ConversationRepository.friendlyError(error);
            long messageSize = H1.a_2.A(13);
            long messageColor = CallTheme.colorScheme(composer).onBackground;
            PhoneWidgets.StyledText(message, messageSize, null, t0.z_2.o, messageColor, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
            composer.t(false);
          } else {
            Collection targetList = (Collection) (failed ? null : targets);
            // Both a null and an empty list lead to the "Nobody else can take chats right now."
            // notice instead of rows.
            if (targetList != null && !targetList.isEmpty()) {
              composer.W(1427746659);
              if (failed) {
                targets = null;
              }
              Intrinsics.checkNotNull(targets);
              // One full-width clickable row per candidate, followed by a divider. A candidate
              // with away set gets a row whose clickable is disabled and a muted name, but it is
              // still listed.
              for (HandoverTarget candidate : (Iterable<HandoverTarget>) targets) {
                M.l_2 rowWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                boolean available = !candidate.away;
                String candidateName = candidate.name;
                String clickLabel = "Hand over to " + candidateName;
                m0.f_2 role = new m0.f_2(0);
                composer.W(-304752520);
                ChatThread thread = (ChatThread) this.first;
                // The pick callback captures the thread by identity (composer.i) plus the target
                // state, the candidate and onHandOver. A change to any of them rebuilds the
                // LaunchAction for this row.
                boolean invalid = composer.i(thread) | composer.g(handOverTarget$delegate) | composer.g(candidate) | composer.g(onHandOver);
                Object onPickValue = composer.M();
                if (invalid || onPickValue == empty) {
                  onPickValue = new LaunchAction(thread, candidate, onHandOver, handOverTarget$delegate, 2);
                  composer.i0(onPickValue);
                }
                S2.a_2 onPick = (S2.a_2) onPickValue;
                composer.t(false);
                M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(rowWidth,
                    available, clickLabel, role, onPick), 0.0F, 11, 1);
                e0.F_2 rowPolicy = k1.a_2.f(12, composer, 693286680, centerVertically, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                A.q0_2 rowLocals = composer.p();
                g0.j_2.g.getClass();
                g0.n_2 rowConstructor = g0.i_2.b;
                I.c_2 rowContent = e0.T_2.i(rowModifier);
                boolean rowHasApplier = composer.a instanceof A.c_2;
                if (!rowHasApplier) {
                  A.v_2.E();
                  throw null;
                }
                composer.Z();
                if (composer.O) {
                  composer.o(rowConstructor);
                } else {
                  composer.l0();
                }
                g0.h_2 setPolicy = g0.i_2.e;
                A.v_2.T(composer, setPolicy, rowPolicy);
                g0.h_2 setLocals = g0.i_2.d;
                A.v_2.T(composer, setLocals, rowLocals);
                g0.h_2 setRowHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                  A.m_2.u(rowHash, composer, rowHash, setRowHash);
                }
                A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                // The avatar is 40 wide and shows the initials computed by PhoneWidgets.initials
                // from the candidate's name.
                ChatListComposables.chatAvatar(PhoneWidgets.initials(candidateName), 40, H1.a_2.A(13), 0.0F, composer, 432, 8);
                M.l_2 textModifier = rowScope.f(1.0F, true);
                composer.W(-483455358);
                // The inner column holds the name and an optional status line. It takes the
                // remaining row width through weight 1.
                e0.F_2 textPolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
                composer.W(-1323940314);
                int textHash = composer.P;
                A.q0_2 textLocals = composer.p();
                I.c_2 textContent = e0.T_2.i(textModifier);
                if (!rowHasApplier) {
                  A.v_2.E();
                  throw null;
                }
                composer.Z();
                if (composer.O) {
                  composer.o(rowConstructor);
                } else {
                  composer.l0();
                }
                A.v_2.T(composer, setPolicy, textPolicy);
                A.v_2.T(composer, setLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                  A.m_2.u(textHash, composer, textHash, setRowHash);
                }
                A.m_2.v(0, textContent, new A.G0_2(composer), composer, 2058660585);
                long nameSize = H1.a_2.A(15);
                t0.z_2 nameWeight = t0.z_2.p;
                long nameColor;
                // An away candidate's name uses onSurfaceVariant, and an available one uses
                // onBackground, matching the disabled click state set on the row.
                if (candidate.away) {
                  composer.W(-125508668);
                  nameColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                } else {
                  composer.W(-125508254);
                  nameColor = CallTheme.colorScheme(composer).onBackground;
                }
                composer.t(false);
                PhoneWidgets.StyledText(candidate.name, nameSize, null, nameWeight, nameColor, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
                composer.W(-125506789);
                String statusLabel = candidate.state;
                // The status line is emitted only when state is non-null. A candidate without a
                // state shows just the name.
                if (statusLabel != null) {
                  long statusSize = H1.a_2.z(12.5);
                  t0.z_2 statusWeight = t0.z_2.o;
                  // The tone letter picks the colour of the status label.
                  char tone = candidate.tone;
                  long statusColor;
                  // Mapping: 'a' gives warning, 'g' gives success, 'r' gives onBackground, and any
                  // other letter gives onSurfaceVariant. For example, tone 'g' with state text
                  // present renders that text in the success colour; tone 'x' falls to
                  // onSurfaceVariant.
                  if (tone != 'a') {
                    if (tone != 'g') {
                      if (tone != 'r') {
                        composer.W(-1235497277);
                        statusColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                      } else {
                        composer.W(-1235498239);
                        statusColor = CallTheme.colorScheme(composer).onBackground;
                      }
                    } else {
                      composer.W(-1235498718);
                      statusColor = CallTheme.colorScheme(composer).success;
                    }
                  } else {
                    composer.W(-1235497790);
                    statusColor = CallTheme.colorScheme(composer).warning;
                  }
                  composer.t(false);
                  PhoneWidgets.StyledText(statusLabel, statusSize, null, statusWeight, statusColor, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
                }
                // Two closings in a row end the text column and then the candidate row, in the
                // reverse order of opening.
                k1.a_2.o(composer, false, false, true, false);
                k1.a_2.o(composer, false, false, true, false);
                composer.t(false);
                // The divider is full width and 1 high in the outline colour, drawn after every
                // candidate including the last.
                p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier,
                    1.0F), 1), CallTheme.colorScheme(composer).outline), composer, 0);
              }
              composer.t(false);
            } else {
              composer.W(-785232281);
              PhoneWidgets.StyledText("Nobody else can take chats right now.", H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false,
                  0L, 0L, null, 0, false, composer, 54, 0, 2028);
              composer.t(false);
            }
          }
        }
        composer.t(false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Kind 2 goes to renderHandOverSheet. Every value other than 0, 1 and 2 reaches the default
   * template branch, so a bad kind silently renders the template sheet and its casts.
   */
  @Override
  public final Object g(Object receiver, Object composerArg, Object changedArg) {
    // Each branch casts receiver and composerArg to the scope and composer its content expects,
    // and every branch returns kotlin.Unit.INSTANCE.
    switch (kind) {
      case 0:
        {
          p.r_2 screenScope = (p.r_2) receiver;
          A.t_2 composer = (A.t_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
          // Same skip guard as the hand-over sheet, applied to the screen scope.
          if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
          } else {
            M.i_2 modifier = M.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            M.l_2 screenModifier = V2.a_2.t0(V2.a_2.G0(fillMaxSize));
            composer.W(-483455358);
            p.V_2 columnArrangement = p.h_2.b;
            M.b_2 start = M.a_2.t;
            e0.F_2 screenPolicy = p.u_2.a(columnArrangement, start, composer);
            composer.W(-1323940314);
            int screenHash = composer.P;
            A.q0_2 screenLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 screenContent = e0.T_2.i(screenModifier);
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
              A.v_2.E();
              throw null;
            }
            composer.Z();
            if (composer.O) {
              composer.o(constructor);
            } else {
              composer.l0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            A.v_2.T(composer, setPolicy, screenPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, screenLocals);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), screenHash)) {
              A.m_2.u(screenHash, composer, screenHash, setHash);
            }
            // The outer column is now open. The header row, then the optional body, are emitted
            // inside it, and the final closing call at the end of this branch ends it.
            A.m_2.v(0, screenContent, new A.G0_2(composer), composer, 2058660585);
            composer.W(-16302800);
            float small = 6;
            float medium = 10;
            M.l_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, small, medium, medium, small);
            e0.F_2 headerPolicy = k1.a_2.f(small, composer, 693286680, M.a_2.r, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            A.q0_2 headerLocals = composer.p();
            I.c_2 headerContent = e0.T_2.i(headerModifier);
            if (!hasApplier) {
              A.v_2.E();
              throw null;
            }
            composer.Z();
            if (composer.O) {
              composer.o(constructor);
            } else {
              composer.l0();
            }
            A.v_2.T(composer, setPolicy, headerPolicy);
            A.v_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
              A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            A.m_2.v(0, headerContent, new A.G0_2(composer), composer, 2058660585);
            float buttonWidth = 40;
            // The back target is 40 by 44, clipped to radius 12, and clickable under the label
            // "Back to the chat". The same onBack from second later drives the "Chat" button, so
            // both return to the chat.
            M.l_2 backSize = androidx.compose.foundation.layout.a_2.m(modifier, buttonWidth, 44);
            float radius = 12;
            M.l_2 backClip = b3.g_2.w(backSize, t.e_2.b(radius));
            m0.f_2 role = new m0.f_2(0);
            S2.a_2 onBack = (S2.a_2) this.second;
            M.l_2 backModifier = androidx.compose.foundation.a_2.f(backClip, false, "Back to the chat", role, onBack, 1);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 backPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int backHash = composer.P;
            A.q0_2 backLocals = composer.p();
            I.c_2 backContent = e0.T_2.i(backModifier);
            if (!hasApplier) {
              A.v_2.E();
              throw null;
            }
            composer.Z();
            if (composer.O) {
              composer.o(constructor);
            } else {
              composer.l0();
            }
            A.v_2.T(composer, setPolicy, backPolicy);
            A.v_2.T(composer, setLocals, backLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), backHash)) {
              A.m_2.u(backHash, composer, backHash, setHash);
            }
            A.m_2.v(0, backContent, new A.G0_2(composer), composer, 2058660585);
            W.f_2 backIcon = Icons.chevronLeftIcon;
            long iconTint = CallTheme.colorScheme(composer).onBackground;
            float iconSize = 22;
            y.g_2.b(backIcon, "Back to the chat", androidx.compose.foundation.layout.a_2.l(modifier, iconSize), iconTint, composer, 438, 0);
            k1.a_2.o(composer, false, true, false, false);
            long titleSize = H1.a_2.A(19);
            t0.z_2 titleWeight = t0.z_2.q;
            // The header is always drawn. Only the body below depends on the thread.
            PhoneWidgets.StyledText("Family", titleSize, null, titleWeight, 0L, true, 0L, 0L, null, 0, false, composer, 199734, 0, 2004);
            k1.a_2.o(composer, false, true, false, false);
            ChatThread thread = (ChatThread) this.first;
            // With a null thread, only the header appears and the body is skipped. This close
            // matches the body column that would otherwise have been opened.
            if (thread == null) {
              composer.t(false);
            } else {
              M.l_2 scrollModifier = V2.a_2.J0(fillMaxSize, V2.a_2.A0(composer));
              float padding = 18;
              M.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, 0.0F, padding, iconSize, 2);
              // The body column is scrollable, with spacing 18 between sections.
              e0.F_2 bodyPolicy = k1.a_2.e(padding, composer, -483455358, start, composer);
              composer.W(-1323940314);
              int bodyHash = composer.P;
              A.q0_2 bodyLocals = composer.p();
              I.c_2 bodyContent = e0.T_2.i(bodyModifier);
              if (!hasApplier) {
                A.v_2.E();
                throw null;
              }
              composer.Z();
              if (composer.O) {
                composer.o(constructor);
              } else {
                composer.l0();
              }
              A.v_2.T(composer, setPolicy, bodyPolicy);
              A.v_2.T(composer, setLocals, bodyLocals);
              if (composer.O || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                A.m_2.u(bodyHash, composer, bodyHash, setHash);
              }
              A.m_2.v(0, bodyContent, new A.G0_2(composer), composer, 2058660585);
              M.l_2 profileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier,
                  1.0F), 0.0F, small, 0.0F, 0.0F, 13);
              e0.F_2 profilePolicy = k1.a_2.e(small, composer, -483455358, M.a_2.u, composer);
              composer.W(-1323940314);
              int profileHash = composer.P;
              A.q0_2 profileLocals = composer.p();
              I.c_2 profileContent = e0.T_2.i(profileModifier);
              if (!hasApplier) {
                A.v_2.E();
                throw null;
              }
              composer.Z();
              if (composer.O) {
                composer.o(constructor);
              } else {
                composer.l0();
              }
              A.v_2.T(composer, setPolicy, profilePolicy);
              A.v_2.T(composer, setLocals, profileLocals);
              if (composer.O || !Intrinsics.areEqual(composer.M(), profileHash)) {
                A.m_2.u(profileHash, composer, profileHash, setHash);
              }
              A.m_2.v(0, profileContent, new A.G0_2(composer), composer, 2058660585);
              ChatRow chatRow = thread.row;
              // The profile avatar is 84 wide and uses the row's precomputed initials rather than
              // calling PhoneWidgets.initials.
              ChatListComposables.chatAvatar(chatRow.initials, 84, H1.a_2.A(28), (float) 2.5, composer, 3504, 0);
              long nameSize = H1.a_2.A(22);
              z0.g_2 centerAlign = new z0.g_2(3);
              PhoneWidgets.StyledText(chatRow.title, nameSize, null, titleWeight, 0L, true, 0L, 0L, centerAlign, 0, false, composer, 199728, 0, 1748);
              String contactName = thread.parentName;
              // Prefers the thread's parent name over the row subtitle. For example, parentName
              // "Ms Lee" shows "Ms Lee", and a null parentName falls back to the row's subtitle.
              String subtitle = contactName == null ? chatRow.subtitle : contactName;
              String phone = (String) this.third;
              String formattedPhone = PhoneWidgets.formatPhoneDisplay(phone);
              // Subtitle and formatted phone are joined with " · ". An empty formatted phone is
              // passed as null instead of an empty string.
              PhoneWidgets.StyledText(H2.m_2.h1(H2.l_2.T0(new String[]{subtitle, formattedPhone.length() == 0 ? null : formattedPhone}), " \u00b7 ", null,
                  null, null, 62), H1.a_2.z(13.5), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L,
                  new z0.g_2(3), 0, false, composer, 48, 0, 1772);
              M.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, medium, 0.0F, 0.0F, 13);
              p.d_2 actionsSpacing = p.h_2.g(radius);
              composer.W(693286680);
              e0.F_2 actionsPolicy = p.U_2.a(actionsSpacing, M.a_2.q, composer);
              composer.W(-1323940314);
              int actionsHash = composer.P;
              A.q0_2 actionsLocals = composer.p();
              I.c_2 actionsContent = e0.T_2.i(actionsModifier);
              if (!hasApplier) {
                A.v_2.E();
                throw null;
              }
              composer.Z();
              if (composer.O) {
                composer.o(constructor);
              } else {
                composer.l0();
              }
              A.v_2.T(composer, setPolicy, actionsPolicy);
              A.v_2.T(composer, setLocals, actionsLocals);
              if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                A.m_2.u(actionsHash, composer, actionsHash, setHash);
              }
              A.m_2.v(0, actionsContent, new A.G0_2(composer), composer, 2058660585);
              composer.W(1976291942);
              // The call callback is keyed on the phone value and the thread's identity, and
              // rebuilt through ActionRunner2 with selector 2 when either changes.
              boolean callChanged = composer.g(phone) | composer.i(thread);
              Object onCallValue = composer.M();
              if (callChanged || onCallValue == A.l_2.a) {
                onCallValue = new ActionRunner2(phone, 2, thread);
                composer.i0(onCallValue);
              }
              S2.a_2 onCall = (S2.a_2) onCallValue;
              composer.t(false);
              // Call is enabled only when the SIP state reports registered and a phone String
              // exists. A registered line with a null phone still renders a disabled button.
              H1.a_2.a("Call", onCall, null, Icons.phoneIcon, false, buttonWidth, 0.0F, H1.a_2.A(13), 0.0F,
                  ((SipUiState) ((A.c1_2) this.fourth).getValue()).registered && phone != null, null, false, false, composer,
                  12807174, 0, 7492);
              H1.a_2.h("Chat", onBack, null, Icons.whatsAppIcon, null, buttonWidth, 0L, padding, false, null, false, composer, 12782598, 0,
                  1876);
              k1.a_2.o(composer, false, true, false, false);
              k1.a_2.o(composer, false, true, false, false);
              composer.W(-1387403504);
              List chatStudents = thread.students;
              // When the thread lists no students and the caller info has none either (null info,
              // null list or empty list), an extra block built from MiscComposables.cachedLambda
              // is emitted. If either source has students, it is skipped.
              boolean noChatStudents = chatStudents.isEmpty();
              A.c1_2 callerInfo$delegate = (A.c1_2) fifth;
              List recentCalls = null;
              if (noChatStudents) {
                CallerInfo callerInfo = (CallerInfo) callerInfo$delegate.getValue();
                Collection knownStudents;
                if (callerInfo != null) {
                  knownStudents = callerInfo.students;
                } else {
                  knownStudents = null;
                }
                if (knownStudents == null || knownStudents.isEmpty()) {
                  b3.g_2.b(null, MiscComposables.cachedLambda, composer, 48, 1);
                }
              }
              composer.t(false);
              // The caller info is read again, with no shared local from the check above. Each
              // later section repeats this read and treats null as the shared empty list.
              CallerInfo callerInfo = (CallerInfo) callerInfo$delegate.getValue();
              Iterable students;
              if (callerInfo != null) {
                students = callerInfo.students;
              } else {
                students = null;
              }
              List emptyList = H2.u_2.i;
              if (students == null) {
                students = emptyList;
              }
              ArrayList studentRows;
              // Rows come from the thread's students when there are any, enriched from the
              // caller's students by matching code. Only when the thread has none are the caller's
              // students listed directly.
              if (!chatStudents.isEmpty()) {
                studentRows = new ArrayList<>(H2.o_2.V0(chatStudents));
                for (ChatStudent chatStudent : (List<ChatStudent>) chatStudents) {
                  // Find the caller's student with the same registration.
                  Iterator candidates = students.iterator();
                  Object match;
                  String registration;
                  // Linear scan. Caller students with a null code never match, the first equal
                  // code wins, and match ends null when nothing matches.
                  do {
                    if (!candidates.hasNext()) {
                      match = null;
                      break;
                    }
                    match = candidates.next();
                    registration = ((Student) match).code;
                  } while (registration == null || !Intrinsics.areEqual(registration, chatStudent.code));
                  Student student = (Student) match;
                  // Name fallback order is the report name, then the matched student's name, then
                  // the chat code. Example: reportName null with a match named "Ana" gives "Ana";
                  // with no match it gives the code.
                  String name = chatStudent.reportName;
                  String chatRegistration = chatStudent.code;
                  if (name == null) {
                    if (student != null) {
                      name = student.name;
                    } else {
                      name = null;
                    }
                    if (name == null) {
                      name = chatRegistration;
                    }
                  }
                  // Grade and status text come only from a matched student, so an unmatched chat
                  // student gets details built from two nulls.
                  String grade = student != null ? student.level : null;
                  String status;
                  String statusText;
                  if (student != null && (status = student.status) != null) {
                    statusText = b3.g_2.o(status);
                  } else {
                    statusText = null;
                  }
                  String details = H2.m_2.h1(H2.l_2.T0(new String[]{grade, statusText}), " \u00b7 ", null, null, null,
                      62);
                  // Each row is a Triple of name, code and details, the shape DeviceListContent
                  // selector 0 reads.
                  studentRows.add(new kotlin.Triple(name, chatRegistration, details));
                }
              } else {
                studentRows = new ArrayList<>(H2.o_2.V0(students));
                for (Student student : (Iterable<Student>) students) {
                  String name = student.name;
                  String registration = student.code;
                  // A null code becomes an empty string here, whereas the chat-student path keeps
                  // the chat's own code. The student name is used as-is, even if null.
                  if (registration == null) {
                    registration = "";
                  }
                  String status = student.status;
                  String statusText = status != null ? b3.g_2.o(status) : null;
                  String details = H2.m_2.h1(H2.l_2.T0(new String[]{student.level, statusText}), " \u00b7 ", null, null,
                      null, 62);
                  studentRows.add(new kotlin.Triple(name, registration, details));
                }
              }
              composer.W(-1387369150);
              // The Students section is emitted only when at least one row was built.
              if (!studentRows.isEmpty()) {
                b3.g_2.j("Students", I.h_2.b(composer, -479942784, new DeviceListContent(0, studentRows)), composer, 54);
              }
              composer.t(false);
              CallerInfo caseInfo = (CallerInfo) callerInfo$delegate.getValue();
              List openCases;
              if (caseInfo != null) {
                openCases = caseInfo.openCases;
              } else {
                openCases = null;
              }
              if (openCases == null) {
                openCases = emptyList;
              }
              composer.W(-1387345509);
              // Open cases are shown through DeviceListContent selector 1, and only when the list
              // is non-empty.
              if (!openCases.isEmpty()) {
                b3.g_2.j("Open cases", I.h_2.b(composer, 471889055, new DeviceListContent(1, openCases)), composer, 54);
              }
              composer.t(false);
              // recentCalls, declared null near the top of the body, is filled only here. It stays
              // null when caller info is absent, and is then replaced with the empty list.
              CallerInfo callInfo = (CallerInfo) callerInfo$delegate.getValue();
              if (callInfo != null) {
                recentCalls = callInfo.recentCalls;
              }
              if (recentCalls == null) {
                recentCalls = emptyList;
              }
              composer.W(-1387325798);
              if (!recentCalls.isEmpty()) {
                b3.g_2.j("Recent calls", I.h_2.b(composer, 1423720894, new DeviceListContent(2, recentCalls)), composer, 54);
              }
              // Closes the body column, its group and the outer group. The next closing call then
              // ends the screen column opened at the start of this branch.
              k1.a_2.o(composer, false, false, true, false);
              composer.t(false);
              composer.t(false);
            }
            k1.a_2.o(composer, false, true, false, false);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          p.v_2 sheetScope = (p.v_2) receiver;
          A.t_2 composer = (A.t_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
          if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
          } else {
            // One full-width row with space-around arrangement holds three actions: Photo,
            // Document and Camera.
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(M.i_2.b,
                1.0F), 0.0F, 6, 1);
            p.b_2 spaceAround = p.h_2.f;
            composer.W(693286680);
            e0.F_2 rowPolicy = p.U_2.a(spaceAround, M.a_2.q, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            A.q0_2 rowLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 rowContent = e0.T_2.i(rowModifier);
            if (!(composer.a instanceof A.c_2)) {
              A.v_2.E();
              throw null;
            }
            composer.Z();
            if (composer.O) {
              composer.o(constructor);
            } else {
              composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, rowPolicy);
            A.v_2.T(composer, g0.i_2.d, rowLocals);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
              A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
            W.f_2 photoIcon = Icons.imageIcon;
            composer.W(1920188859);
            c.i_2 photoLauncher = (c.i_2) this.first;
            // The photo action is rebuilt only when the launcher identity changes.
            // FilePickerAction selector 0 is used for photo, and selector 1 for document below.
            boolean photoChanged = composer.i(photoLauncher);
            Object onPhotoValue = composer.M();
            A.Z_2 empty = A.l_2.a;
            if (photoChanged || onPhotoValue == empty) {
              onPhotoValue = new FilePickerAction(photoLauncher, 0);
              composer.i0(onPhotoValue);
            }
            S2.a_2 onPhoto = (S2.a_2) onPhotoValue;
            composer.t(false);
            V2.a_2.c("Photo", photoIcon, onPhoto, composer, 54);
            W.f_2 documentIcon = Icons.fileIcon;
            composer.W(1920193450);
            c.i_2 documentLauncher = (c.i_2) this.second;
            boolean documentChanged = composer.i(documentLauncher);
            Object onDocumentValue = composer.M();
            if (documentChanged || onDocumentValue == empty) {
              onDocumentValue = new FilePickerAction(documentLauncher, 1);
              composer.i0(onDocumentValue);
            }
            S2.a_2 onDocument = (S2.a_2) onDocumentValue;
            composer.t(false);
            V2.a_2.c("Document", documentIcon, onDocument, composer, 54);
            W.f_2 cameraIcon = Icons.imageIcon;
            composer.W(1920203458);
            Context context = (Context) this.third;
            boolean contextChanged = composer.i(context);
            c.i_2 cameraLauncher = (c.i_2) this.fourth;
            // The camera action depends on both the Context and the camera launcher. CallAction
            // with selector 5 also receives the fifth slot.
            boolean cameraChanged = contextChanged | composer.i(cameraLauncher);
            Object onCameraValue = composer.M();
            if (cameraChanged || onCameraValue == empty) {
              onCameraValue = new CallAction(context, cameraLauncher, (A.e0_2) fifth, 5);
              composer.i0(onCameraValue);
            }
            S2.a_2 onCamera = (S2.a_2) onCameraValue;
            composer.t(false);
            V2.a_2.c("Camera", cameraIcon, onCamera, composer, 54);
            k1.a_2.o(composer, false, true, false, false);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        return renderHandOverSheet(receiver, composerArg, changedArg);
      default:
        {
          p.v_2 sheetScope = (p.v_2) receiver;
          A.t_2 composer = (A.t_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
          if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
          } else {
            long labelColor = CallTheme.colorScheme(composer).onSurfaceVariant;
            PhoneWidgets.UppercaseLabel("Approved templates", null, H1.a_2.z(11.5), labelColor, null, composer, 390, 18);
            long titleSize = H1.a_2.A(20);
            t0.z_2 titleWeight = t0.z_2.q;
            PhoneWidgets.StyledText("Choose a message", titleSize, null, titleWeight, 0L, true, 0L, 0L, null, 0, false, composer, 199734, 0, 2004);
            long hintSize = H1.a_2.A(13);
            long hintColor = CallTheme.colorScheme(composer).onSurfaceVariant;
            long hintLineHeight = H1.a_2.A(18);
            M.i_2 modifier = M.i_2.b;
            float spacing = 4;
            PhoneWidgets.StyledText("WhatsApp lets us write again only with a message it has approved. The parent can then reply and the chat opens.",
                hintSize, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 12, 5), null, hintColor,
                false, 0L, hintLineHeight, null, 0, false, composer, 12583350, 0, 1896);
            // A null result means still loading. template is also null when the result is a G2.j_2
            // failure, so later checks treat failure and "no template" alike.
            G2.k_2 templateResult = (G2.k_2) ((A.c1_2) this.fourth).getValue();
            ChatTemplate template;
            if (templateResult != null) {
              Object value = templateResult.i;
              template = (ChatTemplate) (value instanceof G2.j_2 ? null : value);
            } else {
              template = null;
            }
            if (templateResult == null) {
              composer.W(-428195405);
              PhoneWidgets.StyledText("Loading\u2026", H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false,
                  composer, 54, 0, 2028);
              composer.t(false);
            } else {
              Object value = templateResult.i;
              // Three loaded outcomes follow: a template with a name gives a send card, a success
              // without one gives a setup notice, and a failure gives the friendly error message.
              if (!(value instanceof G2.j_2)) {
                if ((template != null ? template.name : null) != null) {
                  composer.W(-428188447);
                  M.l_2 cardWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                  float corner = 18;
                  M.l_2 cardModifier = Z.c_2.o(androidx.compose.foundation.a_2.b(b3.g_2.w(cardWidth, t.e_2.b(corner)),
                      CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, t.e_2.b(corner));
                  m0.f_2 role = new m0.f_2(0);
                  composer.W(-428181349);
                  S2.c_2 onSend = (S2.c_2) this.third;
                  // The send callback captures onSend and the template. ActionRunner2 with
                  // selector 7 is rebuilt whenever either is flagged.
                  boolean sendChanged = composer.g(onSend) | composer.g(template);
                  Object onSendValue = composer.M();
                  if (sendChanged || onSendValue == A.l_2.a) {
                    onSendValue = new ActionRunner2(onSend, 7, template);
                    composer.i0(onSendValue);
                  }
                  S2.a_2 onClick = (S2.a_2) onSendValue;
                  composer.t(false);
                  // The whole card is the click target under the label "Send the approved
                  // message", with padding 16 and 13 inside the clip and border.
                  M.l_2 clickableCard = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(cardModifier,
                      false, "Send the approved message", role, onClick, 1), 16, 13);
                  p.d_2 columnSpacing = p.h_2.g(spacing);
                  composer.W(-483455358);
                  e0.F_2 columnPolicy = p.u_2.a(columnSpacing, M.a_2.t, composer);
                  composer.W(-1323940314);
                  int columnHash = composer.P;
                  A.q0_2 columnLocals = composer.p();
                  g0.j_2.g.getClass();
                  g0.n_2 constructor = g0.i_2.b;
                  I.c_2 columnContent = e0.T_2.i(clickableCard);
                  if (!(composer.a instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                    composer.o(constructor);
                  } else {
                    composer.l0();
                  }
                  A.v_2.T(composer, g0.i_2.e, columnPolicy);
                  A.v_2.T(composer, g0.i_2.d, columnLocals);
                  g0.h_2 setHash = g0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    A.m_2.u(columnHash, composer, columnHash, setHash);
                  }
                  A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
                  PhoneWidgets.StyledText("Send the approved message", H1.a_2.A(15), null, titleWeight, 0L, false, 0L, 0L, null,
                      0, false, composer, 3126, 0, 2036);
                  String templateName = b3.m_2.w0(template.name);
                  String language = template.lang;
                  // The language part is looked up through SpeechInputUi.findLanguage only when the template
                  // has a language. Otherwise null is passed in its place.
                  PhoneWidgets.StyledText(H2.m_2.h1(H2.l_2.T0(new String[]{templateName, language != null ? SpeechInputUi.findLanguage(language).englishName : null}),
                      " \u00b7 ", null, null, null, 62), H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant,
                      false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                  k1.a_2.o(composer, false, true, false, false);
                  composer.t(false);
                } else {
                  composer.W(-428168075);
                  long noticeSize = H1.a_2.z(13.5);
                  long noticeLineHeight = H1.a_2.A(19);
                  PhoneWidgets.StyledText("No approved message has been set up for this number yet. An administrator approves one in Meta and names it in the Call Centre settings. Until then, call the parent.",
                      noticeSize, null, null, 0L, false, 0L, noticeLineHeight, null, 0, false, composer, 12582966, 0, 1916);
                  composer.t(false);
                }
              } else {
                composer.W(-389087372);
                // G2.k_2.a must yield a Throwable for a failure, or checkNotNull throws before any
                // error text is drawn.
                Throwable error = G2.k_2.a(value);
                Intrinsics.checkNotNull(error);
                String message = ConversationRepository.friendlyError(error);
                long messageSize = H1.a_2.A(13);
                long messageColor = CallTheme.colorScheme(composer).onBackground;
                PhoneWidgets.StyledText(message, messageSize, null, t0.z_2.o, messageColor, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                composer.t(false);
              }
            }
            // Without a usable template the parent can only be called.
            if (templateResult != null && (template != null ? template.name : null) == null) {
              M.l_2 callModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier,
                  1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
              W.f_2 phoneIcon = Icons.phoneIcon;
              float callHeight = 46;
              // Reads thread.row.phone without a null check, so this.first must hold a ChatThread
              // in this branch. The button is enabled only when the line is registered and the
              // phone is non-null.
              boolean canCall = ((SipUiState) ((A.c1_2) fifth).getValue()).registered && ((ChatThread) this.first).row.phone != null;
              // Uses the callback from second, which the template constructor fills with its
              // onCall parameter.
              H1.a_2.a("Call the parent", (S2.a_2) this.second, callModifier, phoneIcon, false, callHeight, 0.0F, 0L, 0.0F, canCall, null,
                  false, true, composer, 224646, 384, 3520);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
