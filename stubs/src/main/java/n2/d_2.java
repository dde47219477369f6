// Stand-in for kotlin.time.DurationUnit under its obfuscated name (timeUnit renamed d); only merged library code
// (Duration packing) uses it.
package n2;

public class d_2 {
    public final java.util.concurrent.TimeUnit d;

    protected d_2(java.util.concurrent.TimeUnit timeUnit) { this.d = timeUnit; }
}
