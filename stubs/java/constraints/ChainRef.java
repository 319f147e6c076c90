// Stands in for androidx.constraintlayout.compose.VerticalChainReference (constraintlayout-compose) under an invented name: a chain's reference, by its id.
package constraints;

public final class ChainRef extends ConstraintRef {
    public ChainRef(Integer id) {
        super(id);
    }
}
