// Stands in for an R8-merged bag of static library helpers (obfuscated name); m = OkHttp's String.toMediaType(); a = Coil compose's DefaultModelEqualityDelegate.
package com.xiaomi.push.service;

import T6.z_2;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    public static z_2 m(String mediaType) {
        return new z_2(okhttp3.MediaType.get(mediaType));
    }
}
