// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It is also every other name the
// code gives CoroutineScope, so one scope passes all of the code's casts (scopes.ContextScope makes one).
package o2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, concurrent.Scope {
}
