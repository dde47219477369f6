// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field with it hides its text.
package L0;

public class r_2 extends G_2 {
}
