/*
 * Defines three shared I.c_2 values. Each is built from an integer, false and one CallerMessage:
 * caller details, a lookup in progress, and an unregistered caller.
 */
package app.call2;

public abstract class CallContents {
    public static final I.c_2 defaultContent;
    public static final I.c_2 loadingContent;
    public static final I.c_2 errorContent;

    static {
        defaultContent = new I.c_2(-125279949, false, CallerMessage.callerDetails);
        loadingContent = new I.c_2(1782138602, false, CallerMessage.lookingUpCaller);
        errorContent = new I.c_2(172063368, false, CallerMessage.notRegistered);
    }
}
