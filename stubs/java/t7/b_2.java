// Stands in for org.koin.core.logger.Logger (t7.b_2, a = debug): hands the line to the Koin's own logger.
package t7;

public final class b_2 {
    private final org.koin.core.Koin koin;

    public b_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public void a(String message) {
        koin.getLogger().debug(message);
    }
}
