// Stand-in for kotlinx.coroutines.Job under an invented name (see o2.h0_2).
package concurrent;

public interface Job extends kotlinx.coroutines.Job {
}
