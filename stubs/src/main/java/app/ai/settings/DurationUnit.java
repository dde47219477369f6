// Stand-in for kotlin.time.DurationUnit under an invented name (see n2.d_2); only merged library code uses it.
package app.ai.settings;

import java.util.concurrent.TimeUnit;

public final class DurationUnit extends n2.d_2 {
    public static final DurationUnit NANOSECONDS = new DurationUnit(TimeUnit.NANOSECONDS);
    public static final DurationUnit MILLISECONDS = new DurationUnit(TimeUnit.MILLISECONDS);

    private DurationUnit(TimeUnit timeUnit) { super(timeUnit); }
}
