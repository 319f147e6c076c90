// Stands in for an R8-merged static bag; lifecycleScope = androidx.lifecycle LifecycleOwnerKt.getLifecycleScope.
package lifecycle;

public final class InitCallback {
    private InitCallback() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return composehelpers.InitCallback.lifecycleScope(owner);
    }
}
