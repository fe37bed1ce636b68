// Stand-in for kotlinx.coroutines.CompletableJob (renamed p0_2) as SupervisorJob() makes it: the real JobImpl
// whose failing children do not cancel it.
package c3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p0_2 extends JobImpl {
    public p0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
