// Stand-in for linphone's Call: one call of the in-memory core; its state changes reach the core's listeners on the main looper.
package org.linphone.core;

public final class Call {
    public enum State { IncomingReceived, OutgoingInit, OutgoingProgress, OutgoingRinging, Connected, StreamsRunning, Error, End, IncomingEarlyMedia, Released }

    public enum Status { Success, Aborted, Missed, Declined, AcceptedElsewhere }

    private final Core core;
    private final Address remoteAddress;
    private final CallParams remoteParams;
    private final CallLog callLog = new CallLog();
    private final ErrorInfo errorInfo = new ErrorInfo();
    private AudioDevice outputDevice;
    private AudioDevice inputDevice;
    final StringBuilder dtmfSent = new StringBuilder();
    State state;

    Call(Core core, Address remoteAddress, CallParams remoteParams, State state) {
        this.core = core;
        this.remoteAddress = remoteAddress;
        this.remoteParams = remoteParams;
        this.state = state;
        this.outputDevice = core.device(AudioDevice.Type.Earpiece);
        this.inputDevice = core.device(AudioDevice.Type.Microphone);
    }

    public State getState() {
        return state;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public CallParams getRemoteParams() {
        return remoteParams;
    }

    public CallLog getCallLog() {
        return callLog;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public AudioDevice getOutputAudioDevice() {
        return outputDevice;
    }

    public void setOutputAudioDevice(AudioDevice device) {
        outputDevice = device;
    }

    public void setInputAudioDevice(AudioDevice device) {
        inputDevice = device;
    }

    public void sendDtmf(char digit) {
        // Digits are only recorded here; linphone sends them to the remote party.
        if (state == State.StreamsRunning || state == State.Connected) dtmfSent.append(digit);
    }

    /** Answers a ringing call. */
    public void accept() {
        if (state != State.IncomingReceived && state != State.IncomingEarlyMedia) return;
        // Both states are reached at once here; linphone reaches StreamsRunning only once media
        // starts.
        core.move(this, State.Connected, "Connected");
        core.move(this, State.StreamsRunning, "Streams running");
    }

    /** Refuses a ringing call with the given reason (Busy answers 486, Declined 603). */
    public void decline(Reason reason) {
        if (state != State.IncomingReceived && state != State.IncomingEarlyMedia) return;
        errorInfo.reason = reason;
        // Any reason other than Busy also gives 603 here; linphone maps each reason to its own SIP
        // code.
        errorInfo.protocolCode = reason == Reason.Busy ? 486 : 603;
        end(Status.Declined, "Call declined");
    }

    /** Hangs up, or refuses the call while it still rings or dials. */
    public void terminate() {
        if (state == State.End || state == State.Error || state == State.Released) return;
        boolean answered = state == State.Connected || state == State.StreamsRunning;
        if (!answered && (state == State.IncomingReceived || state == State.IncomingEarlyMedia)) {
            errorInfo.reason = Reason.Declined;
            errorInfo.protocolCode = 603;
            end(Status.Declined, "Call declined");
        } else {
            end(answered ? Status.Success : Status.Aborted, "Call terminated");
        }
    }

    /** The SIP server's part: a ringing call is cancelled because another device answered it (reason 200). */
    public void acceptedElsewhere() {
        errorInfo.protocolCode = 200;
        end(Status.AcceptedElsewhere, "Call answered elsewhere");
    }

    void end(Status status, String message) {
        callLog.status = status;
        core.move(this, State.End, message);
        core.move(this, State.Released, "Call released");
    }
}
