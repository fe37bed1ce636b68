/*
 * Runs the update flow. install first checks the unknown-sources permission, then downloads and
 * verifies the APK off the main thread through UpdateDownloader, then opens the system installer
 * with a FileProvider URI. updateInfo and progress are shared state flows: UpdateChecker and
 * UpdateDownloader write them, and the UI can observe them. Outcomes come back as CallResult
 * values rather than exceptions.
 */
package app.brief

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The in-app updater: download, verify, hand to Android's installer. */
object UpdateManager {

    /** Where the update manifest lives. */
    val updateUrl: String get() = System.getProperty("klc.update.url", "https://updates.example/downloads/latest.json")

    /** The update the last check found, or null. */
    val updateInfo = MutableStateFlow<UpdateInfo?>(null)

    /** Download progress 0..1 (null while not downloading). */
    val progress = MutableStateFlow<Float?>(null)

    /** Downloads [info] and hands the APK to Android's installer. */
    suspend fun install(context: Context, info: UpdateInfo): CallResult {
        // Sideloaded installs sit behind a per-app permission; send the
        // user to its switch.
        if (!context.packageManager.canRequestPackageInstalls()) {
            // Opening the settings screen is best-effort; if it fails, the caller still gets
            // InstallBlocked.
            runCatching {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${context.packageName}"),
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            return InstallBlocked
        }

        val file = try {
            // The download runs on the IO dispatcher because it blocks on network and disk.
            withContext(Dispatchers.IO) { UpdateDownloader(context, info).download() }
        } catch (e: Exception) {
            // Progress is reset on failure too, so the bar does not stay stuck. A checksum
            // mismatch surfaces its own message here.
            progress.value = null
            return Failure(e.message ?: "The download did not finish — try again.")
        }
        progress.value = null

        // FileProvider, not a file:// URI.
        val apk = FileProvider.getUriForFile(context, "${context.packageName}.updates", file)
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the cached file through the
        // provider URI. The authority must match a provider declared as packageName plus
        // ".updates".
        return runCatching {
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(apk, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
            )
            InstallLaunched
        }.getOrElse { Failure("Android's installer did not open.") }
    }

}

/** What [UpdateManager.install] came to: [Failure], or one of the two below. */
interface CallResult

/** The installer needs the "install unknown apps" permission first. */
object InstallBlocked : CallResult

/** Android's installer was opened with the APK. */
object InstallLaunched : CallResult
