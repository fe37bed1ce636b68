// Stand-in for Compose's ComposeView: setContent runs the content in a composition (see runtime.Composer); draws nothing.
package h0;

import android.content.Context;
import android.widget.FrameLayout;

public class e0_2 extends FrameLayout {
    final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();

    public e0_2(Context context) {
        super(context);
        composer.owner = this;
    }

    /**
     * The empty body drops the parent, unlike ComposeView, which composes under the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    Object content;

    public void setContent(Object content) {
        this.content = content;
        composer.setContent(getContext(), content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(getContext(), content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
