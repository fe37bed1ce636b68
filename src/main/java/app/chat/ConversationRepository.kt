/*
 * Fetches the chat API's JSON through ApiClient and turns it into the app's chat models: inbox
 * rows, one thread with its messages and case panel, handover colleagues, drafted replies, and
 * voice transcription and translation results. Every field is read through firstOf, which treats a
 * missing key, JSON null, a blank value and the text "null" alike, so the parsers fall back with
 * ?: chains instead of failing. The one shared state is the cached cases flag: loadConversations
 * uses it to choose the lane query, and loadConversation uses it to decide whether to fetch the
 * case. friendlyError turns the ApiException or IOException these calls raise into text for the
 * user.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.api.ApiException
import app.api.UploadFile
import app.brief.CallWrapupManager
import app.brief.TimeFormatsKt
import app.call2.PhoneWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.Locale

/**
 * All WhatsApp-comms API access. JSON objects are read directly.
 */
internal object ConversationRepository {

    /** GET /comms/conversations?sort=activity — the inbox rows. */
    suspend fun loadConversations(context: Context, q: String?): List<ChatRow> {
        // Cases mode asks for the case lanes; otherwise every status.
        val lane = if (fetchCasesEnabled(context))
            "lane=ACTION,TRIAGE,WAITING,AWAITING_PARENT,CLOSED"
        else
            "status=ALL"
        // A null or blank search adds nothing; otherwise the trimmed text is URL-encoded, so " Ana
        // K " becomes "&q=Ana%20K" and an "&" in the search cannot start a new parameter.
        val qs = q?.trim()?.takeIf { it.isNotEmpty() }?.let { "&q=" + Uri.encode(it) }.orEmpty()
        // The cast assumes the body is a JSON object; any other shape throws ClassCastException to
        // the caller.
        val json = ApiClient.fetch(
            context,
            "/comms/conversations?$lane&pageSize=100&sort=activity$qs",
        ) as JSONObject
        // parseObjectList skips array entries that are not objects, and a missing "rows" array
        // gives an empty inbox.
        val rows = parseObjectList(json.optJSONArray("rows"))
        // A row that throws, for example one with no conversation_id, is dropped, so one bad row
        // does not fail the whole inbox.
        return rows.mapNotNull { runCatching { parseConversation(it) }.getOrNull() }
    }

    /** GET /comms/conversations/:id — the thread: messages, student chips,
     *  reply gate, and (Cases mode) the case panel. */
    suspend fun loadConversation(context: Context, conversationId: String): ChatThread {
        val json = ApiClient.fetch(
            context,
            "/comms/conversations/" + Uri.encode(conversationId),
        ) as JSONObject
        // A response without a conversation object is raised as a 404, so friendlyError shows the
        // same text as a chat that was deleted.
        val c = json.optJSONObject("conversation")
            ?: throw ApiException(404, "This chat is no longer there.")
        val row = parseConversation(c)
        // Reactions are removed before parsing. Messages without a timestamp get 0, so they sort
        // to the top, and sortedBy keeps the server order among equal times.
        val messages = parseObjectList(json.optJSONArray("messages"))
            .filter { !isReaction(it) }
            .map(::parseMessage)
            .sortedBy { it.sentAt }
        // The case fetch runs only in Cases mode, and any failure there becomes a null case, so
        // the thread still opens without its panel.
        val casesEnabled = fetchCasesEnabled(context)
        val casev = if (casesEnabled)
            runCatching { fetchCase(context, conversationId) }.getOrNull()
        else null
        // Without `languageLinked`, a linked parent record decides.
        val linked = c.optBoolOrNull("languageLinked")
            ?: (c.firstOf("soms_parent_guardian_id") != null)
        // A linked parent prefers languageEffective over language; an unlinked one uses only
        // language.
        val langRaw = if (linked) c.firstOf("languageEffective", "language")
        else c.firstOf("language")
        // The raw block reason is passed on, and it also feeds the reply flag computed below.
        val replyBlockReason = json.firstOf("reply_block_reason")
        // Arguments are positional, so their order must match ChatThread. The reply flag is false
        // when either the server block reason or the stored user role is VIEWER. The language is
        // lower-cased and kept only if it is si, en or ta, so "EN" becomes "en" and "fr" becomes
        // null.
        return ChatThread(
            row,
            messages,
            casev,
            casesEnabled,
            json.optBoolOrNull("can_reply") ?: false,
            replyBlockReason,
            replyBlockReason != "VIEWER" &&
                    !CallWrapupManager.getRole(context).equals("VIEWER", ignoreCase = true),
            c.firstOf("last_inbound_at")?.let { parseTimestamp(it) },
            langRaw?.lowercase(Locale.ROOT)?.takeIf { it in listOf("si", "en", "ta") },
            parseObjectList(c.optJSONArray("students")).map {
                // A student without a code gets an empty string; idNumber and reportName stay null
                // when absent.
                ChatStudent(
                    it.firstOf("code").orEmpty(),
                    it.firstOf("idNumber"),
                    it.firstOf("reportName"),
                )
            },
            c.firstOf("parent_display_name"),
        )
    }

