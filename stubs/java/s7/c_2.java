// Stands in for org.koin.core.instance.ScopedInstanceFactory (s7.c_2).
package s7;

public class c_2 extends b_2 {
    /** The instances by scope id. */
    public final java.util.HashMap b = new java.util.HashMap();

    public c_2(q7.b_2 definition) {
        super(definition);
    }

    @Override
    org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new org.koin.core.instance.ScopedInstanceFactory(definition, true);
    }
}
