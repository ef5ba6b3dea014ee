package attractor201;

/**
 * Static state shared by the iteration. sensor1 and sensor2 test how evenly the points fall into
 * eight boxes around a circle, each call counting as one iteration.
 */
public class DrawPanel {

	static double[] pixel = new double[24];

	public static double zoom = 0.20;
	
	public static int graphNr = 2;
	
	public static double t = 0;					//Iterationszaehler

	public static boolean gefunden = false;

	/**
	 * tsens counts calls within the current sensor run and goes back to 0 when the run ends.
	 */
	public static double tsens = 0;
	public static double tsensmax = 200000;	//Anzahl Iterationen je Sensordurchlauf (Gleichverteilungstest)

	public static double R = 1;
	public static double a = 0.2;
	public static double w = 0.707106781;		//ca. 1/sqrt(2)

	/**
	 * Hit counts for the eight boxes. Index 0 is at angle 0, then counterclockwise in 45 degree
	 * steps.
	 */
	public static int[] klassSum = new int[8];

	public static boolean tfGraphminus = false;

//coefficients
	public static short  k01, k02, k12, k03, k13, k23, k04, k14, k24, k34,	  k05, k15, k25, k35, k45, k06, k16, k26, k36, k46, k56, k07, k17,
			   	k27, k37, k47, k57, k67, k08, k18, k28, k38, k48, k58, k68, k78, k09, k19, k29, k39, k49, k59, k69, k79, k89, k0010, k0110,
			   	k0210, k0310, k0410, k0510, k0610, k0710, k0810, k0910, k0011, k0111, k0211, k0311, k0411, k0511, k0611, k0711, k0811, k0911, k1011;

