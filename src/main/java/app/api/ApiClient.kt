package app.api

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

object ApiClient {
  val BASE: String get() = System.getProperty("klc.api.base", "https://call-api.example/api/v1")

  private val lock = kotlinx.coroutines.sync.Mutex()

  /**
   * Emits `true` once no usable session can be restored (the access token lapsed and the long
   * session won't refresh). Reset to `false` on a fresh sign-in ([saveSession]).
   */
  val authState = kotlinx.coroutines.flow.MutableStateFlow(false)

  /** GET that throws [ApiException] on any failure, including endpoints that don't exist. */
  suspend fun fetch(context: Context, path: String): JSONObject = doRequest(context, "GET", path, null)

  /** Current access JWT, or null if unauthenticated. */
  fun getToken(ctx: Context): String? = getPrefs(ctx).getString(KEY_TOKEN, null)

  /** Cached user profile (JSON), or null. */
  fun getCachedUser(ctx: Context): JSONObject? =
    getPrefs(ctx).getString(KEY_USER, null)?.let { runCatching { JSONObject(it) }.getOrNull() }

  /** Cached `pbx_me` profile (JSON), or null. */
  fun getCachedMe(ctx: Context): JSONObject? =
    getPrefs(ctx).getString(KEY_ME, null)?.let { runCatching { JSONObject(it) }.getOrNull() }

  /**
   * Persist a fresh session. A null [refreshToken] leaves any existing one in place.
   */
  fun saveSession(context: Context, accessToken: String, refreshToken: String?, user: JSONObject?) {
    val e = getPrefs(context).edit().putString(KEY_TOKEN, accessToken)
    if (refreshToken != null) e.putString(KEY_REFRESH, refreshToken).putBoolean(KEY_LONG_SIGN_IN, true)
    user?.let { e.putString(KEY_USER, it.toString()) }
    e.apply()
    authState.value = false
  }

  /** Revoke the long session on the server; failures are ignored. */
  suspend fun logout(context: Context) {
    val refreshToken = getPrefs(context).getString(KEY_REFRESH, null)
    if (refreshToken != null) runCatching { request(context, "POST", "/auth/logout", JSONObject().put("refreshToken", refreshToken)) }
    // No stored session is left behind, nor the notes it parked.
    getPrefs(context).edit().remove(KEY_TOKEN).remove(KEY_REFRESH).remove(KEY_USER).remove(KEY_ME).remove("pending_notes").apply()
  }

  // Long-lived, encrypted session storage, created once and shared.
  @Volatile private var securePrefs: SharedPreferences? = null
  fun getPrefs(context: Context): SharedPreferences {
    // Lock-free fast path. @Volatile makes the instance set inside the synchronized block visible
    // to other threads.
    securePrefs?.let { return it }
    return synchronized(this) {
      securePrefs ?: run {
        // The cached prefs hold the application context, never the caller's context.
        val appContext = context.applicationContext
        val masterKey = MasterKey.Builder(appContext).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        EncryptedSharedPreferences.create(
          appContext, "pbx_secure_auth", masterKey,
          EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
          EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).also { securePrefs = it }
      }
    }
  }
  private const val KEY_TOKEN = "token"
  private const val KEY_REFRESH = "refresh_token"
  private const val KEY_LONG_SIGN_IN = "long_sign_in"
  private const val KEY_USER = "user"
  private const val KEY_ME = "pbx_me"

  @Throws(IOException::class)
  @JvmOverloads
  fun sendRequest(method: String, path: String, body: JSONObject?, token: String?, multipart: Pair<String, ByteArray>? = null): HttpResult {
    val url = URL(BASE + path)
    val conn = url.openConnection() as HttpURLConnection
    try {
      conn.requestMethod = method
      // Values are milliseconds: 15 s to connect, 30 s per read.
      conn.connectTimeout = 15_000
      conn.readTimeout = 30_000
      conn.setRequestProperty("Accept", "application/json")
      if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
      if (body != null || multipart != null) {
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", multipart?.first ?: "application/json")
        conn.outputStream.use { it.write(multipart?.second ?: body.toString().toByteArray(Charsets.UTF_8)) }
      }
      val code = conn.responseCode
      // errorStream can be null. The body is then "", and parseResponse falls back to "Request
      // failed (500)" for a 500, for example.
      val inputStream = if (code in 200..299) conn.inputStream else conn.errorStream
      return HttpResult(code, inputStream?.use { it.readBytes() } ?: ByteArray(0))
    } finally {
      // Runs even when writing or reading throws.
      conn.disconnect()
    }
  }

  /** Appends [line] followed by CRLF as UTF-8. */
  @Throws(IOException::class)
  fun writeLine(stream: ByteArrayOutputStream, line: String) {
    stream.write("$line\r\n".toByteArray(Charsets.UTF_8))
  }

  /**
   * Runs [sender] with the current access token; on a 401 refreshes the token once and retries.
   */
  suspend fun requestWithRetry(
    context: Context,
    sender: (String?) -> Any?,
    codeExtractor: (Any?) -> Int,
  ): Any? {
    val t = getToken(context)
    val body = sender(t)
    // Only a 401 starts a refresh. Every other status goes straight to parseResponse.
    if (codeExtractor(body) != 401) return body

    val refreshed = refreshToken(context, t)
    if (refreshed) {
      val retryBody = sender(getToken(context))
      if (codeExtractor(retryBody) != 401) return retryBody
    }

    // Reached when there is no refresh token, the refresh fails, or the retry still gets 401.
    authState.value = true
    throw ApiException(401, "Your session has ended — please sign in again.")
  }

