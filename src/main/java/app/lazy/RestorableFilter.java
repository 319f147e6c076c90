/*
 * A one-argument function over an optional saveable.Registry: kind 0 answers canBeSaved and treats
 * a missing registry as accepting everything; other kinds build a SaveableHolder from a restored
 * map and that registry.
 */
package app.lazy;

import java.util.Map;

import base.AbstractLambda;

// ########## Restorable Filter ##########

public final class RestorableFilter extends AbstractLambda implements actions.ActionFunction {
    public final int kind;
    public final saveable.Registry filter;

    public RestorableFilter(saveable.Registry filter, int kind) {
        super(1);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return filter != null ? filter.canBeSaved(arg) : true;
            default:
                Map lazyValues = (Map) arg;
                return new SaveableHolder(filter, lazyValues);
        }
    }
}
