// Stand-in for kotlinx.coroutines.CoroutineScope under invented name (see o2.w_2).
package platform;

public interface PromptDraft extends kotlinx.coroutines.CoroutineScope {
}
