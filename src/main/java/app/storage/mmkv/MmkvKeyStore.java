/*
 * A key-value store backed by MMKV, opened in mode 2 when the constructor flag is set and mode 1
 * otherwise. keyFor derives the stored key from a property's key, choosing the prefix by its
 * allowBlank flag.
 */
package app.storage.mmkv;

import app.cache.KeyValueStore;
import app.cache.PropertyMeta;

import V0.ScopeHelper;

import com.tencent.mmkv.MMKV;

public final class MmkvKeyStore implements KeyValueStore {
    public final String foreverPrefix;
    public final String persistentPrefix;
    public final MMKV store;

    public MmkvKeyStore(String str, boolean z) {
        int i = 1;
        if (z) {
            i = 2;
        }
        this.store = MMKV.k(i, str);
        this.persistentPrefix = "89-";
        this.foreverPrefix = "forever-";
    }

    /**
     * When allowBlank is true, ScopeHelper.finish receives persistentPrefix with the property key;
     * otherwise it receives foreverPrefix, so the same key can sit under either of two prefixes.
     */
    public final String keyFor(PropertyMeta propertyMeta) {
        boolean z = propertyMeta.allowBlank;
        String str = propertyMeta.key;
        if (z) {
            return ScopeHelper.finish(new StringBuilder(), this.persistentPrefix, str);
        }
        return ScopeHelper.finish(new StringBuilder(), this.foreverPrefix, str);
    }
}
