/*
 * Holds one notification record: an int id, a NotificationType, sender and receiver longs,
 * optional action and scheme strings, a message and a time. Equality compares all eight fields,
 * with type compared by reference. Hashing and the text form cover the same fields, and the text
 * form labels the object Notification rather than Notification2.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;

@K6.h_2
public final class Notification2{
	public final int id;
	public final NotificationType type;
	public final long sender;
	public final long receiver;
	public final String action;
	public final String message;
	public final String scheme;
	public final long time;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof Notification2)) return false;
		Notification2 notification = (Notification2)o;
		if(id != notification.id) return false;
		if(type != notification.type) return false;
		if(sender != notification.sender) return false;
		if(receiver != notification.receiver) return false;
		if(!j5.b_2.J(action, notification.action)) return false;
		if(!j5.b_2.J(message, notification.message)) return false;
		if(!j5.b_2.J(scheme, notification.scheme)) return false;
		if(time != notification.time) return false;
		return true;
	}

	public int hashCode(){
		// type is hashed without a null guard, while action and scheme each add 0 when null.
		int i = Integer.hashCode(id)*31;
		NotificationType type = this.type;
		int hashCode2 = (type.hashCode() + i)*31;
		int hashCode3 = ComposeUtil.addLongHash(sender,hashCode2,31);
		int hashCode4 = ComposeUtil.addLongHash(receiver,hashCode3,31);
		String str_1 = action;
		int hashCode5 = (str_1 == null ? 0 : str_1.hashCode());
		int hashCode6 = (hashCode4 + hashCode5)*31;
		int hashCode7 = ObjectKeys.addStringHash(message,hashCode6,31);
		String str_2 = scheme;
		int hashCode8 = (str_2 == null ? 0 : str_2.hashCode());
		int hashCode9 = (hashCode7 + hashCode8)*31;
		return (hashCode9 + Long.hashCode(time));
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Notification(id=").append(id).append(", type=").append(type);
		sb.append(", sender=").append(sender).append(", receiver=").append(receiver);
		sb.append(", action=").append(action).append(", message=").append(message);
		sb.append(", scheme=").append(scheme).append(", time=").append(time).append(")");
		return sb.toString();
	}

	public Notification2(int id,NotificationType type,long sender,long receiver,
                        String action,String message,String scheme,long time){
		this.id = id;
		this.type = type;
		this.sender = sender;
		this.receiver = receiver;
		this.action = action;
		this.message = message;
		this.scheme = scheme;
		this.time = time;
	}

	public Notification2(int i,int id,NotificationType type,long sender,long receiver,String action,String message,String scheme,long time){
		// 175 = 1+2+4+8+32+128, so id, type, sender, receiver, message and time are required,
		// while bits 16 (action) and 64 (scheme) are optional. For example, mask 111 lacks the
		// time bit 128 and fails.
		if(!((i & 175)==175)){
			ComposeScreens.throwMissingFields(i, 175, NotificationSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.type = type;
		this.sender = sender;
		this.receiver = receiver;
		// An absent optional field becomes null even if an argument was passed.
		if((i & 16)==0){
			this.action = null;
		}else{
			this.action = action;
		}
		this.message = message;
		if((i & 64)==0){
			this.scheme = null;
		}else{
			this.scheme = scheme;
		}
		this.time = time;
	}

	public static final NotificationCompanion Companion = new NotificationCompanion();
}
