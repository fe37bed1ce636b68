// Stand-in for Compose's layout node: what one composable emitted (text, icon, field, box) and its modifier.
package compose;

import java.util.ArrayList;

public final class Node {
    public final String kind;
    public Object mod;
    public String text;
    public Object value;
    public Object onValueChange;
    public final ArrayList<Node> kids = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
