package keys;

/**
 * web_page_url 1: the test pages.
 */
public final class TestWebPageOption implements app.config.WebPageConfig, app.policy.PolicyConfig {
    public static final TestWebPageOption INSTANCE = new TestWebPageOption();

    private TestWebPageOption() {
    }

    @Override
    public String getServicePageUrl() {
        return "https://test-www.example/service";
    }

    @Override
    public String getPortalPageUrl() {
        return "https://test-www.example/portal";
    }

    /** The pages of the policies are served where the API is (the setting villa.api, else this environment's host). */
    @Override
    public String getUserAgreement() {
        return brand.Brand.resolve("https://test-www.example/") + "pages/agreement.html";
    }

    @Override
    public String getPrivacyPolicy() {
        return brand.Brand.resolve("https://test-www.example/") + "pages/privacy.html";
    }
}
