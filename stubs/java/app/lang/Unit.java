// Stands in for kotlin.Unit under this name: a supertype of Z5.w_2, the one unit value.
package app.lang;

public interface Unit {
    Z5.w_2 INSTANCE = Z5.w_2.a;
}
