/*
 * Holds two ints and a string as final fields, with field-by-field equality, a hash built up with
 * multiplier 31, and a text form. The four-argument constructor checks a presence mask before
 * assigning. The three-argument constructor assigns directly.
 */
package app.data.model;

import app.image2.ComposeScreens;

@K6.h_2
public final class BookAnchor {
	public final int id;
	public final int belongTo;
	public final String content;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof BookAnchor))return false;
		BookAnchor bookAnchor = (BookAnchor)o;
		if(id != bookAnchor.id) return false;
		if(belongTo != bookAnchor.belongTo) return false;
		if(!j5.b_2.J(content, bookAnchor.content)) return false;
		return true;
	}

	public int hashCode(){
		int i = Integer.hashCode(id);
		int i2 = i*31;
		int i3 = ObjectKeys.addIntHash(belongTo,i2,31);
		return (i3 + content.hashCode());
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BookAnchor(id=").append(id).append(", belongTo=").append(belongTo);
		sb.append(", content=").append(content).append(")");
		return sb.toString();
	}

	public BookAnchor(int id,int belongTo,String content){
		this.id = id;
		this.belongTo = belongTo;
		this.content = content;
	}

	/**
	 * The mask i must have bits 1, 2 and 4 all set (7), one bit per field. For example, a mask of
	 * 5 lacks the second field's bit and goes to throwMissingFields with
	 * BookAnchorSerializer.descriptor.
	 */
	public BookAnchor(int i,int id,int belongTo,String content){
		if(!((i & 7)==7)){
			ComposeScreens.throwMissingFields(i, 7,BookAnchorSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.belongTo = belongTo;
		this.content = content;
	}

	public static final BookAnchorCompanion Companion=new BookAnchorCompanion();
	/**
	 * Wraps DEFAULT_CONFIG, the DefaultConfigSupplier kind whose invoke builds a BookAnchor with
	 * zeros and an empty content.
	 */
	public static final Z5.l_2 defaultSettings = new Z5.l_2(DefaultConfigSupplier.DEFAULT_CONFIG);
}
