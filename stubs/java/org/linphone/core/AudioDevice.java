// Stand-in for linphone's AudioDevice: one of the phone's sound inputs or outputs.
package org.linphone.core;

public final class AudioDevice {
    public enum Type { Microphone, Earpiece, Speaker, Bluetooth, GenericUsb, Headset, Headphones }

    public enum Capabilities { CapabilityRecord, CapabilityPlay }

    private final Type type;
    private final Capabilities capability;
    private final String deviceName;

    AudioDevice(Type type, Capabilities capability, String deviceName) {
        this.type = type;
        this.capability = capability;
        this.deviceName = deviceName;
    }

    public Type getType() {
        return type;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Each device has one capability here; a linphone device may both record and play.
     */
    public boolean hasCapability(Capabilities capability) {
        return this.capability == capability;
    }
}
