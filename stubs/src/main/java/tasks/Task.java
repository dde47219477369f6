// Stand-in for kotlinx.coroutines.Job under an invented name (isActive, cancel; see o2.h0_2).
package tasks;

public interface Task extends concurrent.Job {
}
