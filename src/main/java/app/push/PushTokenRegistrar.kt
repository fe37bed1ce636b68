/*
 * Stores the token locally first and then posts it to "/pbx/me/push-token" in a background
 * coroutine.
 */
package app.push

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Registers the FCM token fetched at sign-in with the signed-in session, and keeps it like a refreshed one. */
object PushTokenRegistrar {
    fun register(context: Context, token: String) {
        // The token is stored before the request, so it is kept even when the upload fails.
        PushTokenStore.storeToken(context, token)
        // The token arrives on the main thread, so the request runs on IO. Best-effort: the next start sends it again.
        CoroutineScope(Dispatchers.IO).launch {
            // runCatching absorbs any failure of the request and discards the result. Nothing here
            // retries.
            runCatching { ApiClient.request(context, "POST", "/pbx/me/push-token", JSONObject().put("token", token)) }
        }
    }
}
