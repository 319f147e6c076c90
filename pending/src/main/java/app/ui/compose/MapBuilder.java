/*
 * Narrows the trie map builder to LocalKey keys and FlowCollector values. Lookups and removals
 * with any other key type, null included, return false, null or the given default without touching
 * the trie. build() wraps the current root and size in a PersistentMap, and reuses cachedMap when
 * its node is still that root.
 */
package app.ui.compose;

import runtime.FlowCollector;
import runtime.LocalKey;

import ownership.MutationToken;

import trie.TrieMap;
import trie.TrieMapBuilder;
import trie.TrieNode;

public final class MapBuilder extends TrieMapBuilder {
    /**
     * Must be set before build() runs, because build() reads its node; PersistentMap.builder() and
     * mutate() set it to the source map.
     */
    public PersistentMap cachedMap;

    @Override
    public final boolean containsKey(Object key) {
        // instanceof is false for null too, so a null key reports absent without reaching the
        // trie.
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof FlowCollector)) {
            return false;
        }
        return super.containsValue((FlowCollector) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (FlowCollector) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        // The default is cast to FlowCollector, so for a LocalKey key it must be a FlowCollector
        // or null, or the cast throws ClassCastException.
        return (FlowCollector) super.getOrDefault((LocalKey) key, (FlowCollector) defaultValue);
    }

    // Reuses the cached map unless the root node has changed since it was built.
    @Override
    public final PersistentMap build() {
        TrieNode currentRoot = this.root;
        PersistentMap persistentMap = this.cachedMap;
        if (currentRoot != persistentMap.node) {
            // The ownership token is replaced only when a new map is built, just before that map
            // takes the current root and size.
            ownership = new MutationToken();
            persistentMap = new PersistentMap(this.root, getSize());
        }
        // Storing the result means a second build() with no edits in between returns the same
        // instance.
        this.cachedMap = persistentMap;
        return persistentMap;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (FlowCollector) super.remove((LocalKey) key);
    }

    public MapBuilder(TrieMap map) {
        super(map);
    }
}
