// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name (dispose renamed c).
package D2;

public interface i_2 extends kotlinx.coroutines.DisposableHandle {
    default void c() { dispose(); }
}
