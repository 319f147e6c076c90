// Stands in for org.koin.core.KoinApplication (koinsetup.KoinBuilder, koin = its Koin).
package koinsetup;

public final class KoinBuilder {
    public final U5.O_2 koin = new U5.O_2(org.koin.core.KoinApplication.Companion.init());
}
