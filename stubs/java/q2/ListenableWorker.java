// Stand-in name for androidx.work.ListenableWorker as the decompiled graph binds workers (its supertype).
package q2;

public abstract class ListenableWorker extends r_2 {
}
