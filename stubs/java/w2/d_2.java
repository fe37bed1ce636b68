// Stand-in for FirebaseInstallationsApi: the component key of the installations service.
package w2;

public interface d_2 {
}
