/*
 * Converts CaseSolution to and from a form addressed by field indexes 0 to 4. Encoding always
 * passes solution to output.z, and passes each optional field to output.S when it is non-null or
 * output.i(desc) is true. Decoding loops over the indexes from input.j, gathering values and a
 * presence mask that CaseSolution's mask constructor then checks. Static initialization creates
 * INSTANCE before descriptor, which takes it, and then makes one desc.m call per index in order.
 */
package app.data.model;

import java.util.List;

public final class CaseSolutionSerializer implements N6.A_2{

    public CaseSolutionSerializer(){}

    @Override
    public final L6.g_2 a(){
        return descriptor;
    }

    @Override
    public final void b(M6.d_2 encoder,Object value){
        j5.b_2.U(encoder,"encoder");
        j5.b_2.U(value,"value");
        CaseSolution caseSolution = (CaseSolution)value;
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.z(desc,0,caseSolution.solution);
        String str;
        // When output.i(desc) is false, a null optional field is skipped entirely. On reading, its
        // mask bit then stays clear and the mask constructor sets it back to null.
        if(output.i(desc) || caseSolution.analysis != null){
            str = caseSolution.analysis;
            output.S(desc,1,N6.j0_2.a,str);
        }
        if(output.i(desc) || caseSolution.solutionLinks != null){
            K6.b_2[] kSerializerArr = CaseSolution.serializers;
            List ls = caseSolution.solutionLinks;
            output.S(desc,2,kSerializerArr[2],ls);
        }
        if(output.i(desc) || caseSolution.analysisLinks != null){
            K6.b_2[] kSerializerArr = CaseSolution.serializers;
            List ls = caseSolution.analysisLinks;
            output.S(desc,3,kSerializerArr[3],ls);
        }
        if(output.i(desc) || caseSolution.relatedClassic != null){
            K6.b_2[] kSerializerArr = CaseSolution.serializers;
            List ls = caseSolution.relatedClassic;
            output.S(desc,4,kSerializerArr[4],ls);
        }
        output.a(desc);
    }

    @Override
    public final Object c(M6.c_2 decoder){
        j5.b_2.U(decoder,"decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        K6.b_2[] kSerializerArr = CaseSolution.serializers;
        input.getClass();
        String solution = null;
        String analysis = null;
        List sl1 = null;
        List sl2 = null;
        List sl3 = null;
        int i;
        // Each index read sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 8 and 4 gives
        // 16. For example, input carrying only solution and analysis yields mask 3.
        int bitMask=0;
        boolean loop=true;
        while(loop){
            // Each input.j(desc) result is dispatched by value: -1 ends the loop, 0 to 4 select a
            // field, and any other value throws K6.l_2 carrying that value.
            i = input.j(desc);
            if(i != -1){
                if(i != 0){
                    if(i != 1){
                        if(i != 2){
                            if(i != 3){
                                if(i != 4){
                                    throw new K6.l_2(i);
                                }
                                sl3 = (List)input.a0(desc,4,kSerializerArr[4],sl3);
                                bitMask |= 16;
                            }else{
                                sl2 = (List)input.a0(desc,3,kSerializerArr[3],sl2);
                                bitMask |= 8;
                            }
                        }else{
                            sl1 = (List)input.a0(desc,2,kSerializerArr[2],sl1);
                            bitMask |= 4;
                        }
                    }else{
                        analysis = (String)input.a0(desc,1, N6.j0_2.a,analysis);
                        bitMask |= 2;
                    }
                }else{
                    solution = input.C(desc,0);
                    bitMask |= 1;
                }
            }else{
                loop=false;
            }
        }
        input.a(desc);
        // If index 0 never appeared, bit 1 is clear and the mask constructor throws through
        // throwMissingFields.
        return new CaseSolution(bitMask,solution,analysis,sl1,sl2,sl3);
    }

    @Override
    public final K6.b_2[] d(){
        K6.b_2[] kSerializerArr = CaseSolution.serializers;
        N6.j0_2 stringSerializer = N6.j0_2.a;
        K6.b_2[] solutionArr = new K6.b_2[5];
        solutionArr[0] = stringSerializer;
        solutionArr[1] = j5.b_2.u0(stringSerializer);
        solutionArr[2] = j5.b_2.u0(kSerializerArr[2]);
        solutionArr[3] = j5.b_2.u0(kSerializerArr[3]);
        solutionArr[4] = j5.b_2.u0(kSerializerArr[4]);

        return solutionArr;
    }

    @Override
    public final K6.b_2[] e(){
        return N6.W_2.b;
    }

    public static final CaseSolutionSerializer INSTANCE = new CaseSolutionSerializer();
    public static final N6.Y_2 descriptor = new N6.Y_2(
            "cn.vellevia.villa.data.model.CaseSolution",INSTANCE, 5);

    static{
        N6.Y_2 desc = descriptor;
        // Only solution passes false, matching the one bit the mask constructor requires. These
        // calls run in the same order as indexes 0 to 4.
        desc.m("solution",false);
        desc.m("analysis",true);
        desc.m("solution_links",true);
        desc.m("analysis_links",true);
        desc.m("related_classic",true);
    }

}
