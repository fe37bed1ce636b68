package app.call2

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import app.api.ApiClient
import app.api.ApiException
import app.brief.CallWrapupManager
import app.brief.TimeFormatsKt.parseEpochMillis
import app.call.Consult
import app.call.EndedCall
import app.call.SipCoreManager
import app.call.SipUiState
import org.json.JSONObject

/**
 * PBX API calls: live-call controls (consult, transfer, hold), the directory,
 * and call wrap-up. Everything goes through ApiClient.
 */
object PbxRepository {

    /** `callRef` is URL-encoded as a single path segment. */
    @JvmStatic
    fun pbxLivePath(callRef: String): String =
        "/pbx/live/${Uri.encode(callRef)}"

    /**
     * Start an attended consult with [destination] on the active call.
     *
     * [targetName] is set on the consult state together with the trimmed
     * destination before the request is sent, so the consult shows at once;
     * if the request fails the consult state is cleared again and the error
     * is rethrown.
     */
    suspend fun startConsult(context: Context, destination: String, targetName: String) {
        // The ref is resolved first, so a failed lookup leaves the consult state unchanged.
        val callRef = findActiveCallRef(context)
        // Set before the request so the consult row updates right away.
        SipCoreManager.updateConsult(Consult(destination.trim(), targetName))
        try {
            ApiClient.doRequest(
                context, "POST", "${pbxLivePath(callRef)}/consult",
                JSONObject().put("destination", destination.trim()),
            )
        } catch (e: Exception) {
            // Clear the optimistic target so no stale consult stays on screen.
            SipCoreManager.updateConsult(null)
            throw e
        }
    }

    /** Blind-transfer the active call to [destination]. */
    suspend fun transferCall(context: Context, destination: String) {
        val callRef = findActiveCallRef(context)
        ApiClient.doRequest(
            context, "POST", "${pbxLivePath(callRef)}/transfer",
            JSONObject().put("destination", destination.trim()),
        )
    }

    /** Complete the attended consult and clear the consult state. */
    suspend fun completeConsult(context: Context) {
        val callRef = findActiveCallRef(context)
        ApiClient.doRequest(context, "POST", "${pbxLivePath(callRef)}/consult/complete", JSONObject())
        // Cleared only on success; if the request throws, the consult stays shown.
        SipCoreManager.updateConsult(null)
    }

    /** Cancel an in-progress consult and clear the consult state. */
    suspend fun cancelConsult(context: Context) {
        val callRef = findActiveCallRef(context)
        ApiClient.doRequest(context, "POST", "${pbxLivePath(callRef)}/consult/cancel", JSONObject())
        // Cleared only on success; if the request throws, the consult stays shown.
        SipCoreManager.updateConsult(null)
    }

    suspend fun setOnHold(context: Context, on: Boolean) {
        val callRef = findActiveCallRef(context)
        ApiClient.doRequest(
            context, "POST", "${pbxLivePath(callRef)}/hold",
            JSONObject().put("on", on),
        )
        // This runs only after the request succeeds; a failed request throws and leaves the hold
        // fields as they were.
        val state = SipCoreManager.callState.value as SipUiState
        // Keep an existing hold start time; clear it when the call leaves hold. The mask keeps
        // every field but held and heldSince.
        SipCoreManager.callState.value = SipUiState.copy(
            state, false, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null,
            on,
            if (on) state.heldSince ?: SystemClock.elapsedRealtime() else null,
            null, null, null, 1900543,
        )
    }

