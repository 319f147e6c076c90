// Stands in for androidx.fragment.app's TransitionInfo (fragment AAR) under its obfuscated name.
package androidx.fragment.app;

public class j_2 extends i_2 {
}
