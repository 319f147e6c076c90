/*
 * Holds a required solution text, an optional analysis text and three optional lists, with value
 * equality, hashing and a text form over all five. The five-argument constructor checks the
 * solution argument by name. The mask constructor sets each optional field only when its bit is
 * present. CaseSolutionSerializer writes and reads these fields as indexes 0 to 4, in this
 * declaration order.
 */
package app.data.model;

import app.image2.ComposeScreens;
import java.util.ArrayList;
import java.util.List;

@K6.h_2
public final class CaseSolution{
	public final String solution;
	public final String analysis;
	public final List solutionLinks;
	public final List analysisLinks;
	public final List relatedClassic;

	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof CaseSolution)) return false;
		CaseSolution caseSolution = (CaseSolution)o;
		if(!j5.b_2.J(solution, caseSolution.solution)) return false;
		if(!j5.b_2.J(analysis, caseSolution.analysis)) return false;
		if(!j5.b_2.J(solutionLinks, caseSolution.solutionLinks)) return false;
		if(!j5.b_2.J(analysisLinks, caseSolution.analysisLinks)) return false;
		if(!j5.b_2.J(relatedClassic, caseSolution.relatedClassic)) return false;
		return true;
	}

	public int hashCode(){
		// Solution is hashed directly, while each optional field adds 0 when null. So two
		// instances lacking every optional field differ in hash only through solution.
		int i = solution.hashCode()*31;
		String str_1 = analysis;
		int i2 = (str_1 == null ? 0 : str_1.hashCode());
		int i3 = (i + i2)*31;
		List solutionLinks = this.solutionLinks;
		int i4 = (solutionLinks == null ? 0 : solutionLinks.hashCode());
		int i5 = (i3 + i4)*31;
		List analysisLinks = this.analysisLinks;
		int i6 = (analysisLinks == null ? 0 : analysisLinks.hashCode());
		int i7 = (i5 + i6)*31;
		List relatedClassic = this.relatedClassic;
		int i8 = (relatedClassic == null ? 0 : relatedClassic.hashCode());
		return (i7 + i8);
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CaseSolution(solution=").append(solution).append(", analysis=").append(analysis);
		sb.append(", solutionLinks=").append(solutionLinks).append(", analysisLinks=").append(analysisLinks);
		sb.append(", relatedClassic=").append(relatedClassic).append(")");
		return sb.toString();
	}

	public CaseSolution(String sol,String ana,x6.d_2 sl,x6.d_2 al,ArrayList rc){
		j5.b_2.U(sol,"solution");
		this.solution = sol;
		this.analysis = ana;
		this.solutionLinks = sl;
		this.analysisLinks = al;
		this.relatedClassic = rc;
	}

	/**
	 * Bits follow field order: 1 solution (required), 2 analysis, 4 solution links, 8 analysis
	 * links, 16 related classic. For example, mask 5 keeps solution and solution links and nulls
	 * the other three.
	 */
	public CaseSolution(int i,String solution,String analysis,List solutionLinks,List analysisLinks,List relatedClassic){
		if(!((i & 1)==1)){
			ComposeScreens.throwMissingFields(i, 1, CaseSolutionSerializer.descriptor);
			throw null;
		}
		this.solution = solution;
		if((i & 2)==0){
			this.analysis = null;
		}else{
			this.analysis = analysis;
		}
		if((i & 4)==0){
			this.solutionLinks = null;
		}else{
			this.solutionLinks = solutionLinks;
		}
		if((i & 8)==0){
			this.analysisLinks = null;
		}else{
			this.analysisLinks = analysisLinks;
		}
		if((i & 16)==0){
			this.relatedClassic = null;
		}else{
			this.relatedClassic = relatedClassic;
		}
	}

	public static final CaseSolutionCompanion Companion = new CaseSolutionCompanion();
	/**
	 * Indexes 2 and 3 each get a list serializer built on TextLinkSerializer.instance, and index 4
	 * gets one built on N6.F_2.a. CaseSolutionSerializer reads only entries 2 to 4.
	 */
	public static final K6.b_2[] serializers = new K6.b_2[]{null,null,new N6.d_2(TextLinkSerializer.instance, 0),new N6.d_2(TextLinkSerializer.instance, 0),new N6.d_2(N6.F_2.a, 0)};
}
