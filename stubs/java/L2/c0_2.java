// Stands in for an obfuscated library interface that app.think.event.ViewHelper implements; nothing calls its members.
package L2;

public interface c0_2 {
}
