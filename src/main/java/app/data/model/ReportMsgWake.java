/*
 * Wraps a single ReportMsgBasic; equality, hash and text form all defer to that one field.
 */
package app.data.model;

import app.image2.ComposeScreens;

@K6.h_2
public final class ReportMsgWake{
	public final ReportMsgBasic basic;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof ReportMsgWake)) return false;
		ReportMsgWake reportMsgWake = (ReportMsgWake)o;
		if(!j5.b_2.J(basic, reportMsgWake.basic)) return false;
		return true;
	}

	public int hashCode(){
		return basic.hashCode();
	}

	public String toString(){
		return "ReportMsgWake(basic="+basic+")";
	}

	public ReportMsgWake(ReportMsgBasic basic){
		this.basic = basic;
	}

	public ReportMsgWake(int i,ReportMsgBasic basic){
		// The mask needs bit 1, the only field. ReportMsgWakeSerializer passes 1 when it read
		// basic and 0 otherwise, and 0 fails here.
		if(!((i & 1)==1)){
			ComposeScreens.throwMissingFields(i, 1, ReportMsgWakeSerializer.descriptor);
			throw null;
		}
		this.basic = basic;
	}

	public static final ReportMsgWakeCompanion Companion = new ReportMsgWakeCompanion();
}
