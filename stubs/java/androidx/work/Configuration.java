// Stand-in for androidx.work.Configuration (work-runtime AAR): the worker factory WorkManager uses.
package androidx.work;

import android.content.Context;

public final class Configuration {
    final WorkerFactory workerFactory;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public static final class Builder {
        /**
         * Always null here; the library's default factory builds the named worker by reflection.
         */
        private WorkerFactory workerFactory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }
}