    /**
     * Resolve the callRef of the active call. Uses the one already in the call
     * state if set; otherwise picks from /pbx/live/mine the live call on the
     * agent's own extension (as current or caller extension, in phase BRIDGED,
     * CONSULTING or TRANSFERRING), preferring a call whose other party matches
     * the call's remote number. Throws [ApiException] when no call matches.
     */
    suspend fun findActiveCallRef(context: Context): String {
        // A cached ref is returned without asking the server, even if that call has since ended
        // there.
        (SipCoreManager.callState.value as SipUiState).callRef?.let { return it }
        val calls = ApiClient.fetch(context, "/pbx/live/mine").optJSONArray("calls")
        val extension = ApiClient.getCachedMe(context)?.optString("extension")
        val remoteNumber = (SipCoreManager.callState.value as SipUiState).remoteNumber
        // Score: 2 when the other party's number matches the remote number,
        // 1 for any other call on the agent's extension; the highest wins.
        var best: String? = null
        // Starting at 0 lets any qualifying call win with score 1. Only a strictly higher score
        // replaces it, so among equal scores the first call in the list is kept.
        var bestScore = 0
        for (i in 0 until (calls?.length() ?: 0)) {
            // calls is non-null here, because the range is empty when it is null.
            val call = calls!!.getJSONObject(i)
            val ref = call.optString("callRef").ifBlank { null } ?: continue
            val asTarget = call.optString("currentExtension") == extension
                    && call.optString("phase") in listOf("BRIDGED", "CONSULTING", "TRANSFERRING")
            val asReporter = call.optString("callerExtension") == extension
                    && call.optString("phase") in listOf("BRIDGED", "CONSULTING", "TRANSFERRING")
            if (!asTarget && !asReporter) continue
            // If the agent's extension is on both sides, the caller-side branch is used and the
            // other party is read from currentExtension and dnis.
            val currentLegMatch = if (asReporter) {
                listOf(call.optString("currentExtension"), call.optString("dnis"))
            } else {
                listOf(call.optString("callerExtension"), call.optString("caller"))
            }.any { candidate ->
                var candidateDigits = candidate.filter { it.isDigit() }
                var remoteDigits = remoteNumber?.filter { it.isDigit() } ?: ""
                // A missing or digit-free number never matches, so with no remote number every
                // qualifying call scores 1.
                if (candidateDigits.isNotEmpty() && remoteDigits.isNotEmpty()) {
                    // Compare only the last 9 digits of full-length numbers so prefixes don't matter.
                    if (candidateDigits.length >= 9 && remoteDigits.length >= 9) {
                        candidateDigits = candidateDigits.takeLast(9)
                        remoteDigits = remoteDigits.takeLast(9)
                    }
                    candidateDigits == remoteDigits
                } else {
                    false
                }
            }
            val score = if (currentLegMatch) 2 else 1
            if (score > bestScore) { bestScore = score; best = ref }
        }
        val ref = best ?: run {
            // The message depends on whether hold/transfer is enabled for all calls.
            val message = if (CallWrapupManager.hasFeature(context, "holdTransferAllCalls"))
                "The phone system hasn\u2019t found this call yet \u2014 try again in a moment."
            else
                "Hold and transfer don\u2019t work on this call yet \u2014 the phone system needs an update for that."
            // Thrown before any call state is changed.
            throw ApiException(0, message)
        }
        // Store the resolved ref on a live call that has none yet.
        (SipCoreManager.callState.value as SipUiState).let {
            // The ref is written only while the call is not IDLE, and an existing ref is never
            // overwritten. The mask keeps every field but callRef.
            if (it.callState != "IDLE" && it.callRef == null) {
                SipCoreManager.callState.value = SipUiState.copy(
                    it, false, false, null, null, null, null, null, ref, null, null, false, false, null, null, false, null,
                    false, null, null, null, null, 2097023,
                )
            }
        }
        return ref
    }

    /** GET /pbx/directory — the full roster with live presence. */
    suspend fun loadDirectory(context: Context): List<Colleague> {
        val people = ApiClient.fetch(context, "/pbx/directory").optJSONArray("people")
            ?: return emptyList()
        return (0 until people.length()).map { people.getJSONObject(it) }
            .map { js ->
                Colleague(
                    js.optString("name"),
                    js.optString("extension"),
                    js.optString("status"),
                    js.optBoolean("online"),
                    js.optBoolean("busy"),
                    js.optBoolean("inWrapup"),
                    js.optString("onCallSince").takeIf { it.isNotBlank() && it != "null" }
                        ?.let { parseEpochMillis(it) }?.takeIf { it > 0 },
                )
            }
    }

    /** Wrap-up categories from `GET /pbx/wrapup/options`, as (code, name) pairs. */
    suspend fun loadWrapupCategories(context: Context): List<Pair<String, String>> {
        val cats = ApiClient.fetch(context, "/pbx/wrapup/options").optJSONArray("categories")
            ?: return emptyList()
        return (0 until cats.length()).map { cats.getJSONObject(it) }
            .map { Pair(it.optString("code"), it.optString("name")) }
    }

    /**
     * Submit wrap-up for a call.
     *  - [outcome]: the wrap-up outcome.
     *  - [categoryCode]: the selected category, or null for none.
     *  - [note]: free-text details; blank is omitted from the body.
     * Returns the case number, or null when the response carries none.
     */
    suspend fun submitWrapup(
        context: Context, call: EndedCall, outcome: String, categoryCode: String?, note: String,
    ): String? {
        val body = JSONObject().put("outcome", outcome).apply {
            // Only null is omitted; an empty code is still sent.
            if (categoryCode != null) put("categoryCode", categoryCode)
            if (note.isNotBlank()) put("note", note.trim())
        }
        val result = runCatching {
            ApiClient.doRequest(context, "POST", "/pbx/calls/${Uri.encode(call.callRef)}/wrapup", body)
        }
        // This rethrows any request failure, so the next line only reads a successful response.
        result.getOrThrow()
        // org.json returns the text "null" for a JSON null, so that text is treated as no case
        // number.
        return result.getOrNull()?.optString("caseNo")
            ?.takeIf { it.isNotBlank() && it != "null" }
    }

    /** Tell the server to skip the pending wrap-up. Best-effort: failures are swallowed. */
    suspend fun skipWrapup(context: Context) {
        runCatching {
            ApiClient.request(context, "POST", "/pbx/me/wrapup/skip", JSONObject())
        }
    }
}
