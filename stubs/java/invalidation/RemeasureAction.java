// Stands in for constraintlayout-compose's remeasure request (a Function0) under an invented name; l6.a_2 extends it.
package invalidation;

public interface RemeasureAction extends kotlin.jvm.functions.Function0 {
}
