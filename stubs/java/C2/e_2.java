// Stand-in for Firebase messaging's MessagingClientEventExtension: wraps one d_2 record.
package C2;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
