package attractor201;

/**
 * Holds the whole simulation state as static fields and runs the draw loop. Every method reads and
 * writes these fields directly, so there is one shared state per program.
 */
public class DrawPanel {  
 
 
// Vectoren -------------------------------------------------------------

public static Vect  r0 = new Vect(null);
/**
 * r0 to r11 hold one vector per node; newStart replaces each with the object randVect returns.
 */
public static Vect  r1 = new Vect(null);
public static Vect  r2 = new Vect(null);
public static Vect  r3 = new Vect(null);
public static Vect  r4 = new Vect(null);
public static Vect  r5 = new Vect(null);
public static Vect  r6 = new Vect(null);
public static Vect  r7 = new Vect(null);
public static Vect  r8 = new Vect(null);
public static Vect  r9 = new Vect(null);
public static Vect r10 = new Vect(null);
public static Vect r11 = new Vect(null);

/**
 * Each node pair i<j has one field. From node 10 on, both indices take two digits, so r0310 is
 * pair 3,10 and r1011 is pair 10,11. Twelve nodes give 12*11/2 = 66 pair fields, and the dr and k
 * groups below follow the same scheme.
 */
public static Vect r01 = new Vect(null);
public static Vect r02 = new Vect(null);
public static Vect r12 = new Vect(null);

public static Vect r03 = new Vect(null);
public static Vect r13 = new Vect(null);
public static Vect r23 = new Vect(null);

public static Vect r04 = new Vect(null);
public static Vect r14 = new Vect(null);
public static Vect r24 = new Vect(null);
public static Vect r34 = new Vect(null);

public static Vect r05 = new Vect(null);
public static Vect r15 = new Vect(null);
public static Vect r25 = new Vect(null);
public static Vect r35 = new Vect(null);
public static Vect r45 = new Vect(null);

public static Vect r06 = new Vect(null);
public static Vect r16 = new Vect(null);
public static Vect r26 = new Vect(null);
public static Vect r36 = new Vect(null);
public static Vect r46 = new Vect(null);
public static Vect r56 = new Vect(null);

public static Vect r07 = new Vect(null);
public static Vect r17 = new Vect(null);
public static Vect r27 = new Vect(null);
public static Vect r37 = new Vect(null);
public static Vect r47 = new Vect(null);
public static Vect r57 = new Vect(null);
public static Vect r67 = new Vect(null);

public static Vect r08 = new Vect(null);
public static Vect r18 = new Vect(null);
public static Vect r28 = new Vect(null);
public static Vect r38 = new Vect(null);
public static Vect r48 = new Vect(null);
public static Vect r58 = new Vect(null);
public static Vect r68 = new Vect(null);
public static Vect r78 = new Vect(null);

public static Vect r09 = new Vect(null);
public static Vect r19 = new Vect(null);
public static Vect r29 = new Vect(null);
public static Vect r39 = new Vect(null);
public static Vect r49 = new Vect(null);
public static Vect r59 = new Vect(null);
public static Vect r69 = new Vect(null);
public static Vect r79 = new Vect(null);
public static Vect r89 = new Vect(null);

public static Vect r0010 = new Vect(null);
public static Vect r0110 = new Vect(null);
public static Vect r0210 = new Vect(null);
public static Vect r0310 = new Vect(null);
public static Vect r0410 = new Vect(null);
public static Vect r0510 = new Vect(null);
public static Vect r0610 = new Vect(null);
public static Vect r0710 = new Vect(null);
public static Vect r0810 = new Vect(null);
public static Vect r0910 = new Vect(null);

public static Vect r0011 = new Vect(null);
public static Vect r0111 = new Vect(null);
public static Vect r0211 = new Vect(null);
public static Vect r0311 = new Vect(null);
public static Vect r0411 = new Vect(null);
public static Vect r0511 = new Vect(null);
public static Vect r0611 = new Vect(null);
public static Vect r0711 = new Vect(null);
public static Vect r0811 = new Vect(null);
public static Vect r0911 = new Vect(null);
public static Vect r1011 = new Vect(null);

// Vectoren differential -------------------------------------------------------------

public static Vect  dr01 = new Vect(null);
/**
 * One differential per pair, under the same names as the pair vectors above. newStart gives each a
 * fresh value from randVect.
 */
public static Vect  dr02 = new Vect(null);
public static Vect  dr12 = new Vect(null);

public static Vect  dr03 = new Vect(null);
public static Vect  dr13 = new Vect(null);
public static Vect  dr23 = new Vect(null);

public static Vect  dr04 = new Vect(null);
public static Vect  dr14 = new Vect(null);
public static Vect  dr24 = new Vect(null);
public static Vect  dr34 = new Vect(null);

public static Vect  dr05 = new Vect(null);
public static Vect  dr15 = new Vect(null);
public static Vect  dr25 = new Vect(null);
public static Vect  dr35 = new Vect(null);
public static Vect  dr45 = new Vect(null);

public static Vect  dr06 = new Vect(null);
public static Vect  dr16 = new Vect(null);
public static Vect  dr26 = new Vect(null);
public static Vect  dr36 = new Vect(null);
public static Vect  dr46 = new Vect(null);
public static Vect  dr56 = new Vect(null);

public static Vect  dr07 = new Vect(null);
public static Vect  dr17 = new Vect(null);
public static Vect  dr27 = new Vect(null);
public static Vect  dr37 = new Vect(null);
public static Vect  dr47 = new Vect(null);
public static Vect  dr57 = new Vect(null);
public static Vect  dr67 = new Vect(null);

public static Vect  dr08 = new Vect(null);
public static Vect  dr18 = new Vect(null);
public static Vect  dr28 = new Vect(null);
public static Vect  dr38 = new Vect(null);
public static Vect  dr48 = new Vect(null);
public static Vect  dr58 = new Vect(null);
public static Vect  dr68 = new Vect(null);
public static Vect  dr78 = new Vect(null);

public static Vect  dr09 = new Vect(null);
public static Vect  dr19 = new Vect(null);
public static Vect  dr29 = new Vect(null);
public static Vect  dr39 = new Vect(null);
public static Vect  dr49 = new Vect(null);
public static Vect  dr59 = new Vect(null);
public static Vect  dr69 = new Vect(null);
public static Vect  dr79 = new Vect(null);
public static Vect  dr89 = new Vect(null);

public static Vect dr0010 = new Vect(null);
public static Vect dr0110 = new Vect(null);
public static Vect dr0210 = new Vect(null);
public static Vect dr0310 = new Vect(null);
public static Vect dr0410 = new Vect(null);
public static Vect dr0510 = new Vect(null);
public static Vect dr0610 = new Vect(null);
public static Vect dr0710 = new Vect(null);
public static Vect dr0810 = new Vect(null);
public static Vect dr0910 = new Vect(null);

public static Vect dr0011 = new Vect(null);
public static Vect dr0111 = new Vect(null);
public static Vect dr0211 = new Vect(null);
public static Vect dr0311 = new Vect(null);
public static Vect dr0411 = new Vect(null);
public static Vect dr0511 = new Vect(null);
public static Vect dr0611 = new Vect(null);
public static Vect dr0711 = new Vect(null);
public static Vect dr0811 = new Vect(null);
public static Vect dr0911 = new Vect(null);
public static Vect dr1011 = new Vect(null);

// StoerVectoren -------------------------------------------------------------

public static Vect r01Stoer = new Vect(null);
public static double eist;


