package app.call2;

/** Voice note recorder: idle, recording, or working on the recording (transcribing, sending). */
public enum RecordingState {
    IDLE,
    RECORDING,
    WORKING
}
