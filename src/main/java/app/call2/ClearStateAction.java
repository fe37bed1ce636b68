/*
 * Writes either null or a fixed text into one state holder when c() runs. With clearText true the
 * holder is set to null and text is ignored; otherwise the captured text is written as it is, even
 * if it is null.
 */
package app.call2;

import java.util.List;

public final class ClearStateAction implements S2.a_2 {
    public final boolean clearText;
    public final String text;
    public final A.e0_2 state;

    @Override
    public final Object c() {
        final String str;
        if (this.clearText) {
            str = null;
        } else {
            str = this.text;
        }
        final List list = CallScreens.statusOptions;
        this.state.setValue(str);
        return kotlin.Unit.INSTANCE;
    }

    public ClearStateAction(final boolean clearText, final String text, final A.e0_2 state) {
        this.clearText = clearText;
        this.text = text;
        this.state = state;
    }
}
