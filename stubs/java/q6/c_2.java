// Stands in for kotlin.random.Random (q6.c_2, b = nextInt(until)); hands on to the stdlib's default generator.
package q6;

public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int b(int until) {
        return nextInt(until);
    }
}
