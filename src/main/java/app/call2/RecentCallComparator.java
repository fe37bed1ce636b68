/*
 * Compares JSON objects by answeredToday, read with optInt so that a missing key counts as 0,
 * passing the second object's value first.
 */
package app.call2;

import java.util.Comparator;

import org.json.JSONObject;

public final class RecentCallComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        JSONObject a = (JSONObject) obj;
        JSONObject b = (JSONObject) obj2;
        return H1.a_2.o(b.optInt("answeredToday"), a.optInt("answeredToday"));
    }
}
