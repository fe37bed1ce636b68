/*
 * Transcribes a recorded audio file and, when getLanguageCode differs from getLanguage, translates
 * the text, ending in REVIEW state. The file is deleted after transcription even if it throws. A
 * blank transcript or any exception returns state to IDLE with an error message.
 */
package app.call2

import app.chat.ConversationRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TranscribeTranslate(
    private val owner: VoiceNoteViewModel,
    private val audioFile: File,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val heard = try {
                ConversationRepository.transcribeVoice(
                    owner.appContext, audioFile, owner.getLanguageCode(), owner.transcript,
                )
            } finally {
                // Runs before the blank check, so an empty transcript still removes the file.
                audioFile.delete()
            }
            if (heard.isBlank()) {
                owner.state.value = VoiceState.IDLE
                owner.setError("Nothing was heard. Speak a little closer to the phone and try again.")
                return
            }
            // With different codes the translation becomes the hint and the original transcript
            // goes to reply; with equal codes the transcript is the hint and reply is cleared.
            if (owner.getLanguageCode() != owner.getLanguage()) {
                owner.status.value = "Translating into ${SpeechInputUi.findLanguage(owner.getLanguage()).englishName}\u2026"
                val english = ConversationRepository.translateText(
                    owner.appContext,
                    heard, owner.getLanguageCode(), owner.getLanguage(), owner.transcript,
                )
                owner.setHint(english)
                owner.reply.value = heard
            } else {
                owner.setHint(heard)
                owner.reply.value = null
            }
            owner.state.value = VoiceState.REVIEW
        } catch (e: Exception) {
            owner.state.value = VoiceState.IDLE
            owner.setError(ConversationRepository.friendlyError(e))
        }
    }
}
