/*
 * Holds a ReportMsgBasic, an int type and a path string, with value equality, hashing and a text
 * form over all three. The mask constructor needs all three bits set (7). The three-argument
 * constructor checks path by name.
 */
package app.data.model;

import app.image2.ComposeScreens;

@K6.h_2
public final class ReportMsgUpload{
	public final ReportMsgBasic basic;
	public final int type;
	public final String path;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof ReportMsgUpload)) return false;
		ReportMsgUpload reportMsgUpload = (ReportMsgUpload)o;
		if(!j5.b_2.J(basic, reportMsgUpload.basic)) return false;
		if(type != reportMsgUpload.type) return false;
		if(!j5.b_2.J(path, reportMsgUpload.path)) return false;
		return true;
	}

	public int hashCode(){
		// basic and path are hashed directly, so both must be non-null here; type is added through
		// ObjectKeys.addIntHash.
		int i = basic.hashCode()*31;
		int i1 = ObjectKeys.addIntHash(this.type, i, 31);
		return (i1 + path.hashCode());
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ReportMsgUpload(basic=").append(basic);
		sb.append(", type=").append(type);
		sb.append(", path=").append(path).append(")");
		return sb.toString();
	}

	public ReportMsgUpload(int i,ReportMsgBasic basic,int type,String path){
		// For example, a mask of 3 lacks the path bit 4 and fails.
		if(!((i & 7)==7)){
			ComposeScreens.throwMissingFields(i, 7, ReportMsgUploadSerializer.descriptor);
			throw null;
		}
		this.basic = basic;
		this.type = type;
		this.path = path;
	}

	public ReportMsgUpload(ReportMsgBasic basic,int type,String path){
		j5.b_2.U(path,"path");
		this.basic = basic;
		this.type = type;
		this.path = path;
	}

	public static final ReportMsgUploadCompanion Companion = new ReportMsgUploadCompanion();
}
