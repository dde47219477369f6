/*
 * Zero-argument function object that reads System.currentTimeMillis and boxes it as a Long;
 * CURRENT_TIME is a shared instance that lets callers pass the clock as a function.
 */
package app.ui;

public final class CurrentTimeMillisFunction extends e2.FunctionReferenceImpl implements d2.Function0 {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
