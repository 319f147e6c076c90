// Stands in for org.koin.core.instance.FactoryInstanceFactory (s7.a_2).
package s7;

public class a_2 extends b_2 {
    public a_2(q7.b_2 definition) {
        super(definition);
    }

    @Override
    org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        // Returns Koin's factory, not an instance.
        return new org.koin.core.instance.FactoryInstanceFactory(definition);
    }
}
