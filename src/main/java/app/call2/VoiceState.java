/*
 * Four states, IDLE through REVIEW, with ordinals 0 to 3.
 */
package app.call2;

public enum VoiceState {
    IDLE,
    RECORDING,
    WORKING,
    REVIEW
}
