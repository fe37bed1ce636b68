/*
 * Builds, once at class load, tables that turn a Linphone enum constant's ordinal into a small
 * case number for switch statements. Each table is sized to the enum's values() length at run time
 * and filled with case numbers starting at 1. A constant with no entry stays 0, which matches no
 * case.
 */
package app.call;

import org.linphone.core.Call;
import org.linphone.core.RegistrationState;

// Ordinal-to-case tables for switches over Linphone enums.
public abstract class LinphoneStateMap {
    /**
     * Ok is 1, Progress is 2 and Failed is 3; every other registration state maps to 0.
     */
    public static final int[] $SwitchMap$org$linphone$core$RegistrationState;
    public static final int[] $SwitchMap$org$linphone$core$Call$State;

    static {
        int[] registrationCases = new int[RegistrationState.values().length];
        // Each entry sits in its own try, so a constant absent from the Linphone library at run
        // time throws NoSuchFieldError for that entry alone; that slot stays 0 while the rest
        // still load.
        try {
            registrationCases[RegistrationState.Ok.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            registrationCases[RegistrationState.Progress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            registrationCases[RegistrationState.Failed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$linphone$core$RegistrationState = registrationCases;
        // Nine call states get cases 1 to 9, from IncomingReceived through Error; all other call
        // states stay 0.
        int[] callStateCases = new int[Call.State.values().length];
        try {
            callStateCases[Call.State.IncomingReceived.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.OutgoingInit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.OutgoingProgress.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.OutgoingRinging.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.Connected.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.StreamsRunning.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.End.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.Released.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            callStateCases[Call.State.Error.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$linphone$core$Call$State = callStateCases;
    }
}
