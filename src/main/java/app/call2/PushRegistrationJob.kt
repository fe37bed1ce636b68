package app.call2

import android.content.Context
import app.brief.CallWrapupManager
import app.push.PushTokenRegistrar
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay

/**
 * While [enabled], refreshes the signed-in account every 30 seconds and, on the first pass,
 * fetches the FCM token and hands it on for registration.
 */
internal suspend fun pushRegistrationJob(
    enabled: Boolean,
    context: Context,
) {
    // Limits the token fetch to the first pass, even when refreshMe failed.
    var refreshed = false
    // enabled is a plain value, so once entered the loop never ends; false returns at once.
    while (enabled) {
        try {
            CallWrapupManager.refreshMe(context)
        } catch (e: Throwable) {
            // Transient failure; the next pass tries again.
        }
        if (!refreshed) {
            // FCM can only be used once a FirebaseApp has been initialised.
            if (FirebaseApp.getApps(context).isNotEmpty()) {
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    PushTokenRegistrar.register(context, token)
                }
            }
            // Set even without a FirebaseApp, so the token is never fetched on a later pass.
            refreshed = true
        }
        delay(30_000)
    }
}
