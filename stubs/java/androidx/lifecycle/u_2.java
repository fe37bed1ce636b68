// Stand-in for androidx.lifecycle LifecycleRegistry under its obfuscated name: a = addObserver, f = removeObserver; the activity feeds it events.
package androidx.lifecycle;

import java.util.ArrayList;

public class u_2 {
    final s_2 owner;
    final ArrayList<q_2> observers = new ArrayList<>();
    final ArrayList<m_2> seen = new ArrayList<>();

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the events already passed. */
    public void a(Object observer) {
        q_2 o = (q_2) observer;
        observers.add(o);
        for (m_2 e : new ArrayList<>(seen)) {
            o.c(owner, e);
        }
    }

    public void f(q_2 observer) {
        observers.remove(observer);
    }

    public void handle(m_2 event) {
        if (event == m_2.ON_CREATE || event == m_2.ON_START || event == m_2.ON_RESUME) {
            seen.add(event);
        } else {
            seen.remove(event == m_2.ON_PAUSE ? m_2.ON_RESUME : event == m_2.ON_STOP ? m_2.ON_START : m_2.ON_CREATE);
        }
        for (q_2 o : new ArrayList<>(observers)) {
            o.c(owner, event);
        }
    }
}
