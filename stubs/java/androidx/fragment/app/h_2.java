// Stands in for androidx.fragment.app's AnimationInfo (fragment AAR) under its obfuscated name. No animations run here.
package androidx.fragment.app;

public class h_2 extends i_2 {
}
