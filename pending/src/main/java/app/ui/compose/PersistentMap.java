/*
 * Immutable trie map whose public Map methods reach the trie only for LocalKey keys and
 * FlowCollector values, and answer false, null or the default for anything else. builder() and
 * mutate() both return a MapBuilder whose cachedMap is this map, so building without edits gives
 * back this same instance. EMPTY is the shared map over the empty trie node, with size 0.
 */
package app.ui.compose;

import runtime.ComposeFrame;
import runtime.FlowCollector;
import runtime.LocalKey;

import immutable.MutableBuilder;

import trie.TrieMap;
import trie.TrieMapBuilder;
import trie.TrieNode;

import java.util.Map;

public final class PersistentMap extends TrieMap implements ComposeFrame, Map {

    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    @Override
    public final MutableBuilder builder() {
        MapBuilder mapBuilder = new MapBuilder(this);
        // Seeding cachedMap gives build() the non-null map it compares against.
        mapBuilder.cachedMap = this;
        return mapBuilder;
    }

    @Override
    public final boolean containsKey(Object key) {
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
        // Goes through Map's default getOrDefault, which returns get's result unless that is null
        // and the key is absent; defaultValue must be a FlowCollector or null for the cast.
        return (FlowCollector) Map.super.getOrDefault((LocalKey) key, (FlowCollector) defaultValue);
    }

    @Override
    public final TrieMapBuilder mutate() {
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.cachedMap = this;
        return mapBuilder;
    }

    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
