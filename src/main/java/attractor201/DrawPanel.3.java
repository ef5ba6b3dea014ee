package attractor201;

public class DrawPanel {
	public static Vect r0 = new Vect(null);
	public static Vect r1 = new Vect(null);
	public static Vect r2 = new Vect(null);
	public static Vect r3 = new Vect(null);
	public static Vect r4 = new Vect(null);
	public static Vect r5 = new Vect(null);
	public static Vect r6 = new Vect(null);
	public static Vect r7 = new Vect(null);
	public static Vect r8 = new Vect(null);
	public static Vect r9 = new Vect(null);
	public static Vect r10 = new Vect(null);
	public static Vect r11 = new Vect(null);
	public static Vect r01Stoer = new Vect(null);
	/**
	 * Twelve points r0..r11 with two screen coordinates each, stored as x at 2k and y at 2k + 1.
	 */
	static double[] pixel = new double[24];
	public static double zoom = 0.2;
	public static double xshift = 0;
	public static double yshift = 0;
	public static int tShow = 1 << 10; // strobe tShow = 1024 default
	public static int graphNr = 2;
	public static int graphNrmax = 102;
	public static int projectionNr = 1;
	public static int iNode = 12;
	public static boolean gefunden = false;
	public static double faktor = 0;
	public static double pull = 0;
	// request flags, handled and reset by ask()
	public static boolean tfNew = false;
	public static boolean tfCross = false;
	public static boolean tfClear = false;
	public static boolean tfEplus = false;
	public static boolean tfEminus = false;
	public static boolean tfSplus = false;
	public static boolean tfSminus = false;
	public static boolean tfDimplus = false;
	public static boolean tfDimminus = false;
	public static boolean tfXplus = false;
	public static boolean tfXminus = false;
	public static boolean tfYplus = false;
	public static boolean tfYminus = false;
	public static boolean tfZoomplus = false;
	public static boolean tfZoomminus = false;
	public static boolean tfGraphplus = false;
	public static boolean tfGraphminus = false;
	public static boolean tfProjectplus = false;
	public static boolean tfProjectminus = false;
	public static boolean tfStrobeplus = false;
	public static boolean tfStrobeminus = false;
	public static boolean tfNodesplus = false;
	public static boolean tfNodesminus = false;
	public static boolean tfDisplus = false;
	public static boolean tfDisminus = false;
	public static boolean tfPullplus = false;
	public static boolean tfPullminus = false;

