// Stand-in for Compose's RoundedCornerShape / CornerBasedShape: its corner sizes (nothing is drawn).
package t;

public class d_2 implements shape.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
