/*
 * Has no fields; both constructors have empty bodies.
 */
package app.think.event;

import Y2.s_2;

public final class UrlLoader implements A1.b_2, T6.m_2, s_2 {
    public UrlLoader(String url) {
    }

    public UrlLoader() {
    }
}
