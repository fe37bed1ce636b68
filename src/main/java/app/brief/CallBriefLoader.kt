/*
 * Builds a CallerInfo for one call by running three fetches at once (a call brief, a lookup by
 * caller number, and the live call) and merging their JSON. For most fields the brief wins, then
 * the lookup, then the live call. The exceptions are open cases, where the lookup wins, and
 * language, where the live call comes before the lookup's preferred language. The merged result is
 * stored in BriefRepository's cache under the number's digits, and findCached reads it under the
 * same lock.
 */
package app.brief

import android.content.Context
import app.brief.BriefRepository.cache
import app.brief.BriefRepository.optNonBlankString
import app.brief.BriefRepository.toObjectList
import java.time.Instant
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The fetches run as async children of the receiving scope, and all three are awaited before any
 * merging starts.
 */
suspend fun CoroutineScope.loadCallBrief(
    context: Context,
    raw: String?,
    myExt: String?,
): CallerInfo? {
    // A null number becomes an empty string, so the result is not cached. A number like "+1 (555)
    // 010" becomes "1555010".
    val digits = raw?.filter { it.isDigit() }.orEmpty()
    val briefDef = async { CallBriefFetcher(myExt, context).fetch() }
    val lookDef = async { CallerLookup(digits, context).lookup() }
    val liveDef = async { LiveCallFinder(myExt, context).find() }
    val brief = briefDef.await()
    val look = lookDef.await()
    val live = liveDef.await()

    val callerSrc = brief?.optJSONObject("caller")
    val somsSrc = look?.optJSONObject("soms")
    // The brief's students are used when it lists any. Only when it lists none are the lookup's
    // students used, with the code standing in for a missing name. Blank names are filtered out
    // afterwards, so a brief whose students all lack names yields an empty list.
    val studentsWithNames: List<Student> =
        callerSrc?.optJSONArray("students")
            .toObjectList()
            .map {
                Student(
                    it.optNonBlankString("name").orEmpty(),
                    it.optNonBlankString("level"),
                    it.optNonBlankString("code"),
                    it.optNonBlankString("status"),
                )
            }
            .ifEmpty {
                somsSrc?.optJSONArray("students").toObjectList().map { o ->
                    Student(
                        o.optNonBlankString("name") ?: o.optNonBlankString("code").orEmpty(),
                        o.optNonBlankString("level"),
                        o.optNonBlankString("code"),
                        o.optNonBlankString("status"),
                    )
                }
            }
            .filter { it.name.isNotBlank() }

    val callerName = callerSrc?.optNonBlankString("parentName")
        ?: somsSrc?.optNonBlankString("parentName")

    // Without a headline from the brief, build "<Relationship> of <first name>"
    // from the lookup's relationship and the first student.
    val headline = callerSrc?.optNonBlankString("headline") ?: somsSrc?.let { soms ->
        val rel = soms.optNonBlankString("relationship")
        // Takes the first whitespace-separated word of the first student's name, so "Ana Maria
        // Lopez" gives "Ana".
        val firstName = studentsWithNames.firstOrNull()?.name
            ?.trim()?.split(Regex("\\s+"))?.firstOrNull()
        // With no named student, no headline is built.
        if (firstName == null) null else {
            // The relationship is matched case-insensitively, and an unknown or missing one gives
            // "Parent". "mother" with three students gives "Mother of Ana +2".
            val label = when (rel?.uppercase()) {
                "FATHER" -> "Father"
                "MOTHER" -> "Mother"
                "GUARDIAN" -> "Guardian"
                else -> "Parent"
            }
            "$label of $firstName" + if (studentsWithNames.size > 1) " +${studentsWithNames.size - 1}" else ""
        }
    }

    fun casesFrom(arr: org.json.JSONArray?): List<OpenCase> =
        arr.toObjectList().map {
            OpenCase(
                it.optNonBlankString("caseNo").orEmpty(),
                it.optNonBlankString("title").orEmpty(),
                it.optNonBlankString("openedAt"),
                it.optNonBlankString("openedBy")
                    ?: it.optNonBlankString("openedByName"),
            )
        }
    // Unlike casesFrom, cases from the brief read only openedBy, without the openedByName
    // fallback.
    val openCasesFrom = callerSrc?.optJSONArray("openCases").toObjectList().map {
        OpenCase(
            it.optNonBlankString("caseNo").orEmpty(),
            it.optNonBlankString("title").orEmpty(),
            it.optNonBlankString("openedAt"),
            it.optNonBlankString("openedBy"),
        )
    }
    val openCasesSoms = casesFrom(look?.optJSONArray("openCases"))

    // Outcome codes become labels, and unknown codes pass through unchanged. A missing outcome
    // falls back to categoryName. The duration is null only when the key is absent.
    val recentFrom = look?.optJSONArray("recentCalls").toObjectList().map {
        PastCall(
            it.optNonBlankString("startedAt"),
            if (it.has("durationSec")) it.optInt("durationSec") else null,
            when (it.optNonBlankString("outcome")?.uppercase()) {
                "RESOLVED" -> "Resolved"
                "FOLLOW_UP" -> "Follow-up"
                "NO_ACTION" -> "Nothing needed"
                else -> it.optNonBlankString("outcome")
            } ?: it.optNonBlankString("categoryName"),
        )
    }

    val language = brief?.optNonBlankString("language")
        ?: live?.optNonBlankString("language")
        ?: somsSrc?.optNonBlankString("preferredLanguage")

    // Without a figure from the brief, count from when the live call was queued
    // or started; values outside 0..7200 seconds are dropped.
    val waitedSec = if (brief != null && brief.has("waitedSec")) {
        // The brief's figure is used as given, and the 0..7200 range check applies only to the
        // computed value. A stamp 90 s old gives 90, while a future or unparseable stamp gives
        // null.
        brief.optInt("waitedSec")
    } else {
        (live?.optNonBlankString("queuedSince") ?: live?.optNonBlankString("startedAt"))
            ?.let { stamp -> runCatching { OffsetDateTime.parse(stamp).toInstant() }.getOrNull() }
            ?.let { ChronoUnit.SECONDS.between(it, Instant.now()).toInt() }
            ?.takeIf { it in 0..7200 }
    }

    val name = callerName ?: brief?.optJSONObject("party")?.optNonBlankString("name")
    // The live call's headline is used only when no headline was built and the lookup returned no
    // data.
    val headlineLive = headline ?: live?.optNonBlankString("callerHeadline")
        .takeIf { headline == null && somsSrc == null }
    // The caller counts as known when the lookup returned data or the brief names a parent.
    val inSoms = somsSrc != null || callerSrc?.optNonBlankString("parentName") != null
    // The lookup's cases win, and the brief's cases are used only when the lookup yields none.
    val openCases = openCasesSoms.ifEmpty { openCasesFrom }
    val src = brief?.optNonBlankString("languageSource")
        ?: live?.optNonBlankString("languageSource")
    val info = CallerInfo(
        name,
        headlineLive,
        inSoms,
        ArrayList(studentsWithNames),
        ArrayList(openCases),
        ArrayList(recentFrom),
        language,
        src,
        waitedSec,
        brief?.optNonBlankString("queue"),
        brief?.optJSONObject("answeredOn")?.optNonBlankString("endpoint"),
        brief?.optJSONObject("answeredOn")?.optNonBlankString("kind"),
        brief?.optNonBlankString("answeredExtension"),
    )
    // Uses the same lock as findCached. A later load for the same digits replaces the entry.
    if (digits.isNotEmpty()) synchronized(cache) { cache[digits] = info }
    return info
}
