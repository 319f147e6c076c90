/*
 * Pairs a Notification2 with a User and gives the pair value equality over both fields.
 */
package app.data.model;

public final class NotificationPojo{
	public final Notification2 notification;
	public final User sender;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof NotificationPojo)) return false;
		NotificationPojo notificationPojo = (NotificationPojo)o;
		if(!j5.b_2.J(notification, notificationPojo.notification)) return false;
		if(!j5.b_2.J(sender, notificationPojo.sender)) return false;
		return true;
	}

	public int hashCode(){
		// Calls each field's own hashCode, so both must be non-null. The result is 31 times the
		// notification hash plus the sender hash.
		int i = notification.hashCode()*31;
		return (i + sender.hashCode());
	}

	public String toString(){
		return "NotificationPojo(notification="+notification+", sender="+sender+")";
	}

	public NotificationPojo(Notification2 n,User u){
		this.notification = n;
		this.sender = u;
	}
}