  /** GET that yields null when the endpoint doesn't exist. */
  suspend fun get(context: Context, path: String): JSONObject? =
    request(context, "GET", path, null)

  /**
   * Runs a request on the IO dispatcher with the 401 refresh-and-retry, then parses the response.
   */
  suspend fun doRequest(context: Context, method: String, path: String, body: JSONObject?): JSONObject =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
      val resp = requestWithRetry(context, { token ->
        sendRequest(method, path, body, token)
      }, { (it as HttpResult).code }) as HttpResult
      parseResponse(resp)
    }

  /** POSTs [fields] and [file] as multipart/form-data, with the same 401 refresh-and-retry. */
  suspend fun postMultipart(context: Context, path: String, fields: Map<String, String>, file: UploadFile): JSONObject {
    val boundary = "klc" + System.nanoTime()
    val out = ByteArrayOutputStream()
    for ((name, value) in fields) {
      writeLine(out, "--$boundary")
      writeLine(out, "Content-Disposition: form-data; name=\"$name\"")
      writeLine(out, "")
      writeLine(out, value)
    }
    writeLine(out, "--$boundary")
    writeLine(out, "Content-Disposition: form-data; name=\"${file.formField}\"; filename=\"${file.fileName}\"")
    writeLine(out, "Content-Type: ${file.contentType}")
    writeLine(out, "")
    out.write(file.content)
    writeLine(out, "")
    writeLine(out, "--$boundary--")
    val part = "multipart/form-data; boundary=$boundary" to out.toByteArray()
    val resp = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
      requestWithRetry(context, { token -> sendRequest("POST", path, null, token, part) }, { (it as HttpResult).code }) as HttpResult
    }
    return parseResponse(resp)
  }

  /** GETs [path] into [dest], with the same 401 refresh-and-retry; a non-2xx throws [ApiException]. */
  suspend fun downloadFile(context: Context, path: String, dest: File): Unit = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    val resp = requestWithRetry(context, { token -> sendRequest("GET", path, null, token) }, { (it as HttpResult).code }) as HttpResult
    if (resp.code !in 200..299) parseResponse(resp)
    dest.writeBytes(resp.bytes)
  }

  /** Request that yields null when the endpoint doesn't exist (404, 405, 501). */
  suspend fun request(context: Context, method: String, path: String, body: JSONObject?): JSONObject? =
    try {
      doRequest(context, method, path, body)
    } catch (e: ApiException) {
      // Only request and get map these codes to null. fetch still throws them.
      if (e.code == 404 || e.code == 405 || e.code == 501) null else throw e
    }

  /** Refreshes the access token. A single mutex guarantees thread-wide safety for a rotating token. */
  suspend fun refreshToken(context: Context, staleToken: String?): Boolean {
    // The mutex lets only one refresh run at a time. A caller that waited here sees a token other
    // than the one that got its 401 and returns at once, so the rotating refresh token is posted
    // only once.
    lock.withLock {
      // Check if another thread got ahead.
      if (getToken(context) != staleToken && getToken(context) != null) return true

      val refresh = getPrefs(context).getString(KEY_REFRESH, null) ?: return false
      val r = sendRequest("POST", "/auth/refresh", JSONObject().put("refreshToken", refresh), null)
      if (r.code !in 200..299) {
        // Any 4xx drops the stored refresh token, so later 401s fail at the null check without a
        // network call. A 5xx or other non-2xx keeps it for another try.
        if (r.code in 400..499) getPrefs(context).edit().remove(KEY_REFRESH).apply()
        return false
      }

      // optString returns "" when the key is missing, so a 2xx without an access token counts as a
      // failed refresh.
      val maybeToken = parseJson(r.text).optString("accessToken")
      if (maybeToken.isEmpty()) return false
      // On a JSON null, optString yields the text "null". Mapping that, or a blank value, to null
      // makes saveSession keep the existing refresh token.
      val maybeRefresh = parseJson(r.text).optString("refreshToken").let { if (it.isBlank() || it == "null") null else it }
      saveSession(context, maybeToken, maybeRefresh, parseJson(r.text).optJSONObject("user"))
      return true
    }
  }

  fun parseJson(s: String): JSONObject {
    val text = s.trim()
    return when {
      // A top-level array is wrapped as {"items": [...]} so callers always get a JSONObject.
      // Unparseable text yields an empty object.
      text.startsWith("[") -> JSONObject().put("items", runCatching { JSONArray(text) }.getOrNull() ?: JSONArray())
      text.startsWith("{") -> runCatching { JSONObject(text) }.getOrNull() ?: JSONObject()
      else -> JSONObject()
    }
  }

  fun parseResponse(r: HttpResult): JSONObject {
    val body = parseJson(r.text)
    if (r.code !in 200..299) {
      val msg = body.optString("message")
      val finalMsg = if (msg.isNotEmpty()) msg else "Request failed (${r.code})"
      throw ApiException(r.code, finalMsg)
    }
    return body
  }
}

/** Status and body of one HTTP exchange. */
class HttpResult(@JvmField val code: Int, @JvmField val bytes: ByteArray) {
  @JvmField val text = String(bytes, Charsets.UTF_8)
}
