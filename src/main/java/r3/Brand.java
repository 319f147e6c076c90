package r3;

/**
 * The request environment as the Koin graph binds it; brand.Brand says where it points.
 */
public interface Brand {
}
