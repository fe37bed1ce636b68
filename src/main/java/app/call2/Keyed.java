/*
 * Lets a type expose a string key through its single getKey method.
 */
package app.call2;

public interface Keyed {
    String getKey();
}
