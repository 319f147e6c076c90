package screens;

/**
 * The unit converter sheet's pager key: a page is keyed by its index.
 */
public final class ConverterLambdas {
    public static final kotlin.jvm.functions.Function1 pageKey = page -> page;
}
