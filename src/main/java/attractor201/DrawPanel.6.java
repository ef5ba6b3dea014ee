package attractor201;

/**
 * Holds one network and its drawing settings in static fields, so there is a single shared state
 * for the whole program. Each examples() call overwrites it in place instead of creating a new
 * object.
 */
public class DrawPanel {

	/**
	 * Start value .2 applies only until examples() runs with a graphNr from 1 to 102, because
	 * every case assigns its own zoom.
	 */
	public static double zoom = .20000;
	/**
	 * Selects the case run by examples(); 2 gives the fan-and-ring example. Numbers outside 1 to
	 * 102 match no case, and the previous example's values stay in place.
	 */
	public static int graphNr = 2;
	/**
	 * Node count used by the clearing step at the end of examples(): nodes 0 to nodes-1 keep their
	 * links. 12 is the count the fields cover, so the default clears nothing. Larger values clear
	 * nothing either, and values below 2 still keep k01.
	 */
	public static int nodes = 12;

	/**
	 * Each kij is the link between node i and node j, with i below j. Every pair is stored once,
	 * and there is no field for a node linked to itself. Twelve nodes, 0 to 11, give 12*11/2 = 66
	 * fields. Every assignment in examples() writes 0 or 1, although short could hold more.
	 */
	public static short k01,  k02,  k12;
	/**
	 * Each declaration line holds one node's links to all lower nodes; k03, k13 and k23 are node
	 * 3's. Every case in examples() keeps the same row layout, and the clearing step at its end
	 * removes one such row per guard.
	 */
	public static short k03,  k13,  k23;
	public static short k04,  k14,  k24,  k34;
	public static short k05,  k15,  k25,  k35,  k45;
	public static short k06,  k16,  k26,  k36,  k46,  k56;
	public static short k07,  k17,  k27,  k37,  k47,  k57,  k67;
	public static short k08,  k18,  k28,  k38,  k48,  k58,  k68,  k78;
	public static short k09,  k19,  k29,  k39,  k49,  k59,  k69,  k79,  k89;
	/**
	 * From node 10 on, both indices take two digits: k0010 joins nodes 0 and 10, and k0910 joins
	 * nodes 9 and 10. The guard for nodes below 11 clears this whole line as node 10's links.
	 */
	public static short k0010, k0110, k0210, k0310, k0410, k0510, k0610, k0710, k0810, k0910;
	/**
	 * Same two-digit form for node 11; k1011 joins nodes 10 and 11. These eleven fields are
	 * cleared whenever nodes is below 12.
	 */
	public static short k0011, k0111, k0211, k0311, k0411, k0511, k0611, k0711, k0811, k0911, k1011;

