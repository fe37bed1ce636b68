// Stand-in for Compose's ImageVector: its size and path data (never drawn).
package W;

import java.util.List;

public class f_2 extends graphics.ImageVector {
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(float width, float height, List<Object> paths) {
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
