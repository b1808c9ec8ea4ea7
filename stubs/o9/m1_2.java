package o9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' private thread state of an interruptible call: while the
 * call runs (state 0), cancelling the job interrupts the calling thread (2, then 3); a() ends
 * the call (1) and clears an interrupt that was delivered.
 */
public final class m1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<m1_2> j = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");

    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle i;

    public m1_2(Job job) {
    }

    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                b(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (j.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
