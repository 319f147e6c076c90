// Stands in for androidx.activity.ComponentActivity (an Android AAR) under its obfuscated name; the ComponentActivity stand-in extends it.
package androidx.activity;

public abstract class p_2 extends android.app.Activity {
}
