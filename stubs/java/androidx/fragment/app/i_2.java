// Stands in for androidx.fragment.app's SpecialEffectsInfo (fragment AAR) under its obfuscated name; a = completeSpecialEffect. No transitions run here.
package androidx.fragment.app;

public class i_2 {
    public void a() {
    }
}
