package keys;

/**
 * web_page_url 0, the default: the production pages.
 */
public final class ProdWebPageOption {
    public static final ProdWebPageOption INSTANCE = new ProdWebPageOption();

    private ProdWebPageOption() {
    }
}
