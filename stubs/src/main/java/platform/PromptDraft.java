// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see o2.w_2).
package platform;

public interface PromptDraft extends kotlinx.coroutines.CoroutineScope {
}
