// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name: only a parameter type of an
// ApiProfileStore constructor that nothing calls.
package C2;

public final class e_2 {
}
