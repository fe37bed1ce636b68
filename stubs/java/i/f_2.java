// Stand-in for androidx.collection ArrayMap (the push message's data map).
package i;

public class f_2 extends java.util.HashMap<String, String> {
    public String get(String key) {
        return super.get(key);
    }
}
