/*
 * Fetches up to 40 of the account's own calls and turns each JSON row into a RecentRow for
 * display. loadCalls drives the flow: it fetches the envelope, maps every element of its rows
 * array through parseCall, and publishes the list in callsState. callsState and errorState are
 * shared flows that screens observe; a null callsState means nothing has loaded yet, and that
 * decides whether a failure reaches errorState. parseCall reads string fields through
 * optNonBlankString, so missing, blank and literal null values all fall through to the next
 * fallback.
 */
package app.call2

import android.content.Context
import app.api.ApiClient
import app.brief.CallWrapupManager
import app.brief.TimeFormatsKt.formatRelativeTime
import app.brief.TimeFormatsKt.parseEpochMillis
import app.call2.PhoneWidgets.formatLocalPhone
import app.call2.PhoneWidgets.formatShortDuration
import app.call2.PhoneWidgets.isShortNumber
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.Locale

/**
 * Loads this account's recent calls and shapes them into the screen's own [RecentRow] model.
 */
internal object CallLoader {
    /**
     * Null until the first successful load; afterwards it holds the latest parsed list, which may
     * be empty.
     */
    val callsState = MutableStateFlow<List<RecentRow>?>(null)
    /**
     * Cleared by each successful load and set only by a failure while callsState is still null.
     */
    val errorState = MutableStateFlow<String?>(null)

    /** Shapes one call row into the screen's own RecentRow model. */
    fun parseCall(obj: JSONObject): RecentRow {
        // The number comes from other_number, then the E.164 field, then phone_number, and stays
        // null when all three are absent.
        val number = obj.optNonBlankString("other_number") ?: obj.optNonBlankString("phone_number_e164") ?: obj.optNonBlankString("phone_number")
        val name = obj.optNonBlankString("contact_name")
        // A short number marks the row internal even when the internal flag is absent.
        val internal = obj.optBoolean("internal", false) || isShortNumber(number)
        // The completion statuses also count, so {"completion_status":"ABANDONED"} with no missed
        // flag still gives missed = true.
        val missed = obj.optBoolean("missed", false) || obj.optNonBlankString("completion_status") in listOf("NO_ANSWER", "ABANDONED")
        // called_back_at on an answered call is ignored.
        val calledBack = missed && obj.optNonBlankString("called_back_at") != null
        val duration = obj.optLong("duration_sec", 0)
        // The first matching branch wins, so a missed internal call reads "Missed", and only rows
        // that are not missed show a duration.
        val direction =
            when {
                calledBack -> "Missed · called back"
                missed -> "Missed"
                internal -> "Internal · ${formatShortDuration(duration)}"
                obj.optNonBlankString("direction") == "OUT" -> "Outgoing · ${formatShortDuration(duration)}"
                else -> "Incoming · ${formatShortDuration(duration)}"
            }
        // contact_headline beats every derived fallback, but a matched party below can still
        // overwrite it.
        var detail =
            obj.optNonBlankString("contact_headline") ?: when {
                internal -> "Team"
                name == null -> "Unknown number"
                else -> {
                    val code = obj.optNonBlankString("category_name")
                    if (code != null) code else formatLocalPhone(number)
                }
            }
        // A matched colleague or parent replaces the row's name and its secondary line.
        val party = obj.optJSONObject("party")
        val matchName = party?.optNonBlankString("name")
        val matchKind = party?.optNonBlankString("kind")?.uppercase(Locale.ROOT)

        // Holds a name and a secondary line, or null for an unknown kind or a missing name, which
        // leaves rowName and detail untouched.
        val match =
            when (matchKind) {
                "COLLEAGUE" ->
                    if (matchName == null) null else {
                        // Prefer the extension reported with the party; a short number is the fallback.
                        val extension = party?.optNonBlankString("extension")
                            ?: number?.takeIf { isShortNumber(it) }
                        var matchSecondary = "Team"
                        // An extension of "204" gives "Ext 204"; with no extension the line stays
                        // "Team".
                        if (extension != null) matchSecondary = "Ext $extension"
                        matchName to matchSecondary
                    }
                // A parent is described by their students ("name · code", comma-separated),
                // or just "Parent" when none are listed.
                "PARENT" -> matchName?.let { n ->
                    val children = party?.optJSONArray("students")
                    // {"name":"Sam","code":"4B"} becomes "Sam · 4B"; student objects with neither
                    // field are dropped, and the remaining entries are joined with commas.
                    val students = (children?.length() ?: 0).let { count ->
                        (0 until count).mapNotNull { i ->
                            val child = children!!.optJSONObject(i) ?: return@mapNotNull null
                            listOfNotNull(
                                child.optNonBlankString("name"),
                                child.optNonBlankString("code"),
                            ).joinToString(" · ").takeIf { it.isNotEmpty() }
                        }.joinToString(", ")
                    }
                    val secondary = students.ifEmpty { "Parent" }
                    n to secondary
                }
                else -> null
            }
        // Name precedence: the matched party, then contact_name, then a label built from the
        // number.
        var rowName = name
        match?.let { (contactName, _) -> rowName = contactName }
        if (rowName == null) {
            // Internal rows put the raw number after "Ext "; external rows use the formatted
            // number, or "Unknown" when that is empty.
            rowName = if (internal) "Ext $number" else formatLocalPhone(number).ifEmpty { "Unknown" }
        }
        // A match's secondary line replaces detail even when contact_headline was set.
        match?.let { (_, headline) -> detail = headline }
        val state = if (calledBack) "calledBack" else if (missed) "missed" else "plain"
        val startedAt = obj.optNonBlankString("started_at")
        // The id falls back to call_ref, then to the number and start time joined by a dash.
        return RecentRow(
            obj.optNonBlankString("call_id") ?: obj.optNonBlankString("call_ref") ?: "$number-${obj.optNonBlankString("started_at")}",
            number,
            rowName,
            detail,
            direction,
            state,
            formatRelativeTime(startedAt),
            parseEpochMillis(startedAt),
            missed,
        )
    }

    /** The string under [key], or null when it is missing, blank or the literal "null". */
    fun JSONObject.optNonBlankString(key: String): String? {
        val value = optString(key)
        // optString returns "" for a missing key and "null" for a JSON null, hence both checks.
        return if (value.isBlank() || value == "null") null else value
    }

    suspend fun loadCalls(context: Context) {
        try {
            val recent = CallWrapupManager.hasFeature(context, "recentCalls")
            // The recent flag is added only when the account has the recentCalls feature.
            val suffix = if (recent) "&recent=true" else ""
            val envelope = ApiClient.fetch(context, "/calls?pageSize=40&mine=true$suffix")
            val rows = envelope.optJSONArray("rows")
            // A missing rows array yields an empty list; an element that is not an object throws
            // and aborts the whole load.
            val parsed = (0 until (rows?.length() ?: 0)).map { index -> parseCall(rows!!.getJSONObject(index)) }
            callsState.value = parsed
            // Any success clears an earlier error.
            errorState.value = null
        } catch (e: Exception) {
            // A failed refresh keeps showing the last loaded snapshot; only surface an error
            // when there was nothing to show at all yet.
            if (callsState.value == null) {
                errorState.value = e.message ?: "Your calls could not be loaded."
            }
        }
    }
}
