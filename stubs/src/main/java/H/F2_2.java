// Stand-in for androidx.compose.material3.Typography (obfuscated H.F2_2, extending the real-named
// stand-in the Java code reads): Material 3's type scale as text styles (sizes in sp, weights).
package H;

import G0.M_2;

public final class F2_2 extends androidx.compose.material3.Typography {
    /** headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium */
    public final M_2 e = s(28, 400), f = s(24, 400), g = s(22, 400), h = s(16, 500), i = s(14, 500), j = s(16, 400),
            k = s(14, 400), l = s(12, 400), n = s(12, 500);

    private static M_2 s(float size, int weight) {
        return new M_2(16L, size, weight);
    }

    @Override
    public M_2 getTitleMedium() {
        return h;
    }

    public M_2 getBodyMedium() {
        return k;
    }

    @Override
    public M_2 getBodySmall() {
        return l;
    }
}
