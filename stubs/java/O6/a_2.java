// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated): one instance per
// served constant, so that constants compare by identity.
package O6;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    private static final a_2[] ALL = new a_2[ClassDiscriminatorMode.values().length];
    public static final a_2 POLYMORPHIC = of(ClassDiscriminatorMode.POLYMORPHIC);
    public final ClassDiscriminatorMode mode;

    private a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }

    public static synchronized a_2 of(ClassDiscriminatorMode mode) {
        a_2 known = ALL[mode.ordinal()];
        return known != null ? known : (ALL[mode.ordinal()] = new a_2(mode));
    }
}
