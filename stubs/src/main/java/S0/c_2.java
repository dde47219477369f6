// Stand-in for androidx.compose.ui.unit.Density (b = density, pixels per dp).
package S0;

public interface c_2 {
    float b();
}
