/*
 * Immutable pairing of a serializer with a module, both fixed once by the constructor.
 */
package app.scope;

import modules.Module;
import serialization.AnchorExpoundRefSerializer;
import serialization.BaseSerializer;

public final class ModuleScope {
    /**
     * Typed as the supertype, though the constructor accepts only an AnchorExpoundRefSerializer.
     */
    public final BaseSerializer descriptor;
    public final Module module;

    public ModuleScope(AnchorExpoundRefSerializer descriptor, Module module) {
        j5.b_2.U(module, "module");
        this.descriptor = descriptor;
        this.module = module;
    }
}
