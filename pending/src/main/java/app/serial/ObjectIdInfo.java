package app.serial;

import e4.h0_2;

/**
 * Simple value class holding the Object Id settings: property name, scope,
 * generator type, resolver type and whether to always write the id.
 */
public final class ObjectIdInfo {
    /**
     * DEFAULT has scope Object.class, no generator, alwaysAsId false, and the h0_2 resolver.
     */
    public static final ObjectIdInfo DEFAULT = new ObjectIdInfo(n4.B_2.e, Object.class, null, false, null);

    public final n4.B_2 propName;

    public final Class scope;

    /**
     * generatorType may be null, as it is in DEFAULT.
     */
    public final Class generatorType;

    public final boolean alwaysAsId;

    /**
     * Resolver class; null selects the default one.
     */
    public final Class resolverType;

    public ObjectIdInfo(n4.B_2 propName, Class scope, Class generatorType, boolean alwaysAsId, Class resolverType) {
        this.propName = propName;
        this.scope = scope;
        this.generatorType = generatorType;
        this.alwaysAsId = alwaysAsId;
        // After construction resolverType is never null, so readers need no null check.
        this.resolverType = resolverType == null ? h0_2.class : resolverType;
    }

    @Override
    public final String toString() {
        return "ObjectIdInfo: propName=" + propName + ", scope=" + F4.g_2.y(scope) + ", generatorType="
                + F4.g_2.y(generatorType) + ", alwaysAsId=" + alwaysAsId;
    }
}
