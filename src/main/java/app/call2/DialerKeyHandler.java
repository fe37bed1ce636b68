/*
 * Casts the single argument to the type its kind expects, writes a value into the shared state
 * cell and returns Unit. Most kinds store text: as given, through b3.f_2.P0, or wrapped in
 * SavedCaseNote, CallNote or Chat. Two kinds also act on the running call through the static
 * SipCoreManager.core. Kind 4 sends typed keys as tones, and kind 5 moves the current call's audio
 * to a route and publishes it in SipCoreManager.callState. Kind 13 and any other unlisted value
 * append keypad chars under a length cap.
 */
package app.call2;

import java.util.List;
import java.util.Set;

import app.call.AudioRoute;
import app.call.EndedCall;
import app.call.SipCoreManager;
import app.call.SipUiState;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.Core;

import kotlin.jvm.internal.Intrinsics;

// One-argument callbacks that write into a piece of screen state; kind picks which one.
public final class DialerKeyHandler implements S2.c_2 {
    /**
     * Chosen once at construction. Kinds 0 to 12 each have their own case, and every other value,
     * such as the 13 the dialer layout passes, takes the default branch.
     */
    public final int kind;
    /**
     * The one state cell that all branches write. Its current value must be a String for kind 4
     * and for the default branch, because both append to it.
     */
    public final A.e0_2 state;

    public DialerKeyHandler(A.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        A.e0_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                // Unlike the other text kinds, the string is not null-checked before it is
                // wrapped.
                mutableState2.setValue(new SavedCaseNote((String) obj));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                return unit;
            case 2:
                EndedCall endedCall = (EndedCall) obj;
                Intrinsics.checkNotNullParameter(endedCall, "it");
                mutableState2.setValue(new CallNote(endedCall));
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState2.setValue(new Chat(str2));
                return unit;
            case 4:
                char charValue = ((Character) obj).charValue();
                // The char is appended before any call lookup, so the shown number grows even with
                // no core or no current call. A tone is sent only when both exist.
                mutableState2.setValue(((String) mutableState2.getValue()) + charValue);
                Core core = SipCoreManager.core;
                if (core != null) {
                    Call currentCall = core.getCurrentCall();
                    if (currentCall != null) {
                        currentCall.sendDtmf(charValue);
                    }
                }
                return unit;
            case 5:
                AudioRoute audioRoute = (AudioRoute) obj;
                Intrinsics.checkNotNullParameter(audioRoute, "it");
                Core core1 = SipCoreManager.core;
                Core core2 = SipCoreManager.core;
                if (core2 != null) {
                    Call currentCall2 = core2.getCurrentCall();
                    if (currentCall2 != null) {
                        // The route maps to a set of device types, and the first device of those
                        // types that can play becomes the output. If no such device exists, the
                        // call and callState are left untouched.
                        Set set = SipCoreManager.audioDeviceTypesFor(audioRoute);
                        AudioDevice[] audioDevices = core2.getAudioDevices();
                        Intrinsics.checkNotNullExpressionValue(audioDevices, "getAudioDevices(...)");
                        int length = audioDevices.length;
                        int i = 0;
                        AudioDevice device;
                        while (true) {
                            if (i >= length) {
                                device = null;
                                break;
                            }
                            device = audioDevices[i];
                            if (set.contains(device.getType()) && device.hasCapability(AudioDevice.Capabilities.CapabilityPlay)) {
                                break;
                            }
                            i++;
                        }
                        if (device != null) {
                            currentCall2.setOutputAudioDevice(device);
                            AudioDevice[] audioDevices2 = core2.getAudioDevices();
                            Intrinsics.checkNotNullExpressionValue(audioDevices2, "getAudioDevices(...)");
                            int length2 = audioDevices2.length;
                            int i2 = 0;
                            AudioDevice inputDevice;
                            // The input is chosen by a second pass over a fresh device list with
                            // the same types, this time requiring the record capability.
                            while (true) {
                                if (i2 >= length2) {
                                    inputDevice = null;
                                    break;
                                }
                                inputDevice = audioDevices2[i2];
                                if (set.contains(inputDevice.getType()) && inputDevice.hasCapability(AudioDevice.Capabilities.CapabilityRecord)) {
                                    break;
                                }
                                i2++;
                            }
                            if (inputDevice == null) {
                                // No recording device of the chosen route: fall back to a microphone.
                                AudioDevice[] audioDevices3 = core2.getAudioDevices();
                                Intrinsics.checkNotNullExpressionValue(audioDevices3, "getAudioDevices(...)");
                                int length3 = audioDevices3.length;
                                int i3 = 0;
                                while (true) {
                                    if (i3 >= length3) {
                                        inputDevice = null;
                                        break;
                                    }
                                    inputDevice = audioDevices3[i3];
                                    if (inputDevice.getType() == AudioDevice.Type.Microphone && inputDevice.hasCapability(AudioDevice.Capabilities.CapabilityRecord)) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                            // If neither pass finds an input, the call keeps its current input
                            // while the output still changes.
                            if (inputDevice != null) {
                                currentCall2.setInputAudioDevice(inputDevice);
                            }
                            f3.K_2 callState = SipCoreManager.callState;
                            // This is reached only after an output was set, so callState reports
                            // the new route only when the call's output was actually moved.
                            callState.i(SipUiState.copy((SipUiState) callState.getValue(), false, false, null, null, null, null, null, null, null, null, false, false, audioRoute, null, false, null, false, null, null, null, null, 2093055));
                        }
                    }
                }
                // Runs on every path of kind 5, so the Boolean state is reset to false whether or
                // not any device was switched.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState2.setValue(str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState2.setValue(str4);
                return unit;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState2.setValue(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Kinds 9, 10 and 12 store the text only after b3.f_2.P0 with 300, 1000 or 40
                // respectively. Kinds 1, 6, 7, 8 and 11 store it unchanged.
                mutableState2.setValue(b3.f_2.P0(300, str6));
                return unit;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState2.setValue(b3.f_2.P0(1000, str7));
                return unit;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState2.setValue(str8);
                return unit;
            case 12:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState2.setValue(b3.f_2.P0(40, str9));
                return unit;
            default:
                char charValue2 = ((Character) obj).charValue();
                List list = CallQueueScreensKt.statuses;
                // A char is kept only while the text is under 20 chars: at 19 the new char makes
                // 20, and at 20 it is dropped. Unlike kind 4, this sends no tone.
                if (((String) mutableState2.getValue()).length() < 20) {
                    mutableState2.setValue(((String) mutableState2.getValue()) + charValue2);
                }
                return unit;
        }
    }
}
