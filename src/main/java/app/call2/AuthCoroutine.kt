/*
 * Runs LoginCoroutine on Dispatchers.IO with the email and the password state's current value,
 * then calls client only if that returns. Any failure becomes a message in errorState instead, and
 * savingState is cleared whatever the outcome.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.LoginCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun authCoroutine(
    context: Context,
    email: String,
    client: () -> Unit,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    try {
        try {
            withContext(Dispatchers.IO) { LoginCoroutine(null, context, email, passwordState.value).invoke(this, null) }
            client()
        } catch (e: ApiException) {
            // A 401 gets a fixed wrong-password text; any other API error shows the exception's
            // own message.
            errorState.value = if (e.code == 401) "That password is not right." else e.message
        } catch (e: Exception) {
            errorState.value = "Cannot reach the server — check the internet connection."
        }
    } finally {
        savingState.value = false
    }
}
