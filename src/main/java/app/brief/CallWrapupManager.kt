package app.brief

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import app.api.ApiClient
import app.api.ApiException
import app.call.EndedCall
import app.call.SipCoreManager
import app.call.SipUiState
import app.call2.PbxRepository
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import lk.klc.callagent.sip.SipForegroundService
import org.json.JSONArray
import org.json.JSONObject

object CallWrapupManager {
    @Volatile @JvmField var wrapupStartedAt = 0L
    @Volatile var refreshing = false
    val meInfo = MutableStateFlow<JSONObject?>(null)
    @JvmField val presenceStatus: f3.K_2<String?> = f3.x_2.a("OFFLINE")
    val extensionError = MutableStateFlow<String?>(null)
    val chatsEnabled = MutableStateFlow(false)
    val hasWrapup = MutableStateFlow(false)
    val devices = MutableStateFlow<List<Device>?>(null)
    @JvmField val activeCall: f3.K_2<OtherDeviceCall?> = f3.x_2.a(null)

    /** Ended calls awaiting notes, newest first, at most 10; persisted as "pending_notes". */
    @JvmField val activeCalls: f3.K_2<List<EndedCall>> = f3.x_2.a(emptyList())

    @Volatile var moveAllowed = true   // set false when a move request returns no body
    @JvmField val networkAvailable: f3.K_2<Boolean> = f3.x_2.a(true)
    @JvmField var networkWatchStarted = false
    private const val LIVE_POLL_MS = 8000L

    /** Puts the call first, replacing any entry with the same callRef, and keeps the newest 10. */
    fun addEndedCall(context: Context, call: EndedCall) {
        // Example: with 10 entries, a new callRef drops the oldest entry. A repeated callRef moves
        // to the front without growing the list.
        activeCalls.value = (listOf(call) + activeCalls.value.filter { it.callRef != call.callRef }).take(10)
        persistPendingNotes(context)
    }

    fun getExtension(): String? {
        val ext = meInfo.value?.optString("extension") ?: return null
        // A JSON null reads back from optString as the text "null", so it is treated like a blank
        // value.
        return ext.takeUnless { it.isBlank() || it == "null" }
    }

    @JvmStatic
    fun hasFeature(context: Context, key: String): Boolean {
        val f = (meInfo.value ?: ApiClient.getCachedMe(context))?.optJSONObject("features")
        return f?.optBoolean(key, false) ?: false
    }

    fun removeEndedCall(context: Context, callRef: String) {
        activeCalls.value = activeCalls.value.filter { it.callRef != callRef }
        persistPendingNotes(context)
    }

    /** Back on the note: the note is dropped and its wrap-up skipped on the server, which would otherwise keep the agent in it. */
    @JvmStatic
    fun dismiss(context: Context, call: EndedCall) {
        removeEndedCall(context, call.callRef)
        CoroutineScope(Dispatchers.IO).launch { PbxRepository.skipWrapup(context) }
    }

    fun getRole(context: Context): String =
        (ApiClient.getCachedUser(context)?.optString("role") ?: "").uppercase()

    fun persistPendingNotes(context: Context) {
        val arr = JSONArray()
        for (n in activeCalls.value) {
            arr.put(JSONObject().put("callRef", n.callRef).put("number", n.number ?: "")
                .put("name", n.name ?: "").put("incoming", n.incoming).put("durationSec", n.durationSec).put("endedAt", n.endedAt))
        }
        ApiClient.getPrefs(context).edit().putString("pending_notes", arr.toString()).apply()
    }

    fun getUserId(context: Context): String? {
        val user = ApiClient.getCachedUser(context) ?: return null

        // Check for "id" first, then "userId" as a fallback.
        val id = user.optString("id").ifEmpty {
            // ifEmpty only catches "", so a blank "id" is kept here and rejected below.
            user.optString("userId")
        }

        if (id.isBlank() || id == "null") return null
        return id
    }

