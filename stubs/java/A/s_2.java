// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under its obfuscated name (A.s_2): each item's key and type (b).
package A;

public interface s_2 extends app.lazy.IntervalContent {
    l6.c_2 getKey();

    l6.c_2 b();
}
