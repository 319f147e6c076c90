/*
 * Supplies a new LayoutHolder on every invoke call, through one shared instance built with arity
 * 0.
 */
package app.factory;

import app.layout.LayoutHolder;

public final class NewObjectFactory extends m6.j_2 implements l6.a_2 {
    public static final NewObjectFactory instance = new NewObjectFactory(0);

    @Override
    public final Object invoke() {
        return new LayoutHolder();
    }

    public NewObjectFactory(int arity) {
        super(arity);
    }
}
