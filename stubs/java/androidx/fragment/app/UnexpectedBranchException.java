// Stands in for kotlin.NoWhenBranchMatchedException under this R8-merged name.
package androidx.fragment.app;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
