// Stands in for org.koin.core.instance.SingleInstanceFactory under its own name.
package s7;

public class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(q7.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        // Returns Koin's own factory, not an instance.
        return new org.koin.core.instance.SingleInstanceFactory(definition);
    }
}
