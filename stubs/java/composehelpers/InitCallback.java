// Stands in for an R8-merged static bag; lifecycleScope = androidx.lifecycle LifecycleOwnerKt.getLifecycleScope.
package composehelpers;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class InitCallback {
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
