// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name
// (f = INSTANCE); hands each task on to the real Dispatchers.IO.
package v2;

public class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    public d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