 /**
  * Two entries per node, x at 2i and y at 2i+1, so node 5 uses pixel[10] and pixel[11]. The 24
  * entries cover exactly 12 nodes.
  */
 static double[] pixel = new double[24];
 /**
  * Screen position is zoom*(value+shift) on axes scaled -1..1. With zoom .2 and shift 0, a value
  * of 3.0 lands at 0.6, and only values within -5..5 stay on screen.
  */
 public static double zoom = .2;
 public static double xshift = 0.0;
 public static double yshift = 0.0;
 /**
  * Pass counter since the last show; reset once it exceeds tShow.
  */
 public static int ts = 0;
 public static int tShow = 1024;
 public static int graphNr = 2;
 public static int nodes = 12;
 public static int graphNrmax = 102;
 public static int projectionNr = 1;
 public static int iNode = 12;       //  0-11: single node, 12: all nodes
 public static int cross = 0;
 public static double t = 0.0;
 public static boolean gefunden = false;
 public static double tsens = 0.0;
 public static double tsensmax = 200000.0;
 public static double R = 1.0;
 public static double a = 0.2;
 public static double w = 0.707106781;

 public static int[] klassSum = new int[8];
 
 
 // Stoerung
 public static double faktor = 0.0;
 public static double pull = 0.0;
 public static boolean tfNew = false;
 public static boolean tfCross = false; 
 public static boolean tfClear = false;
 public static boolean tfEplus = false;
 public static boolean tfEminus = false;
 public static boolean tfSplus = false;
 public static boolean tfSminus = false;
 public static boolean tfDimplus= false;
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
 public static boolean tfStrobe = false;
 public static boolean tfNodesplus = false;
 public static boolean tfNodesminus = false;
 public static boolean tfDisplus = false;
 public static boolean tfDisminus = false;
 public static boolean tfPullplus = false;
 public static boolean tfPullminus = false;
 public static boolean tfGraph = true;
 
