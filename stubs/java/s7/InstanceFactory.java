// Stands in for org.koin.core.instance.InstanceFactory under its own name (real member names); toKoin makes the
// real factory once.
package s7;

public abstract class InstanceFactory {
    public final q7.BeanDefinition beanDefinition;
    private org.koin.core.instance.InstanceFactory koin;

    public InstanceFactory(q7.BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    abstract org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition);

    public final synchronized org.koin.core.instance.InstanceFactory toKoin() {
        if (koin == null) {
            koin = create(beanDefinition.toKoin());
        }
        return koin;
    }
}
