// Stand-in for FirebaseOptions: the application id (b) and the GCM sender id (e).
package h2;

public final class h_2 {
    public final String b;
    public final String e;

    public h_2(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
