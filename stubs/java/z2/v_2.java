// Stands in for org.koin.core.registry.InstanceRegistry (z2.v_2, c = its instances by key): the real registry's map.
package z2;

public final class v_2 {
    public final Object c;

    public v_2(org.koin.core.Koin koin) {
        this.c = koin.getInstanceRegistry().getInstances();
    }
}
