// Stand-in for Firebase messaging's analytics SDKPlatform enum.
package C2;

public enum c_2 {
    ANDROID
}
