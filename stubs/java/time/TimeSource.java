// Stand-in for datatransport's Clock: the current time in milliseconds.
package time;

public interface TimeSource {
    long time();
}