    /**
     * GET /comms/conversations/:id/case. Null when the response has no case
     * or the case has no id.
     */
    suspend fun fetchCase(context: Context, conversationId: String): ChatCase? {
        val json = ApiClient.fetch(
            context,
            "/comms/conversations/" + Uri.encode(conversationId) + "/case",
        ) as JSONObject
        // No case object means no case panel, with no error.
        val c = json.optJSONObject("case") ?: return null
        val state = c.firstOf("state")
        val finalResult = c.firstOf("final_result")
        // The `?: return null` inside the argument list makes the whole function return null when
        // case_id is missing. sla_due_at wins over confirm_due_at, and state_version defaults to
        // 0.
        return ChatCase(
            c.firstOf("case_id") ?: return null,
            c.firstOf("case_no"),
            state,
            statusLabel(state),
            (c.firstOf("sla_due_at") ?: c.firstOf("confirm_due_at"))
                ?.let { parseTimestamp(it) },
            c.firstOf("owner_user_id"),
            c.firstOf("owner_name"),
            finalResult?.let { statusLabel(it) ?: it },
            c.optIntOrNull("state_version") ?: 0,
            ArrayList(parseObjectList(json.optJSONArray("actions")).map { a ->
                val req = a.optJSONObject("requires")
                // A missing outcome becomes an empty string, and each flag defaults to false,
                // including all three requirements when "requires" is absent. Blank declaration
                // strings are dropped.
                CaseAction(
                    a.firstOf("outcome").orEmpty(),
                    a.optBoolOrNull("enabled") ?: false,
                    a.optBoolOrNull("oneClick") ?: false,
                    a.firstOf("blockedReason"),
                    req?.optBoolOrNull("note") ?: false,
                    req?.optBoolOrNull("dueAt") ?: false,
                    req?.optBoolOrNull("reason") ?: false,
                    a.optJSONArray("declarations")?.let { arr ->
                        (0 until arr.length())
                            .mapNotNull { arr.optString(it).takeIf { s -> s.isNotBlank() } }
                    }.orEmpty(),
                )
            }),
        )
    }

    /** GET /comms/unread-count — the number of unread conversations. Null when
     *  it could not be read. */
    suspend fun fetchUnreadCount(context: Context): Int? = runCatching {
        (ApiClient.fetch(context, "/comms/unread-count") as JSONObject).optIntOrNull("unread_conversations")
    }.getOrNull()

    /**
     * Holds the fetch time in millis and the flag. Two callers that both find it expired each
     * fetch, and the later write wins.
     */
    @Volatile
    private var casesEnabledCache: Pair<Long, Boolean>? = null

