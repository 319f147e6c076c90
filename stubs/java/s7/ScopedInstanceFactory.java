// Stands in for org.koin.core.instance.ScopedInstanceFactory under its own name.
package s7;

public class ScopedInstanceFactory extends InstanceFactory {
    public ScopedInstanceFactory(q7.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    /**
     * Unlike Koin's factory, this stub gives no instances itself.
     */
    @Override
    org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new org.koin.core.instance.ScopedInstanceFactory(definition, true);
    }
}
