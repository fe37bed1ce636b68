// Stand-in for Firebase messaging's analytics Event enum.
package C2;

public enum a_2 {
    MESSAGE_DELIVERED
}
