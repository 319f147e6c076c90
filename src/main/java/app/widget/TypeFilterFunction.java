/*
 * Two shared fold-step functions over m_2 elements. PRIMARY keeps an element that is an n_2,
 * SECONDARY keeps one that is a k_2, and otherwise each returns the accumulator p1.
 */
package app.widget;

import K1.m_2;

import S1.k_2;
import S1.n_2;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class TypeFilterFunction extends j_2 implements Function2 {

    public static final TypeFilterFunction PRIMARY = new TypeFilterFunction(0);
    public static final TypeFilterFunction SECONDARY = new TypeFilterFunction(1);


    public final int mode;

    public TypeFilterFunction(int mode) {
        super(2);
        this.mode = mode;
    }

    // Fold step: keeps the element when it has the type this instance looks for, else the value so far.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The two outer branches are identical. Only the inner switch matters: mode 0 tests n_2,
        // and any other mode tests k_2.
        switch (mode) {
            case 0: {
                // A p2 that is not an m_2 throws ClassCastException even when p1 would have been
                // returned.
                m_2 it = (m_2) p2;
                switch (mode) {
                    case 0:
                        return it instanceof n_2 ? it : p1;
                }
                return it instanceof k_2 ? it : p1;
            }
            default: {
                m_2 it = (m_2) p2;
                switch (mode) {
                    case 0:
                        return it instanceof n_2 ? it : p1;
                }
                return it instanceof k_2 ? it : p1;
            }
        }
    }
}