	// copies the (ix, iy) components of r0..r11 into pixel; in cross mode only
	// where the next component after iy lies within d of zero
	public static void reassign(int ix, int iy) {
		double d = 0.01;
		// Outside the allowed index range nothing is written and pixel keeps its previous
		// contents.
		if (ix < Vect.dim && iy < Vect.dim && tfCross == false) {
			pixel[0] = r0.vect[ix];
			pixel[1] = r0.vect[iy];
			pixel[2] = r1.vect[ix];
			pixel[3] = r1.vect[iy];
			pixel[4] = r2.vect[ix];
			pixel[5] = r2.vect[iy];
			pixel[6] = r3.vect[ix];
			pixel[7] = r3.vect[iy];
			pixel[8] = r4.vect[ix];
			pixel[9] = r4.vect[iy];
			pixel[10] = r5.vect[ix];
			pixel[11] = r5.vect[iy];
			pixel[12] = r6.vect[ix];
			pixel[13] = r6.vect[iy];
			pixel[14] = r7.vect[ix];
			pixel[15] = r7.vect[iy];
			pixel[16] = r8.vect[ix];
			pixel[17] = r8.vect[iy];
			pixel[18] = r9.vect[ix];
			pixel[19] = r9.vect[iy];
			pixel[20] = r10.vect[ix];
			pixel[21] = r10.vect[iy];
			pixel[22] = r11.vect[ix];
			pixel[23] = r11.vect[iy];
		}
		// Cross mode reads component iy + 1, so iy must stay below dim - 1. Pairs whose next
		// component is not within d of zero keep their earlier pixel values.
		if (ix < Vect.dim - 1 && iy < Vect.dim - 1 && tfCross) {
			if (r0.vect[iy + 1] < d && r0.vect[iy + 1] > -d) {
				pixel[0] = r0.vect[ix];
				pixel[1] = r0.vect[iy];
			}
			if (r1.vect[iy + 1] < d && r1.vect[iy + 1] > -d) {
				pixel[2] = r1.vect[ix];
				pixel[3] = r1.vect[iy];
			}
			if (r2.vect[iy + 1] < d && r2.vect[iy + 1] > -d) {
				pixel[4] = r2.vect[ix];
				pixel[5] = r2.vect[iy];
			}
			if (r3.vect[iy + 1] < d && r3.vect[iy + 1] > -d) {
				pixel[6] = r3.vect[ix];
				pixel[7] = r3.vect[iy];
			}
			if (r4.vect[iy + 1] < d && r4.vect[iy + 1] > -d) {
				pixel[8] = r4.vect[ix];
				pixel[9] = r4.vect[iy];
			}
			if (r5.vect[iy + 1] < d && r5.vect[iy + 1] > -d) {
				pixel[10] = r5.vect[ix];
				pixel[11] = r5.vect[iy];
			}
			if (r6.vect[iy + 1] < d && r6.vect[iy + 1] > -d) {
				pixel[12] = r6.vect[ix];
				pixel[13] = r6.vect[iy];
			}
			if (r7.vect[iy + 1] < d && r7.vect[iy + 1] > -d) {
				pixel[14] = r7.vect[ix];
				pixel[15] = r7.vect[iy];
			}
			if (r8.vect[iy + 1] < d && r8.vect[iy + 1] > -d) {
				pixel[16] = r8.vect[ix];
				pixel[17] = r8.vect[iy];
			}
			if (r9.vect[iy + 1] < d && r9.vect[iy + 1] > -d) {
				pixel[18] = r9.vect[ix];
				pixel[19] = r9.vect[iy];
			}
			if (r10.vect[iy + 1] < d && r10.vect[iy + 1] > -d) {
				pixel[20] = r10.vect[ix];
				pixel[21] = r10.vect[iy];
			}
			if (r11.vect[iy + 1] < d && r11.vect[iy + 1] > -d) {
				pixel[22] = r11.vect[ix];
				pixel[23] = r11.vect[iy];
			}
		}
	}

