/*
 * Creates workers for androidx.work. a resolves a ListenableWorker through W_2.r()'s d.b, using a
 * qualifier made from the requested class name and passing workerParameters wrapped in a6.n_2.
 * AppModuleFactory kind 0 expects a WorkerParameters value there. b returns W_2.r() as well.
 */
package app.worker;

import N6.W_2;

import U5.O_2;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class KoinWorkerFactory extends q2.H_2 implements o7.a_2 {
    @Override
    public final q2.r_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        j5.b_2.U(appContext, "appContext");
        j5.b_2.U(workerClassName, "workerClassName");
        j5.b_2.U(workerParameters, "workerParameters");
        O_2 koin = W_2.r();
        w7.b_2 qualifier = new w7.b_2(workerClassName);
        a6.n_2 parameters = new a6.n_2(7, workerParameters);
        // workers are looked up by their class name as qualifier
        return (q2.r_2) ((x7.a_2) koin.b).d.b(parameters, m6.w_2.a(q2.ListenableWorker.class), qualifier);
    }

    @Override
    public final O_2 b() {
        return W_2.r();
    }
}
