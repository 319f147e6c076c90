// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer (lifecycle-process AAR, merged into the startup provider).
package androidx.lifecycle;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements Initializer<LifecycleOwner> {
    @Override
    public LifecycleOwner create(Context context) {
        // This stub has no eager-initialization check, unlike the library, which rejects lazy
        // initialization.
        ProcessLifecycleOwner.attach(context);
        return ProcessLifecycleOwner.get();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
