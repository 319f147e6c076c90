/*
 * Holds what signing needs for one credential and region, both checked for null up front, along
 * with the SignatureHeaderFilter that LowercaseHeaderCollector consults to decide which headers
 * are kept.
 */
package app.net.signing;

import B.UnknownKeyHandler;

import L5.TosConstants;

import app.util.CalendarSupplier;

public final class SignerContext implements Credentials {
    public final UnknownKeyHandler buffer;
    public final Credential credentials;
    public final SignatureHeaderFilter headerFilter;
    public final CalendarSupplier requestPool;
    public final String region;

    public SignerContext(Credential credential, String str) {
        TosConstants.checkNotNull(credential, "Credentials");
        TosConstants.checkNotNull(str, "Region");
        this.credentials = credential;
        this.region = str;
        this.buffer = new UnknownKeyHandler(13);
        this.headerFilter = new SignatureHeaderFilter();
        this.requestPool = new CalendarSupplier(2);
    }
}
