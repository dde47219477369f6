// Stand-in for androidx.compose.foundation.MutatePriority.
package n;

public enum h0_2 {
    Default, UserInput, PreventUserInput
}
