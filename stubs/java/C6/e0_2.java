// Stands in for kotlinx.coroutines.Job (C6.e0_2).
package C6;

public interface e0_2 extends kotlinx.coroutines.Job {
}
