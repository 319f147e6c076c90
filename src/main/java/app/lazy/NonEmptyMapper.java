/*
 * Saver-style function over a SaveableHolder: it returns the holder's saveAll map, or null when
 * that map is empty; INSTANCE is one shared instance.
 */
package app.lazy;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import base.AbstractLambda;

// ########## Non Empty Mapper ##########

public final class NonEmptyMapper extends AbstractLambda implements Function2 {
    public static final NonEmptyMapper INSTANCE = new NonEmptyMapper(2);

    @Override
    public final Object invoke(Object owner, Object holder) {
        saveable.Owner unused = (saveable.Owner) owner;
        Map savedMap = ((SaveableHolder) holder).saveAll();
        return savedMap.isEmpty() ? null : savedMap;
    }

    public NonEmptyMapper(int arity) {
        super(arity);
    }
}