    /**
     * GET /comms/case-config — `{comms_cases_enabled}`. Cached 5 minutes; any
     * failure counts as off.
     */
    suspend fun fetchCasesEnabled(context: Context): Boolean {
        val hit = casesEnabledCache
        // A hit lasts 5 * 60,000 = 300,000 ms from the time it was stored.
        if (hit != null && System.currentTimeMillis() - hit.first < 5 * 60_000L) return hit.second
        // A failed fetch yields false, and that false is cached like a real answer, so Cases mode
        // stays off for the next five minutes.
        val enabled = runCatching {
            (ApiClient.fetch(context, "/comms/case-config") as JSONObject)
                .optBoolean("comms_cases_enabled", false)
        }.getOrDefault(false)
        casesEnabledCache = System.currentTimeMillis() to enabled
        return enabled
    }

    /**
     * Colleagues to hand a chat to — the reference users (agents and
     * supervisors other than the current user and the chat's owner), flagged
     * with presence from the PBX directory. Names are matched
     * case-insensitively.
     */
    suspend fun loadColleagues(context: Context, conversation: ChatThread?): List<HandoverTarget> {
        // The case owner wins over the row assignee; that user is left out of the handover list,
        // as is the current user.
        val excludeUserId = conversation?.chatCase?.ownerId ?: conversation?.row?.assigneeId
        val myId = CallWrapupManager.getUserId(context)
        // A failure here propagates to the caller, unlike the directory fetch below.
        val ref = ApiClient.fetch(context, "/comms/reference") as JSONObject
        val users = parseObjectList(ref.optJSONArray("users"))
        // The PBX directory only adds presence; if it fails the list still loads.
        val pbx = runCatching { ApiClient.fetch(context, "/pbx/directory") as JSONObject }.getOrNull()
        // With no directory, people is empty, so every colleague falls into the no-presence
        // branch.
        val people = parseObjectList(pbx?.optJSONArray("people"))
        return users
            .mapNotNull { u ->
                val id = u.firstOf("user_id") ?: return@mapNotNull null
                // The role is upper-cased so "agent" and "Supervisor" pass the filter two lines
                // down.
                val upperRole = u.firstOf("role")?.uppercase(Locale.ROOT)
                if (id == myId || id == excludeUserId) return@mapNotNull null
                if (upperRole != "AGENT" && upperRole != "SUPERVISOR") return@mapNotNull null
                val name = u.firstOf("full_name") ?: "Colleague"
                // The first directory entry whose name matches ignoring case is used, so two
                // colleagues who share a name get the same presence.
                val pres = people.firstOrNull { p ->
                    p.firstOf("name")?.equals(name, ignoreCase = true) == true
                }
                val awayToday = u.optBoolOrNull("away_today") ?: false
                // away_today overrides any presence. Tones are 'a' for away, 'm' for muted, 'r'
                // for on a call and 'g' for available. A supervisor missing from the directory
                // gets the "Supervisor" chip; an agent missing from it gets no chip.
                val (chip, tone) = when {
                    awayToday -> "Away today" to 'a'
                    pres == null -> (if (upperRole == "SUPERVISOR") "Supervisor" else null) to 'm'
                    pres.optBoolean("busy") -> "On a call" to 'r'
                    pres.firstOf("status") == "AVAILABLE" -> "Available" to 'g'
                    pres.firstOf("status") == "AWAY" -> "Away" to 'a'
                    else -> "Off duty" to 'm'
                }
                // The "(supervisor)" suffix is part of the name, so it also takes part in the
                // alphabetical sort. That sort uses plain String order, which is case-sensitive.
                HandoverTarget(
                    id,
                    if (upperRole == "SUPERVISOR") "$name (supervisor)" else name,
                    chip, tone, awayToday,
                )
            }
            // Free first, then alphabetical.
            .sortedWith(compareByDescending<HandoverTarget> { it.tone == 'g' }.thenBy { it.name })
    }

