// Stand-in for the screen that Compose would draw: the record of what the compositions show, and the way a test presses
// a control or types into a field (the only public surface the Compose stand-in adds).
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Screen {
    private Screen() {
    }

    /** Every text drawn, in order. */
    public static List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Composer c : Composer.compositions()) {
            texts(c.root, out);
        }
        return out;
    }

    /** What the screen shows, one line a text, control or field, indented by nesting. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Composer c : Composer.compositions()) {
            dump(c.root, 0, sb);
        }
        return sb.toString();
    }

    /** Presses the clickable or toggle labelled so (exactly, else the innermost whose label contains it); false if none shows. */
    public static boolean click(String label) {
        Node n = find(label, true);
        if (n == null) {
            return false;
        }
        ((Function0) click(n)).invoke();
        return true;
    }

    /** Types text into the field labelled so (its placeholder/description, or its value); false if none shows. */
    public static boolean type(String fieldLabel, String text) {
        Node n = find(fieldLabel, false);
        if (n == null) {
            return false;
        }
        ((Function1) n.onValueChange).invoke(n.value instanceof input.TextFieldValue ? new input.TextFieldValue(text) : text);
        return true;
    }

    static Node find(String label, boolean clickable) {
        ArrayList<Node> all = new ArrayList<>();
        for (Composer c : Composer.compositions()) {
            all(c.root, all);
        }
        // An exact label wins; otherwise the control with the shortest label that contains the text (the innermost).
        Node best = null;
        for (Node n : all) {
            boolean fits = clickable ? click(n) != null : "field".equals(n.kind);
            String l = label(n);
            if (fits && l.equals(label)) {
                return n;
            }
            if (fits && (l.contains(label) || (!clickable && String.valueOf(n.value).contains(label)))
                    && (best == null || l.length() < label(best).length())) {
                best = n;
            }
        }
        return best;
    }

    static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node k : n.kids) {
            all(k, out);
        }
    }

    static void texts(Node n, List<String> out) {
        if ("text".equals(n.kind) && n.text != null) {
            out.add(n.text);
        }
        for (Node k : n.kids) {
            texts(k, out);
        }
    }

    /** The onClick of a node's clickable modifier, or null. */
    static Object click(Node n) {
        for (M.Modifier.El e : M.l_2.elements(n.mod)) {
            if ("click".equals(e.kind) || "toggle".equals(e.kind)) {
                return e.args[2];
            }
        }
        return null;
    }

    static String role(Node n) {
        for (M.Modifier.El e : M.l_2.elements(n.mod)) {
            if ("toggle".equals(e.kind)) {
                return "toggle";
            }
            if ("disabled".equals(e.kind)) {
                return "disabled";
            }
            if ("click".equals(e.kind)) {
                int r = e.args[1] instanceof m0.f_2 ? ((m0.f_2) e.args[1]).a : 0;
                return r >= 1 && r <= 3 ? "toggle" : "button";
            }
        }
        return null;
    }

    /** The texts and content descriptions a node holds, its own and its children's. */
    public static String label(Node n) {
        java.util.LinkedHashSet<String> parts = new java.util.LinkedHashSet<>();
        label(n, parts);
        return String.join(" ", parts);
    }

    static void label(Node n, java.util.Set<String> parts) {
        for (M.Modifier.El e : M.l_2.elements(n.mod)) {
            Object d = "click".equals(e.kind) || "disabled".equals(e.kind) ? e.args[0]
                    : "semantics".equals(e.kind) ? m0.i_2.describe(e.args[0]) : null;
            if (d != null) {
                parts.add(d.toString());
            }
        }
        if (n.text != null) {
            parts.add(n.text);
        }
        for (Node k : n.kids) {
            label(k, parts);
        }
    }

    static void dump(Node n, int depth, StringBuilder sb) {
        String role = role(n);
        String line = null;
        if ("field".equals(n.kind)) {
            line = "[field " + label(n) + ": " + n.value + "]";
        } else if (role != null) {
            line = "[" + role + " " + label(n) + "]";
        } else if (n.text != null) {
            line = "icon".equals(n.kind) ? "(" + n.text + ")" : n.text;
        }
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (line == null || role == null) {
            for (Node k : n.kids) {
                if (!"field".equals(n.kind)) {
                    dump(k, line == null ? depth : depth + 1, sb);
                }
            }
        }
    }
}
