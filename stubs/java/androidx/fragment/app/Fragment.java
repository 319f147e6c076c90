// Stands in for androidx.fragment.app.Fragment (fragment, an Android AAR): the type that the strict-mode violations name; no fragment host here.
package androidx.fragment.app;

public class Fragment {
}
