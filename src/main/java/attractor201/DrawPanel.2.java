package attractor201;

/**
 * Twelve-point spring network kept entirely in static fields. Every call to xyPixel advances it
 * one step, so these fields are state shared by everything that reads them.
 */
public class DrawPanel {
	

	/**
	 * Pair fields are named by their two indices. Each index is zero-padded to two digits once
	 * either index reaches 10, so r0110 joins point 1 and point 10, not points 01 and 10. Spring
	 * vectors point from the lower to the higher index, as in r0110 = r10 - r1.
	 */
	public static Vect
	// coordinates of the twelve points
	r0 = new Vect(null),  r1 = new Vect(null),
	r2 = new Vect(null),  r3 = new Vect(null),  
	r4 = new Vect(null),  r5 = new Vect(null),
    r6 = new Vect(null),  r7 = new Vect(null),
    r8 = new Vect(null),  r9 = new Vect(null),
    r10 = new Vect(null), r11 = new Vect(null),
	// spring connections among 12 points
	r01 = new Vect(null), r02 = new Vect(null), r12 = new Vect(null),
	r03 = new Vect(null), r13 = new Vect(null), r23 = new Vect(null),
	r04 = new Vect(null), r14 = new Vect(null), r24 = new Vect(null), 
	r34 = new Vect(null), // vector difference r4 - r3
	r05 = new Vect(null), r15 = new Vect(null), r25 = new Vect(null), 
	r35 = new Vect(null), r45 = new Vect(null), r06 = new Vect(null),
	r16 = new Vect(null), r26 = new Vect(null), r36 = new Vect(null),
	r46 = new Vect(null), r56 = new Vect(null), r07 = new Vect(null), 
	r17 = new Vect(null), r27 = new Vect(null), r37 = new Vect(null), 
	r47 = new Vect(null), r57 = new Vect(null), r67 = new Vect(null), 
	r08 = new Vect(null), r18 = new Vect(null), r28 = new Vect(null), 
	r38 = new Vect(null), r48 = new Vect(null), r58 = new Vect(null), 
	r68 = new Vect(null), r78 = new Vect(null), r09 = new Vect(null), 
	r19 = new Vect(null), r29 = new Vect(null), r39 = new Vect(null), 
	r49 = new Vect(null), r59 = new Vect(null), r69 = new Vect(null), 
	r79 = new Vect(null), r89 = new Vect(null), r0010 = new Vect(null), 
	r0110 = new Vect(null), r0210 = new Vect(null), r0310 = new Vect(null), 
	r0410 = new Vect(null), r0510 = new Vect(null), r0610 = new Vect(null), 
	r0710 = new Vect(null), r0810 = new Vect(null), r0910 = new Vect(null), 
	r0011 = new Vect(null), r0111 = new Vect(null), r0211 = new Vect(null), 
	r0311 = new Vect(null), r0411 = new Vect(null), r0511 = new Vect(null), 
	r0611 = new Vect(null), r0711 = new Vect(null), r0811 = new Vect(null), 
	r0911 = new Vect(null), r1011 = new Vect(null), 
	// displacement vectors
	dr01 = new Vect(null), 
	dr02 = new Vect(null), dr12 = new Vect(null), 
	dr03 = new Vect(null), dr13 = new Vect(null), dr23 = new Vect(null),
	dr04 = new Vect(null), dr14 = new Vect(null), dr24 = new Vect(null), dr34 = new Vect(null),
	dr05 = new Vect(null), dr15 = new Vect(null), dr25 = new Vect(null), dr35 = new Vect(null), dr45 = new Vect(null),
	dr06 = new Vect(null), dr16 = new Vect(null), dr26 = new Vect(null), dr36 = new Vect(null), dr46 = new Vect(null), dr56 = new Vect(null),
	dr07 = new Vect(null), dr17 = new Vect(null), dr27 = new Vect(null), dr37 = new Vect(null), dr47 = new Vect(null), dr57 = new Vect(null), dr67 = new Vect(null),
	dr08 = new Vect(null);
	
	/**
	 * Values 1 to 21 each pick one index pair (a, b) with a < b <= 6, numbered b(b-1)/2 + a + 1.
	 * For example, (2, 4) gives 6 + 2 + 1 = 9. Any other value leaves reassign uncalled.
	 */
	public static int projectionNr=1;  // selects the coordinate pair passed to reassign
	
