// Stand-in name for WorkManager's WorkManagerImpl (the instance WorkManager hands out); b = WorkManager.getInstance.
package r2;

public class B_2 extends q2.D_2 {
    public B_2(android.content.Context context, androidx.work.Configuration configuration) {
        super(context, configuration);
    }

    public static q2.D_2 b(android.content.Context context) {
        return (q2.D_2) androidx.work.WorkManager.getInstance(context);
    }
}
