/*
 * The private constructor makes INSTANCE the only object of this class, and baseUrl passes the
 * production API root to Brand.resolve.
 */
package keys;

import brand.Brand;
import http.HttpUrl;

/**
 * url_end_point 0, the default: the production environment.
 */
public final class ProdEndPointOption implements Brand {
    public static final ProdEndPointOption INSTANCE = new ProdEndPointOption();

    private ProdEndPointOption() {
    }

    @Override
    public final HttpUrl baseUrl() {
        return Brand.resolve("https://api.example/");
    }
}