	public static void systemOut() {
		System.out.printf("               k01 = %1d; %n", k01);
		System.out.printf("               k02 = %1d; %n", k02);
		System.out.printf("               k12 = %1d; %n", k12);
		System.out.printf("               k03 = %1d; %n", k03);
		System.out.printf("               k13 = %1d; %n", k13);
		System.out.printf("               k23 = %1d; %n", k23);
		System.out.printf("               k04 = %1d; %n", k04);
		System.out.printf("               k14 = %1d; %n", k14);
		System.out.printf("               k24 = %1d; %n", k24);
		System.out.printf("               k34 = %1d; %n", k34);
		System.out.printf("               k05 = %1d; %n", k05);
		System.out.printf("               k15 = %1d; %n", k15);
		System.out.printf("               k25 = %1d; %n", k25);
		System.out.printf("               k35 = %1d; %n", k35);
		System.out.printf("               k45 = %1d; %n", k45);
		System.out.printf("               k06 = %1d; %n", k06);
		System.out.printf("               k16 = %1d; %n", k16);
		System.out.printf("               k26 = %1d; %n", k26);
		System.out.printf("               k36 = %1d; %n", k36);
		System.out.printf("               k46 = %1d; %n", k46);
		System.out.printf("               k56 = %1d; %n", k56);
		System.out.printf("               k07 = %1d; %n", k07);
		System.out.printf("               k17 = %1d; %n", k17);
		System.out.printf("               k27 = %1d; %n", k27);
		System.out.printf("               k37 = %1d; %n", k37);
		System.out.printf("               k47 = %1d; %n", k47);
		System.out.printf("               k57 = %1d; %n", k57);
		System.out.printf("               k67 = %1d; %n", k67);
		System.out.printf("               k08 = %1d; %n", k08);
		System.out.printf("               k18 = %1d; %n", k18);
		System.out.printf("               k28 = %1d; %n", k28);
		System.out.printf("               k38 = %1d; %n", k38);
		System.out.printf("               k48 = %1d; %n", k48);
		System.out.printf("               k58 = %1d; %n", k58);
		System.out.printf("               k68 = %1d; %n", k68);
		System.out.printf("               k78 = %1d; %n", k78);
		System.out.printf("               k09 = %1d; %n", k09);
		System.out.printf("               k19 = %1d; %n", k19);
		System.out.printf("               k29 = %1d; %n", k29);
		System.out.printf("               k39 = %1d; %n", k39);
		System.out.printf("               k49 = %1d; %n", k49);
		System.out.printf("               k59 = %1d; %n", k59);
		System.out.printf("               k69 = %1d; %n", k69);
		System.out.printf("               k79 = %1d; %n", k79);
		System.out.printf("               k89 = %1d; %n", k89);
		System.out.printf("             k0010 = %1d; %n", k0010);
		System.out.printf("             k0110 = %1d; %n", k0110);
		System.out.printf("             k0210 = %1d; %n", k0210);
		System.out.printf("             k0310 = %1d; %n", k0310);
		System.out.printf("             k0410 = %1d; %n", k0410);
		System.out.printf("             k0510 = %1d; %n", k0510);
		System.out.printf("             k0610 = %1d; %n", k0610);
		System.out.printf("             k0710 = %1d; %n", k0710);
		System.out.printf("             k0810 = %1d; %n", k0810);
		System.out.printf("             k0910 = %1d; %n", k0910);
		System.out.printf("             k0011 = %1d; %n", k0011);
		System.out.printf("             k0111 = %1d; %n", k0111);
		System.out.printf("             k0211 = %1d; %n", k0211);
		System.out.printf("             k0311 = %1d; %n", k0311);
		System.out.printf("             k0411 = %1d; %n", k0411);
		System.out.printf("             k0511 = %1d; %n", k0511);
		System.out.printf("             k0611 = %1d; %n", k0611);
		System.out.printf("             k0711 = %1d; %n", k0711);
		System.out.printf("             k0811 = %1d; %n", k0811);
		System.out.printf("             k0911 = %1d; %n", k0911);
		System.out.printf("             k1011 = %1d; %n", k1011);
		System.out.printf("%n");
		// These are printed with %d, so they must be integral types, or printf throws an
		// IllegalFormatConversionException.
		System.out.printf("               Vect.e = %1d; %n", Vect.e);
		System.out.printf("               Vect.s = %1d; %n", Vect.s);
		System.out.printf("               Vect.dim = %1d; %n", Vect.dim);
		System.out.printf("               DrawPanel.zoom = %1f; %n", zoom);

		// The shorts are widened to int and added, so this prints the total of all coefficients.
		System.out.println(
				k01 + k02 + k12 + k03 + k13 + k23 + k04 + k14 + k24 + k34 +
				k05 + k15 + k25 + k35 + k45 + k06 + k16 + k26 + k36 + k46 +
				k56 + k07 + k17 + k27 + k37 + k47 + k57 + k67 + k08 + k18 +
				k28 + k38 + k48 + k58 + k68 + k78 + k09 + k19 + k29 + k39 +
				k49 + k59 + k69 + k79 + k89 + k0010 + k0110 + k0210 + k0310 +
				k0410 + k0510 + k0610 + k0710 + k0810 + k0910 + k0011 + k0111 +
				k0211 + k0311 + k0411 + k0511 + k0611 + k0711 + k0811 + k0911 + k1011
			);

		System.out.printf(" %n");
		System.out.printf("               t = %20.0f%n %n", t);
		System.out.printf(" %n");
	}

