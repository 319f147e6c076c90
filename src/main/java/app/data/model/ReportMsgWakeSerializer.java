/*
 * Writes and reads ReportMsgWake as a structure with one entry, its ReportMsgBasic at index 0,
 * handled by ReportMsgBasicSerializer. Reading collects basic and a mask, then hands both to the
 * mask constructor, which rejects input that lacked index 0.
 */
package app.data.model;

import app.annotation.ReportMsgAnnotation;

public final class ReportMsgWakeSerializer implements N6.A_2{

    public ReportMsgWakeSerializer(){}

    @Override
    public final L6.g_2 a(){
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder,Object value){
        j5.b_2.U(encoder,"encoder");
        j5.b_2.U(value,"value");
        ReportMsgWake reportMsgWake = (ReportMsgWake)value;
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.b0(desc,0,ReportMsgBasicSerializer.INSTANCE,reportMsgWake.basic);
        output.a(desc);
    }

    @Override
    public final Object c(M6.c_2 decoder){
        j5.b_2.U(decoder,"decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);

        input.getClass();
        ReportMsgBasic basic = null;
        int i;
        int bitMask=0;
        boolean loop=true;
        while(loop){
            // Any index other than -1 or 0 throws K6.l_2. A repeated index 0 passes the earlier
            // value back to input.c0 and leaves the mask at 1.
            i = input.j(desc);
            if(i!=-1){
                if(i!=0) throw new K6.l_2(i);
                basic = (ReportMsgBasic)input.c0(desc,0,ReportMsgBasicSerializer.INSTANCE,basic);
                bitMask = 1;
            }else{
                loop=false;
            }
        }
        input.a(desc);
        return new ReportMsgWake(bitMask,basic);
    }

    @Override
    public final K6.b_2[] d(){
        return new K6.b_2[]{ ReportMsgBasicSerializer.INSTANCE };
    }

    @Override
    public final K6.b_2[] e(){
        return N6.W_2.b;
    }

    public static final ReportMsgWakeSerializer INSTANCE = new ReportMsgWakeSerializer();
    public static final N6.Y_2 descriptor= new N6.Y_2(
            "cn.vellevia.villa.data.model.ReportMsgWake",INSTANCE, 1);

    static{
        N6.Y_2 desc = descriptor;
        desc.m("basic",false);
        // Besides the basic entry marked false, the descriptor also gets a
        // ReportMsgAnnotation(1,1) through desc.n.
        desc.n(new ReportMsgAnnotation(1,1));
    }

}
