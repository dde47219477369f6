// Stand-in for androidx.compose.runtime.Composer under the name K.Composer (K.o_2 implements it).
package K;

public interface Composer extends androidx.compose.runtime.Composer {
}