    /**
     * The spoken-reply box: uploads the recording for transcription and
     * returns the corrected transcript, else the heard one.
     */
    suspend fun transcribeVoice(context: Context, audio: File, language: String, conversationId: String?): String {
        // The whole recording is read into memory and always sent as "voice.m4a" with type
        // audio/mp4, whatever the file is called.
        val upload = UploadFile("audio", "voice.m4a", "audio/mp4", audio.readBytes())
        // conversationId is sent only when known, so a reply box with no chat still transcribes.
        val fields = buildMap<String, String> {
            put("language", language)
            if (conversationId != null) put("conversationId", conversationId)
        }
        // Off the main thread.
        val json = withContext(Dispatchers.IO) {
            // The multipart post runs on the IO dispatcher; its result is then cast, and a
            // non-object body throws.
            ApiClient.postMultipart(context, "/comms/voice/transcribe", fields, upload)
        } as JSONObject
        // A corrected transcript wins; if neither corrected nor heard comes back, the result is an
        // empty string.
        return json.firstOf("corrected") ?: json.firstOf("heard").orEmpty()
    }

    /**
     * POST /comms/voice/translate — `{text,from,to}` → `{text}`. The original
     * text when no translation comes back.
     */
    suspend fun translateText(context: Context, text: String, from: String, to: String, conversationId: String?): String {
        val body = JSONObject().put("text", text).put("from", from).put("to", to)
        // Unlike the required fields, conversationId is added only when present.
        if (conversationId != null) body.put("conversationId", conversationId)
        val json = ApiClient.doRequest(context, "POST", "/comms/voice/translate", body) as JSONObject
        // A missing or blank "text" returns the input unchanged, so the caller cannot tell a
        // failed translation from an identical one.
        return json.firstOf("text") ?: text
    }

    /**
     * GET /comms/conversations/:id/suggestions — up to three drafted replies.
     * Null when drafting is unavailable (503) or the chat is gone (404).
     */
    suspend fun fetchSuggestions(context: Context, conversationId: String): Suggestions? = try {
        val j = ApiClient.fetch(
            context,
            "/comms/conversations/${Uri.encode(conversationId)}/suggestions",
        ) as JSONObject
        // Entries without text are dropped before take(3), so up to three non-blank drafts are
        // returned even if earlier entries are empty.
        Suggestions(
            j.firstOf("language"),
            parseObjectList(j.optJSONArray("suggestions"))
                .mapNotNull { it.firstOf("text") }
                .take(3),
        )
    } catch (e: ApiException) {
        // Other API codes are rethrown, and errors that are not ApiException, such as IOException,
        // pass straight through.
        if (e.code == 503 || e.code == 404) null else throw e
    }

    /**
     * POST /comms/conversations/:id/window-attempt, action OPEN. Returns the
     * template and its language from the response.
     */
    suspend fun openWindow(context: Context, c: ChatThread): ChatTemplate {
        // The thread must carry a row; a null row throws NullPointerException before any request
        // is made.
        val path = "/comms/conversations/" +
                Uri.encode(c.row!!.id) + "/window-attempt"
        val body = JSONObject().put("action", "OPEN")
        val json = ApiClient.doRequest(context, "POST", path, body) as JSONObject
        // Both fields may be null when the response lacks them.
        return ChatTemplate(
            json.firstOf("template"),
            json.firstOf("templateLang"),
        )
    }

    /** Null when the field is missing or JSON null. */
    private fun JSONObject.optBoolOrNull(name: String): Boolean? =
        if (has(name) && !isNull(name)) optBoolean(name) else null

