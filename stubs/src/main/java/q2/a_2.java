// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; only merged library code
// (the Channel factory) uses it.
package q2;

public enum a_2 { SUSPEND, DROP_OLDEST }
