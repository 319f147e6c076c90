// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the name the decompiled code gives it; INSTANCE is kotlin's empty list.
package app.modal;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
