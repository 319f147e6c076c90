// Stands in for work-runtime's WorkManagerImpl under an invented name (the WorkManager stand-in implements it).
package app.work.impl;

public interface WorkScheduler {
}