 // short integer
public static short k01,k02,k12;
/**
 * One short per node pair, named like the pair vectors.
 */
public static short k03,k13,k23;
public static short k04,k14,k24,k34;
public static short k05,k15,k25,k35,k45;
public static short k06,k16,k26,k36,k46,k56;
public static short k07,k17,k27,k37,k47,k57,k67;
public static short k08,k18,k28,k38,k48,k58,k68,k78;
public static short k09,k19,k29,k39,k49,k59,k69,k79,k89;
public static short k0010,k0110,k0210,k0310,k0410,k0510,k0610,k0710,k0810,k0910;
public static short k0011,k0111,k0211,k0311,k0411,k0511,k0611,k0711,k0811,k0911,k1011;

//----------------------------------------------------------------------------
public static void paint()
 {
   // Both axes span -1..1, which the zoom mapping in the loop relies on.
   StdDraw.setXscale(-1.0 ,1.0);
   StdDraw.setYscale(-1.0 ,1.0);
   StdDraw.setPenColor(StdDraw.GRAY);
   StdDraw.pixel(0.0, 0.0);
   // examples runs first, so newStart then overwrites any positions, differentials, faktor or pull
   // it may have set.
   examples();
   newStart();
   // This loop has no exit. Each pass draws one point per selected node and advances t by 1.0,
   // whatever ts does.
   for(;;){
   // Fills pixel before the points of this pass are drawn from it.
   xyPixel();
   
  // Points 
  if(iNode == 0 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(0));StdDraw.pixel(zoom*(pixel[0]+xshift) , zoom*(pixel[1]+yshift));}
  if(iNode == 1 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(1));StdDraw.pixel(zoom*(pixel[2]+xshift) , zoom*(pixel[3]+yshift));}
  if(iNode == 2 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(2));StdDraw.pixel(zoom*(pixel[4]+xshift) , zoom*(pixel[5]+yshift));}
  if(iNode == 3 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(3));StdDraw.pixel(zoom*(pixel[6]+xshift) , zoom*(pixel[7]+yshift));}
  if(iNode == 4 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(4));StdDraw.pixel(zoom*(pixel[8]+xshift) , zoom*(pixel[9]+yshift));}
  if(iNode == 5 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(5));StdDraw.pixel(zoom*(pixel[10]+xshift) , zoom*(pixel[11]+yshift));}
  if(iNode == 6 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(6));StdDraw.pixel(zoom*(pixel[12]+xshift) , zoom*(pixel[13]+yshift));}
  if(iNode == 7 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(7));StdDraw.pixel(zoom*(pixel[14]+xshift) , zoom*(pixel[15]+yshift));}
  if(iNode == 8 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(8));StdDraw.pixel(zoom*(pixel[16]+xshift) , zoom*(pixel[17]+yshift));}
  if(iNode == 9 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(9));StdDraw.pixel(zoom*(pixel[18]+xshift) , zoom*(pixel[19]+yshift));}
  if(iNode ==10 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(10));StdDraw.pixel(zoom*(pixel[20]+xshift) , zoom*(pixel[21]+yshift));}
  if(iNode ==11 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(11));StdDraw.pixel(zoom*(pixel[22]+xshift) , zoom*(pixel[23]+yshift));}

   // ts is tested before it is incremented. With tShow 1024, the first show comes on pass 1026 and
   // later ones every 1025 passes.
   if(ts>tShow)
   {  
       if(tfGraph)plotGraph();
       // Points drawn since the last show become visible together here.
       StdDraw.show(0);
       // With strobe on, each batch replaces the previous one; otherwise points pile up into
       // trails.
       if(tfStrobe)StdDraw.clear(StdDraw.BLACK); 
       // Redraws the gray origin marker, which a clear would have wiped.
       StdDraw.setPenColor(StdDraw.GRAY); StdDraw.pixel(0.0, 0.0);
       ask();
       ts=0;
   }
   // Called on every pass, but only while graphNr is below 2 and only until gefunden becomes true.
   if(graphNr<2 && gefunden ==false)sensor2(); 
   ts++;
   t=t+1.0 ;
  } 
  }
