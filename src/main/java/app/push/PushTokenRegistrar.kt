package app.push

import android.content.Context

/** Registers the FCM token fetched at sign-in. No server endpoint takes it, so it is kept like a refreshed one. */
object PushTokenRegistrar {
    fun register(context: Context, token: String) {
        PushTokenStore.storeToken(context, token)
    }
}
