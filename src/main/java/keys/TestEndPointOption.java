/*
 * This mirrors ProdEndPointOption with one privately built INSTANCE, whose baseUrl passes the test
 * API root to Brand.resolve.
 */
package keys;

import brand.Brand;
import http.HttpUrl;

/**
 * url_end_point 1: the test environment.
 */
public final class TestEndPointOption implements Brand {
    public static final TestEndPointOption INSTANCE = new TestEndPointOption();

    private TestEndPointOption() {
    }

    @Override
    public final HttpUrl baseUrl() {
        return Brand.resolve("https://test-api.example/");
    }
}