    /** A readable label for a case state or result; unknown values are
     *  turned into capitalised words. */
    private fun statusLabel(s: String?): String? {
        if (s == null) return null
        // Several states share a label: NEW and ACTIVE both read "Needs reply", and NFA and
        // NFA_PENDING both read "No action needed".
        when (s.uppercase(Locale.ROOT)) {
            "WAITING_INTERNAL" -> return "Waiting on staff"
            "FOLLOW_UP" -> return "Follow-up"
            "ESCALATED" -> return "Escalated"
            "NEW" -> return "Needs reply"
            "NFA" -> return "No action needed"
            "RESOLVED" -> return "Resolved"
            "WAITING_PARENT" -> return "Waiting for the parent"
            "NFA_PENDING" -> return "No action needed"
            "RESOLVED_PENDING" -> return "Resolved"
            "ACTIVE" -> return "Needs reply"
            "CLOSED" -> return "Closed"
        }
        // An unknown state is humanised, for example "AWAITING_PARENT" becomes "Awaiting parent".
        // A non-null input therefore never returns null.
        val words = s.lowercase(Locale.ROOT).replace('_', ' ')
        return if (words.isNotEmpty()) words.replaceFirstChar { it.uppercase(Locale.ROOT) } else words
    }

    /** Accepts numbers sent as strings as well as JSON numbers. */
    private fun JSONObject.optIntOrNull(name: String): Int? =
        if (has(name) && !isNull(name)) optString(name).toIntOrNull() ?: optInt(name) else null

    /**
     * Turns one message object into a ChatMessage. loadConversation calls it only after isReaction
     * has filtered reactions out.
     */
    fun parseMessage(j: JSONObject): ChatMessage {
        val msgType = j.firstOf("msg_type")?.uppercase(Locale.ROOT)
        val outgoing = j.firstOf("direction")?.uppercase(Locale.ROOT) == "OUT"
        val origin = j.firstOf("origin")?.uppercase(Locale.ROOT)
        val bot = j.optBoolOrNull("is_bot") == true
        // Incoming messages get no label. For outgoing ones the checks run in order: origin first,
        // then the presence of a purpose, then the bot flag, and last the sender's name.
        val senderLabel = when {
            !outgoing -> null
            origin == "SMB_APP" -> "From the office phone"
            origin == "SOMS_TEMPLATE" -> "Automatic \u00b7 SOMS"
            j.firstOf("purpose") != null -> "Automatic \u00b7 status update"
            bot -> "Automatic"
            else -> j.firstOf("sent_by_name")
        }
        // Unrecognised types become OTHER. LOCATION, INTERACTIVE, CONTACTS and BUTTON are shown as
        // plain text.
        val kind = when (msgType?.uppercase(Locale.ROOT)) {
            null -> MessageType.TEXT
            "LOCATION", "INTERACTIVE", "", "TEXT", "CONTACTS", "BUTTON" -> MessageType.TEXT
            "STICKER" -> MessageType.STICKER
            "TEMPLATE" -> MessageType.TEMPLATE
            "AUDIO" -> MessageType.VOICE
            "IMAGE" -> MessageType.IMAGE
            "VIDEO" -> MessageType.VIDEO
            "DOCUMENT" -> MessageType.DOCUMENT
            else -> MessageType.OTHER
        }
        val caption = j.firstOf("media_caption")
        val body = j.firstOf("body")
        val id = j.firstOf("message_id") ?: ""
        // Kinds are matched by their declaration order.
        val text = when (kind.ordinal) {
            // This mapping depends on MessageType's declaration order, so reordering that enum
            // silently changes which kinds show a caption in place of the body.
            1, 2, 3, 4, 6 -> caption ?: body
            5 -> null
            else -> body
        }
        val fileName = j.firstOf("media_filename")
        val mime = j.firstOf("media_mime")
        val hasMedia = j.firstOf("media_id") != null
        // Any unknown or missing status becomes NONE.
        val status = when (j.firstOf("status")?.uppercase(Locale.ROOT)) {
            "DELIVERED" -> MessageStatus.DELIVERED
            "SKIPPED" -> MessageStatus.SKIPPED
            "RECEIVED" -> MessageStatus.RECEIVED
            "READ" -> MessageStatus.READ
            "SENT" -> MessageStatus.SENT
            "PENDING" -> MessageStatus.PENDING
            "FAILED" -> MessageStatus.FAILED
            else -> MessageStatus.NONE
        }
        // occurred_at is preferred to created_at; with neither, sentAt is 0.
        val sentAt = parseTimestamp(j.firstOf("occurred_at", "created_at"))
        val failureReason = j.firstOf("failure_reason")
        val resendable = j.optBoolOrNull("resendable") ?: false
        val dryRun = j.firstOf("error_detail") == "DRY_RUN"
        val isBot = j.optBoolOrNull("is_bot") ?: false
        // A system note counts only on outgoing messages, while dryRun is taken from error_detail
        // whichever the direction.
        val systemNote = outgoing && j.firstOf("error_detail") == "SYSTEM_NOTE"
        // Without template_name, the part of the body before " · " is used, so "welcome · en"
        // gives "welcome"; a body with no separator is used whole.
        val templateName = if (kind == MessageType.TEMPLATE) {
            j.firstOf("template_name") ?: body?.substringBefore(" \u00b7 ")
        } else null
        // The two nulls are constructor slots this parser never fills; the argument order must
        // match ChatMessage.
        return ChatMessage(
            id, outgoing, kind, text, fileName, null, mime, hasMedia, status, sentAt,
            senderLabel, failureReason, resendable, dryRun, isBot, systemNote, templateName, null,
        )
    }

