// Stands in for androidx.fragment.app's SpecialEffectsController.Operation (fragment AAR) under its obfuscated name.
package androidx.fragment.app;

public class w0_2 {
}
