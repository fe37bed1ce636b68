package app.call2;

/** Recorder callback of a voice note: at the maximum length the recording stops as if released. */
public final class VoiceNoteCallback implements B4 {
    public final VoiceNoteViewModel viewModel;
    public final int kind;

    public VoiceNoteCallback(VoiceNoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.stopRecording();
        return G2.o_2.a;
    }
}