	/**
	 * Test by a minimum count per box. A box below the minimum marks the coefficients as found.
	 */
	public static void sensor1() {
		// Minimum hits per box, 8 * 20 = 160.
		int g = 8*20 ;
		tsens = tsens +1;
		if(tsens > .5*tsensmax) {
			// Only the second half of each run is counted: with tsensmax = 200000, calls 100001 to
			// 200001 add hits. The boxes are a by a squares just outside the circle of radius R,
			// starting at (R, 0). With R = 1 and a = 0.2 they do not overlap, so a point adds to
			// at most one box. The bounds are strict, so points on an edge count nowhere.
			if( DrawPanel.pixel[0] > R &&  DrawPanel.pixel[0] < R+a &&  DrawPanel.pixel[1] > -a/2.0 &&  DrawPanel.pixel[1] < a/2.0 ) {klassSum[0] = klassSum[0] + 1;}
			if( DrawPanel.pixel[0] > w*R &&  DrawPanel.pixel[0] < w*R+a &&  DrawPanel.pixel[1] > w*R &&  DrawPanel.pixel[1] < w*R+a ) {klassSum[1] = klassSum[1] + 1;}
			if( DrawPanel.pixel[0] > -a/2.0 &&  DrawPanel.pixel[0] < a/2.0 &&  DrawPanel.pixel[1] > R &&  DrawPanel.pixel[1] < R+a ) {klassSum[2] = klassSum[2] + 1;}
			if( DrawPanel.pixel[0] > -w*R - a &&  DrawPanel.pixel[0] < -w*R &&  DrawPanel.pixel[1] > w*R &&  DrawPanel.pixel[1] < w*R+a ) {klassSum[3] = klassSum[3] + 1;}
			if( DrawPanel.pixel[0] > -R-a &&  DrawPanel.pixel[0] < -R &&  DrawPanel.pixel[1] > -a/2.0 &&  DrawPanel.pixel[1] < a/2.0 ) {klassSum[4] = klassSum[4] + 1;}
			if( DrawPanel.pixel[0] > -a - w*R &&  DrawPanel.pixel[0] < -w*R &&  DrawPanel.pixel[1] > -a-w*R &&  DrawPanel.pixel[1] < -w*R ) {klassSum[5] = klassSum[5] + 1;}
			if( DrawPanel.pixel[0] > -a/2.0 &&  DrawPanel.pixel[0] < a/2.0 &&  DrawPanel.pixel[1] > -R-a &&  DrawPanel.pixel[1] < -R ) {klassSum[6] = klassSum[6] + 1;}
			if( DrawPanel.pixel[0] > w*R &&  DrawPanel.pixel[0] < w*R+a &&  DrawPanel.pixel[1] > -w*R-a &&  DrawPanel.pixel[1] < -w*R ) {klassSum[7] = klassSum[7] + 1;}
		} //if
		if(tsens > tsensmax) {
			// A single sparse box is enough to print the counts and coefficients and set gefunden.
			if(klassSum[0] < g || klassSum[1] < g || klassSum[2] < g || klassSum[3] < g || klassSum[4] < g || klassSum[5] < g || klassSum[6] < g || klassSum[7] < g) {
				System.out.printf(" Klasse0 = %15d; %n", klassSum[0]);
				System.out.printf(" Klasse1 = %15d; %n", klassSum[1]);
				System.out.printf(" Klasse2 = %15d; %n", klassSum[2]);
				System.out.printf(" Klasse3 = %15d; %n", klassSum[3]);
				System.out.printf(" Klasse4 = %15d; %n", klassSum[4]);
				System.out.printf(" Klasse5 = %15d; %n", klassSum[5]);
				System.out.printf(" Klasse6 = %15d; %n", klassSum[6]);
				System.out.printf(" Klasse7 = %15d; %n", klassSum[7]);
				System.out.printf("%n");
				systemOut();
				gefunden = true;
				// Coefficients with k01 to k09, k0010 and k0011 all zero are never kept as found.
				if( k01 == 0 && k02 == 0 && k03 == 0 && k04 == 0 && k05 == 0 && k06 == 0 && k07 == 0 && k08 == 0 && k09 == 0 && k0010 == 0 && k0011 == 0) gefunden = false;

			} //Gleichverteilungstest
			tsens = 0;
			// Once gefunden is true, a run that passes the test skips the block above, so graphNr
			// is no longer stepped down.
			if(gefunden == false) {
				tfGraphminus = true;
				// graphNr is lowered and held at 1 or more before examples() and newStart() run,
				// so they see the new number.
				graphNr = graphNr -1;
				if(graphNr<1) graphNr =1;
				examples();
				newStart();
			}//if
			// Counts are cleared after every run, found or not, so each run starts from zero.
			for (int i = 0; i<= 7; i++) klassSum[i]= 0;
		} //if
	} //sensor1