    /**
     * Entries that are not objects, and a null array, give no items.
     */
    private fun parseObjectList(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList()
        else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /** A message fit to show the user for a failed request. */
    @JvmStatic fun friendlyError(e: Throwable): String {
        val fallback = "That did not work \u2014 try again."
        return when (e) {
            is ApiException -> when (e.code) {
                // Code 0 shows the exception message as given, falling back only when it is null.
                0 -> e.message ?: fallback
                413 -> "That file is too big to send on WhatsApp."
                // Server role-check messages starting "Requires role" are swapped for a plain
                // sentence about read-only access.
                403 -> e.message?.takeIf { it.isNotBlank() && !it.startsWith("Requires role") }
                    ?: "Your account can read chats but not change them."
                404 -> e.message?.takeIf { it.isNotBlank() } ?: "This chat is no longer there."
                502 -> e.message?.takeIf { it.isNotBlank() } ?: "WhatsApp would not accept that \u2014 try again."
                503 -> e.message?.takeIf { it.isNotBlank() }
                    ?: "That part of the system is not available right now."
                else -> e.message?.takeIf { it.isNotBlank() } ?: "That did not work (${e.code}) \u2014 try again."
            }
            is IOException -> "No connection to the Call Centre \u2014 check the internet and try again."
            else -> e.message?.takeIf { it.isNotBlank() } ?: fallback
        }
    }

    /**
     * Throws IllegalArgumentException without an id; loadConversations drops such rows, while
     * loadConversation lets the error through.
     */
    fun parseConversation(j: JSONObject): ChatRow {
        val id = j.firstOf("conversation_id") ?: throw IllegalArgumentException("no conversation_id")
        val students = parseObjectList(j.optJSONArray("students"))
        val parentName = j.firstOf("parent_display_name")
        val phone = j.firstOf("display_phone") ?: j.firstOf("wa_id")
        val preview = j.firstOf("last_preview")
        // A bare "[TYPE]" preview becomes a readable label.
        val (previewKind, previewText) = if (preview != null) {
            val trimmed = preview.trim()
            // Only a preview that is wholly one bracketed word counts as a tag: "[image]" becomes
            // "Photo", "[FOO]" stays as text, and "Photo [IMAGE]" is left unchanged.
            val tag = Regex("^\\[([A-Za-z_]+)]$").find(trimmed)?.groupValues?.get(1)?.uppercase(Locale.ROOT)
            when (tag) {
                "LOCATION" -> MessageType.TEXT to "Location"
                "STICKER" -> MessageType.STICKER to "Sticker"
                "TEMPLATE" -> MessageType.TEMPLATE to "Approved template"
                "AUDIO", "VOICE" -> MessageType.VOICE to "Voice message"
                "IMAGE" -> MessageType.IMAGE to "Photo"
                "VIDEO" -> MessageType.VIDEO to "Video"
                "DOCUMENT" -> MessageType.DOCUMENT to "Document"
                else -> MessageType.TEXT to trimmed
            }
        } else {
            MessageType.TEXT to null
        }
        val lastInbound = parseTimestamp(j.firstOf("last_inbound_at"))
        val lastOutbound = parseTimestamp(j.firstOf("last_outbound_at"))
        val assigned = j.optJSONObject("assigned_user")
        val windowExpiresAt = j.firstOf("service_window_expires_at")?.let { parseTimestamp(it) }
        // A contactName made only of digits and '+' is formatted as a phone number. Without a
        // contactName, the parent's name is used, then the formatted phone, then "WhatsApp chat".
        val title = j.firstOf("contactName")
            ?.let { n -> if (n.all { it.isDigit() || it == '+' }) PhoneWidgets.formatLocalPhone(n) else n }
            ?: parentName
            ?: PhoneWidgets.formatLocalPhone(phone).ifEmpty { "WhatsApp chat" }
        // A linked chat with students but no contact subtitle or parent name gets a null subtitle.
        val subtitle = j.firstOf("contactSubtitle")
            ?: parentName
            ?: if (students.isEmpty()) "Not linked to SOMS" else null
        // The first student's report name wins over the parent's name; with neither, initials is
        // null.
        val initials = students.firstOrNull()?.firstOf("reportName")?.let { PhoneWidgets.initials(it) }
            ?: parentName?.let { PhoneWidgets.initials(it) }
        val channelKind = j.firstOf("channel_kind")?.uppercase(Locale.ROOT)
        // A tie counts as outbound, so out = in = 1000 gives true; with no outbound message, out
        // is 0 and the result is false.
        val lastWasOutbound = lastOutbound > 0L && lastOutbound >= lastInbound
        val lastActivity = parseTimestamp(j.firstOf("last_message_at", "updated_at"))
        val unread = j.optIntOrNull("unread_count") ?: 0
        val assigneeId = assigned?.firstOf("user_id") ?: j.firstOf("assigned_user_id")
        val ownerName = assigned?.firstOf("full_name") ?: j.firstOf("case_owner_name")
        // A window_open flag sent by the server wins. Otherwise the window is open only if its
        // expiry is later than now, so a chat with no expiry counts as closed.
        val windowOpen = j.optBoolOrNull("window_open")
            ?: (windowExpiresAt != null && windowExpiresAt > System.currentTimeMillis())
        val status = j.firstOf("status")?.uppercase(Locale.ROOT)
        // Rows always carry MessageStatus.NONE; the list does not read a delivery status.
        return ChatRow(
            id, title, subtitle, initials, phone, channelKind, previewText, previewKind,
            lastWasOutbound, MessageStatus.NONE, lastActivity, unread, assigneeId, ownerName,
            windowExpiresAt, windowOpen, status,
        )
    }

    /** The first of [names] holding a non-blank value other than "null". */
    private fun JSONObject.firstOf(vararg names: String): String? {
        for (name in names) {
            if (has(name) && !isNull(name)) {
                // Non-string values are turned into text, so a number 42 gives "42", true gives
                // "true", and a nested object gives its JSON text.
                val value = opt(name)?.toString()
                if (value != null && value.isNotBlank() && value != "null") return value
            }
        }
        return null
    }

    /**
     * The type is compared upper-cased, so "reaction" also matches.
     */
    fun isReaction(j: JSONObject): Boolean =
        j.firstOf("msg_type")?.uppercase(Locale.ROOT) == "REACTION"

    /** Epoch millis; 0 when there is no value. */
    private fun parseTimestamp(s: String?): Long = if (s == null) 0L else TimeFormatsKt.parseEpochMillis(s)
}
