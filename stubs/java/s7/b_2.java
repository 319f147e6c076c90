// Stands in for org.koin.core.instance.InstanceFactory (s7.b_2, a = its definition, a(context) = create); toKoin makes the real factory once.
package s7;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final q7.b_2 a;
    private InstanceFactory koin;

    public b_2(q7.b_2 definition) {
        this.a = definition;
    }

    /** create: the definition run on the context's scope and parameters. */
    public Object a(com.xiaomi.push.service.H_2 context) {
        return a.d.invoke(context.b, v7.a_2.of(context.c));
    }

    abstract InstanceFactory create(org.koin.core.definition.BeanDefinition definition);

    public final synchronized InstanceFactory toKoin() {
        if (koin == null) {
            koin = create(a.toKoin());
        }
        return koin;
    }
}
