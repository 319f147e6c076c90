// Stands in for an R8-merged static bag; b = WorkManager.getInstance.
package r2;

public final class B_2 {
    private B_2() {
    }

    public static q2.D_2 b(android.content.Context context) {
        return (q2.D_2) androidx.work.WorkManager.getInstance(context);
    }
}
