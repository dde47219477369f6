// Stand-in for Room's invalidation-tracker initialisation state: a = initialised, b = its lock.
package A1;

import java.util.concurrent.locks.ReentrantLock;

public final class u_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
