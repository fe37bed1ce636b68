/*
 * Converts each fixed long through S.m_2.c once, when the class is first loaded, and keeps the
 * results as constants that screens read directly, e.g. colorSuccess for the dialer's call button.
 */
package app.call2;

// Fixed colours of the dialer screens.
public abstract class DialerColors {
    public static final long colorPrimary = S.m_2.c(4293417498L);
    public static final long colorSuccess = S.m_2.c(4281181530L);
    public static final long colorDanger = S.m_2.c(4293216333L);
    public static final long colorCaution = S.m_2.c(4293044539L);
    public static final long colorMuted = S.m_2.c(4284178539L);
    public static final long colorDark = S.m_2.c(4279967012L);
    public static final long colorWarning = S.m_2.c(4294911488L);
    public static final long colorHighlight = S.m_2.c(4294942976L);
}
