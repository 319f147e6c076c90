// Stands in for org.koin.core.instance.SingleInstanceFactory (s7.d_2, b = its value).
package s7;

public class d_2 extends b_2 {
    /** The single value, once made. */
    public Object b;

    public d_2(q7.b_2 definition) {
        super(definition);
    }

    @Override
    org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new org.koin.core.instance.SingleInstanceFactory(definition);
    }
}
