/*
 * Each invoke builds a new object chosen by kind, and nothing is cached between calls. For a
 * non-zero kind, it copies every setting of O6.c_2.d into a fresh O6.h_2 builder and lets
 * JsonSetupLambda.jsonConfigurator change the builder. It then checks the changed settings for
 * conflicts and builds an O6.s_2 from them.
 */
package app.data.model;

public final class DefaultConfigSupplier extends m6.j_2 implements l6.a_2 {
	public static final DefaultConfigSupplier DEFAULT_CONFIG = new DefaultConfigSupplier(0);
	public static final DefaultConfigSupplier PRETTY_CONFIG = new DefaultConfigSupplier(1);
	public final int kind;

	public DefaultConfigSupplier(int i){
		// The superclass always gets 0 whatever the kind; the kind is kept in its own field.
		super(0);
		this.kind = i;
	}

	@Override
	public final Object invoke(){
		int i = this.kind;
		int i2 = 0;
		// Kind 0 yields an empty anchor, any other kind a configured Json instance.
		switch(i){
			case 0:
				Object anchor = new BookAnchor(0, 0, "");
				return anchor;
			default:
				JsonSetupLambda jsonConfigurator = JsonSetupLambda.jsonConfigurator;
				O6.c_2 original = O6.c_2.d;
				j5.b_2.U(original,"from");
				O6.h_2 builder = new O6.h_2();
				O6.j_2 settings = original.a;
				builder.a = settings.a;
				builder.b = settings.f;
				builder.c = settings.b;
				builder.d = settings.c;
				builder.e = settings.d;
				boolean prettyPrint = settings.e;
				builder.f = prettyPrint;
				String prettyPrintIndent = settings.g;
				builder.g = prettyPrintIndent;
				builder.h = settings.h;
				boolean useArrayPolymorphism = settings.i;
				builder.i = useArrayPolymorphism;
				String classDiscriminator = settings.j;
				builder.j = classDiscriminator;
				O6.a_2 classDiscriminatorMode = settings.o;
				builder.k = classDiscriminatorMode;
				builder.l = settings.k;
				builder.m = settings.l;
				builder.n = settings.m;
				builder.o = settings.n;
				builder.p = original.b;
				jsonConfigurator.invoke(builder);
				// These five values are read back after the configurator ran, because the checks
				// below need the changed values.
				prettyPrint = builder.f;
				prettyPrintIndent = builder.g;
				useArrayPolymorphism = builder.i;
				classDiscriminator = builder.j;
				classDiscriminatorMode = builder.k;
				// Array polymorphism is rejected unless the discriminator is still "type" and the
				// mode is still POLYMORPHIC.
				if(useArrayPolymorphism && !(j5.b_2.J(classDiscriminator,"type"))) throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
				if(useArrayPolymorphism && !(classDiscriminatorMode == O6.a_2.POLYMORPHIC)) throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString());
				if(prettyPrint){
					// With pretty printing on, a non-default indent may hold only spaces, tabs, CR
					// or LF. For example, two tabs pass, while two dashes throw at the first dash.
					if(!j5.b_2.J(prettyPrintIndent,"    ")){
						int length = prettyPrintIndent.length();
						while(i2 < length){
							char cur = prettyPrintIndent.charAt(i2);
							if(cur!=' ' && cur!='\t' && cur!='\r' && cur!='\n'){
								throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString());
							}
							i2++;
						}
					}
				} else if(!j5.b_2.J(prettyPrintIndent,"    ")){
					throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
				}
				boolean a = builder.a;
				boolean b = builder.b;
				boolean c = builder.c;
				boolean d = builder.d;
				boolean e = builder.e;
				boolean f = builder.f;
				String g = builder.g;
				boolean h = builder.h;
				boolean i3 = builder.i;
				String j = builder.j;
				boolean l = builder.l;
				boolean m = builder.m;
				boolean n = builder.n;
				boolean o = builder.o;
				O6.a_2 k = builder.k;
				// Arguments follow O6.j_2's own order, the inverse of the copy above. builder.b
				// came from settings.f, so it goes sixth, and k, copied from settings.o, goes
				// last.
				O6.j_2 original2 = new O6.j_2 (a,c,d,e,f,b,g,h,i3,j,l,m,n,o,k);
				Q6.d_2 module = builder.p;
				j5.b_2.U(module,"module");
				O6.s_2 created = new O6.s_2(original2,module);
				// Unless the module is Q6.h_2.a, it receives a P6.x_2 built from the new settings'
				// i and j before the instance is returned.
				if(!j5.b_2.J(module,Q6.h_2.a)){
					module.a(new P6.x_2(original2.i,original2.j));
				}
				return created;
		}

	}
}
