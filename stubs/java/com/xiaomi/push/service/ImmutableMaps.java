// Stands in for kotlinx.collections.immutable's persistentMapOf() under this R8-merged name.
package com.xiaomi.push.service;

public final class ImmutableMaps {
    public static app.immutable.ReadOnlyMap emptyMap() {
        return app.immutable.ReadOnlyMap.of(java.util.Collections.emptyMap());
    }
}