//----------------------------------------------------------------------------
   


public static void newStart() 
{double ex = 150.0;
 // Resets the Stoerung values so a new start runs with faktor and pull at zero.
 faktor=0.0;
 pull = 0.0;
  // Positions get the small argument 0.01, the pair differentials the larger ex of 150.0.
  r0 = r0.randVect(0.01);
  r1 = r1.randVect(0.01);
  r2 = r2.randVect(0.01);
  r3 = r3.randVect(0.01);
  r4 = r4.randVect(0.01);
  r5 = r5.randVect(0.01);
  r6 = r6.randVect(0.01);
  r7 = r7.randVect(0.01);
  r8 = r8.randVect(0.01);
  r9 = r9.randVect(0.01);
 r10 = r10.randVect(0.01);
 r11 = r11.randVect(0.01);
  
  dr01=dr01.randVect(ex);
  dr02=dr02.randVect(ex);
  dr12=dr12.randVect(ex);
  dr03=dr03.randVect(ex);
  dr13=dr13.randVect(ex);
  dr23=dr23.randVect(ex);
  dr04=dr04.randVect(ex);
  dr14=dr14.randVect(ex);
  dr24=dr24.randVect(ex);
  dr34=dr34.randVect(ex);
  dr05=dr05.randVect(ex);
  dr15=dr15.randVect(ex);
  dr25=dr25.randVect(ex);
  dr35=dr35.randVect(ex);
  dr45=dr45.randVect(ex);
  dr06=dr06.randVect(ex);
  dr16=dr16.randVect(ex);
  dr26=dr26.randVect(ex);
  dr36=dr36.randVect(ex);
  dr46=dr46.randVect(ex);
  dr56=dr56.randVect(ex);
  dr07=dr07.randVect(ex);
  dr17=dr17.randVect(ex);
  dr27=dr27.randVect(ex);
  dr37=dr37.randVect(ex);
  dr47=dr47.randVect(ex);
  dr57=dr57.randVect(ex);
  dr67=dr67.randVect(ex);
  dr08=dr08.randVect(ex);
  dr18=dr18.randVect(ex);
  dr28=dr28.randVect(ex);
  dr38=dr38.randVect(ex);
  dr48=dr48.randVect(ex);
  dr58=dr58.randVect(ex);
  dr68=dr68.randVect(ex);
  dr78=dr78.randVect(ex);
  dr09=dr09.randVect(ex);
  dr19=dr19.randVect(ex);
  dr29=dr29.randVect(ex);
  dr39=dr39.randVect(ex);
  dr49=dr49.randVect(ex);
  dr59=dr59.randVect(ex);
  dr69=dr69.randVect(ex);
  dr79=dr79.randVect(ex);
  dr89=dr89.randVect(ex);
 dr0010=dr0010.randVect(ex);
 dr0110=dr0110.randVect(ex);
 dr0210=dr0210.randVect(ex);
 dr0310=dr0310.randVect(ex);
 dr0410=dr0410.randVect(ex);
 dr0510=dr0510.randVect(ex);
 dr0610=dr0610.randVect(ex);
 dr0710=dr0710.randVect(ex);
 dr0810=dr0810.randVect(ex);
 dr0910=dr0910.randVect(ex);
 dr0011=dr0011.randVect(ex);
 dr0111=dr0111.randVect(ex);
 dr0211=dr0211.randVect(ex);
 dr0311=dr0311.randVect(ex);
 dr0411=dr0411.randVect(ex);
 dr0511=dr0511.randVect(ex);
 dr0611=dr0611.randVect(ex);
 dr0711=dr0711.randVect(ex);
 dr0811=dr0811.randVect(ex);
 dr0911=dr0911.randVect(ex);
 dr1011=dr1011.randVect(ex);
 
 // Clears to black so points from the previous run are gone.
 StdDraw.clear(StdDraw.BLACK);
}

}
