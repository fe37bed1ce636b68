/*
 * Coroutine body that starts playing a voice message file and records it as the current media.
 * create copies the file and message id into a fresh instance holding the scope, invoke runs it,
 * and invokeSuspend does its work without suspending: it prepares and starts a MediaPlayer
 * synchronously, then publishes the player and the pair (message id, progress 0) to
 * ChatMediaManager.
 */
package app.chat;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VoiceMessagePlayer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final String $messageId;
    public Object scope;

    public VoiceMessagePlayer(File file, String messageId, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VoiceMessagePlayer voiceMessagePlayer = new VoiceMessagePlayer(this.$file, this.$messageId, continuation);
        voiceMessagePlayer.scope = value;
        return voiceMessagePlayer;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((VoiceMessagePlayer) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(this.$file.getPath());
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            try {
                mediaPlayer.release();
            } catch (Throwable releaseError) {
                ResultKt.createFailure(releaseError);
            }
            throw new IllegalStateException("This phone can’t play this voice message.");
        }
        // Published only after start succeeded; currentMedia then reports this message at progress
        // 0.
        ChatMediaManager.player = mediaPlayer;
        MutableStateFlow mutableStateFlow = ChatMediaManager.currentMedia;
        Float progress = new Float(0.0f);
        mutableStateFlow.setValue(new Pair(this.$messageId, progress));
        return Unit.INSTANCE;
    }
}