	/**
	 * Same counting as sensor1, but the decision depends on the spread between the fullest and
	 * emptiest box.
	 */
	public static void sensor2() {
		double grenz = 0.06;			//Grenze fuer die Spannweite
		tsens = tsens +1;
		if(tsens > .5*tsensmax) {
			if( DrawPanel.pixel[0] > R &&  DrawPanel.pixel[0] < R+a &&  DrawPanel.pixel[1] > -a/2.0 &&  DrawPanel.pixel[1] < a/2.0 ) {klassSum[0] = klassSum[0] + 1;}
			if( DrawPanel.pixel[0] > w*R &&  DrawPanel.pixel[0] < w*R+a &&  DrawPanel.pixel[1] > w*R &&  DrawPanel.pixel[1] < w*R+a ) {klassSum[1] = klassSum[1] + 1;}
			if( DrawPanel.pixel[0] > -a/2.0 &&  DrawPanel.pixel[0] < a/2.0 &&  DrawPanel.pixel[1] > R &&  DrawPanel.pixel[1] < R+a ) {klassSum[2] = klassSum[2] + 1;}
			if( DrawPanel.pixel[0] > -w*R - a &&  DrawPanel.pixel[0] < -w*R &&  DrawPanel.pixel[1] > w*R &&  DrawPanel.pixel[1] < w*R+a ) {klassSum[3] = klassSum[3] + 1;}
			if( DrawPanel.pixel[0] > -R-a &&  DrawPanel.pixel[0] < -R &&  DrawPanel.pixel[1] > -a/2.0 &&  DrawPanel.pixel[1] < a/2.0 ) {klassSum[4] = klassSum[4] + 1;}
			if( DrawPanel.pixel[0] > -a - w*R &&  DrawPanel.pixel[0] < -w*R &&  DrawPanel.pixel[1] > -a-w*R &&  DrawPanel.pixel[1] < -w*R ) {klassSum[5] = klassSum[5] + 1;}
			if( DrawPanel.pixel[0] > -a/2.0 &&  DrawPanel.pixel[0] < a/2.0 &&  DrawPanel.pixel[1] > -R-a &&  DrawPanel.pixel[1] < -R ) {klassSum[6] = klassSum[6] + 1;}
			if( DrawPanel.pixel[0] > w*R &&  DrawPanel.pixel[0] < w*R+a &&  DrawPanel.pixel[1] > -w*R-a &&  DrawPanel.pixel[1] < -w*R ) {klassSum[7] = klassSum[7] + 1;}

		} //if
		if(tsens > tsensmax) {
			int max = 0;
			for(int i = 0;i<=7;i++) if(klassSum[i] > max) max=klassSum[i];
			// Starts above any reachable count, since one run adds at most about 100000 hits.
			int min = 1 * 999999999;
			for(int i = 0;i<=7;i++) if(klassSum[i] < min) min = klassSum[i];
			int sum = 0;
			for(int i = 0;i<=7;i++) sum += klassSum[i];
			// Spread relative to the total. For example, max 1000, min 900 and sum 7600 give 100 /
			// 7600 ≈ 0.013, below grenz. The 1e-9 turns sum 0 into a spread of 0 instead of a
			// division by zero.
			double spann = ((double) (max - min)/((double)sum + 0.000000001));

			System.out.printf(" max = %15d; %n", max);
			System.out.printf(" min = %15d; %n", min);
			System.out.printf(" Summe = %15d; %n", sum);
			System.out.printf(" Spannweite = %15f; %n", spann);
			System.out.printf(" t = %15.0f; %n", t);
			System.out.printf(" ");
			// Found when the spread exceeds 0.06 or no point landed in any box.
			if(grenz < spann || sum == 0) {
				System.out.printf(" Klasse0 = %15d; %n", klassSum[0]);
				System.out.printf(" Klasse1 = %15d; %n", klassSum[1]);
				System.out.printf(" Klasse2 = %15d; %n", klassSum[2]);
				System.out.printf(" Klasse3 = %15d; %n", klassSum[3]);
				System.out.printf(" Klasse4 = %15d; %n", klassSum[4]);
				System.out.printf(" Klasse5 = %15d; %n", klassSum[5]);
				System.out.printf(" Klasse6 = %15d; %n", klassSum[6]);
				System.out.printf(" Klasse7 = %15d; %n", klassSum[7]);
				System.out.printf("%n");
				systemOut();
				gefunden = true;
				if( k01 == 0 && k02 == 0 && k03 == 0 && k04 == 0 && k05 == 0 && k06 == 0 && k07 == 0 && k08 == 0 && k09 == 0 && k0010 == 0 && k0011 == 0) gefunden = false;

			} //Gleichverteilungstest
			tsens = 0;
			if(gefunden == false) {
				tfGraphminus = true;
				graphNr = graphNr -1;
				if(graphNr<1) graphNr =1;
				examples();
				newStart();
			}//if
			for (int i = 0; i<= 7; i++) klassSum[i]= 0;
		} //if
	} //sensor2

}
