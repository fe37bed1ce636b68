// Stand-in for Compose's runtime top-level functions (effects, state, locals, node updates); effects run on the main looper.
package runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime {
    /** LaunchedEffect's body: started once remembered, cancelled once forgotten. */
    static final class Launch implements Composer.Observer {
        final Composer composer;
        final Function2 block;
        Job job;

        Launch(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect's body: run once remembered; what it returns is disposed once forgotten. */
    static final class Dispose implements Composer.Observer {
        final Function1 effect;
        Object result;

        Dispose(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(new A.L_2());
        }

        @Override
        public void forgotten() {
            if (result instanceof A.K_2) {
                ((A.K_2) result).a();
            }
        }
    }

    /** collectAsState: a state that follows a StateFlow while remembered. */
    static final class Collect implements Composer.Observer {
        final Composer composer;
        final StateFlow flow;
        final A.m0_2 state;
        Job job;

        Collect(Composer composer, StateFlow flow) {
            this.composer = composer;
            this.flow = flow;
            this.state = new A.m0_2(flow.getValue());
        }

        @Override
        public void remembered() {
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), composer.scope());
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** produceState: a state that its producer (a suspend function of this scope) writes while remembered. */
    static final class Produce extends A.m0_2 implements Composer.Observer, androidx.compose.runtime.ProduceStateScope {
        final Composer composer;
        final Function2 producer;
        Job job;

        Produce(Composer composer, Object initial, Function2 producer) {
            super(initial);
            this.composer = composer;
            this.producer = producer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return composer.scope().getCoroutineContext();
        }

        @Override
        public void remembered() {
            Function2 block = (scope, continuation) -> producer.invoke(this, continuation);
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static boolean keyed(Composer composer, Object key) {
        boolean changed = composer.changed(key);
        return composer.rememberedValue() == ComposerDefaults.EMPTY || changed;
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        if (keyed(composer, key)) {
            composer.updateRememberedValue(new Launch(composer, (Function2) block));
        }
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        if (keyed(composer, key)) {
            composer.updateRememberedValue(new Dispose((Function1) effect));
        }
    }

    public static A.m0_2 collectAsState(Object flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerDefaults.EMPTY) {
            v = new Collect(composer, (StateFlow) flow);
            composer.updateRememberedValue(v);
        }
        return ((Collect) v).state;
    }

    /** produceState(initial, key, producer): the producer runs again when key changes. */
    public static A.m0_2 produceState(Object initial, Object key, Object producer, Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerDefaults.EMPTY) {
            v = new Produce(composer, initial, (Function2) producer);
            composer.updateRememberedValue(v);
        }
        return (A.m0_2) v;
    }

    public static void SideEffect(Object effect, Composer composer) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    public static A.m0_2 mutableStateOf(Object value, Object policy) {
        // The policy is ignored, while Compose uses it to decide whether a write counts as a
        // change.
        return new A.m0_2(value);
    }

    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        provideValues(new ProvidedValue[] {(ProvidedValue) provided}, content, composer, changed);
    }

    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        for (ProvidedValue v : values) {
            composer.provide(v.local, v.value);
        }
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }

    /** Updater.set: a node property; nodes here hold only their modifier, so only the slot is kept. */
    public static void updateNode(Composer composer, Object setter, Object value) {
        // The setter is never run, while Compose's Updater.set applies it to the node when the
        // value changed.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    public static void update(Composer composer, Object setter, Object value) {
        updateNode(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags as given, while Compose's updateChangedFlags rewrites the
        // per-parameter bits.
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