	public static void ask() {
		if (tfDimplus) {
			Vect.dim++;
			// A new dimension changes the vectors and the number of projections, so the run
			// restarts at projection 1.
			newStart();
			projectionNr = 1;
			tfDimplus = false;
		}
		if (tfDimminus) {
			Vect.dim--;
			if (Vect.dim < 2) {
				Vect.dim = 2;
			}
			newStart();
			projectionNr = 1;
			tfDimminus = false;
		}
		if (tfNew) {
			newStart();
			tfNew = false;
		}
		if (tfClear) {
			StdDraw.clear();
			systemOut();
			tfClear = false;
		}
		if (tfEplus) {
			// e is never allowed below s, and s is never below 1.
			Vect.e++;
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfEplus = false;
		}
		if (tfEminus) {
			Vect.e--;
			// Clamping to 0 first and to s second leaves e at least s, so the s bound applies
			// last.
			if (Vect.e < 0) {
				Vect.e = 0;
			}
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfEminus = false;
		}
		if (tfSplus) {
			Vect.s++;
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfSplus = false;
		}
		if (tfSminus) {
			Vect.s--;
			if (Vect.s < 1) {
				Vect.s = 1;
			}
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfSminus = false;
		}
		if (tfXplus) {
			// The step is scaled by 1/zoom to keep the on-screen shift constant. At the default
			// zoom 0.2 it is 0.5.
			xshift = xshift + 0.1 / zoom;
			// Clearing drops traces drawn under the old view.
			StdDraw.clear();
			tfXplus = false;
		}
		if (tfXminus) {
			xshift = xshift - 0.1 / zoom;
			StdDraw.clear();
			tfXminus = false;
		}
		if (tfYplus) {
			yshift = yshift + 0.1 / zoom;
			StdDraw.clear();
			tfYplus = false;
		}
		if (tfYminus) {
			yshift = yshift - 0.1 / zoom;
			StdDraw.clear();
			tfYminus = false;
		}
		if (tfZoomplus) {
			zoom = zoom * 1.2;
			StdDraw.clear();
			tfZoomplus = false;
		}
		if (tfZoomminus) {
			zoom = zoom / 1.2;
			StdDraw.clear();
			tfZoomminus = false;
		}
		if (tfStrobeplus) {
			tShow = tShow * 2;
			tfStrobeplus = false;
		}
		if (tfStrobeminus) {
			// Doubling has no upper bound. Halving stops at 1.
			tShow = tShow / 2;
			if (tShow < 1) {
				tShow = 1;
			}
			tfStrobeminus = false;
		}
		// Dis and pull exclude each other: raising or lowering one sets the other to zero. The
		// first press seeds 1e-5 and doubles it to 2e-5. Fourteen more doublings reach the cap of
		// 0.32768.
		if (tfDisplus) {
			pull = 0;
			if (faktor == 0) {
				faktor = 1e-5;
			}
			faktor = 2 * faktor;
			if (faktor > 32.768e-2) {
				faktor = 32.768e-2;
			}
			tfDisplus = false;
		}
		// Halving 2e-5 gives 1e-5, which stays. The next halving, 5e-6, falls below 1e-5 and snaps
		// to 0, so the next plus press starts again from the seed.
		if (tfDisminus) {
			pull = 0;
			faktor = faktor / 2;
			if (faktor < 1e-5) {
				faktor = 0;
			}
			tfDisminus = false;
		}
		if (tfPullplus) {
			faktor = 0;
			if (pull == 0) {
				pull = 1e-5;
			}
			pull = 2 * pull;
			if (pull > 32.768e-2) {
				pull = 32.768e-2;
			}
			// The perturbation vector is rebuilt from the new pull whenever pull changes.
			DrawPanel.r01Stoer = DrawPanel.r01Stoer.constVect(pull);
			tfPullplus = false;
		}
		if (tfPullminus) {
			faktor = 0;
			pull = pull / 2;
			if (pull < 1e-5) {
				pull = 0;
			}
			DrawPanel.r01Stoer = DrawPanel.r01Stoer.constVect(pull);
			tfPullminus = false;
		}
		if (tfGraphplus) {
			graphNr = graphNr + 1;
			// Stepping past graphNrmax wraps to 2, while stepping down stops at 1.
			if (graphNr > graphNrmax) {
				graphNr = 2;
			}
			examples();
			newStart();
			projectionNr = 1;
			tfGraphplus = false;
		}
		if (tfGraphminus) {
			graphNr = graphNr - 1;
			if (graphNr < 1) {
				graphNr = 1;
			}
			examples();
			newStart();
			projectionNr = 1;
			tfGraphminus = false;
			gefunden = false;
		}
		if (tfProjectplus) {
			// promax is the number of coordinate pairs, dim*(dim-1)/2, for example 4 gives 6. From
			// dim 7 on it stays at 21.
			int promax = 1;
			if (Vect.dim == 2) {
				promax = 1;
			}
			if (Vect.dim == 3) {
				promax = 3;
			}
			if (Vect.dim == 4) {
				promax = 6;
			}
			if (Vect.dim == 5) {
				promax = 10;
			}
			if (Vect.dim == 6) {
				promax = 15;
			}
			if (Vect.dim > 6) {
				promax = 21;
			}
			projectionNr = projectionNr + 1;
			if (projectionNr > promax) {
				projectionNr = promax;
			}
			StdDraw.clear();
			tfProjectplus = false;
		}
		if (tfProjectminus) {
			projectionNr = projectionNr - 1;
			if (projectionNr < 1) {
				projectionNr = 1;
			}
			StdDraw.clear();
			tfProjectminus = false;
		}
		if (tfNodesplus) {
			// iNode cycles through 0..12 in both directions.
			iNode++;
			if (iNode > 12) {
				iNode = 0;
			}
			StdDraw.clear();
			tfNodesplus = false;
		}
		if (tfNodesminus) {
			iNode--;
			if (iNode < 0) {
				iNode = 12;
			}
			StdDraw.clear();
			tfNodesminus = false;
		}
	}

}
