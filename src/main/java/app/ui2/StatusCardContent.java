/*
 * Emits a status card as a column: the destination item drawn through app.ui.Y_2.b inside a padded
 * modifier, followed by the label text in the muted colour. The two variants share this structure
 * and differ only in three numbers: variant 0 uses spacing 8, padding 20 and text size 13, and
 * every other variant uses 9, 22 and 16. Item and label are fixed at construction, so the card
 * shows the same content on every call.
 */
package app.ui2;

import i0.r_2;

public final class StatusCardContent implements i5.f_2 {
    public final app.tv.overlay.HomeDestination item;
    public final String label;
    
    /**
     * 0 selects the smaller card; any other value, negatives included, selects the larger one.
     */
    public final int variant;

    public StatusCardContent(app.tv.overlay.HomeDestination item, String label, int variant) {
        this.variant = variant;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
	        case 0: {
	        	((Boolean)obj).getClass();
	        	U.q_2 composer = (U.q_2)obj2;
	        	int changed = ((Number)obj3).intValue();
	        	// Skip path: when changed & 17 equals 16 and composer.E() is true, nothing is
	        	// emitted; changed 16 can skip, while 17 never does.
	        	if ((changed & 17) == 16 && composer.E()) {
	        		composer.V();
	        	} else {
	        		i0.i_2 alignment = i0.c_2.t;
	        		w.e_2 arrangement = w.g.g(8);
	        		i0.o_2 modifier = i0.o_2.a;
	        		w.P_2 columnLayout = w.O_2.a(arrangement, alignment, composer, 54);
	        		int hash = Long.hashCode(composer.T);
	        		U.l0_2 locals = composer.l();
	        		r_2 boxModifier = i0.a_2.d(composer, modifier);
	        		
	        		I0.g.a.getClass();
	        		I0.A_2 constructor = I0.f_2.b;
	        		// Opens the column: S picks k(constructor) over o0(), then the five U.r_2
	        		// setters run before the content, which ends at composer.p(true).
	        		composer.e0();
	        		if (composer.S) {
	        			composer.k(constructor);
	        		} else {
	        			composer.o0();
	        		}
	        		
	        		U.r_2.F(composer, I0.f_2.e, columnLayout);
	        		U.r_2.F(composer, I0.f_2.d, locals);
	        		U.r_2.w(composer, hash, I0.f_2.f);
	        		U.r_2.B(composer, I0.f_2.g);
	        		U.r_2.F(composer, I0.f_2.c, boxModifier);
	        		
	        		// The padding wraps only the item; the label below it uses no padded modifier.
	        		r_2 paddedModifier = w.T_2.k(modifier, 20);
	        		
	        		app.ui.Y_2.b(item, paddedModifier, HomeScreenKt2.colorHighlight, composer, 432);
	        		long colorAccent = HomeScreenKt2.colorMuted;
	        		long dp13 = a.a_2.c0(13);
	        		R.R0_2.b(label, null, colorAccent, dp13, null, X0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
	        		composer.p(true);
	        	}
	        	
	        	return V4.z_2.a;
	        }
	        
	        default: {
	        	((Boolean)obj).getClass();
	        	U.q_2 composer = (U.q_2)obj2;
	        	int changed = ((Number)obj3).intValue();
	        	// Mirror of variant 0 with spacing 9, padding 22 and size 16; a layout change must
	        	// be made in both branches to keep them consistent.
	        	if ((changed & 17) == 16 && composer.E()) {
	        		composer.V();
	        	} else {
	        		i0.i_2 alignment = i0.c_2.t;
	        		w.e_2 arrangement = w.g.g(9);
	        		i0.o_2 modifier = i0.o_2.a;
	        		w.P_2 columnLayout = w.O_2.a(arrangement, alignment, composer, 54);
	        		int hash = Long.hashCode(composer.T);
	        		U.l0_2 locals = composer.l();
	        		r_2 boxModifier = i0.a_2.d(composer, modifier);
	        		
	        		I0.g.a.getClass();
	        		I0.A_2 constructor = I0.f_2.b;
	        		composer.e0();
	        		if (composer.S) {
	        			composer.k(constructor);
	        		} else {
	        			composer.o0();
	        		}
	        		
	        		U.r_2.F(composer, I0.f_2.e, columnLayout);
	        		U.r_2.F(composer, I0.f_2.d, locals);
	        		U.r_2.w(composer, hash, I0.f_2.f);
	        		U.r_2.B(composer, I0.f_2.g);
	        		U.r_2.F(composer, I0.f_2.c, boxModifier);
	        		
	        		r_2 paddedModifier = w.T_2.k(modifier, 22);
	        		
	        		app.ui.Y_2.b(item, paddedModifier, HomeScreenKt2.colorHighlight, composer, 432);
	        		long colorAccent = HomeScreenKt2.colorMuted;
	        		long dp16 = a.a_2.c0(16);
	        		R.R0_2.b(label, null, colorAccent, dp16, null, X0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
	        		composer.p(true);
	        	}
	        	
	        	return V4.z_2.a;
	        }
        }
    }
}