	/**
	 * One step, in this order: spring vectors from current positions, then displacements, then
	 * point moves, then noise, then pull, then the projection. A spring takes part only when its
	 * flag equals exactly 1. Any other value leaves its spring vector and displacement alone, and
	 * that spring does not move either endpoint. Moving points before the spring vectors are
	 * refreshed would reflect displacements on directions from the previous step.
	 */
	public static void xyPixel() { // move everything according to current forces
		
		// find new spring vectors		
		if (k01 == 1) r01 = r1.sub(r0);
        // Every spring vector is computed before any point moves, so all springs in one step see
        // the positions from the start of the step. An inactive spring keeps the vector from the
        // last step in which it was active.
        if (k02 == 1) r02 = r2.sub(r0);
        if (k12 == 1) r12 = r2.sub(r1);
        if (k03 == 1) r03 = r3.sub(r0);
        if (k13 == 1) r13 = r3.sub(r1);
        if (k23 == 1) r23 = r3.sub(r2);
        if (k04 == 1) r04 = r4.sub(r0);
        if (k14 == 1) r14 = r4.sub(r1);
        if (k24 == 1) r24 = r4.sub(r2);
        if (k34 == 1) r34 = r4.sub(r3);
        if (k05 == 1) r05 = r5.sub(r0);
        if (k15 == 1) r15 = r5.sub(r1);
        if (k25 == 1) r25 = r5.sub(r2);
        if (k35 == 1) r35 = r5.sub(r3);
        if (k45 == 1) r45 = r5.sub(r4);
        if (k06 == 1) r06 = r6.sub(r0);
        if (k16 == 1) r16 = r6.sub(r1);
        if (k26 == 1) r26 = r6.sub(r2);
        if (k36 == 1) r36 = r6.sub(r3);
        if (k46 == 1) r46 = r6.sub(r4);
        if (k56 == 1) r56 = r6.sub(r5);		
        if (k07 == 1) r07 = r7.sub(r0);
        if (k17 == 1) r17 = r7.sub(r1);
        if (k27 == 1) r27 = r7.sub(r2);
        if (k37 == 1) r37 = r7.sub(r3);
        if (k47 == 1) r47 = r7.sub(r4);
        if (k57 == 1) r57 = r7.sub(r5);
        if (k67 == 1) r67 = r7.sub(r6);
        if (k08 == 1) r08 = r8.sub(r0);
        if (k18 == 1) r18 = r8.sub(r1);
        if (k28 == 1) r28 = r8.sub(r2);
        if (k38 == 1) r38 = r8.sub(r3);
        if (k48 == 1) r48 = r8.sub(r4);
        if (k58 == 1) r58 = r8.sub(r5);
        if (k68 == 1) r68 = r8.sub(r6);
        if (k78 == 1) r78 = r8.sub(r7);
        if (k09 == 1) r09 = r9.sub(r0);
        if (k19 == 1) r19 = r9.sub(r1);
        if (k29 == 1) r29 = r9.sub(r2);
        if (k39 == 1) r39 = r9.sub(r3);
        if (k49 == 1) r49 = r9.sub(r4);
        if (k59 == 1) r59 = r9.sub(r5);
        if (k69 == 1) r69 = r9.sub(r6);
        if (k79 == 1) r79 = r9.sub(r7);
        if (k89 == 1) r89 = r9.sub(r8);
        if (k0010 == 1) r0010 = r10.sub(r0);
        if (k0110 == 1) r0110 = r10.sub(r1);
        if (k0210 == 1) r0210 = r10.sub(r2);
        if (k0310 == 1) r0310 = r10.sub(r3);
        if (k0410 == 1) r0410 = r10.sub(r4);
        if (k0510 == 1) r0510 = r10.sub(r5);
        if (k0610 == 1) r0610 = r10.sub(r6);
        if (k0710 == 1) r0710 = r10.sub(r7);
        if (k0810 == 1) r0810 = r10.sub(r8);
        if (k0910 == 1) r0910 = r10.sub(r9);
        if (k0011 == 1) r0011 = r11.sub(r0);
        if (k0111 == 1) r0111 = r11.sub(r1);
        if (k0211 == 1) r0211 = r11.sub(r2);
        if (k0311 == 1) r0311 = r11.sub(r3);
        if (k0411 == 1) r0411 = r11.sub(r4);
        if (k0511 == 1) r0511 = r11.sub(r5);
        if (k0611 == 1) r0611 = r11.sub(r6);
        if (k0711 == 1) r0711 = r11.sub(r7);
        if (k0811 == 1) r0811 = r11.sub(r8);
        if (k0911 == 1) r0911 = r11.sub(r9);
        if (k1011 == 1) r1011 = r11.sub(r10);
        
        
        // reflect the displacement vectors on the spring vectors
        double e = Vect.e, s = Vect.s;
        // A spring no longer than Vect.e is skipped, so the reflection never runs on a near
        // zero-length direction; its displacement stays as it was. Displacements are never reset
        // in this method, so each one carries over from the previous call and is only transformed
        // here.
        if (k01 == 1 && r01.mag() > e) dr01 = r01.reflect(dr01);
        if (k02 == 1 && r02.mag() > e) dr02 = r02.reflect(dr02);
        if (k12 == 1 && r12.mag() > e) dr12 = r12.reflect(dr12);
        if (k03 == 1 && r03.mag() > e) dr03 = r03.reflect(dr03);
        if (k13 == 1 && r13.mag() > e) dr13 = r13.reflect(dr13);
        if (k23 == 1 && r23.mag() > e) dr23 = r23.reflect(dr23);
        if (k04 == 1 && r04.mag() > e) dr04 = r04.reflect(dr04);
        if (k14 == 1 && r14.mag() > e) dr14 = r14.reflect(dr14);
        if (k24 == 1 && r24.mag() > e) dr24 = r24.reflect(dr24);
        if (k34 == 1 && r34.mag() > e) dr34 = r34.reflect(dr34);
        if (k05 == 1 && r05.mag() > e) dr05 = r05.reflect(dr05);
        if (k15 == 1 && r15.mag() > e) dr15 = r15.reflect(dr15);
        if (k25 == 1 && r25.mag() > e) dr25 = r25.reflect(dr25);
        if (k35 == 1 && r35.mag() > e) dr35 = r35.reflect(dr35);
        if (k45 == 1 && r45.mag() > e) dr45 = r45.reflect(dr45);
        if (k06 == 1 && r06.mag() > e) dr06 = r06.reflect(dr06);
        if (k16 == 1 && r16.mag() > e) dr16 = r16.reflect(dr16);
        if (k26 == 1 && r26.mag() > e) dr26 = r26.reflect(dr26);
        if (k36 == 1 && r36.mag() > e) dr36 = r36.reflect(dr36);
        if (k46 == 1 && r46.mag() > e) dr46 = r46.reflect(dr46);
        if (k56 == 1 && r56.mag() > e) dr56 = r56.reflect(dr56);
        if (k07 == 1 && r07.mag() > e) dr07 = r07.reflect(dr07);
        if (k17 == 1 && r17.mag() > e) dr17 = r17.reflect(dr17);
        if (k27 == 1 && r27.mag() > e) dr27 = r27.reflect(dr27);
        if (k37 == 1 && r37.mag() > e) dr37 = r37.reflect(dr37);
        if (k47 == 1 && r47.mag() > e) dr47 = r47.reflect(dr47);
        if (k57 == 1 && r57.mag() > e) dr57 = r57.reflect(dr57);
        if (k67 == 1 && r67.mag() > e) dr67 = r67.reflect(dr67);
        if (k08 == 1 && r08.mag() > e) dr08 = r08.reflect(dr08);
        if (k18 == 1 && r18.mag() > e) dr18 = r18.reflect(dr18);
        if (k28 == 1 && r28.mag() > e) dr28 = r28.reflect(dr28);
        if (k38 == 1 && r38.mag() > e) dr38 = r38.reflect(dr38);
        if (k48 == 1 && r48.mag() > e) dr48 = r48.reflect(dr48);
        if (k58 == 1 && r58.mag() > e) dr58 = r58.reflect(dr58);
        if (k68 == 1 && r68.mag() > e) dr68 = r68.reflect(dr68);
        if (k78 == 1 && r78.mag() > e) dr78 = r78.reflect(dr78);
        if (k09 == 1 && r09.mag() > e) dr09 = r09.reflect(dr09);
        if (k19 == 1 && r19.mag() > e) dr19 = r19.reflect(dr19);
        if (k29 == 1 && r29.mag() > e) dr29 = r29.reflect(dr29);
        if (k39 == 1 && r39.mag() > e) dr39 = r39.reflect(dr39);
        if (k49 == 1 && r49.mag() > e) dr49 = r49.reflect(dr49);
        if (k59 == 1 && r59.mag() > e) dr59 = r59.reflect(dr59);
        if (k69 == 1 && r69.mag() > e) dr69 = r69.reflect(dr69);
        if (k79 == 1 && r79.mag() > e) dr79 = r79.reflect(dr79);
        if (k89 == 1 && r89.mag() > e) dr89 = r89.reflect(dr89);
        if (k0010 == 1 && r0010.mag() > e) dr0010 = r0010.reflect(dr0010);
        if (k0110 == 1 && r0110.mag() > e) dr0110 = r0110.reflect(dr0110);
        if (k0210 == 1 && r0210.mag() > e) dr0210 = r0210.reflect(dr0210);
        if (k0310 == 1 && r0310.mag() > e) dr0310 = r0310.reflect(dr0310);
        if (k0410 == 1 && r0410.mag() > e) dr0410 = r0410.reflect(dr0410);
        if (k0510 == 1 && r0510.mag() > e) dr0510 = r0510.reflect(dr0510);
        if (k0610 == 1 && r0610.mag() > e) dr0610 = r0610.reflect(dr0610);
        if (k0710 == 1 && r0710.mag() > e) dr0710 = r0710.reflect(dr0710);
        if (k0810 == 1 && r0810.mag() > e) dr0810 = r0810.reflect(dr0810);
        if (k0910 == 1 && r0910.mag() > e) dr0910 = r0910.reflect(dr0910);
        if (k0011 == 1 && r0011.mag() > e) dr0011 = r0011.reflect(dr0011);
        if (k0111 == 1 && r0111.mag() > e) dr0111 = r0111.reflect(dr0111);
        if (k0211 == 1 && r0211.mag() > e) dr0211 = r0211.reflect(dr0211);
        if (k0311 == 1 && r0311.mag() > e) dr0311 = r0311.reflect(dr0311);
        if (k0411 == 1 && r0411.mag() > e) dr0411 = r0411.reflect(dr0411);
        if (k0511 == 1 && r0511.mag() > e) dr0511 = r0511.reflect(dr0511);
        if (k0611 == 1 && r0611.mag() > e) dr0611 = r0611.reflect(dr0611);
        if (k0711 == 1 && r0711.mag() > e) dr0711 = r0711.reflect(dr0711);
        if (k0811 == 1 && r0811.mag() > e) dr0811 = r0811.reflect(dr0811);
        if (k0911 == 1 && r0911.mag() > e) dr0911 = r0911.reflect(dr0911);
        if (k1011 == 1 && r1011.mag() > e) dr1011 = r1011.reflect(dr1011);
        
        // move the points by the displacement vectors
        if (k01 == 1) r0 = r0.add(dr01);
        // Each active spring moves its lower-index end by +dr and its higher-index end by -dr.
        // With dr01 = (1, 0), r0 moves +1 in x and r1 moves -1, so r0 + r1 is unchanged while r1 -
        // r0 shrinks by 2 in x. Summed over all springs, this stage leaves the sum of the twelve
        // positions unchanged.
        if (k02 == 1) r0 = r0.add(dr02);
        if (k03 == 1) r0 = r0.add(dr03);
        if (k04 == 1) r0 = r0.add(dr04);
        if (k05 == 1) r0 = r0.add(dr05);
        if (k06 == 1) r0 = r0.add(dr06);
        if (k07 == 1) r0 = r0.add(dr07);
        if (k08 == 1) r0 = r0.add(dr08);
        if (k09 == 1) r0 = r0.add(dr09);
        if (k0010 == 1) r0 = r0.add(dr0010);
        if (k0011 == 1) r0 = r0.add(dr0011);
        
        // Point 1 is the higher end of spring 0-1, hence the single sub, and the lower end of all
        // its other springs.
        if (k01 == 1) r1 = r1.sub(dr01);
        if (k12 == 1) r1 = r1.add(dr12);
        if (k13 == 1) r1 = r1.add(dr13);
        if (k14 == 1) r1 = r1.add(dr14);
        if (k15 == 1) r1 = r1.add(dr15);
        if (k16 == 1) r1 = r1.add(dr16);
        if (k17 == 1) r1 = r1.add(dr17);
        if (k18 == 1) r1 = r1.add(dr18);
        if (k19 == 1) r1 = r1.add(dr19);
        if (k0110 == 1) r1 = r1.add(dr0110);
        if (k0111 == 1) r1 = r1.add(dr0111);
        
        if (k02 == 1) r2 = r2.sub(dr02);
        if (k12 == 1) r2 = r2.sub(dr12);
        if (k23 == 1) r2 = r2.add(dr23);
        if (k24 == 1) r2 = r2.add(dr24);
        if (k25 == 1) r2 = r2.add(dr25);
        if (k26 == 1) r2 = r2.add(dr26);
        if (k27 == 1) r2 = r2.add(dr27);
        if (k28 == 1) r2 = r2.add(dr28);
        if (k29 == 1) r2 = r2.add(dr29);
        if (k0210 == 1) r2 = r2.add(dr0210);
        if (k0211 == 1) r2 = r2.add(dr0211);

        if (k03 == 1) r3 = r3.sub(dr03);
        if (k13 == 1) r3 = r3.sub(dr13);
        if (k23 == 1) r3 = r3.sub(dr23);
        if (k34 == 1) r3 = r3.add(dr34);
        if (k35 == 1) r3 = r3.add(dr35);
        if (k36 == 1) r3 = r3.add(dr36);
        if (k37 == 1) r3 = r3.add(dr37);
        if (k38 == 1) r3 = r3.add(dr38);
        if (k39 == 1) r3 = r3.add(dr39);
        if (k0310 == 1) r3 = r3.add(dr0310);
        if (k0311 == 1) r3 = r3.add(dr0311);
        
        if (k04 == 1) r4 = r4.sub(dr04);
        if (k14 == 1) r4 = r4.sub(dr14);
        if (k24 == 1) r4 = r4.sub(dr24);
        if (k34 == 1) r4 = r4.sub(dr34);
        if (k45 == 1) r4 = r4.add(dr45);
        if (k46 == 1) r4 = r4.add(dr46);
        if (k47 == 1) r4 = r4.add(dr47);
        if (k48 == 1) r4 = r4.add(dr48);
        if (k49 == 1) r4 = r4.add(dr49);
        if (k0410 == 1) r4 = r4.add(dr0410);
        if (k0411 == 1) r4 = r4.add(dr0411);

        if (k05 == 1) r5 = r5.sub(dr05);
        if (k15 == 1) r5 = r5.sub(dr15);
        if (k25 == 1) r5 = r5.sub(dr25);
        if (k35 == 1) r5 = r5.sub(dr35);
        if (k45 == 1) r5 = r5.sub(dr45);
        if (k56 == 1) r5 = r5.add(dr56);
        if (k57 == 1) r5 = r5.add(dr57);
        if (k58 == 1) r5 = r5.add(dr58);
        if (k59 == 1) r5 = r5.add(dr59);
        if (k0510 == 1) r5 = r5.add(dr0510);
        if (k0511 == 1) r5 = r5.add(dr0511);

		if (k06 == 1) r6 = r6.sub(dr06);
        if (k16 == 1) r6 = r6.sub(dr16);
        if (k26 == 1) r6 = r6.sub(dr26);
        if (k36 == 1) r6 = r6.sub(dr36);
        if (k46 == 1) r6 = r6.sub(dr46);
        if (k56 == 1) r6 = r6.sub(dr56);
        if (k67 == 1) r6 = r6.add(dr67);
        if (k68 == 1) r6 = r6.add(dr68);
        if (k69 == 1) r6 = r6.add(dr69);
        if (k0610 == 1) r6 = r6.add(dr0610);
        if (k0611 == 1) r6 = r6.add(dr0611);

        if (k07 == 1) r7 = r7.sub(dr07);
        if (k17 == 1) r7 = r7.sub(dr17);
        if (k27 == 1) r7 = r7.sub(dr27);
        if (k37 == 1) r7 = r7.sub(dr37);
        if (k47 == 1) r7 = r7.sub(dr47);
        if (k57 == 1) r7 = r7.sub(dr57);
        if (k67 == 1) r7 = r7.sub(dr67);
        if (k78 == 1) r7 = r7.add(dr78);
        if (k79 == 1) r7 = r7.add(dr79);
        if (k0710 == 1) r7 = r7.add(dr0710);
        if (k0711 == 1) r7 = r7.add(dr0711);

        if (k08 == 1) r8 = r8.sub(dr08);
        if (k18 == 1) r8 = r8.sub(dr18);
        if (k28 == 1) r8 = r8.sub(dr28);
        if (k38 == 1) r8 = r8.sub(dr38);
        if (k48 == 1) r8 = r8.sub(dr48);
        if (k58 == 1) r8 = r8.sub(dr58);
        if (k68 == 1) r8 = r8.sub(dr68);
        if (k78 == 1) r8 = r8.sub(dr78);
        if (k89 == 1) r8 = r8.add(dr89);
        if (k0810 == 1) r8 = r8.add(dr0810);
        if (k0811 == 1) r8 = r8.add(dr0811);

        if (k09 == 1) r9 = r9.sub(dr09);
        if (k19 == 1) r9 = r9.sub(dr19);
        if (k29 == 1) r9 = r9.sub(dr29);
        if (k39 == 1) r9 = r9.sub(dr39);
        if (k49 == 1) r9 = r9.sub(dr49);
        if (k59 == 1) r9 = r9.sub(dr59);
        if (k69 == 1) r9 = r9.sub(dr69);
        if (k79 == 1) r9 = r9.sub(dr79);
        if (k89 == 1) r9 = r9.sub(dr89);
        if (k0910 == 1) r9 = r9.add(dr0910);
        if (k0911 == 1) r9 = r9.add(dr0911);
        
        if (k0010 == 1) r10 = r10.sub(dr0010);
        if (k0110 == 1) r10 = r10.sub(dr0110);
        if (k0210 == 1) r10 = r10.sub(dr0210);
        if (k0310 == 1) r10 = r10.sub(dr0310);
        if (k0410 == 1) r10 = r10.sub(dr0410);
        if (k0510 == 1) r10 = r10.sub(dr0510);
        if (k0610 == 1) r10 = r10.sub(dr0610);
        if (k0710 == 1) r10 = r10.sub(dr0710);
        if (k0810 == 1) r10 = r10.sub(dr0810);
        if (k0910 == 1) r10 = r10.sub(dr0910);
        // Point 10 is the lower end only of spring 10-11, so this is its single add.
        if (k1011 == 1) r10 = r10.add(dr1011);
        
        // Point 11 is the higher end of every spring it belongs to, so it only ever subtracts.
        if (k0011 == 1) r11 = r11.sub(dr0011);
        if (k0111 == 1) r11 = r11.sub(dr0111);
        if (k0211 == 1) r11 = r11.sub(dr0211);
        if (k0311 == 1) r11 = r11.sub(dr0311);
        if (k0411 == 1) r11 = r11.sub(dr0411);
        if (k0511 == 1) r11 = r11.sub(dr0511);
        if (k0611 == 1) r11 = r11.sub(dr0611);
        if (k0711 == 1) r11 = r11.sub(dr0711);
        if (k0811 == 1) r11 = r11.sub(dr0811);
        if (k0911 == 1) r11 = r11.sub(dr0911);
        if (k1011 == 1) r11 = r11.sub(dr1011);
        
		// add random noise scaled by faktor to every connected pair
		if (faktor > 0.) {
	        // This whole block is skipped unless faktor is positive. Each active pair gets its own
	        // fresh random vector, added to the lower index and subtracted from the higher. Like
	        // the spring moves, this keeps the sum of positions fixed. When the block ends,
	        // r01Stoer holds only the last vector drawn.
	        if (k01 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r1 = r1.sub(r01Stoer);}
	        if (k02 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r2 = r2.sub(r01Stoer);}
	        if (k03 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r3 = r3.sub(r01Stoer);}
	        if (k04 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k05 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k06 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k07 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k08 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k09 == 1) {r01Stoer = r01.randVect(faktor);	r0 = r0.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k0010 == 1) {r01Stoer = r01.randVect(faktor); r0 = r0.add(r01Stoer); r10 = r10.sub(r01Stoer);}
	        if (k0011 == 1) {r01Stoer = r01.randVect(faktor); r0 = r0.add(r01Stoer); r11 = r11.sub(r01Stoer);}
	        if (k12 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r2 = r2.sub(r01Stoer);}
	        if (k13 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r3 = r3.sub(r01Stoer);}
	        if (k14 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k15 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k16 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k17 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k18 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k19 == 1) {r01Stoer = r01.randVect(faktor);	r1 = r1.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k0110 == 1) {r01Stoer = r01.randVect(faktor); r1 = r1.add(r01Stoer); r10 = r10.sub(r01Stoer);}
	        if (k0111 == 1) {r01Stoer = r01.randVect(faktor); r1 = r1.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k23 == 1) {r01Stoer = r01.randVect(faktor);	r2 = r2.add(r01Stoer); r3 = r3.sub(r01Stoer);}
		    if (k24 == 1) {r01Stoer = r01.randVect(faktor);	r2 = r2.add(r01Stoer); r4 = r4.sub(r01Stoer);}
		    if (k25 == 1) {r01Stoer = r01.randVect(faktor); r2 = r2.add(r01Stoer); r5 = r5.sub(r01Stoer);}
		    if (k26 == 1) {r01Stoer = r01.randVect(faktor); r2 = r2.add(r01Stoer); r6 = r6.sub(r01Stoer);}
		    if (k27 == 1) {r01Stoer = r01.randVect(faktor);	r2 = r2.add(r01Stoer); r7 = r7.sub(r01Stoer);}
		    if (k28 == 1) {r01Stoer = r01.randVect(faktor);	r2 = r2.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k29 == 1) {r01Stoer = r01.randVect(faktor);	r2 = r2.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0210 == 1) {r01Stoer = r01.randVect(faktor); r2 = r2.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0211 == 1) {r01Stoer = r01.randVect(faktor); r2 = r2.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k34 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r4 = r4.sub(r01Stoer);}
		    if (k35 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r5 = r5.sub(r01Stoer);}
		    if (k36 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r6 = r6.sub(r01Stoer);}
		    if (k37 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r7 = r7.sub(r01Stoer);}
		    if (k38 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k39 == 1) {r01Stoer = r01.randVect(faktor);	r3 = r3.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0310 == 1) {r01Stoer = r01.randVect(faktor); r3 = r3.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0311 == 1) {r01Stoer = r01.randVect(faktor); r3 = r3.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k45 == 1) {r01Stoer = r01.randVect(faktor);	r4 = r4.add(r01Stoer); r5 = r5.sub(r01Stoer);}
		    if (k46 == 1) {r01Stoer = r01.randVect(faktor);	r4 = r4.add(r01Stoer); r6 = r6.sub(r01Stoer);}
		    if (k47 == 1) {r01Stoer = r01.randVect(faktor);	r4 = r4.add(r01Stoer); r7 = r7.sub(r01Stoer);}
		    if (k48 == 1) {r01Stoer = r01.randVect(faktor);	r4 = r4.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k49 == 1) {r01Stoer = r01.randVect(faktor);	r4 = r4.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0410 == 1) {r01Stoer = r01.randVect(faktor); r4 = r4.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0411 == 1) {r01Stoer = r01.randVect(faktor); r4 = r4.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k56 == 1) {r01Stoer = r01.randVect(faktor);	r5 = r5.add(r01Stoer); r6 = r6.sub(r01Stoer);}
		    if (k57 == 1) {r01Stoer = r01.randVect(faktor);	r5 = r5.add(r01Stoer); r7 = r7.sub(r01Stoer);}
		    if (k58 == 1) {r01Stoer = r01.randVect(faktor);	r5 = r5.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k59 == 1) {r01Stoer = r01.randVect(faktor);	r5 = r5.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0510 == 1) {r01Stoer = r01.randVect(faktor); r5 = r5.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0511 == 1) {r01Stoer = r01.randVect(faktor); r5 = r5.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k67 == 1) {r01Stoer = r01.randVect(faktor);	r6 = r6.add(r01Stoer); r7 = r7.sub(r01Stoer);}
		    if (k68 == 1) {r01Stoer = r01.randVect(faktor);	r6 = r6.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k69 == 1) {r01Stoer = r01.randVect(faktor);	r6 = r6.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0610 == 1) {r01Stoer = r01.randVect(faktor); r6 = r6.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0611 == 1) {r01Stoer = r01.randVect(faktor); r6 = r6.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k78 == 1) {r01Stoer = r01.randVect(faktor);	r7 = r7.add(r01Stoer); r8 = r8.sub(r01Stoer);}
		    if (k79 == 1) {r01Stoer = r01.randVect(faktor);	r7 = r7.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0710 == 1) {r01Stoer = r01.randVect(faktor); r7 = r7.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0711 == 1) {r01Stoer = r01.randVect(faktor); r7 = r7.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k89 == 1) {r01Stoer = r01.randVect(faktor);	r8 = r8.add(r01Stoer); r9 = r9.sub(r01Stoer);}
		    if (k0810 == 1) {r01Stoer = r01.randVect(faktor); r8 = r8.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0811 == 1) {r01Stoer = r01.randVect(faktor); r8 = r8.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k0910 == 1) {r01Stoer = r01.randVect(faktor); r9 = r9.add(r01Stoer); r10 = r10.sub(r01Stoer);}
		    if (k0911 == 1) {r01Stoer = r01.randVect(faktor); r9 = r9.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		    if (k1011 == 1) {r01Stoer = r01.randVect(faktor); r10 = r10.add(r01Stoer); r11 = r11.sub(r01Stoer);}
		}
		
		// with pull set, shift every connected pair by the last noise vector
	    if (pull > 0.) {	    
	        // Every active pair is shifted by the same vector, the last one drawn in the noise
	        // block. When faktor is not positive, nothing is drawn in this call, and the vector
	        // left from an earlier call is used. Adding to one end and subtracting from the other
	        // again leaves the sum of positions unchanged.
	        if (k01 == 1) { r0 = r0.add(r01Stoer); r1 = r1.sub(r01Stoer);}
	        if (k02 == 1) { r0 = r0.add(r01Stoer); r2 = r2.sub(r01Stoer);}
	        if (k12 == 1) { r1 = r1.add(r01Stoer); r2 = r2.sub(r01Stoer);}
	        if (k03 == 1) { r0 = r0.add(r01Stoer); r3 = r3.sub(r01Stoer);}
	        if (k13 == 1) { r1 = r1.add(r01Stoer); r3 = r3.sub(r01Stoer);}
	        if (k23 == 1) { r2 = r2.add(r01Stoer); r3 = r3.sub(r01Stoer);}
	        if (k04 == 1) { r0 = r0.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k14 == 1) { r1 = r1.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k24 == 1) { r2 = r2.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k34 == 1) { r3 = r3.add(r01Stoer); r4 = r4.sub(r01Stoer);}
	        if (k05 == 1) { r0 = r0.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k15 == 1) { r1 = r1.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k25 == 1) { r2 = r2.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k35 == 1) { r3 = r3.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k45 == 1) { r4 = r4.add(r01Stoer); r5 = r5.sub(r01Stoer);}
	        if (k06 == 1) { r0 = r0.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k16 == 1) { r1 = r1.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k26 == 1) { r2 = r2.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k36 == 1) { r3 = r3.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k46 == 1) { r4 = r4.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k56 == 1) { r5 = r5.add(r01Stoer); r6 = r6.sub(r01Stoer);}
	        if (k07 == 1) { r0 = r0.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k17 == 1) { r1 = r1.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k27 == 1) { r2 = r2.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k37 == 1) { r3 = r3.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k47 == 1) { r4 = r4.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k57 == 1) { r5 = r5.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k67 == 1) { r6 = r6.add(r01Stoer); r7 = r7.sub(r01Stoer);}
	        if (k08 == 1) { r0 = r0.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k18 == 1) { r1 = r1.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k28 == 1) { r2 = r2.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k38 == 1) { r3 = r3.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k48 == 1) { r4 = r4.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k58 == 1) { r5 = r5.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k68 == 1) { r6 = r6.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k78 == 1) { r7 = r7.add(r01Stoer); r8 = r8.sub(r01Stoer);}
	        if (k09 == 1) { r0 = r0.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k19 == 1) { r1 = r1.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k29 == 1) { r2 = r2.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k39 == 1) { r3 = r3.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k49 == 1) { r4 = r4.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k59 == 1) { r5 = r5.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k69 == 1) { r6 = r6.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k79 == 1) { r7 = r7.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k89 == 1) { r8 = r8.add(r01Stoer); r9 = r9.sub(r01Stoer);}
	        if (k0010 == 1) { r0 = r0.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0110 == 1) { r1 = r1.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0210 == 1) { r2 = r2.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0310 == 1) { r3 = r3.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0410 == 1) { r4 = r4.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0510 == 1) { r5 = r5.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0610 == 1) { r6 = r6.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0710 == 1) { r7 = r7.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0810 == 1) { r8 = r8.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0910 == 1) { r9 = r9.add(r01Stoer); r10 = r10.sub(r01Stoer); }
	        if (k0011 == 1) { r0 = r0.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0111 == 1) { r1 = r1.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0211 == 1) { r2 = r2.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0311 == 1) { r3 = r3.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0411 == 1) { r4 = r4.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0511 == 1) { r5 = r5.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0611 == 1) { r6 = r6.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0711 == 1) { r7 = r7.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0811 == 1) { r8 = r8.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k0911 == 1) { r9 = r9.add(r01Stoer); r11 = r11.sub(r01Stoer); }
	        if (k1011 == 1) { r10 = r10.add(r01Stoer); r11 = r11.sub(r01Stoer); }
		}
        
		// reassign the coordinate pair selected by projectionNr
        if (projectionNr == 1) reassign(0,1);
    	// At most one branch runs, since projectionNr holds a single value. Pairs are listed by
    	// the larger index first, then the smaller one ascending, and the largest index ever
    	// passed is 6.
    	if (projectionNr == 2) reassign(0,2);
    	if (projectionNr == 3) reassign(1,2);
    	if (projectionNr == 4) reassign(0,3);
    	if (projectionNr == 5) reassign(1,3);
    	if (projectionNr == 6) reassign(2,3);
    	if (projectionNr == 7) reassign(0,4);
    	if (projectionNr == 8) reassign(1,4);
    	if (projectionNr == 9) reassign(2,4);
    	if (projectionNr == 10) reassign(3,4);
    	
    	if (projectionNr == 11) reassign(0,5);
    	if (projectionNr == 12) reassign(1,5);
    	if (projectionNr == 13) reassign(2,5);
    	if (projectionNr == 14) reassign(3,5);
    	if (projectionNr == 15) reassign(4,5);
    	
    	if (projectionNr == 16) reassign(0,6);
    	if (projectionNr == 17) reassign(1,6);
    	if (projectionNr == 18) reassign(2,6);
    	if (projectionNr == 19) reassign(3,6);
    	if (projectionNr == 20) reassign(4,6);
    	if (projectionNr == 21) reassign(5,6);

	}
}
