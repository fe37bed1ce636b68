package app.call2;

/** Bottom sheet open over the dialer; NONE while none is. */
public enum Sheet {
    NONE
}