	/**
	 * Loads example graphNr into the shared weights, the Vect fields and zoom, then clears the
	 * links of every node at index nodes or higher, then calls newStart(). The order matters.
	 * Every case writes all 66 weights, so clearing before the switch would be undone. newStart()
	 * runs last, so any weight, Vect field or zoom it reads is already final. A graphNr outside 1
	 * to 102 matches no case: the weights, Vect fields and zoom keep whatever the previous call or
	 * the field initializers left, and only the clearing and newStart() still run.
	 */
	public static void examples() {
		//-------------------------------------------
		// Examples of multinodenetworks
		//-------------------------------------------

		switch (graphNr) {			
			// Random connections are drawn afresh on every examples() call, so two calls with
			// graphNr 1 give two different networks. Every other case gives the same network each
			// time. k01 is fixed at 1 here, as in every case.
			case 1:
				// Random connections
												
				k01  = 1;
				// Math.random() returns a value in [0, 1), so doubling it and truncating to short
				// gives 0 or 1 with equal chance, never 2. For example, 0.73 becomes 1.46 and then
				// 1, while 0.42 becomes 0.84 and then 0. All 65 links except k01 are drawn this
				// way, so about half are present on average before clearing. With nodes at 5, only
				// the nine draws from k02 to k34 survive.
				k02  = (short)(2*Math.random());
				k12  = (short)(2*Math.random());
				k03  = (short)(2*Math.random());
				k13  = (short)(2*Math.random());
				k23  = (short)(2*Math.random());
				k04  = (short)(2*Math.random());
				k14  = (short)(2*Math.random());
				k24  = (short)(2*Math.random());
				k34  = (short)(2*Math.random());
				k05  = (short)(2*Math.random());
				k15  = (short)(2*Math.random());
				k25  = (short)(2*Math.random());
				k35  = (short)(2*Math.random());
				k45  = (short)(2*Math.random());
				k06  = (short)(2*Math.random());
				k16  = (short)(2*Math.random());
				k26  = (short)(2*Math.random());
				k36  = (short)(2*Math.random());
				k46  = (short)(2*Math.random());
				k56  = (short)(2*Math.random());
				k07 = (short)(2*Math.random());
				k17 = (short)(2*Math.random());
				k27 = (short)(2*Math.random());
				k37 = (short)(2*Math.random());
				k47 = (short)(2*Math.random());
				k57 = (short)(2*Math.random());
				k67 = (short)(2*Math.random());
				k08 = (short)(2*Math.random());
				k18 = (short)(2*Math.random());
				k28 = (short)(2*Math.random());
				k38 = (short)(2*Math.random());
				k48 = (short)(2*Math.random());
				k58 = (short)(2*Math.random());
				k68 = (short)(2*Math.random());
				k78 = (short)(2*Math.random());
				k09 = (short)(2*Math.random());
				k19 = (short)(2*Math.random());
				k29 = (short)(2*Math.random());
				k39 = (short)(2*Math.random());
				k49 = (short)(2*Math.random());
				k59 = (short)(2*Math.random());
				k69 = (short)(2*Math.random());
				k79 = (short)(2*Math.random());
				k89 = (short)(2*Math.random());
				k0010 = (short)(2*Math.random());
				k0110 = (short)(2*Math.random());
				k0210 = (short)(2*Math.random());
				k0310 = (short)(2*Math.random());
				k0410 = (short)(2*Math.random());
				k0510 = (short)(2*Math.random());
				k0610 = (short)(2*Math.random());
				k0710 = (short)(2*Math.random());
				k0810 = (short)(2*Math.random());
				k0910 = (short)(2*Math.random());
				k0011 = (short)(2*Math.random());
				k0111 = (short)(2*Math.random());
				k0211 = (short)(2*Math.random());
				k0311 = (short)(2*Math.random());
				k0411 = (short)(2*Math.random());
				k0511 = (short)(2*Math.random());
				k0611 = (short)(2*Math.random());
				k0711 = (short)(2*Math.random());
				k0811 = (short)(2*Math.random());
				k0911 = (short)(2*Math.random());
				k1011 = (short)(2*Math.random());
				
				// Every case ends by setting Vect.e, Vect.s, Vect.dim and zoom. Nothing in
				// examples() resets them, so a case that left one out would carry over the value
				// of the example run before it. Even in this random case these four are fixed
				// values.
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
			// Default example, since graphNr starts at 2. Node 0 links to every other node, and
			// each node j links to j-1, forming a fan around node 0. With nodes at 12 that gives
			// 11 + 10 + 1 = 22 links, counting k0111 below.
			case 2:
				// Every case assigns all 66 weights, zeros included. The zeros matter because the
				// fields keep the previous example's values between calls. A case that skipped a
				// field would inherit that link from whatever example ran before.
				k01  = 1;								
				k02  = 1; k12  = 1;								
				k03  = 1; k13  = 0; k23  = 1;								
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;								
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 1;								
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;								
				k07  = 1; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 1;								
				k08  = 1; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 1;								
				k09  = 1; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 1;								
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;								
				// k0111 is the one link outside the fan pattern. It joins nodes 1 and 11 and
				// closes the chain 1-2-...-11 into a ring around node 0. With nodes at 11 or below
				// it is cleared together with k0011 and k1011, leaving 19 links and an open chain.
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;								
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .125;			
				
				break;
			// Cases 3 and 26 set the same weights, the same Vect fields and the same zoom. They
			// are separate copies, so editing one leaves the other unchanged.
			case 3:
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 0;
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 0;
				k07  = 0; k17  = 1; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;
				k08  = 0; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 0;
				k09  = 1; k19  = 1; k29  = 1;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				Vect.e = 3;
				Vect.s = 3;
				Vect.dim = 3;
				zoom = 3.327917;
				
				break;
			case 4:
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;
				k05  = 1; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 1;
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 0;
				k08  = 0; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 0;
				k09  = 0; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;
				k0010 = 1; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 0;  k0810 = 1;  k0910 = 1;
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
			// Same fan and closing link as case 2, plus extra links from node 1 to nodes 3 through
			// 7 (k13 to k17). Its zoom is .15 where case 2 uses .125.
			case 5:
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .15;
				
				break;
			// Path 0-1-2, through k01 and k12 only. nodes of 3 or more keeps it whole; nodes of 2
			// leaves just k01.
			case 6:
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .2160;
				
				break;
			// Triangle 0-1-2 through k01, k02 and k12. nodes of 3 or more keeps it whole.
			case 7:
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 4;
				zoom = .31104;
				
				break;
			// Path 0-1-2-3, with only k01, k12 and k23 set. Case 63 sets the same three links with
			// different Vect fields and zoom. Any nodes value of 4 or more keeps it whole.
			case 8:
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 11;
				Vect.s = 1;
				Vect.dim = 4;
				zoom = 1.337415;
				
				break;
			// Triangle 0-1-2 with node 3 hung on node 0 by k03. nodes of 4 or more keeps it whole.
			case 9:
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 5;
				zoom = .18;
				
				break;
				
			// Two triangles, 0-1-2 and 0-1-3, sharing the link 0-1. nodes of 4 or more keeps it
			// whole.
			case 10:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 2;
				Vect.dim = 5;
				zoom = .2160;
				
				break;
				
			// Links reach node 6 at most (k06, k16, k26, k36), and everything from node 7 on is 0.
			// nodes of 7 or more keeps it whole.
			case 11:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 3;
				Vect.dim = 4;
				zoom = .15000;
				
				break;
				
			// The fan of case 2 on nodes 0 to 9: k0j and k(j-1)j for j up to 9, with k19 closing
			// the ring 1-...-9. Nodes 10 and 11 get no links, so nodes of 10 or more keeps it
			// whole.
			case 12:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .12500;
				
				break;
				
			// k02 and k12 are both 0, so node 2 links only upward, through k24 and k25. With nodes
			// at 4, both are cleared and node 2 keeps no link.
			case 13:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 1; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 0;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 1;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 9;
				Vect.s = 5;
				Vect.dim = 6;
				zoom = .15000;
				
				break;
				
			case 14:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 0;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .15000;
				
				break;
				
			// Node 8 hangs on the single link k48. nodes of 8 clears just that link, and 9 or more
			// keeps the whole example.
			case 15:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 3;
				Vect.dim = 6;
				zoom = .12500;
				
				break;
				
			// Node 5's own row, k05 to k45, is all 0, yet k56 still links it to node 6. Links
			// reach node 6 at most, so nodes of 7 or more keeps it whole.
			case 16:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 1;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Links reach node 8 at most, so nodes of 9 or more keeps it whole.
			case 17:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 4;
				Vect.dim = 8;
				zoom = .2592;
				
				break;
				
			// Links reach node 8 at most, so nodes of 9 or more keeps it whole.
			case 18:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Node 4 has no link in this example: k04 to k34 are 0, and so are k45, k46, k47 and
			// k48. Links reach node 8 at most (k18, k28, k58), so nodes of 9 or more keeps the
			// whole example.
			case 19:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				Vect.e = 5;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Node 7 has the single link k27, and rows 8 to 11 are all 0. nodes of 8 or more keeps
			// it whole.
			case 20:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 8;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// This case and cases 22 and 23 set no link past node 9, so nodes of 10 or more keeps
			// each of them whole.
			case 21:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 1;  k39  = 1;  k49  = 1;  k59  = 0;  k69  = 0;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 3;
				Vect.dim = 6;
				zoom = .1800;
				
				break;
				
			case 22:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 1; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 3;
				Vect.dim = 6;
				zoom = .15000;
				
				break;
				
			case 23:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 1;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 0;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 3;
				Vect.dim = 6;
				zoom = .15000;
				
				break;
				
			// This case and case 25 set no link past node 10, so nodes of 11 or more keeps each of
			// them whole.
			case 24:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 1; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 1;                
				k0010 = 1; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 4;
				zoom = .104167;
				
				break;
				
			case 25:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 1;  k46  = 1;  k56  = 1;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 0;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 4;
				zoom = .104167;
				
				break;
				
			// Same weights, Vect fields and zoom as case 3.
			case 26:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 3;
				Vect.s = 3;
				Vect.dim = 3;
				zoom = 3.327917;
				
				break;
				
			// Node 2 has one link only, k0210 to node 10; k02, k12, k23, k24 to k29 and k0211 are
			// all 0. With nodes at 10 or below, the clearing step removes k0210 and node 2 is left
			// with no link.
			case 27:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 1; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 0; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 0;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 3;
				Vect.s = 3;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Links 0-1, 0-2, 0-3, 2-3 and 0-4, so nodes of 5 or more keeps it whole. Its Vect
			// fields and zoom equal those of case 32, although the links differ.
			case 28:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 1;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .447898;
				
				break;
				
			// The six links among nodes 0 to 3 as in case 62, plus k14. nodes of 4 drops only k14,
			// and 5 or more keeps everything.
			case 29:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 13;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Links reach node 4 at most (k04, k14, k34), so nodes of 5 or more keeps it whole.
			case 30:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 1;
				Vect.dim = 8;
				zoom = .2592;
				
				break;
				
			// Links reach node 4 at most (k04, k14), so nodes of 5 or more keeps it whole.
			case 31:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 8;
				Vect.s = 2;
				Vect.dim = 10;
				zoom = .18;
				
				break;
				
			// Cycle 0-2-3-4-0 with node 1 hung on node 0 by k01. nodes of 5 or more keeps it
			// whole.
			case 32:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 1;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .447898;
				
				break;
				
			// Links reach node 5 at most, through k25, so nodes of 6 or more keeps it whole.
			case 33:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 7;
				Vect.s = 1;
				Vect.dim = 6;
				zoom = 1.114513;
				
				break;
				
			// Node 4 has no link here: k04 to k34 and k45 are all 0, and nothing past node 5 is
			// set. Links reach node 5 at most, so nodes of 6 or more keeps the whole example.
			case 34:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// This case and cases 36 to 39 set no link past node 5, so nodes of 6 or more keeps
			// each of them whole.
			case 35:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .2592;
				
				break;
				
			case 36:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 12;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .2592;
				
				break;
				
			case 37:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 23;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .041862;
				
				break;
				
			case 38:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			case 39:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 3;
				Vect.s = 3;
				Vect.dim = 3;
				zoom = .2592;
				
				break;
				
			case 40:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 1; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 4;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Node 10's own row is all 0, so its only link is k1011 to node 11. With nodes at 11,
			// the clearing removes k1011 and node 10 keeps no link, although it is still within
			// range.
			case 41:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 5;
				Vect.s = 3;
				Vect.dim = 5;
				zoom = .15000;
				
				break;
				
			case 42:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 1; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 0;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 1;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 4;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .15000;
				
				break;
				
			case 43:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 1;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			// Links reach node 10 at most, and row 11 is all 0. nodes of 11 or more keeps it
			// whole.
			case 44:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 1; k29  = 1;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 0;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			// Links reach node 9 at most, so nodes of 10 or more keeps it whole.
			case 45:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			// This case and case 47 set no link past node 8, so nodes of 9 or more keeps each of
			// them whole.
			case 46:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .125;
				
				break;
				
			case 47:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .216;
				
				break;
				
			// This case and cases 49 and 50 set no link past node 7, so nodes of 8 or more keeps
			// each of them whole.
			case 48:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .15;
				
				break;
				
			case 49:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .15;
				
				break;
				
			case 50:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .15;
				
				break;
				
			// Links reach node 6 at most, so nodes of 7 or more keeps it whole.
			case 51:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15;
				
				break;
				
			// This case and cases 53 to 55 set no link past node 5, so nodes of 6 or more keeps
			// each of them whole.
			case 52:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 7;
				Vect.s = 1;
				Vect.dim = 6;
				zoom = .125;
				
				break;
				
			case 53:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 1;
				Vect.dim = 6;
				zoom = .18;
				
				break;
				
			case 54:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 1;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .537477;
				
				break;
				
			case 55:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .216;
				
				break;
				
			// This case and cases 57 to 61 set no link past node 4, so nodes of 5 or more keeps
			// each of them whole.
			case 56:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			// Node 2 hangs on the single link k24. With nodes at 4 it loses that link; nodes of 5
			// or more keeps the whole example.
			case 57:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 4;
				Vect.s = 1;
				Vect.dim = 3;
				zoom = .216;
				
				break;
				
			// Tree of four links: 0-1, 0-2, 1-3 and 1-4. nodes of 5 or more keeps it whole.
			case 58:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 10;
				Vect.s = 1;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			case 59:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 2;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .373248;
				
				break;
				
			case 60:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .15000;
				
				break;
				
			case 61:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 2;
				Vect.s = 1;
				Vect.dim = 4;
				zoom = .31104;
				
				break;
				
			// Every pair among nodes 0 to 3 is linked, the six fields k01 to k23, and nothing
			// else. nodes of 4 or more keeps it whole.
			case 62:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 7;
				Vect.s = 7;
				Vect.dim = 3;
				zoom = .18;
				
				break;
				
			// Same three links as case 8, the path 0-1-2-3, but with Vect.e 23, Vect.dim 5 and
			// zoom .447898 instead of that case's values.
			case 63:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 23;
				Vect.s = 1;
				Vect.dim = 5;
				zoom = .447898;
				
				break;
				
			// Star: node 0 links to nodes 1, 2 and 3, and those three have no other link. nodes of
			// 4 or more keeps it whole.
			case 64:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 2;
				Vect.dim = 3;
				zoom = .125;
				
				break;
				
			case 65:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 6;
				zoom = .104167;
				
				break;
				
			case 66:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 1;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
				
			case 67:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 1;  k47  = 1;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 1; k0210 = 1;  k0310 = 0;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 1;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
				
			case 68:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 1;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 0;  k0810 = 1;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
				
			// Links reach node 9 at most, and rows 10 and 11 are all 0. nodes of 10 or more keeps
			// it whole.
			case 69:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .18;
				
				break;
				
			// Node 10 links only through k0210 and k0910, and row 11 is all 0. nodes of 11 or more
			// keeps it whole.
			case 70:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 1;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .104167;
				
				break;
				
			// Links reach node 10 at most, so nodes of 11 or more keeps it whole.
			case 71:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			// Links reach node 6 at most, through the single link k56, so nodes of 7 or more keeps
			// it whole.
			case 72:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
				
			// Four-cycle 0-1-3-2-0 through k01, k13, k23 and k02. nodes of 4 or more keeps it
			// whole.
			case 73:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 8;
				Vect.s = 6;
				Vect.dim = 7;
				zoom = .18;
				
				break;
				
			// Only k01 and k02 are set, a path 1-0-2 through node 0, whereas case 6 runs through
			// node 1. nodes of 3 or more keeps it whole.
			case 74:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .2592;
				
				break;
				
			// Cases 75 to 101 each set at least one link to node 11, so any nodes value below 12
			// changes every one of them.
			case 75:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 0; k16  = 1; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 1;
				Vect.s = 1;
				Vect.dim = 7;
				zoom = .537477;
				
				break;
				
			// Node 8's own row is all 0, and it links only through k89 and k0811. With nodes at 9,
			// both are cleared and node 8 keeps no link.
			case 76:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 0;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 0;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 0;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 8;
				Vect.s = 5;
				Vect.dim = 7;
				zoom = .104167;
				
				break;
				
			case 77:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 8;
				Vect.s = 5;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 78:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 1;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 1;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 3;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			case 79:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 0;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 1;  k0611 = 1;  k0711 = 0;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 5;
				Vect.s = 3;
				Vect.dim = 4;
				zoom = .125;
				
				break;
				
			case 80:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 3;
				Vect.dim = 4;
				zoom = .125;
				
				break;
				
			case 81:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 0;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 0;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 4;
				zoom = .104167;
				
				break;
				
			case 82:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 1;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 1; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 2;
				Vect.dim = 7;
				zoom = .104167;
				
				break;
				
			case 83:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 1;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 0; k28  = 1;  k38  = 0;  k48  = 1;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 0;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			case 84:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 1;                
				k09  = 0; k19  = 1; k29  = 0;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 1;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			case 85:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 1; k26  = 0;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 1;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .086806;
				
				break;
				
			case 86:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 1;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 0;                
				k0011 = 1; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			// Cases 87 and 88 set identical weights and differ only in Vect.e, Vect.s and zoom.
			case 87:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 0;                
				k0011 = 1; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .086806;
				
				break;
				
			// Same weights as case 87.
			case 88:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 0;                
				k0011 = 1; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 7;
				Vect.s = 5;
				Vect.dim = 7;
				zoom = .104167;
				
				break;
				
			// Cases 89 and 90 set identical weights, Vect.e and Vect.s. Only Vect.dim (7 against
			// 3) and zoom differ.
			case 89:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .104167;
				
				break;
				
			// Same weights as case 89.
			case 90:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 3;
				zoom = 1.114516;
				
				break;
				
			case 91:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 0;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 1;  k0811 = 1;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 92:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 1;  k45  = 0;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 0;  k0310 = 1;  k0410 = 0;  k0510 = 0;  k0610 = 1;  k0710 = 1;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 0;  k0411 = 1;  k0511 = 0;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 93:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 1;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 0; k18  = 1; k28  = 1;  k38  = 1;  k48  = 1;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 0;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 0;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 1;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 94:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 1; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 0;  k68  = 1;  k78  = 1;                
				k09  = 1; k19  = 0; k29  = 0;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 0;  k0310 = 0;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 95:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 1;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 0;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 0; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 0; k0211 = 0;  k0311 = 1;  k0411 = 0;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 96:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 1;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 0;                
				k09  = 0; k19  = 1; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 0;  k89  = 1;                
				k0010 = 1; k0110 = 0; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 1;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 1;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 97:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 1;  k45  = 1;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 1;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 1;  k68  = 1;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 1;  k0510 = 1;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 1; k0111 = 0; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 0;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 98:			
				k01  = 1;				
				k02  = 0; k12  = 1;				
				k03  = 1; k13  = 1; k23  = 1;				
				k04  = 1; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 1; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 1; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 0; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 1;  k67  = 0;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 99:			
				k01  = 1;				
				k02  = 1; k12  = 0;				
				k03  = 1; k13  = 0; k23  = 1;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 1;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 1;  k46  = 1;  k56  = 0;                
				k07  = 1; k17  = 0; k27  = 1;  k37  = 1;  k47  = 1;  k57  = 1;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 0; k29  = 1;  k39  = 0;  k49  = 1;  k59  = 1;  k69  = 0;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 1; k0210 = 1;  k0310 = 1;  k0410 = 0;  k0510 = 1;  k0610 = 1;  k0710 = 0;  k0810 = 0;  k0910 = 1;                
				k0011 = 0; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 1;  k0611 = 1;  k0711 = 1;  k0811 = 1;  k0911 = 1;  k1011 = 0;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .125;
				
				break;
				
			case 100:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 0; k13  = 1; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 1;  k34  = 0;                
				k05  = 1; k15  = 0; k25  = 1;  k35  = 0;  k45  = 1;                
				k06  = 1; k16  = 0; k26  = 0;  k36  = 1;  k46  = 0;  k56  = 0;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 0;  k47  = 1;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 0;  k48  = 1;  k58  = 0;  k68  = 1;  k78  = 0;                
				k09  = 1; k19  = 1; k29  = 0;  k39  = 1;  k49  = 1;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 1;                
				k0010 = 0; k0110 = 0; k0210 = 1;  k0310 = 0;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 1;                
				k0011 = 1; k0111 = 1; k0211 = 1;  k0311 = 1;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 1;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .104167;
				
				break;
				
			case 101:			
				k01  = 1;				
				k02  = 1; k12  = 1;				
				k03  = 1; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 1; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 1; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 1; k16  = 1; k26  = 1;  k36  = 0;  k46  = 0;  k56  = 1;                
				k07  = 1; k17  = 1; k27  = 0;  k37  = 1;  k47  = 0;  k57  = 0;  k67  = 1;                
				k08  = 1; k18  = 1; k28  = 0;  k38  = 1;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 1;                
				k09  = 0; k19  = 1; k29  = 1;  k39  = 1;  k49  = 0;  k59  = 1;  k69  = 1;  k79  = 1;  k89  = 0;                
				k0010 = 0; k0110 = 1; k0210 = 0;  k0310 = 1;  k0410 = 1;  k0510 = 0;  k0610 = 1;  k0710 = 1;  k0810 = 1;  k0910 = 0;                
				k0011 = 0; k0111 = 1; k0211 = 0;  k0311 = 1;  k0411 = 1;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;
				
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15000;
				
				break;
				
			// Only k01 is set, so the network is the single link 0-1 whatever value nodes holds.
			case 102:			
				k01  = 1;				
				k02  = 0; k12  = 0;				
				k03  = 0; k13  = 0; k23  = 0;				
				k04  = 0; k14  = 0; k24  = 0;  k34  = 0;                
				k05  = 0; k15  = 0; k25  = 0;  k35  = 0;  k45  = 0;                
				k06  = 0; k16  = 0; k26  = 0;  k36  = 0;  k46  = 0;  k56  = 0;                
				k07  = 0; k17  = 0; k27  = 0;  k37  = 0;  k47  = 0;  k57  = 0;  k67  = 0;                
				k08  = 0; k18  = 0; k28  = 0;  k38  = 0;  k48  = 0;  k58  = 0;  k68  = 0;  k78  = 0;                
				k09  = 0; k19  = 0; k29  = 0;  k39  = 0;  k49  = 0;  k59  = 0;  k69  = 0;  k79  = 0;  k89  = 0;                
				k0010 = 0; k0110 = 0; k0210 = 0;  k0310 = 0;  k0410 = 0;  k0510 = 0;  k0610 = 0;  k0710 = 0;  k0810 = 0;  k0910 = 0;                
				k0011 = 0; k0111 = 0; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 0;
				
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .2592;
				
				break;
		}

		// Drop the connections to nodes beyond the configured node count
		if( nodes < 3 ) {k02=0; k12=0;}
		// The guards are separate ifs, not else-ifs, so a small nodes value passes every later
		// guard as well. With nodes at 5, the tests for 6 through 12 are all true, so the links of
		// nodes 5 to 11 are cleared and only links among nodes 0 to 4 remain. k01 is never cleared
		// here, so even nodes at 2, 1 or below keeps the link between nodes 0 and 1.
		if( nodes < 4 ) {k03=0; k13=0; k23=0;}
		if( nodes < 5 ) {k04=0; k14=0; k24=0; k34=0;}
		if( nodes < 6 ) {k05=0; k15=0; k25=0; k35=0; k45=0;}
		if( nodes < 7 ) {k06=0; k16=0; k26=0; k36=0; k46=0; k56=0;}
		if( nodes < 8 ) {k07=0; k17=0; k27=0; k37=0; k47=0; k57=0; k67=0;}
		if( nodes < 9 ) {k08=0; k18=0; k28=0; k38=0; k48=0; k58=0; k68=0; k78=0;}
      if( nodes < 10) {k09=0; k19=0; k29=0; k39=0; k49=0; k59=0; k69=0; k79=0; k89=0;}
 		// Clears node 10's row, so with nodes at 10 or below, no link to node 10 survives.
 		if( nodes < 11) {k0010=0;k0110=0;k0210=0;k0310=0;k0410=0;k0510=0;k0610=0;k0710=0;k0810=0;k0910=0;}
      // Only nodes of 12 or more skips this last guard, and with it every guard, leaving the
      // example exactly as its case set it.
      if( nodes < 12) {k0011=0;k0111=0;k0211=0;k0311=0;k0411=0;k0511=0;k0611=0;k0711=0;k0811=0;k0911=0;k1011=0;}
		
		// Called only after the switch and the clearing, so it always runs with the pruned weights
		// and with the chosen case's Vect fields and zoom in place.
		newStart();
	}
}
