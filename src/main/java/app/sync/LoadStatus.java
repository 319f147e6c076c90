/*
 * The five states that a LogicResult must carry in its non-null status.
 */
package app.sync;

public enum LoadStatus {
    Loading,
    Local,
    LocalButFinal,
    Network,
    Cache;
}
