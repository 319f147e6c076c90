// Stand-in for the plugin-generated instance of the app's class annotation (a version number);
// the int after the version is R8's merged-class id. Nothing reads it back.
package app.serial;

import java.lang.annotation.Annotation;

public final class SerialVersion implements Annotation {
    public final int version;

    public SerialVersion(int version, int classId) {
        this.version = version;
    }

    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
