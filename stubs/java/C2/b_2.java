// Stand-in for Firebase messaging's analytics MessageType enum.
package C2;

public enum b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
