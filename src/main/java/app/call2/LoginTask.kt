package app.call2

import android.content.Context
import app.api.ApiException
import app.api.LoginCoroutine
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Signs in with the entered username and password and reports errors through [error].
 */
class LoginTask(
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the username is trimmed; spaces in the password are kept as typed.
            val user = username.value.trim()
            val pass = password.value
            // The sign-in call runs on the IO dispatcher; onSuccess runs back on the caller's
            // context. Its body never suspends, so invoke runs it to the end here.
            withContext(Dispatchers.IO) {
                LoginCoroutine(null, context, user, pass).invoke(this, null)
            }
            onSuccess()
        } catch (e: ApiException) {
            // Catch clauses are tried in order, so API errors land here before the general case. A
            // 401 gets fixed text; other codes show the server's message.
            error.value = if (e.code == 401) "That username or password is not right." else e.message
        } catch (e: Exception) {
            error.value = "Cannot reach the server \u2014 check the internet connection."
        } finally {
            // Reset to false, not null, on success, failure and cancellation alike.
            loading.value = false
        }
    }
}
