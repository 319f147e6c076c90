// Stands in for a constraintlayout-compose constrainAs block under an invented name: block links a reference below the one before it
// (the layout shows nothing, so it only keeps the reference it is given).
package app.layout;

public final class VerticalAlignment {
    public final l6.c_2 block = scope -> kotlin.Unit.INSTANCE;
}
