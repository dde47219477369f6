// Stand-in for foundation.interaction.InteractionSource / MutableInteractionSource: no interactions happen in the
// stand-in UI, so nothing is ever emitted.
package q;

public class l_2 {
}
