/*
 * Declares a runnable unit of work that also reports its name.
 */
package app.push;

public abstract class PushTask implements Runnable {
    public abstract String getName();
}
