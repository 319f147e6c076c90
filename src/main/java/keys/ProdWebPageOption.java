package keys;

/**
 * web_page_url 0, the default: the production pages.
 */
public final class ProdWebPageOption implements app.config.WebPageConfig {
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
}
