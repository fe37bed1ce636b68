/*
 * Draws the body of a case outcome sheet as a column-scoped composable: a label and a headline
 * taken from the case's outcome, then optional blocks for a follow-up time, a no-action reason,
 * how the parent was answered, and a note. Each block writes its choice into one of four
 * MutableState holders owned by the caller, through setter objects built for each chip or field.
 * The same holders feed the Save button's enabled check and the DeferredAction it runs. Blocks are
 * shown from the case's needs flags or from the outcome string, so a FOLLOW_UP case always offers
 * follow-up times and an NFA case always offers reasons.
 */
package app.call2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import A.t_2 as Composer
import A.e0_2 as MutableState
import M.i_2.b as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call2.PhoneWidgets.StyledText
import app.call2.PhoneWidgets.UppercaseLabel
import app.chat.CaseAction
import app.text.FontWeightValues
import app.time.ZonedTimes
import app.util.HashUtil
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The states are read on every composition to mark the selected chips and to decide whether Save
 * is enabled. The callbacks and the case record are only passed on to DeferredAction.
 */
class CaseOutcomeSheet(
    private val noteState: MutableState<String>,
    private val replyState: MutableState<String?>,
    private val followUpState: MutableState<Long?>,
    private val otherReplyState: MutableState<String>,
    private val callbacks: S2.h_2,
    private val caseRecord: CaseAction?,
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * Emits children in a fixed order: label, headline, follow-up chips, reason chips, evidence
     * chips, note field and save button. Each optional block is decided on its own.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, unused: Int) {
        // With no case record nothing at all is emitted, not even the save button.
        val action = caseRecord ?: return
        val outcome = action.outcome
        // Known outcome codes map to fixed wording. Any other code is lowercased with its first
        // letter capitalised, so ESCALATED becomes Escalated.
        val headline = when (outcome) {
            "FOLLOW_UP" -> "Follow-up"
            "NFA" -> "No action needed"
            "RESOLVED" -> "Resolved"
            else -> outcome.lowercase().replaceFirstChar { it.uppercase() }
        }
        UppercaseLabel("Case outcome", null, 11.5.sp, CallTheme.colorScheme(composer).muted, null, composer, 0, 18)
        StyledText(headline, 20.sp, Modifier.padding(bottom = 10.dp), FontWeightValues.bold,
            0L, true, 0L, 0L, null, 0, false, composer, 0, 0, 2000)

        // True when the case needs a due time or the outcome is FOLLOW_UP. The same flag makes a
        // chosen time required before saving.
        val showFollowUp = action.needsDue || outcome == "FOLLOW_UP"
        if (showFollowUp) {
            StyledText("When should someone follow up?", 12.5.sp, Modifier.padding(bottom = 8.dp), FontWeightValues.medium,
                0L, false, 0L, 0L, null, 0, false, composer, 0, 0, 2032)
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState(composer)).padding(bottom = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                composer = composer,
            ) {
                // Times are worked out in the device zone on each composition, so the options can
                // change as the clock moves.
                val zone = ZoneId.systemDefault()
                val now = ZonedDateTime.now(zone)
                val options = buildList {
                    val today4Pm = ZonedTimes.zonedAt(now, zone, 0L, 16)
                    // The today option is listed only when its time falls more than one hour after
                    // now.
                    if (today4Pm.isAfter(now.plusHours(1))) {
                        add("Today 4 pm" to today4Pm.toInstant().toEpochMilli())
                    }
                    add("Tomorrow 10 am" to ZonedTimes.zonedAt(now, zone, 1L, 10).toInstant().toEpochMilli())
                    add("Tomorrow 3 pm" to ZonedTimes.zonedAt(now, zone, 1L, 15).toInstant().toEpochMilli())
                    add("In 2 days" to ZonedTimes.zonedAt(now, zone, 2L, 10).toInstant().toEpochMilli())
                    add("In 3 days" to ZonedTimes.zonedAt(now, zone, 3L, 10).toInstant().toEpochMilli())
                }
                // A chip shows as selected only when the stored millisecond value equals its
                // option exactly. Each chip gets a TimestampSetter built from that value and
                // followUpState.
                for ((label, epoch) in options) {
                    val selected = followUpState.value == epoch
                    ChatListComposables.filterChip(label, selected, TimestampSetter(epoch, followUpState), composer, 0)
                }
            }
        }

        // True when the case needs a reason or the outcome is NFA. Saving then requires a reason
        // in replyState.
        val showReason = action.needsReason || outcome == "NFA"
        if (showReason) {
            StyledText("Why is no action needed?", 12.5.sp, Modifier.padding(bottom = 8.dp), FontWeightValues.medium,
                0L, false, 0L, 0L, null, 0, false, composer, 0, 0, 2032)
            Column(Modifier.padding(bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp), composer = composer) {
                val options = listOf(
                    "INFO_GIVEN" to "Information given",
                    "ALREADY_HANDLED" to "Already handled",
                    "NOT_OUR_MATTER" to "Not a Brightwater matter",
                    "PARENT_WITHDREW" to "The parent withdrew",
                    "OTHER" to "Other",
                )
                // The five reasons are laid out two per row, so the rows hold 2, 2 and 1 chips.
                for (row in options.chunked(2)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), composer = composer) {
                        for ((value, label) in row) {
                            val selected = replyState.value == value
                            // Selection compares the stored code, not the shown label.
                            ChatListComposables.filterChip(label, selected, TextStateSetter(value, replyState, 1), composer, 0)
                        }
                    }
                }
            }
        }

        // The case's declarations are read as strings, and an empty list hides this whole block.
        val evidence = action.declarations as List<String>
        if (evidence.isNotEmpty()) {
            StyledText("How was the parent answered?", 12.5.sp, Modifier.padding(bottom = 8.dp), FontWeightValues.medium,
                0L, false, 0L, 0L, null, 0, false, composer, 0, 0, 2032)
            Column(Modifier.padding(bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp), composer = composer) {
                for (key in evidence) {
                    // Known evidence codes get fixed wording. Other codes are lowercased, passed
                    // through b3.m_2.w0 and capitalised.
                    val label = when (key) {
                        "EVIDENCE_IN_PERSON" -> "I told them in person"
                        "EVIDENCE_PHONE_UNVERIFIED" -> "I told them by phone"
                        "RESOLVED_WITHOUT_PARENT_REPLY" -> "Resolved without the parent replying"
                        "NO_REPLY_NEEDED" -> "No reply was needed"
                        else -> b3.m_2.w0(key.lowercase()).replaceFirstChar { it.uppercase() }
                    }
                    // The evidence choice lives in otherReplyState, apart from the reason, and the
                    // save check does not look at it.
                    val selected = otherReplyState.value == key
                    ChatListComposables.filterChip(label, selected, TextStateSetter(key, otherReplyState, 2), composer, 0)
                }
            }
        }

        // The note is required when the case asks for one, when the outcome is FOLLOW_UP, or when
        // the chosen reason is OTHER. Because this reads replyState, choosing Other makes the note
        // required on the next composition.
        val showNote = action.needsNote || outcome == "FOLLOW_UP" || replyState.value == "OTHER"
        // For any outcome other than RESOLVED the field is always shown, marked optional when not
        // required. For a RESOLVED case it appears only when required.
        if (showNote || outcome != "RESOLVED") {
            BasicTextField(
                value = noteState.value,
                onValueChange = DialerKeyHandler(noteState, 10),
                modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(CallTheme.colorScheme(composer).surface)
                    .border(1.dp, CallTheme.colorScheme(composer).outline, RoundedCornerShape(14.dp))
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                textStyle = TextStyle(
                    color = CallTheme.colorScheme(composer).onBackground,
                    fontSize = 15.sp,
                    fontFamily = CallTheme.FONT_FAMILY,
                    lineHeight = 21.sp,
                ),
                cursorBrush = SolidColor(CallTheme.colorScheme(composer).accent),
                decorationBox = FieldDecoration(null, if (showNote) "A short note" else "A short note (optional)",
                    noteState.value.isEmpty(), 15.sp),
                composer = composer,
            )
        }

        // Saving needs every visible required answer: a note, a follow-up time and a reason.
        val enabled = !(showNote && noteState.value.isBlank() ||
            showFollowUp && followUpState.value == null ||
            showReason && replyState.value == null)
        // The label repeats the headline, as in Save · Resolved. DeferredAction receives all four
        // states, the callbacks and the case record.
        HashUtil.saveButton(
            "Save · $headline",
            DeferredAction(noteState, replyState, followUpState, otherReplyState, callbacks, action),
            Modifier.fillMaxWidth().padding(top = 14.dp),
            height = 46.dp,
            enabled = enabled,
            primary = true,
            composer,
        )
    }
}
