// Stand-in for androidx.compose.foundation.text.KeyboardActions (kept, never run by the stand-in UI).
package z;

public class Y_2 {
}
