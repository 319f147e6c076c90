/*
 * A header-map visitor for request signing: for each name and value, it lowercases the name and
 * tests it against the signer context's header filter, and appends the pair, with the name in its
 * original case, to a shared list when the filter accepts it.
 */
package app.net.signing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.function.BiConsumer;

public final class LowercaseHeaderCollector implements BiConsumer {
    public final int mode;
    public final SignerContext signerContext;
    public final ArrayList target;

    public LowercaseHeaderCollector(SignerContext signerContext, ArrayList arrayList, int i) {
        this.mode = i;
        this.signerContext = signerContext;
        this.target = arrayList;
    }

    /**
     * Both mode branches run the same test. For example, "Host" lowercases to "host", passes
     * SignatureHeaderFilter and is added as ("Host", value), while "X-Tos-Signature" lowercases to
     * "x-tos-signature", is rejected and is skipped.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.mode;
        ArrayList arrayList = this.target;
        SignerContext signerContext = this.signerContext;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                if (signerContext.headerFilter.test(str.toLowerCase())) {
                    arrayList.add(new AbstractMap.SimpleEntry(str, str2));
                    return;
                }
                return;
            default:
                if (signerContext.headerFilter.test(str.toLowerCase())) {
                    arrayList.add(new AbstractMap.SimpleEntry(str, str2));
                    return;
                }
                return;
        }
    }
}