    /**
     * Polls twice, 1.5 s apart, whether a wrap-up is pending for [callRef].
     *
     * Returns false at once while the call is still live on this extension.
     * Without both the "wrapupAuthoritative" and "wrapupPause" features the
     * first answer other than "still live" returns true. Otherwise the profile
     * is refreshed and true is returned when its wrap-up names [callRef]; a
     * failed refresh leaves that poll unsettled. After both polls the result
     * is true only if nothing settled.
     */
    suspend fun awaitWrapup(context: Context, callRef: String): Boolean {
        val trusted = hasFeature(context, "wrapupAuthoritative") &&
            hasFeature(context, "wrapupPause")
        var settled = false
        repeat(2) {
            delay(1500)
            val viaCall = isCallBridged(context, callRef)
            // A bridged call here means no wrap-up yet. Zeroing wrapupStartedAt lets refreshActiveCall
            // show the call at once instead of waiting out LIVE_POLL_MS.
            if (viaCall == true) { wrapupStartedAt = 0L; return false }
            if (viaCall == false) settled = true
            // Without both features the first poll always ends here, even when the registry was
            // unreadable.
            if (!trusted) return true
            // A failed refresh moves on to the next poll, but settled may already be true from the
            // registry answer.
            try { refreshMe(context) } catch (_: Throwable) { return@repeat }
            settled = true
            if (meInfo.value?.optJSONObject("wrapup")?.optString("callRef") == callRef) return true
        }
        // True only when neither poll got a registry answer or a refresh. Two unreadable
        // registries with two failed refreshes count as "wrap-up pending".
        return !settled
    }

    /** Whether the live registry shows [callRef] on this extension in a connected phase;
     * null when the registry could not be read. */
    suspend fun isCallBridged(context: Context, callRef: String): Boolean? {
        val arr = try {
            (ApiClient.fetch(context, "/pbx/live/mine") as JSONObject).optJSONArray("calls")
        } catch (_: Throwable) {
            // Callers read null as "unknown", not as "not bridged".
            return null
        } ?: return null
        // optString never returns null, so with no extension nothing matches and the result is
        // false.
        val myExt = getExtension()
        return (0 until arr.length())
            .map { arr.getJSONObject(it) }
            .any {
                it.optString("callRef") == callRef &&
                    it.optString("currentExtension") == myExt &&
                    it.optString("phase") in listOf("BRIDGED", "CONSULTING", "TRANSFERRING")
            }
    }

    /** Hand the live call to APP. Returns true only when the server answered
     * with a body; an empty answer flips [moveAllowed] off. A 409 is rethrown
     * with a user-facing message. */
    suspend fun moveToApp(context: Context, callRef: String): Boolean {
        val out = try {
            ApiClient.request(
                context, "POST", "/pbx/live/${Uri.encode(callRef)}/move",
                JSONObject().put("to", "APP")
            ) as JSONObject?
        } catch (e: ApiException) {
            // Only a 409 gets the user-facing text. Every other ApiException is rethrown
            // unchanged.
            if (e.code == 409) {
                throw ApiException(409,
                    "This phone isn’t connected to the phone system right now — try again in a moment.",
                )
            }
            throw e
        }
        // Nothing in this object sets moveAllowed back to true.
        if (out == null) moveAllowed = false
        return out != null
    }

    suspend fun refreshDevices(context: Context) {
        // Feature off → no devices section.
        if (!hasFeature(context, "devices")) { devices.value = null; return }
        val body = try {
            ApiClient.get(context, "/pbx/me/devices") as JSONObject?
        } catch (_: Throwable) { null }

        // A failed or empty fetch hides the section. A body with neither list shows an empty list
        // instead.
        if (body == null) { devices.value = null; return }

        // "items" wins over "devices" when both are present.
        val arr = body.optJSONArray("items") ?: body.optJSONArray("devices") ?: JSONArray()
        devices.value = (0 until arr.length())
            .map { arr.getJSONObject(it) }
            .map { Device(it.optString("kind"), it.optString("label"), it.optBoolean("online"), it.optBoolean("ringing")) }
    }

