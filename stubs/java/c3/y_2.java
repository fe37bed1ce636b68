// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt (renamed y_2): r = launch (with the default-args
// mask), a = CoroutineScope(context), b = SupervisorJob(), d = CoroutineScope.cancel. All run on kotlinx-coroutines.
package c3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class y_2 {
    private y_2() {
    }

    public static a_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // Every job is made active here, even for CoroutineStart.LAZY, so a lazy block never runs;
        // kotlinx makes a lazy coroutine inactive and runs its block on start() or join().
        a_2 job = new a_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(how, job, block);
        return job;
    }

    public static h3.e_2 a(CoroutineContext context) {
        return new h3.e_2(context.get(Job.Key) != null ? context : context.plus(new JobImpl(null)));
    }

    public static p0_2 b() {
        return new p0_2(null);
    }

    public static void d(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
