/*
 * Defines one shared ParameterKey for the extra named android.widget.extra.CHECKED.
 */
package app.intent.extras;

import params.ParameterKey;

public abstract class ExtraKeys {
   public static final ParameterKey extraChecked = new ParameterKey("android.widget.extra.CHECKED");
}
