// Stand-in for kotlin.NoWhenBranchMatchedException under a semi-readable name (see B0.e_2).
package B0;

public class NoWhenBranchMatchedException extends e_2 {
}
