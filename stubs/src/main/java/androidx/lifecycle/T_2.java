// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: every ViewModel is one.
package androidx.lifecycle;

public interface T_2 {
}
