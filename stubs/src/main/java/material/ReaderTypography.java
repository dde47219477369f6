// Stand-in for androidx.compose.material3.ColorScheme under the invented name ApiSettingsContent casts to: the
// colour it reads as messageColor (the error colour). The one colour-scheme class, H.U_2, extends it.
package material;

public abstract class ReaderTypography {
    public final long messageColor;

    protected ReaderTypography(long messageColor) {
        this.messageColor = messageColor;
    }
}
