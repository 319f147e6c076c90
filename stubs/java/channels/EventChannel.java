// Stands in for an androidx.activity internal under an invented name (the value the kind-13 post hands on); nothing here reads it.
package channels;

public final class EventChannel {
}
