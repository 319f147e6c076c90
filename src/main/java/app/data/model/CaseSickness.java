/*
 * Holds a record of a long id, a time string, an info string and a list of images. The mask
 * constructor checks which fields were present and fills the record from that mask. Equality and
 * hashing cover all four fields, and time and images may be null.
 */
package app.data.model;

import app.image2.ComposeScreens;
import java.util.List;

/**
 * Deserialization mask bits: 1 id, 2 time, 4 info, 8 images.
 */
@K6.h_2
public final class CaseSickness{
	public final long id;
	public final String time;
	public final String info;
	public final List images;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof CaseSickness)) return false;
		CaseSickness caseSickness = (CaseSickness)o;
		if(id != caseSickness.id) return false;
		if(!j5.b_2.J(time, caseSickness.time)) return false;
		if(!j5.b_2.J(info, caseSickness.info)) return false;
		if(!j5.b_2.J(images, caseSickness.images)) return false;
		return true;
	}

	public int hashCode(){
		int i = Long.hashCode(id);
		int i2 = i*31;
		String str_1 = time;
		int i3 = (str_1 == null ? 0 : str_1.hashCode());
		int i4 = ObjectKeys.addStringHash(info,(i2 + i3)*31,31);
		List images = this.images;
		int i5 = (images == null ? 0 : images.hashCode());
		return (i4 + i5);
	}

	public String toString(){
		return "CaseSickness(id="+id+", time="+time+", info="+info+", images="+images+")";
	}

	public CaseSickness(int i, long id, String time, String info, List images){
		// 5 = 1 + 4, so id and info are required. A mask of 3 fails here.
		if(!((i & 5)==5)){
			ComposeScreens.throwMissingFields(i, 5, CaseSicknessSerializer.descriptor);
			throw null;
		}
		this.id = id;
		// An optional field whose bit is absent is set to null rather than to the passed argument,
		// so a mask of 5 yields null time and images whatever was passed.
		if((i & 2) == 0){
			this.time = null;
		}else{
			this.time = time;
		}
		this.info = info;
		if((i & 8) == 0){
			this.images = null;
		}else{
			this.images = images;
		}
	}

	public static final CaseSicknessCompanion Companion = new CaseSicknessCompanion();
	/**
	 * Only index 3, images, has its own list serializer, built on CaseImageSerializer; the slots
	 * for id, time and info are null.
	 */
	public static final K6.b_2[] serializers = new K6.b_2[]{null,null,null,new N6.d_2(CaseImageSerializer.INSTANCE, 0)};
	public static final K6.b_2[] $childSerializers = serializers;
}
