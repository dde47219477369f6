// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; extends the real class.
package B0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
