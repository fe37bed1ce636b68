// Stand-in for Compose's Composer: runs composable code, keeps remembered values by position (group keys and call order), draws nothing.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import compose.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    /** A remembered value that starts work once remembered and stops it once forgotten. */
    public interface Observer {
        /**
         * No abandoned callback here, while Compose's RememberObserver also has onAbandoned for
         * values whose composition is dropped before it is applied.
         */
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        /** What changed() was last given, apart from the remembered values: the two may be asked for in either order. */
        final ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Node node;
        HashMap<Object, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final boolean fresh;
        int cursor;
        int slot;
        int key;
        /** The last rememberedValue() gave a value this group held, which updateRememberedValue() then replaces. */
        boolean read;

        Frame(Group group, boolean fresh) {
            this.group = group;
            this.old = group.kids;
            this.used = new boolean[old.size()];
            this.fresh = fresh;
            group.kids = new ArrayList<>();
        }
    }

    static final java.util.List<Composer> live = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ComposeNodeApplier applier = NodeApplier.INSTANCE;
    public int compoundKeyHash;
    public boolean inserting;

    public Context context;
    /** The view showing this composition, if any: while it is not attached to a window, nothing of it shows. */
    public android.view.View owner;
    public final Node root = new Node("root");
    Object content;
    final Group top = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final ArrayList<Observer> toRemember = new ArrayList<>();
    final ArrayList<Observer> toForget = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** The back handlers (Function0) the last pass composed while enabled, innermost last. */
    public final ArrayList<Object> backHandlers = new ArrayList<>();
    volatile boolean dirty;
    public boolean disposed;
    kotlinx.coroutines.CoroutineScope scope;

    /** The scope effects of this composition run in: the main looper, cancelled when the composition is disposed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Sets the root content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Context context, Object content) {
        this.context = context;
        this.content = content;
        disposed = false;
        // One process holds one Application; compositions left over from an earlier one (a host that makes a new
        // Application for each run, such as a test) are over.
        Object app = context.getApplicationContext();
        for (Composer c : new ArrayList<>(live)) {
            if (c != this && c.context.getApplicationContext() != app) {
                c.dispose();
            }
        }
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Runs the whole content again; values are found again by position. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        // The whole content runs again on every pass, while Compose reruns only the invalidated
        // scopes.
        dirty = false;
        backHandlers.clear();
        frames.clear();
        nodes.clear();
        root.kids.clear();
        nodes.push(root);
        frames.push(new Frame(top, false));
        sync();
        ((Function2) content).invoke(this, 1);
        while (frames.size() > 1) {
            close(frames.pop());
        }
        close(frames.pop());
        for (Observer o : new ArrayList<>(toForget)) {
            o.forgotten();
        }
        toForget.clear();
        ArrayList<Observer> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer o : now) {
            o.remembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything this composition remembered. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        forgetGroup(top);
        top.kids.clear();
        top.slots.clear();
        root.kids.clear();
        for (Observer o : toForget) {
            o.forgotten();
        }
        toForget.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Runs every dirty composition that is on screen. */
    static final Runnable RECOMPOSE = () -> {
        for (Composer c : compositions()) {
            if (c.dirty) {
                c.compose();
            }
        }
    };

    /** A state was written: every live composition runs again once the main looper gets to it. */
    public static synchronized void invalidateAll() {
        // Marks every live composition dirty whatever it read, while Compose invalidates only the
        // scopes that read the written state.
        for (Composer c : live) {
            c.dirty = true;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    /** A back press: the innermost enabled back handler of the compositions shown in this context takes it. */
    public static boolean handleBack(Context context) {
        for (Composer c : compositions()) {
            if (c.context == context && !c.backHandlers.isEmpty()) {
                ((kotlin.jvm.functions.Function0) c.backHandlers.get(c.backHandlers.size() - 1)).invoke();
                return true;
            }
        }
        return false;
    }

    /** Every live composition on screen (its view attached, or it has no view), for the record of what the screen shows. */
    public static ArrayList<Composer> compositions() {
        ArrayList<Composer> out = new ArrayList<>();
        for (Composer c : live) {
            if (c.owner == null || c.owner.isAttachedToWindow()) {
                out.add(c);
            }
        }
        return out;
    }

    protected void sync() {
        Frame f = frames.peek();
        inserting = f != null && f.fresh;
        // The hash depends only on the depth and the current group's key, while Compose's hashes
        // the whole path of group keys. For example, two groups keyed 5 at depth 3 both give 3 *
        // 31 + 5 = 98.
        compoundKeyHash = frames.size() * 31 + (f == null ? 0 : f.group.key);
    }

    void start(int key) {
        Frame f = frames.peek();
        Group g = null;
        // The next unused group with this key in the last pass's order, else one that moved up (a reordered keyed item).
        for (int i = f.cursor; i < f.old.size() + f.cursor && g == null; i++) {
            int j = i % Math.max(1, f.old.size());
            if (j < f.old.size() && !f.used[j] && f.old.get(j).key == key) {
                g = f.old.get(j);
                f.used[j] = true;
                if (j >= f.cursor) {
                    f.cursor = j + 1;
                }
            }
        }
        boolean fresh = f.fresh || g == null;
        if (g == null) {
            g = new Group(key);
        }
        f.group.kids.add(g);
        frames.push(new Frame(g, fresh));
        sync();
    }

    void close(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        while (f.group.keys.size() > f.key) {
            f.group.keys.remove(f.group.keys.size() - 1);
        }
        while (f.group.slots.size() > f.slot) {
            forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof Observer) {
            toRemember.remove(v);
            toForget.add((Observer) v);
        }
    }

    // ---- groups

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        end(false);
        return new A.v0_2();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Ends the current group; a node group also closes its node. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        if (frames.size() > 1) {
            close(frames.pop());
        }
        sync();
    }

    public void startNode() {
        start(125);
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Object factory) {
        Group g = frames.peek().group;
        // The factory is never called and a plain box node is used instead, while Compose creates
        // the node with the factory.
        g.node = new Node("box");
        useNode();
    }

    public void useNode() {
        Group g = frames.peek().group;
        if (g.node == null) {
            g.node = new Node("box");
        }
        g.node.kids.clear();
        g.node.mod = null;
        nodes.peek().kids.add(g.node);
        nodes.push(g.node);
    }

    public void endNode() {
        end(true);
    }

    /** Adds a leaf that a composable drew (text, icon, field) to the node being composed. */
    public Node emit(String kind, Object mod) {
        Node n = new Node(kind);
        n.mod = mod;
        nodes.peek().kids.add(n);
        return n;
    }

    /** Adds a node and composes what follows into it until finish(). */
    public Node begin(String kind, Object mod) {
        Node n = emit(kind, mod);
        nodes.push(n);
        return n;
    }

    public void finish() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public boolean getSkipping() {
        // Never skips, so every composable body runs on every pass, while Compose skips groups
        // whose inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        // Never skips, so every composable body runs on every pass, while Compose skips groups
        // whose inputs are unchanged.
        return false;
    }

    /** Keeps what the rest of the group held from the last pass. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.kids.add(f.old.get(i));
            }
        }
        f.slot = f.group.slots.size();
        f.key = f.group.keys.size();
    }

    public boolean getDefaultsInvalid() {
        // Default expressions are therefore worked out again on every pass, while Compose does so
        // only when the defaults group is invalid.
        return true;
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame f = frames.peek();
        f.read = f.slot < f.group.slots.size();
        return f.read ? f.group.slots.get(f.slot++) : ComposerDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (!f.read) {
            f.group.slots.add(f.slot++, value);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
            return;
        }
        f.read = false;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    public boolean changed(Object value) {
        Frame f = frames.peek();
        if (f.key < f.group.keys.size()) {
            return !Objects.equals(f.group.keys.set(f.key++, value), value);
        }
        f.group.keys.add(f.key++, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Frame f = frames.peek();
        Object old = f.key < f.group.keys.size() ? f.group.keys.get(f.key) : ComposerDefaults.EMPTY;
        changed(value);
        return old != value;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** Runs after this pass of the composition is done. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    /** Provides values to the content composed until the matching end. */
    public void provide(Object local, Object value) {
        Group g = frames.peek().group;
        if (g.locals == null) {
            g.locals = new HashMap<>();
        }
        g.locals.put(local, value);
    }

    public Object consume(Object local) {
        for (Frame f : frames) {
            if (f.group.locals != null && f.group.locals.containsKey(local)) {
                return f.group.locals.get(local);
            }
        }
        return ProvidableLocal.defaultOf(local, this);
    }

    public ComposeContext currentCompositionLocalMap() {
        // Always the one empty map, with provided values read through consume() instead, while
        // Compose's map holds the locals provided at this point.
        return ComposeContext.INSTANCE;
    }

    public ComposeContext currentContext() {
        return ComposeContext.INSTANCE;
    }

    public ComposeContext currentLocalMap() {
        return ComposeContext.INSTANCE;
    }

    public ComposeContext currentLocals() {
        return ComposeContext.INSTANCE;
    }
}
