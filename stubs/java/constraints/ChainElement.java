// Stands in for androidx.constraintlayout.compose.VerticalChainScope (constraintlayout-compose) under an invented name: the chain's id and its element.
package constraints;

public final class ChainElement {
    public final Object id;
    public final parser.ElementObject element;

    public ChainElement(Object id, parser.ElementObject element) {
        this.id = id;
        this.element = element;
    }
}
