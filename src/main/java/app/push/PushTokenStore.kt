/*
 * Writes the token into the "klc_push" preferences under "fcm_token". Each call replaces the
 * previous value.
 */
package app.push

import android.content.Context

/** Keeps the device's FCM token. */
object PushTokenStore {
    fun storeToken(context: Context, token: String) {
        // apply writes the value in the background and does not report failure.
        context.getSharedPreferences("klc_push", Context.MODE_PRIVATE).edit().putString("fcm_token", token).apply()
    }
}
