// Stand-in for Compose's ImageVector.Builder: a(builder, path, fill, stroke, width, cap, join, mask) = addPath, b() = build.
package W;

import java.util.ArrayList;

public class e_2 {
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static e_2 a(e_2 builder, Object pathNodes, Object fill, Object stroke, float strokeWidth, int cap, int join,
            int mask) {
        // Fill, stroke, width, cap and join are dropped; Compose's builder keeps them with the
        // path.
        builder.paths.add(pathNodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(width, height, paths);
    }
}
