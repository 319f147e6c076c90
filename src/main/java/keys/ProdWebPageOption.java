package keys;

/**
 * web_page_url 0, the default: the production pages.
 */
public final class ProdWebPageOption implements app.config.WebPageConfig, app.policy.PolicyConfig {
    public static final ProdWebPageOption INSTANCE = new ProdWebPageOption();

    private ProdWebPageOption() {
    }

    @Override
    public String getServicePageUrl() {
        return "https://www.example/service";
    }

    @Override
    public String getPortalPageUrl() {
        return "https://www.example/portal";
    }

    /** The pages of the policies are served where the API is (the setting villa.api, else this environment's host). */
    @Override
    public String getUserAgreement() {
        return brand.Brand.resolve("https://www.example/") + "pages/agreement.html";
    }

    @Override
    public String getPrivacyPolicy() {
        return brand.Brand.resolve("https://www.example/") + "pages/privacy.html";
    }
}
