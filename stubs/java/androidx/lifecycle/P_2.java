// Stand-in name for androidx.lifecycle.ProcessLifecycleOwner's instance as the decompiled code spells it.
package androidx.lifecycle;

public final class P_2 {
    public static final LifecycleOwner i = ProcessLifecycleOwner.get();
}
