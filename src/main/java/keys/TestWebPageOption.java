package keys;

/**
 * web_page_url 1: the test pages.
 */
public final class TestWebPageOption {
    public static final TestWebPageOption INSTANCE = new TestWebPageOption();

    private TestWebPageOption() {
    }
}
