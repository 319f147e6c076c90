/*
 * Run-time annotation that EventBus reads for each event class; its defaults match the fallback
 * createSharedFlow uses when a class has none.
 */
package app.share;

import channels.BufferOverflow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventConfig {

    boolean sticky() default false;

    boolean keepChannelAlive() default false;

    BufferOverflow onBufferOverflow() default BufferOverflow.DROP_OLDEST;

    int extraBufferCapacity() default 1;
}
