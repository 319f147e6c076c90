// Stands in for androidx.core.content.ContextCompat (AAR only) under an invented name, as the object R8 reads before a system service.
package compat;

public final class Memory {
    public static final Object instance = new Object();
}
