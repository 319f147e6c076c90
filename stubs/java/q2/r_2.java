// Stand-in name for androidx.work.ListenableWorker as the decompiled code spells it (its supertype).
package q2;

public abstract class r_2 {
}
