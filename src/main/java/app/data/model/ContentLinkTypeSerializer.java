/*
 * Maps ProductFilter values to their int code and back, under a descriptor named ContentLinkType.
 */
package app.data.model;

import app.image2.ComposeScreens;
import java.util.Iterator;

public final class ContentLinkTypeSerializer implements K6.b_2{
	@Override
	public final L6.g_2 a(){
		return ComposeScreens.createSerialDescriptor("ContentLinkType",L6.e_2.f);
	}

	@Override
	public final void b(M6.d_2 encoder,Object value){
		ProductFilter contentLinkType;
		j5.b_2.U(encoder,"encoder");
		j5.b_2.U(value,"value");
		contentLinkType = (ProductFilter)value;
		encoder.E(contentLinkType.code);
	}

	@Override
	public final Object c(M6.c_2 decoder){
		Object obj;
		j5.b_2.U(decoder,"decoder");
		// Decoding scans ProductFilter.entries in order and stops at the first entry whose code
		// equals the read int. If none matches, ProductFilter.Unknown is returned instead of
		// throwing.
		int code = decoder.J();
		Iterator iter = ProductFilter.entries.iterator();
		while(true){
			if(!iter.hasNext()){
				obj = null;
				break;
			}
			obj = iter.next();
			if(((ProductFilter)obj).code==code){
				break;
			}
		}
		ProductFilter contentLinkType = (ProductFilter)obj;
		if(contentLinkType==null) return ProductFilter.Unknown;
		return contentLinkType;
	}

	public static final ContentLinkTypeSerializer INSTANCE = new ContentLinkTypeSerializer();
}
