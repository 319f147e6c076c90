/*
 * Returns ReportMsgWakeSerializer.INSTANCE as the K6.b_2 for ReportMsgWake.
 */
package app.data.model;

public final class ReportMsgWakeCompanion {
	public final K6.b_2 serializer(){
		return ReportMsgWakeSerializer.INSTANCE;
	}
}
