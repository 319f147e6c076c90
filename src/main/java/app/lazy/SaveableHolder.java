/*
 * A saveable registry and provider in one. Value registration, lookup and the canBeSaved check go
 * to a RegistryImpl built from the restored values, whose filter defers to the outer registry.
 * Keying and rendering go to an inner provider held in wrappedState, which must be set before
 * registerKey or renderContent, or they throw IllegalArgumentException. saveAll first replays the
 * tracked keys into that inner provider, then returns the delegate's map.
 */
package app.lazy;

import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui3.Disposer;

import actions.Action0;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaveableHolder implements saveable.Registry, saveable.Provider {
    public final saveable.Registry delegate;
    public final MutableState wrappedState;
    /**
     * Replayed into the inner provider in insertion order on each saveAll.
     */
    public final LinkedHashSet keys;

    public SaveableHolder(saveable.Registry registry, Map values) {
        RestorableFilter filter = new RestorableFilter(registry, 0);
        LocalKey localKey = saveable.Registries.LOCAL_KEY;
        saveable.RegistryImpl registryImpl = new saveable.RegistryImpl(values, filter);
        this.delegate = registryImpl;
        // NeverEqualPolicy makes every write count as a change, even when the same holder is
        // written again; the state starts null.
        wrappedState = base.ComposeHelpers.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
        keys = new LinkedHashSet();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return delegate.canBeSaved(value);
    }

    @Override
    public final Map saveAll() {
        saveable.Provider wrappedHolder = (saveable.Provider) wrappedState.getValue();
        if (wrappedHolder != null) {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                wrappedHolder.registerKey(key);
            }
        }
        return delegate.saveAll();
    }

    @Override
    public final Object consumeValue(String key) {
        return delegate.consumeValue(key);
    }

    @Override
    public final void registerKey(Object key) {
        saveable.Provider wrappedHolder = (saveable.Provider) wrappedState.getValue();
        if (wrappedHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        wrappedHolder.registerKey(key);
    }

    @Override
    public final void renderContent(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-697180401);
        saveable.Provider wrappedHolder = (saveable.Provider) wrappedState.getValue();
        if (wrappedHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Keeps only bits 4–6 of changed and sets bits 3 and 9; for example, 0x7F becomes 0x278.
        wrappedHolder.renderContent(key, content, composer2, changed & 0x70 | 0x208);
        ComposerUtils.useEffect(key, new Disposer(SaveableHolder.this, 8, key), composer2);
        RecomposeScope scope = composer2.endRestartGroup();
        // The restart group may yield no scope; when one exists, its block replays this call as a
        // kind 1 ComposeLambda with the same key, content and changed.
        if (scope != null) {
            scope.block = new ComposeLambda(SaveableHolder.this, key, content, changed, 1);
        }
    }

    @Override
    public final saveable.ValueEntry registerValue(String key, Action0 valueProvider) {
        return delegate.registerValue(key, valueProvider);
    }
}
