// Stand-in for Firebase's AnalyticsConnector: only its type is named, as a component key (no analytics here).
package i2;

public interface a_2 {
}