    /** Fetch and cache the profile, publish its state, and start, restart or
     * stop the SIP core to match its "sip" block. */
    suspend fun refreshMe(context: Context) {
        val me = try {
            ApiClient.fetch(context, "/pbx/me") as JSONObject
        } catch (e: ApiException) {
            if (e.code == 404) {
                chatsEnabled.value = false
                extensionError.value = e.message
                // No extension: drop the core and the service unless a call is up.
                if ((SipCoreManager.callState.value as SipUiState).callState == "IDLE") {
                    SipCoreManager.stopCore()
                    context.stopService(Intent(context, SipForegroundService::class.java))
                    context.getSystemService(NotificationManager::class.java)?.cancel(1)
                }
                return
            }
            throw e
        }

        // Read the old block before the cache is overwritten on the next line, or the comparison
        // below would always match.
        val oldSip = ApiClient.getCachedMe(context)?.optJSONObject("sip")?.toString()
        ApiClient.getPrefs(context).edit().putString("pbx_me", me.toString()).apply()

        meInfo.value = me
        val s = me.optString("status").takeUnless { it.isBlank() || it == "null" }
        // A blank or null status keeps the previous presence instead of clearing it.
        if (s != null) presenceStatus.value = s
        hasWrapup.value = me.optJSONObject("wrapup") != null

        val sip = me.optJSONObject("sip")
        if (sip == null) {
            val feats = me.optJSONObject("features")
            val hasChat = feats != null && feats.optBoolean("chats", false)
            chatsEnabled.value = hasChat
            extensionError.value = if (hasChat) null else "No extension yet"
            // No SIP block: drop the core and the service unless a call is up.
            if ((SipCoreManager.callState.value as SipUiState).callState == "IDLE") {
                SipCoreManager.stopCore()
                context.stopService(Intent(context, SipForegroundService::class.java))
                context.getSystemService(NotificationManager::class.java)?.cancel(1)
            }
            return
        }
        chatsEnabled.value = false
        extensionError.value = null

        // Re-register only when the SIP identity changed or no core is running.
        val newSip = me.optJSONObject("sip")?.toString()
        // Example: the same "sip" JSON with a running core returns here. A changed block or a
        // missing core falls through to start.
        if (oldSip == newSip && SipCoreManager.core != null) return
        // A core is never started or replaced while a local call is up.
        if ((SipCoreManager.callState.value as SipUiState).callState != "IDLE") return
        // A failed start does not leave an earlier core running.
        if (!SipCoreManager.startCore(context, me) && SipCoreManager.core != null) {
            SipCoreManager.stopCore()
        }
    }

    /** Show a call that is live on this extension but not in the local core. */
    suspend fun refreshActiveCall(context: Context) {
        if ((SipCoreManager.callState.value as SipUiState).callState != "IDLE") {
            activeCall.value = null
            return
        }
        val body = try {
            ApiClient.fetch(context, "/pbx/live/mine") as JSONObject
        } catch (_: Throwable) {
            return  // keep last state
        }
        // A response without "calls" keeps the last banner, like a failed fetch.
        val arr = body.optJSONArray("calls") ?: return
        // Cleared while a local call is up or within LIVE_POLL_MS of wrapupStartedAt.
        if ((SipCoreManager.callState.value as SipUiState).callState != "IDLE" ||
            SystemClock.elapsedRealtime() - wrapupStartedAt < LIVE_POLL_MS
        ) {
            activeCall.value = null
            return
        }
        val myExt = getExtension()
        var found: OtherDeviceCall? = null
        // Every match overwrites found, so the last matching call in the array is shown.
        for (i in 0 until arr.length()) {
            val c = arr.getJSONObject(i)
            val phase = c.optString("phase")
            // A call counts when it was answered on, or now sits on, this extension.
            val onMine = c.optString("answeredExtension") == myExt ||
                c.optString("currentExtension") == myExt
            if (!onMine || phase !in listOf("BRIDGED", "CONSULTING", "TRANSFERRING")) continue
            found = OtherDeviceCall(
                c.optString("callRef"),
                c.optString("caller").takeUnless { it.isBlank() || it == "null" },
                c.optString("callerHeadline").takeUnless { it.isBlank() || it == "null" },
                c.optString("answeredAt").takeUnless { it.isBlank() || it == "null" }
                    ?.let { try { OffsetDateTime.parse(it).toInstant().toEpochMilli() } catch (_: Throwable) { null } },
            )
        }
        activeCall.value = found  // null clears the banner when nothing's live
    }

    // Set optimistically; revert if the request fails.
    suspend fun updateStatus(context: Context, status: String) {
        val previous = presenceStatus.value
        presenceStatus.value = status
        try {
            ApiClient.doRequest(context, "POST", "/pbx/me/status", JSONObject().put("status", status))
        } catch (e: Exception) {
            // Any failure reverts, cancellation included, because CancellationException is an
            // Exception.
            presenceStatus.value = previous
            throw e
        }
    }
}
