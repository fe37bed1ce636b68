// Stand-in for Compose foundation's ScrollScope (renamed into app.ui): scrollBy(pixels) = consumed pixels.
package app.ui;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
