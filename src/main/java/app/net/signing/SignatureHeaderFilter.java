/*
 * Accepts every header name except exactly "x-tos-signature"; the match is case-sensitive, which
 * is why LowercaseHeaderCollector lowercases names first.
 */
package app.net.signing;

import java.util.function.Predicate;

public final class SignatureHeaderFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return !"x-tos-signature".equals((String) obj);
    }
}
