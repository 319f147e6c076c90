/*
 * Returns NotificationSerializer.instance as the K6.b_2 for Notification2.
 */
package app.data.model;

public final class NotificationCompanion{
	public final K6.b_2 serializer(){
		return NotificationSerializer.instance;
	}
}
