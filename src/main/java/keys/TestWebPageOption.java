package keys;

/**
 * web_page_url 1: the test pages.
 */
public final class TestWebPageOption implements app.config.WebPageConfig {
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
}
