/*
 * Animates up to twelve points coupled in pairs: each pair whose k flag is 1 carries a pair vector
 * and a displacement vector, and the points drift by those displacements in a space of Vect.dim
 * axes. paint() loads a network with examples() and then loops forever. In each pass xyPixel()
 * advances one step and fills pixel with two chosen coordinates per point, and the dots are drawn;
 * every tShow+1 steps the link diagram is drawn, the frame shown and ask() applies the pending tf
 * request flags. While the random network 1 is loaded, sensor2() watches point 0's trace in eight
 * boxes and rerolls the network until that trace falls unevenly. All state lives in static fields
 * that these methods read and write directly.
 */
package attractor201;

/**
 * Holds the whole simulation state as static fields and runs the draw loop. Every method reads and
 * writes these fields directly, so there is one shared state per program.
 * <p>
 * Twelve-point spring network kept entirely in static fields. Every call to xyPixel advances it
 * one step, so these fields are state shared by everything that reads them.
 * <p>
 * Static state shared by the iteration. sensor1 and sensor2 test how evenly the points fall into
 * eight boxes around a circle, each call counting as one iteration.
 * <p>
 * Holds one network and its drawing settings in static fields, so there is a single shared state
 * for the whole program. Each examples() call overwrites it in place instead of creating a new
 * object.
 */
public class DrawPanel {  
 
 
// Vectoren -------------------------------------------------------------

// coordinates of the twelve points
public static Vect  r0 = new Vect(null);
/**
 * Like r0, each point is replaced on every step: xyPixel assigns the result of add or sub back to
 * the field, and newStart puts in a fresh randVect(0.01). Only the copies made into pixel by
 * reassign reach the screen.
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

// spring connections among 12 points
/**
 * Pair fields are named by their two indices. Each index is zero-padded to two digits once
 * either index reaches 10, so r0110 joins point 1 and point 10, not points 01 and 10. Spring
 * vectors point from the lower to the higher index, as in r0110 = r10 - r1.
 * <p>
 * Each node pair i<j has one field. From node 10 on, both indices take two digits, so r0310 is
 * pair 3,10 and r1011 is pair 10,11. Twelve nodes give 12*11/2 = 66 pair fields, and the dr and k
 * groups below follow the same scheme.
 */
public static Vect r01 = new Vect(null);
/**
 * A pair vector is refreshed in xyPixel only while its k flag is 1. With the flag at 0 it keeps
 * whatever it held last, which does no harm because every read of it in xyPixel sits behind the
 * same flag. newStart never resets these fields, since they are rebuilt from the points at the
 * start of every step anyway.
 */
public static Vect r02 = new Vect(null);
public static Vect r12 = new Vect(null);

public static Vect r03 = new Vect(null);
public static Vect r13 = new Vect(null);
public static Vect r23 = new Vect(null);

public static Vect r04 = new Vect(null);
public static Vect r14 = new Vect(null);
public static Vect r24 = new Vect(null);
// vector difference r4 - r3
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

// displacement vectors

public static Vect  dr01 = new Vect(null);
/**
 * Every dr field starts as randVect(150.0) from newStart, an argument 15000 times larger than the
 * 0.01 used for the points. Afterwards it changes only when xyPixel replaces it with the value
 * reflected off its pair vector. The same dr is added to the lower-index point of its pair and
 * subtracted from the higher-index one.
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
  * Twelve x,y slots, one pair per point: point n uses pixel[2n] and pixel[2n+1], so point 5 sits
  * in pixel[10] and pixel[11]. reassign fills it from the chosen projection, paint scales it onto
  * the screen, and sensor1 and sensor2 read only point 0's pair. When reassign skips a point, its
  * slot keeps the older value and paint draws the same spot again.
  */
 static double[] pixel = new double[24];
 /**
  * Screen position is zoom*(value+shift) on axes scaled -1..1. With zoom .2 and shift 0, a value
  * of 3.0 lands at 0.6, and only values within -5..5 stay on screen.
  * <p>
  * Start value .2 applies only until examples() runs with a graphNr from 1 to 102, because
  * every case assigns its own zoom.
  */
 public static double zoom = .2;
 /**
  * xshift and yshift are added before zoom multiplies, so they are in simulation units. ask()
  * steps them by 0.1/zoom, which moves the picture by 0.1 screen units whatever the zoom is.
  * Neither examples() nor newStart() resets them, so a shift carries over to the next network.
  */
 public static double xshift = 0.0;
 public static double yshift = 0.0;
 /**
  * Steps since the last screen refresh. paint() zeroes it inside the refresh block and increments
  * it right after, so after the first refresh the block fires again every tShow+1 steps.
  */
 public static int ts = 0;
 /**
  * ask() doubles or halves this value and keeps it between 1 and 2^30; from the start value 1024,
  * twenty doublings reach the upper bound.
  */
 public static int tShow = 1024;
 /**
  * Selects the case in examples(). ask() keeps it within 1..graphNrmax: stepping up past 102 wraps
  * to 2, not 1, so the random network 1 is reached only by stepping down. The start value 2 is the
  * network paint() loads first.
  */
 public static int graphNr = 2;
 /**
  * Read only by the clearing step at the end of examples(). At 12 no link is removed, while a
  * value such as 5 drops every link that touches nodes 5 to 11. Nothing in this class changes it.
  */
 public static int nodes = 12;
 /**
  * Has to match the highest case number in examples(). A larger value would let ask() step onto a
  * graphNr with no case, and the switch would then leave the previous flags in place.
  */
 public static int graphNrmax = 102;
 /**
  * Index of the axis pair that xyPixel passes to reassign. 1 is axes (0,1); 2 and 3 are (0,2) and
  * (1,2); 4 to 6 bring in axis 3; and so on up to 21 for (5,6). Any other value matches no branch
  * and leaves pixel untouched. ask() sets it back to 1 on every dimension or network change.
  */
 public static int projectionNr = 1;
 public static int iNode = 12;       //  0-11: single node, 12: all nodes
 public static int cross = 0;
 //Iterationszaehler
 public static double t = 0.0;
 /**
  * Becomes true when a sensor judges the current network's trace uneven, or finds that the trace
  * missed every box. While it is true, paint() stops calling sensor2. Only the tfGraphminus branch
  * of ask() sets it back to false.
  */
 public static boolean gefunden = false;
 /**
  * Counts sensor calls since the last evaluation. It is compared with 0.5*tsensmax and tsensmax,
  * and both sensors reset it to 0 after each evaluation.
  */
 public static double tsens = 0.0;
 //Anzahl Iterationen je Sensordurchlauf (Gleichverteilungstest)
 public static double tsensmax = 200000.0;
 /**
  * R, a and w place the eight sensor boxes. Each box is a square of side a lying just outside
  * radius R, one every 45 degrees, with w*R as the diagonal offset. With R = 1 and a = 0.2, the
  * box at angle 0 spans x 1.0..1.2 and y -0.1..0.1, and the box at 45 degrees spans 0.707..0.907
  * on both axes.
  */
 public static double R = 1.0;
 public static double a = 0.2;
 //ca. 1/sqrt(2)
 public static double w = 0.707106781;

 /**
  * One hit counter per sensor box. Index 0 is the box at angle 0 and the rest follow anticlockwise
  * in 45-degree steps, so index 2 is straight up, 4 is to the left and 6 is straight down. Both
  * sensors zero all eight after every evaluation.
  */
 public static int[] klassSum = new int[8];
 
 
 // Stoerung
 public static double faktor = 0.0;
 /**
  * faktor and pull are mutually exclusive perturbations. Every ask() handler that changes one sets
  * the other to 0, and newStart() zeroes both. A nonzero value of either lies between 1e-5 and
  * 0.32768.
  */
 public static double pull = 0.0;
 // request flags, handled and reset by ask()
 public static boolean tfNew = false;
 /**
  * When true, reassign copies a point only while that point's component after axis iy lies
  * strictly within 0.01 of zero. ask() has no handler that changes it.
  */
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
 /**
  * When true, paint() clears the window to black after each refresh, so only the steps since the
  * last refresh stay visible. When false, dots pile up until a clear from ask() or newStart().
  */
 public static boolean tfStrobe = false;
 public static boolean tfNodesplus = false;
 public static boolean tfNodesminus = false;
 public static boolean tfDisplus = false;
 public static boolean tfDisminus = false;
 public static boolean tfPullplus = false;
 public static boolean tfPullminus = false;
 /**
  * Starts true, and while it is true paint() draws the link diagram at each refresh. ask() has no
  * handler for it.
  */
 public static boolean tfGraph = true;
 
 // short integer
/**
 * Each kij is the link between node i and node j, with i below j. Every pair is stored once,
 * and there is no field for a node linked to itself. Twelve nodes, 0 to 11, give 12*11/2 = 66
 * fields. Every assignment in examples() writes 0 or 1, although short could hold more.
 * <p>
 * A flag draws its edge only when it equals exactly 1; 0, negative values and 2 all leave the
 * edge out. As static fields they start at 0, so the graph shows no edges until something sets
 * them.
 */
public static short k01,k02,k12;
/**
 * One short per node pair, named like the pair vectors.
 * <p>
 * Each declaration line holds one node's links to all lower nodes; k03, k13 and k23 are node
 * 3's. Every case in examples() keeps the same row layout, and the clearing step at its end
 * removes one such row per guard.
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
   // The drawing area spans -1..1 on both axes, so every coordinate is scaled by zoom before it is
   // drawn. The gray pixel at the origin marks the window centre and is drawn again after every
   // refresh.
   StdDraw.setXscale(-1.0 ,1.0);
   StdDraw.setYscale(-1.0 ,1.0);
   StdDraw.setPenColor(StdDraw.GRAY);
   StdDraw.pixel(0.0, 0.0);
   // examples() loads network graphNr, 2 on the first run, and already calls newStart() itself.
   // The newStart() right after draws another set of random positions and displacements and
   // replaces the ones examples() made.
   examples();
   newStart();
   // Endless loop with no exit, so paint() never returns once called.
   for(;;){
   // One simulation step. It also copies the chosen projection into pixel before the dots below
   // read it.
   xyPixel();
   
  // Points 
  if(iNode == 0 | iNode == 12) {StdDraw.setPenColor(StdDraw.col(0));StdDraw.pixel(zoom*(pixel[0]+xshift) , zoom*(pixel[1]+yshift));}
  // Each test draws one point in its own colour col(n), the colour plotGraph uses for node n.
  // iNode 12 draws all twelve points, and a value 0 to 11 draws only that point. The single |
  // evaluates both comparisons, which makes no difference here.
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

   // Refresh block, run once ts passes tShow. The steps inside are ordered: the diagram is drawn
   // before show so it is part of the frame, the strobe clear comes after show so the frame just
   // shown kept its dots, and ask() comes last so its changes apply from the next step.
   if(ts>tShow)
   {  
       if(tfGraph)plotGraph();
       StdDraw.show(0);
       // With strobe on, clearing right after show starts every batch on a black background.
       if(tfStrobe)StdDraw.clear(StdDraw.BLACK); 
       StdDraw.setPenColor(StdDraw.GRAY); StdDraw.pixel(0.0, 0.0);
       // ask() runs only here, so a request flag waits up to tShow+1 steps before it takes effect.
       // At the upper limit of 2^30 that wait covers over a billion steps.
       ask();
       ts=0;
   }
   // Only the random network 1 is tested, and only until sensor2 sets gefunden. sensor2 may reroll
   // the network and call newStart() in the middle of this loop.
   if(graphNr<2 && gefunden ==false)sensor2(); 
   // ts counts steps since the last refresh, while t counts every step since startup.
   ts++;
   t=t+1.0 ;
  } 
  }
//----------------------------------------------------------------------------
   


public static void newStart() 
{double ex = 150.0;
 // Both perturbations are switched off first, so a restart never carries noise or push over.
 // r01Stoer is left as it is, but xyPixel reads it only while faktor or pull is above zero.
 faktor=0.0;
 pull = 0.0;
  // Callers such as ask() and examples() set Vect.dim before they call newStart(), so every vector
  // drawn here is made after any change of dimension. reassign later indexes these vectors by that
  // same dimension.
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
  
  // All 66 displacement vectors are reseeded, including those of pairs whose flag is 0. They stay
  // unused until a network that links the pair is loaded, and newStart() then reseeds them again.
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
 
 // Clearing to black removes the trace of the previous run. The origin pixel is not redrawn here
 // and comes back at the next refresh in paint().
 StdDraw.clear(StdDraw.BLACK);
}

	/**
	 * Advances the network one step in a fixed order: rebuild all pair vectors, reflect each
	 * pair's displacement off its pair vector, move the points, apply noise or push, then project.
	 * Each stage finishes for every pair before the next stage starts. As a result, all pair
	 * vectors see the same positions, and all moves use displacements that were already reflected.
	 */
	public static void xyPixel() { // move everything according to current forces
		
		// find new spring vectors		
		if (k01 == 1) r01 = r1.sub(r0);
        // Every pair is rebuilt from the positions as they were at the start of this step; no
        // point moves until all 66 checks in this stage have run.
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
        double e = Vect.e;
        // Vect.e is copied into e once per step. A displacement is reflected only when its pair's
        // mag() is above e, and otherwise keeps its old value. With e = 5, a pair whose mag() is
        // 4.9 keeps dr unchanged this step, while one at 5.1 gets the reflected vector. ask()
        // changes Vect.e only between steps, so all pairs in a step use the same threshold.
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
        // Point 0 is the lower index of all its pairs, so it only receives additions. Each dr
        // applied here is subtracted again from the partner further down, which gives every linked
        // pair equal and opposite moves.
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
        
        // Point 1 subtracts dr01 because it is the higher index of pair 0-1, and adds the dr of
        // each pair whose partner is higher. Every point follows the same split: sub for pairs
        // that list it second, add for pairs that list it first.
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
        
        // Point 10 has only one higher partner, 11, so only dr1011 is added here.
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
        if (k1011 == 1) r10 = r10.add(dr1011);
        
        // Point 11 is the higher index of every pair it can be in, so each applied dr is
        // subtracted.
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
	        // For each linked pair, a fresh randVect(faktor) is drawn into r01Stoer, added to the
	        // lower point and subtracted from the higher one, so the pair gets equal and opposite
	        // kicks. Pairs are visited grouped by their lower index, unlike the stages above.
	        // After the last pair, r01Stoer holds the final draw.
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
	        // Here r01Stoer holds the constVect(pull) value that ask() stored when pull last
	        // changed. Both pull handlers set faktor to 0, so the noise block above did not
	        // overwrite it. Every linked pair is pushed by that same vector on every step, added
	        // to the lower point and subtracted from the higher one.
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
    	// Pairs are listed by growing second axis, so number k is the k-th pair (i,j) with i<j in
    	// that order: 6 is (2,3) and 15 is (4,5). Exactly one branch matches for each value from 1
    	// to 21, and reassign itself ignores axes beyond Vect.dim.
    	if (projectionNr == 2) reassign(0,2);
    	if (projectionNr == 3) reassign(1,2);
    	if (projectionNr == 4) reassign(0,3);
    	if (projectionNr == 5) reassign(1,3);
    	if (projectionNr == 6) reassign(2,3);
    	if (projectionNr == 7) reassign(0,4);
    	if (projectionNr == 8) reassign(1,4);
    	if (projectionNr == 9) reassign(2,4);
    	if (projectionNr == 10) reassign(3,4);
    	
    	// Numbers 11 to 15 need axis 5, which exists only when Vect.dim is at least 6. For
    	// dimension 6, ask() lets projectionNr go up to exactly 15.
    	if (projectionNr == 11) reassign(0,5);
    	if (projectionNr == 12) reassign(1,5);
    	if (projectionNr == 13) reassign(2,5);
    	if (projectionNr == 14) reassign(3,5);
    	if (projectionNr == 15) reassign(4,5);
    	
    	// Numbers 16 to 21 bring in axis 6. ask() caps projectionNr at 21 for any dimension above
    	// 6, so axes 7 and higher never appear in the picture.
    	if (projectionNr == 16) reassign(0,6);
    	if (projectionNr == 17) reassign(1,6);
    	if (projectionNr == 18) reassign(2,6);
    	if (projectionNr == 19) reassign(3,6);
    	if (projectionNr == 20) reassign(4,6);
    	if (projectionNr == 21) reassign(5,6);

	}

	// copies the (ix, iy) components of r0..r11 into pixel; in cross mode only
	// where the next component after iy lies within d of zero
	public static void reassign(int ix, int iy) {
		// d is the half-width of the section slab: a point counts only while its next component is
		// strictly between -0.01 and 0.01.
		double d = 0.01;
		// Plain projection needs both axes to exist in the current Vect.dim. Otherwise nothing is
		// copied and paint draws the old pixel values again; with dim 3, the pair (0,3) fails this
		// test.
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
		// Cross mode needs one more axis after iy, hence the dim - 1 on both tests. With dim 3,
		// pair (0,1) qualifies and tests component 2, while pair (1,2) has no component 3 and
		// leaves pixel unchanged. Each point is filtered on its own, so in one step some points
		// update and others keep older positions.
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

	/**
	 * Handles the request flags once per refresh, in a fixed order, and clears each flag it acts
	 * on. Several flags can be handled in one call: a dimension change and tfNew each call
	 * newStart(), and a graph change later runs examples() and newStart() again. tfCross, tfStrobe
	 * and tfGraph have no branch here and are read directly by other methods.
	 */
	public static void ask() {
		// Raising the dimension has no upper bound. projectionNr goes back to 1 because the old
		// pair might not fit, and newStart() draws all vectors again at the new size.
		if (tfDimplus) {
			Vect.dim++;
			newStart();
			projectionNr = 1;
			tfDimplus = false;
		}
		// The lower bound of 2 keeps projection 1, axes 0 and 1, valid in every case.
		if (tfDimminus) {
			Vect.dim--;
			if (Vect.dim < 2) {
				Vect.dim = 2;
			}
			newStart();
			projectionNr = 1;
			tfDimminus = false;
		}
		// Restarts the current network from fresh random vectors without reloading its flags,
		// Vect.e, Vect.s, dimension or zoom.
		if (tfNew) {
			newStart();
			tfNew = false;
		}
		// Wipes the trace and prints the current flags and settings to standard output via
		// systemOut().
		if (tfClear) {
			StdDraw.clear();
			systemOut();
			tfClear = false;
		}
		// Each of the four Vect.e and Vect.s branches ends with this clamp, so after ask() Vect.e
		// is never below Vect.s.
		if (tfEplus) {
			Vect.e++;
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfEplus = false;
		}
		// Lowering stops first at 0 and then at Vect.s, so with Vect.s = 4 a value of Vect.e = 4
		// stays at 4.
		if (tfEminus) {
			Vect.e--;
			if (Vect.e < 0) {
				Vect.e = 0;
			}
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfEminus = false;
		}
		// Raising Vect.s pulls Vect.e along once they meet: from e = 5 and s = 5, one press gives
		// s = 6 and e = 6.
		if (tfSplus) {
			Vect.s++;
			if (Vect.e < Vect.s) {
				Vect.e = Vect.s;
			}
			tfSplus = false;
		}
		// Vect.s never drops below 1 through this branch.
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
		// Shifts are scaled by 1/zoom. At zoom 0.15, one press adds about 0.667 units, which zoom
		// turns back into 0.1 of the screen. The window is cleared because old dots would
		// otherwise sit in the wrong place.
		if (tfXplus) {
			xshift = xshift + 0.1 / zoom;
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
		// Zoom changes by a factor of 1.2 per press, so values such as .2592 in examples() equal
		// .15*1.2^3, three presses up from .15. Clearing removes dots drawn at the old scale.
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
			// Doubling stops at 2^30, the largest power of two an int holds.
			if (tShow < 1 << 30) tShow = tShow * 2;
			tfStrobeplus = false;
		}
		if (tfStrobeminus) {
			// Halving stops at 1.
			tShow = tShow / 2;
			if (tShow < 1) {
				tShow = 1;
			}
			tfStrobeminus = false;
		}
		// Noise strength doubles from a floor. From 0, the first press sets 1e-5 and doubles it to
		// 2e-5, and the 15th press reaches the cap 0.32768 = 1e-5*2^15. pull is zeroed so that
		// only one perturbation acts.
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
		// Halving below 1e-5 turns noise off: 2e-5 becomes 1e-5, which is kept, and the next press
		// gives 5e-6, which is set to 0.
		if (tfDisminus) {
			pull = 0;
			faktor = faktor / 2;
			if (faktor < 1e-5) {
				faktor = 0;
			}
			tfDisminus = false;
		}
		// Same doubling scheme as noise, but the strength goes straight into r01Stoer through
		// constVect(pull). xyPixel uses pull only as an on/off test and pushes by r01Stoer itself.
		if (tfPullplus) {
			faktor = 0;
			if (pull == 0) {
				pull = 1e-5;
			}
			pull = 2 * pull;
			if (pull > 32.768e-2) {
				pull = 32.768e-2;
			}
			r01Stoer = r01Stoer.constVect(pull);
			tfPullplus = false;
		}
		// When pull falls to 0, r01Stoer is still rebuilt from 0. xyPixel stops pushing because
		// pull is no longer above 0.
		if (tfPullminus) {
			faktor = 0;
			pull = pull / 2;
			if (pull < 1e-5) {
				pull = 0;
			}
			r01Stoer = r01Stoer.constVect(pull);
			tfPullminus = false;
		}
		// Wraps from 102 back to 2 and skips the random network 1. examples() already calls
		// newStart(), so newStart() runs twice here, and the second set of random vectors is the
		// one used.
		if (tfGraphplus) {
			graphNr = graphNr + 1;
			if (graphNr > graphNrmax) {
				graphNr = 2;
			}
			examples();
			newStart();
			projectionNr = 1;
			tfGraphplus = false;
		}
		// Clamps at 1 instead of wrapping, and clears gefunden so that paint() resumes calling
		// sensor2 once this lands on network 1. sensor2 also raises this flag after a reroll while
		// graphNr is 1, and in that case this branch rolls network 1 once more.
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
		// promax is the number of axis pairs, dim*(dim-1)/2: 3 for dim 3, 6 for 4, 10 for 5 and 15
		// for 6. From dim 7 on it is 21, because xyPixel lists no pair beyond axis 6. Stepping up
		// clamps at promax instead of wrapping.
		if (tfProjectplus) {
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
		// Stepping down stops at 1. Like stepping up, it clears the window so that dots from the
		// previous projection do not mix in.
		if (tfProjectminus) {
			projectionNr = projectionNr - 1;
			if (projectionNr < 1) {
				projectionNr = 1;
			}
			StdDraw.clear();
			tfProjectminus = false;
		}
		// iNode runs through 0, 1, ..., 11, 12 and wraps in both directions: stepping past 12
		// returns to point 0, and stepping below 0 returns to showing all points.
		if (tfNodesplus) {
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

    /**
     * Draws the link diagram in the top-right corner: a gray square centred at (0.79, 0.79), then
     * a white line for every pair whose flag is 1, then one dot per node in col(i), the same
     * colours paint() uses for the points. Lines come first so the dots sit on top of them.
     */
    public static void plotGraph() {
        // Node i sits at angle 2*pi*i/12, measured clockwise from straight up, because x uses sin
        // and y uses cos. Node 0 is at (0.79, 1.01), node 3 at (1.01, 0.79) and node 6 at (0.79,
        // 0.57). The square's half-side of 0.24 makes it reach 1.03, slightly past the 1.0 edge
        // set in paint().
        double x0 = 0.79, y0 = 0.79, r = 0.22, Pi2 = 6.283185307;
        int n = 12;
        StdDraw.setPenColor(StdDraw.WolfGray);
        StdDraw.filledSquare(x0, y0, r + 0.02);
        StdDraw.setPenColor(StdDraw.WHITE);
        // Only flags equal to exactly 1 draw a line, the same test xyPixel uses, so the diagram
        // shows exactly the pairs that move each other.
        if (k01 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n));
        if (k02 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n));
        if (k12 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n));
        if (k03 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k13 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k23 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k04 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k14 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k24 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k34 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k05 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k15 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k25 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k35 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k45 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k06 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k16 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k26 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k36 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k46 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k56 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k07 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k17 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k27 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k37 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k47 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k57 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k67 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k08 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k18 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k28 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k38 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k48 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k58 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k68 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k78 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k09 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k19 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k29 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k39 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k49 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k59 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k69 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k79 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k89 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k0010 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0110 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0210 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0310 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0410 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0510 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0610 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0710 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0810 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0910 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0011 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0111 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0211 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0311 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0411 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0511 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0611 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0711 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0811 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0911 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k1011 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));

        // Dots are drawn for all twelve nodes, linked or not, so an isolated node shows as a dot
        // with no line.
        for (int  i = 0; i < n; i++) {
            StdDraw.setPenColor(StdDraw.col(i));
            StdDraw.filledCircle(x0 + r * Math.sin(Pi2 * i / n), y0 + r * Math.cos(Pi2 * i / n), 0.010);
        }
    }

	/**
	 * Prints the current network to standard output in the name = value; form that examples() uses
	 * for its assignments. It then prints Vect.e, Vect.s, Vect.dim and zoom, the number of links
	 * and the step counter. It is called when the window is cleared and whenever a sensor flags a
	 * network.
	 */
	public static void systemOut() {
		// %1d only sets a minimum width of one character, so values of any size print in full.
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
		// Vect.e, Vect.s and Vect.dim are printed with %1d. Changing any of them to a floating
		// type would make printf throw at this point.
		System.out.printf("               Vect.e = %1d; %n", Vect.e);
		System.out.printf("               Vect.s = %1d; %n", Vect.s);
		System.out.printf("               Vect.dim = %1d; %n", Vect.dim);
		System.out.printf("               DrawPanel.zoom = %1f; %n", zoom);

		// Adding the 66 shorts promotes them to int, so this prints the number of linked pairs as
		// one integer, for example 22 for network 2.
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
		// %20.0f prints t without decimals, right-aligned in 20 characters.
		System.out.printf("               t = %20.0f%n %n", t);
		System.out.printf(" %n");
	}

	/**
	 * Counts point 0's hits in the eight boxes during the second half of each tsensmax-call
	 * window, like sensor2, but judges the window by a fixed floor: the network is flagged as soon
	 * as any box has fewer than g hits.
	 */
	public static void sensor1() {
		// g = 8*20 = 160 is the number of hits every box must reach.
		int g = 8*20 ;
		tsens = tsens +1;
		// Counting starts only once tsens passes 0.5*tsensmax, which is 100000 with the default
		// 200000. The first half of each window is skipped, and about 100000 calls are counted.
		if(tsens > .5*tsensmax) {
			// The box tests use pixel[0] and pixel[1], point 0's projected coordinates before zoom
			// and shift, and all bounds are strict, so a point lying exactly on a box edge is not
			// counted.
			if( pixel[0] > R &&  pixel[0] < R+a &&  pixel[1] > -a/2.0 &&  pixel[1] < a/2.0 ) {klassSum[0] = klassSum[0] + 1;}
			if( pixel[0] > w*R &&  pixel[0] < w*R+a &&  pixel[1] > w*R &&  pixel[1] < w*R+a ) {klassSum[1] = klassSum[1] + 1;}
			if( pixel[0] > -a/2.0 &&  pixel[0] < a/2.0 &&  pixel[1] > R &&  pixel[1] < R+a ) {klassSum[2] = klassSum[2] + 1;}
			if( pixel[0] > -w*R - a &&  pixel[0] < -w*R &&  pixel[1] > w*R &&  pixel[1] < w*R+a ) {klassSum[3] = klassSum[3] + 1;}
			if( pixel[0] > -R-a &&  pixel[0] < -R &&  pixel[1] > -a/2.0 &&  pixel[1] < a/2.0 ) {klassSum[4] = klassSum[4] + 1;}
			if( pixel[0] > -a - w*R &&  pixel[0] < -w*R &&  pixel[1] > -a-w*R &&  pixel[1] < -w*R ) {klassSum[5] = klassSum[5] + 1;}
			if( pixel[0] > -a/2.0 &&  pixel[0] < a/2.0 &&  pixel[1] > -R-a &&  pixel[1] < -R ) {klassSum[6] = klassSum[6] + 1;}
			if( pixel[0] > w*R &&  pixel[0] < w*R+a &&  pixel[1] > -w*R-a &&  pixel[1] < -w*R ) {klassSum[7] = klassSum[7] + 1;}
		} //if
		// After tsensmax calls the window is evaluated once and tsens starts again at 0, so the
		// next window also skips its first half.
		if(tsens > tsensmax) {
			// One weak box is enough: counts of 150 in one box and 400 in the other seven still
			// flag the network.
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
				// Setting gefunden stops paint() from calling sensor2 until ask() handles
				// tfGraphminus.
				gefunden = true;
				if( k01 == 0 && k02 == 0 && k03 == 0 && k04 == 0 && k05 == 0 && k06 == 0 && k07 == 0 && k08 == 0 && k09 == 0 && k0010 == 0 && k0011 == 0) gefunden = false;

			} //Gleichverteilungstest
			tsens = 0;
			// If not flagged, the sensor steps graphNr down (clamped at 1), reloads and restarts
			// the network, and raises tfGraphminus. The next ask() then steps down once more and
			// reloads again.
			if(gefunden == false) {
				tfGraphminus = true;
				graphNr = graphNr -1;
				if(graphNr<1) graphNr =1;
				examples();
				newStart();
			}//if
			// Counters restart only here. A network change made by ask() in the middle of a window
			// leaves tsens and klassSum running, so that window mixes hits from two networks.
			for (int i = 0; i<= 7; i++) klassSum[i]= 0;
		} //if
	} //sensor1

	/**
	 * Judges evenness by spread instead of a floor. After each window it computes (max - min)/sum
	 * over the eight box counts and flags the network when this exceeds grenz = 0.06, or when no
	 * hit was counted at all. paint() calls it after every step while graphNr is 1 and gefunden is
	 * false.
	 */
	public static void sensor2() {
		double grenz = 0.06;			//Grenze fuer die Spannweite
		tsens = tsens +1;
		// Uses the same counting window and the same box tests as sensor1.
		if(tsens > .5*tsensmax) {
			if( pixel[0] > R &&  pixel[0] < R+a &&  pixel[1] > -a/2.0 &&  pixel[1] < a/2.0 ) {klassSum[0] = klassSum[0] + 1;}
			if( pixel[0] > w*R &&  pixel[0] < w*R+a &&  pixel[1] > w*R &&  pixel[1] < w*R+a ) {klassSum[1] = klassSum[1] + 1;}
			if( pixel[0] > -a/2.0 &&  pixel[0] < a/2.0 &&  pixel[1] > R &&  pixel[1] < R+a ) {klassSum[2] = klassSum[2] + 1;}
			if( pixel[0] > -w*R - a &&  pixel[0] < -w*R &&  pixel[1] > w*R &&  pixel[1] < w*R+a ) {klassSum[3] = klassSum[3] + 1;}
			if( pixel[0] > -R-a &&  pixel[0] < -R &&  pixel[1] > -a/2.0 &&  pixel[1] < a/2.0 ) {klassSum[4] = klassSum[4] + 1;}
			if( pixel[0] > -a - w*R &&  pixel[0] < -w*R &&  pixel[1] > -a-w*R &&  pixel[1] < -w*R ) {klassSum[5] = klassSum[5] + 1;}
			if( pixel[0] > -a/2.0 &&  pixel[0] < a/2.0 &&  pixel[1] > -R-a &&  pixel[1] < -R ) {klassSum[6] = klassSum[6] + 1;}
			if( pixel[0] > w*R &&  pixel[0] < w*R+a &&  pixel[1] > -w*R-a &&  pixel[1] < -w*R ) {klassSum[7] = klassSum[7] + 1;}

		} //if
		if(tsens > tsensmax) {
			// max starts at 0 and min at 999999999, above the at most 100001 hits one box can
			// collect in a window, so both loops find the true extremes.
			int max = 0;
			for(int i = 0;i<=7;i++) if(klassSum[i] > max) max=klassSum[i];
			int min = 999999999;
			for(int i = 0;i<=7;i++) if(klassSum[i] < min) min = klassSum[i];
			int sum = 0;
			for(int i = 0;i<=7;i++) sum += klassSum[i];
			// The tiny 1e-9 keeps the division defined when sum is 0. For example, counts 120,
			// 100, 110, 105, 95, 115, 100, 105 give max 120, min 95, sum 850 and spread 25/850 =
			// 0.0294, which is below 0.06, so the network is not flagged and gets rerolled.
			double spann = (max - min) / (sum + 0.000000001);

			// The summary prints after every window, flagged or not; the per-box counts and
			// systemOut() follow only when the network is flagged.
			System.out.printf(" max = %15d; %n", max);
			System.out.printf(" min = %15d; %n", min);
			System.out.printf(" Summe = %15d; %n", sum);
			System.out.printf(" Spannweite = %15f; %n", spann);
			System.out.printf(" t = %15.0f; %n", t);
			System.out.printf(" ");
			// sum == 0 catches a trace that never entered a box. In that case max and min are both
			// 0, so the spread alone would not exceed grenz.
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
				// Flagging keeps this network: paint() stops calling sensor2, so the rolled
				// network stays until a graph change in ask().
				gefunden = true;
				if( k01 == 0 && k02 == 0 && k03 == 0 && k04 == 0 && k05 == 0 && k06 == 0 && k07 == 0 && k08 == 0 && k09 == 0 && k0010 == 0 && k0011 == 0) gefunden = false;

			} //Gleichverteilungstest
			tsens = 0;
			// graphNr is 1 whenever paint() calls this sensor, and the clamp keeps it at 1, so
			// examples() rolls a new random network 1 and restarts it. The raised tfGraphminus
			// makes the next ask() roll once more.
			if(gefunden == false) {
				tfGraphminus = true;
				graphNr = graphNr -1;
				if(graphNr<1) graphNr =1;
				examples();
				newStart();
			}//if
			// Counters restart for the next window whether or not the network changed.
			for (int i = 0; i<= 7; i++) klassSum[i]= 0;
		} //if
	} //sensor2

	/**
	 * Loads network graphNr into the 66 flags and sets Vect.e, Vect.s, Vect.dim and zoom. It then
	 * removes links to nodes at or beyond the count in nodes and restarts with newStart(). Every
	 * case from 1 to 102 assigns all 66 flags, so nothing of the previous network survives. A
	 * graphNr outside 1..102 matches no case and leaves the flags as they were. xshift, yshift and
	 * projectionNr are not touched here.
	 */
	public static void examples() {
		//-------------------------------------------
		// Examples of multinodenetworks
		//-------------------------------------------

		switch (graphNr) {			
			// (short)(2*Math.random()) is 0 or 1, each with probability one half, because
			// Math.random() lies in [0,1). k01 is always 1, so on average 32.5 of the other 65
			// pairs get linked.
			case 1:
				// Random connections
												
				k01  = 1;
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
				
				// Whatever flags were rolled, network 1 always runs with Vect.e = 6, Vect.s = 4,
				// dimension 7 and zoom .15, so all 21 projections are reachable.
				Vect.e = 6;
				Vect.s = 4;
				Vect.dim = 7;
				zoom = .15;
				
				break;
			// A wheel: node 0 links to all eleven others, and the rim 1-2-3-...-10-11 closes
			// through k0111. That gives 11 spokes plus 11 rim links, 22 pairs in all. This is the
			// network paint() loads first, in dimension 5 with Vect.e one above Vect.s.
			case 2:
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
				k0011 = 1; k0111 = 1; k0211 = 0;  k0311 = 0;  k0411 = 0;  k0511 = 0;  k0611 = 0;  k0711 = 0;  k0811 = 0;  k0911 = 0;  k1011 = 1;								
				Vect.e = 5;
				Vect.s = 4;
				Vect.dim = 5;
				zoom = .125;			
				
				break;
			// All twelve nodes take part in dimension 3, so ask() offers only projections 1 to 3.
			// zoom 3.327917 is .15*1.2^17, the largest zoom of any case, shared with case 26.
			// Vect.e and Vect.s are equal at 3.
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
			// Uses all twelve nodes in dimension 7, so all 21 projections are reachable. Case 43
			// assigns exactly the same 66 flags and settings.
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
			// Case 2's wheel plus five extra links from node 1 to nodes 3, 4, 5, 6 and 7, 27 pairs
			// in all, in dimension 5 at zoom .15 instead of .125.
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
			// Only the path 0-1-2 is linked. Nodes 3 to 11 have no links, so xyPixel never moves
			// them and they stay at their start positions. zoom .2160 is .15*1.2^2.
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
			// A triangle on nodes 0, 1 and 2, in dimension 4 with Vect.e = 4 and Vect.s = 1. zoom
			// .31104 is .15*1.2^4.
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
			// The path 0-1-2-3, three pairs. With Vect.e = 11, a pair's displacement is reflected
			// only once its mag() exceeds 11. zoom 1.337415 is .15*1.2^12.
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
			// Triangle 0-1-2 with node 3 hanging on node 0, four pairs in dimension 5, so
			// projections 1 to 10 are available.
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
				
			// Two triangles, 0-1-2 and 0-1-3, sharing the pair 0-1; nodes 2 and 3 are not linked
			// to each other because k23 is 0. Five pairs in dimension 5 at the same zoom as case
			// 6.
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
				
			// Twelve pairs among nodes 0 to 6: node 6 links to 0, 1, 2 and 3, and node 5 to 0, 1
			// and 3. Nodes 7 and above stay unlinked. Dimension 4 gives projections 1 to 6.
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
				
			// A wheel on nodes 0 to 9: spokes 0-1 to 0-9 and the rim 1-2-...-9 closed by k19, 18
			// pairs. Nodes 10 and 11 stay unlinked and motionless. Vect.e, Vect.s, dimension and
			// zoom match case 2.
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
				
			// Uses all twelve nodes in dimension 6 with Vect.e = 9 and Vect.s = 5. Node 0 links to
			// 1, 3, 5, 7, 9, 10 and 11.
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
				
			// All twelve nodes in dimension 6, so projections 1 to 15 are available. Node 0 links
			// only to 1, 4, 6, 9 and 10.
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
				
			// Eighteen pairs on nodes 0 to 8, with node 8 hanging on node 4 alone. Nodes 9 to 11
			// are unlinked. zoom .125 is .15/1.2.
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
				
			// Nine pairs on nodes 0 to 6 in dimension 3. Node 5 is reached only through 5-6, and
			// nodes 7 to 11 stay unlinked.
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
				
			// Twenty-four pairs on nodes 0 to 8 in dimension 8. ask() caps projections at 21 for
			// any dimension above 6, so axis 7 is never drawn here. zoom .2592 is .15*1.2^3.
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
				
			// Twenty-one pairs on nodes 0 to 8. Node 8 links to every lower node except 5, and
			// nodes 9 to 11 are unlinked. Dimension 3 with Vect.e = 5 and Vect.s = 1.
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
				
			// Thirteen pairs on nodes 0 to 8 with node 4 left out entirely: none of its eight
			// possible pairs here is set, so it never moves. Same settings as case 18.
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
				
			// Thirteen pairs on nodes 0 to 7, with node 7 hanging on node 2 only, in dimension 3
			// with Vect.e = 8 and Vect.s = 2.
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
				
			// Twenty-four pairs on nodes 0 to 9 in dimension 6; nodes 10 and 11 are unlinked. zoom
			// .18 is .15*1.2.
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
				
			// Twenty-three pairs on nodes 0 to 9, with node 9 linked to every lower node except 0
			// and 4. Same Vect.e, Vect.s and dimension as case 21, but zoom .15.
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
				
			// Nineteen pairs on nodes 0 to 9. Node 9 links only to 0 and 8, and node 8 links to
			// every lower node except 3 and 6. Settings as in case 22.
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
				
			// Thirty-one pairs on nodes 0 to 10. Node 0 links only to 1 and 10, and node 11 is
			// unlinked. zoom .104167 is .15/1.2^2.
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
				
			// Twenty-five pairs on nodes 0 to 10 with node 11 unlinked. Dimension and zoom as in
			// case 24, but Vect.e = 4 and Vect.s = 1.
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
				
			// Assigns exactly the same 66 flags, Vect.e, Vect.s, dimension and zoom as case 3, so
			// loading either one gives the same network with fresh random vectors.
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
				
			// All twelve nodes take part, though node 2 only through 2-10, and node 6 only through
			// 6-7 and 6-10. Dimension 3, with Vect.e equal to Vect.s at 3.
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
				
			// Five pairs on nodes 0 to 4: 0-1, 0-2, 0-3, 0-4 and 2-3. Vect.e and Vect.s are both
			// 1, so any pair whose mag() is above 1 is reflected. zoom .447898 is about .15*1.2^6.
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
				
			// All six pairs among nodes 0 to 3 plus 1-4, seven pairs in dimension 3, with Vect.e =
			// 13 against Vect.s = 1.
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
				
			// Seven pairs on nodes 0 to 4: node 0 to 1, 2, 3 and 4, plus 2-3, 1-4 and 3-4. The
			// dimension is 8, of which ask() lets only axes 0 to 6 be projected.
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
				
			// Six pairs on nodes 0 to 4 in dimension 10, the largest of any case. The 21
			// projections cover axes 0 to 6 only, so axes 7 to 9 are never drawn.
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
				
			// The cycle 0-2-3-4-0 with node 1 hanging on node 0, five pairs. Vect.e, Vect.s,
			// dimension and zoom equal case 28.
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
				
			// Nine pairs on nodes 0 to 5: node 4 links to all of 0 to 3, and node 5 only to 2.
			// zoom 1.114513 is about .15*1.2^11.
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
				
			// Seven pairs: triangle 0-1-2, the pair 0-3, and node 5 linked to 1, 2 and 3. Node 4
			// has no link and stays put.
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
				
			// The cycle 0-1-2-5-0 with node 3 hanging on 1 and node 4 on 5, six pairs in dimension
			// 3.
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
				
			// All six pairs among nodes 0, 1, 3 and 4, plus 4-5. Node 2 has no link at all. Vect.e
			// = 12 against Vect.s = 1.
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
				
			// Eight pairs on nodes 0 to 5 with Vect.e = 23, the highest threshold, shared with
			// case 63. zoom .041862 is .15/1.2^7, the smallest zoom of any case.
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
				
			// Seven pairs on nodes 0 to 5: the path 0-1-2-4-3, with node 5 linked to 0, 1 and 3.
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
				
			// Nine pairs on nodes 0 to 5. Vect.e and Vect.s are equal at 3, and zoom .2592 is
			// .15*1.2^3.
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
				
			// All twelve nodes in dimension 3. Node 5 is linked only to 8 and 11.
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
				
			// All twelve nodes in dimension 5. Node 10 has no link to any lower node and joins
			// only through 10-11.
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
				
			// All twelve nodes in dimension 6, with Vect.e equal to Vect.s at 4.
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
				
			// Same flags and settings as case 4.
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
				
			// Twenty-seven pairs on nodes 0 to 10 with node 11 unlinked. Node 9 links to every
			// lower node except 0.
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
				
			// Twenty-seven pairs on nodes 0 to 9. Node 6 links to every lower node, and node 3
			// links only to higher ones.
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
				
			// Twenty-one pairs on nodes 0 to 8, with node 5 linked to every lower node. Dimension
			// 6 at zoom .125.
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
				
			// Twenty-six pairs on nodes 0 to 8, with Vect.e equal to Vect.s at 4. zoom .216 is
			// .15*1.2^2.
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
				
			// Fifteen pairs on nodes 0 to 7. Node 4 links to all lower nodes, and node 6 only to
			// 0.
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
				
			// Sixteen pairs on nodes 0 to 7. Node 6 links to 0 through 4 and to 7.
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
				
			// Seventeen pairs on nodes 0 to 7. Vect.e, Vect.s, dimension and zoom match cases 48
			// and 49.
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
				
			// Eleven pairs on nodes 0 to 6, with node 0 linked to every one of 1 to 6.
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
				
			// Nine pairs on nodes 0 to 5. Node 4 links to 1, 2 and 3 but not to 0. Dimension 6 at
			// zoom .125.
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
				
			// Eight pairs: nodes 3 and 5 each link to 0 and 1, plus 2-3, 3-5 and 4-5. Nodes 2 and
			// 4 hang on one partner each.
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
				
			// Eight pairs on nodes 0 to 5, with node 2 linked only to 5. Vect.e and Vect.s are
			// both 1. zoom .537477 is about .15*1.2^7.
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
				
			// Seven pairs on nodes 0 to 5 in dimension 3: triangle 0-1-3, plus 1-2, 2-4, and node
			// 5 linked to 3 and 4.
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
				
			// Seven pairs on nodes 0 to 4: triangle 0-1-2, node 4 linked to 0 and 1, plus 2-3 and
			// 3-4.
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
				
			// Five pairs on nodes 0 to 4: node 0 to 1, 3 and 4, and node 4 also to 1 and 2.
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
				
			// Four pairs with no cycle, 0-1, 0-2, 1-3 and 1-4, in dimension 7 with Vect.e = 10.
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
				
			// Six pairs on nodes 0 to 4, with Vect.e and Vect.s both 2. zoom .373248 is .15*1.2^5.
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
				
			// Six pairs: triangles 0-1-3 and 1-2-3, which share 1-3, plus 0-4.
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
				
			// Seven pairs on nodes 0 to 4 in dimension 4, with Vect.e = 2 and Vect.s = 1.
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
				
			// All six pairs among nodes 0 to 3, with Vect.e and Vect.s equal at 7.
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
				
			// The path 0-1-2-3, the same pairs as case 8, here in dimension 5 with Vect.e = 23 and
			// zoom about .15*1.2^6.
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
				
			// A star: node 0 linked to 1, 2 and 3, and nothing else.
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
				
			// All twelve nodes in dimension 6 at zoom .104167.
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
				
			// All twelve nodes in dimension 7. Node 9 links to every lower node except 0 and 1.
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
				
			// All twelve nodes in dimension 7. Node 10 links to every lower node except 3 and 4.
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
				
			// All twelve nodes in dimension 7. Node 11 links to 0, 1, 2, 3 and 5 only.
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
				
			// Thirty pairs on nodes 0 to 9. Node 8 links to every lower node except 5, and node 9
			// to every lower node except 3. zoom .18.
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
				
			// Twenty-eight pairs on nodes 0 to 10 with node 11 unlinked. Node 0 links to 1 through
			// 9 but not to 10. Dimension 5.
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
				
			// Thirty-three pairs on nodes 0 to 10, with node 9 linked to all of 0 to 8. Node 11 is
			// unlinked.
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
				
			// Thirteen pairs on nodes 0 to 6, with node 5 linked to all of 0 to 4 and node 6 only
			// to 5.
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
				
			// The four-cycle 0-1-3-2-0, in dimension 7 with Vect.e = 8 and Vect.s = 6.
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
				
			// Only the pairs 0-1 and 0-2, a three-node path centred on node 0.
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
				
			// All twelve nodes in dimension 7, with Vect.e and Vect.s both 1. Node 7 has no lower
			// partner and joins only through higher ones.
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
				
			// All twelve nodes. Node 7 links to every lower node, while node 8 is linked only to 9
			// and 11.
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
				
			// All twelve nodes, with Vect.e = 8 and Vect.s = 5 as in case 76, at zoom .125.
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
				
			// All twelve nodes in dimension 7. Node 6 has no lower partner, and node 7 links to
			// every lower node except 5.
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
				
			// All twelve nodes in dimension 4, so six projections. Vect.e, Vect.s, dimension and
			// zoom equal case 80.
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
				
			// Only eleven nodes take part: node 6 has none of its eleven possible pairs set, so it
			// stays where newStart() put it.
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
				
			// All twelve nodes in dimension 4, with Vect.e = 6 and zoom .104167.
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
				
			// All twelve nodes in dimension 7, with Vect.e = 6 against Vect.s = 2. Node 8 links to
			// every lower node except 1.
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
				
			// All twelve nodes. Node 11 links to every lower node except 3 and 6.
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
				
			// All twelve nodes. Node 4 links to all of 0 to 3, and node 11 to every lower node
			// except 6 and 8.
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
				
			// All twelve nodes at zoom .086806, which is .15/1.2^3 and the same as case 87. Node 5
			// links to all of 0 to 4.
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
				
			// All twelve nodes. Among lower nodes, node 6 links only to 5.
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
				
			// All twelve nodes at zoom .086806. Case 88 reuses these 66 flags with other settings.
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
				
			// Same 66 flags as case 87, with Vect.e = 7, Vect.s = 5 and zoom .104167, which is one
			// zoom step above case 87.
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
				
			// All twelve nodes in dimension 7. Case 90 loads these same flags in dimension 3.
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
				
			// Same 66 flags, Vect.e and Vect.s as case 89, but in dimension 3, so only three
			// projections, and at zoom 1.114516, about .15*1.2^11.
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
				
			// All twelve nodes with Vect.e = 6, Vect.s = 4, dimension 7 and zoom .125, settings
			// that cases 91 to 99 share; they differ only in their flags. Here node 0 links to
			// every node except 8 and 9.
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
				
			// All twelve nodes with the shared settings of cases 91 to 99. Node 3 has no lower
			// partner.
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
				
			// All twelve nodes with the shared settings. Node 0 links only to 1, 6 and 7.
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
				
			// All twelve nodes with the shared settings. Node 4 links to all of 0 to 3.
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
				
			// All twelve nodes with the shared settings. Node 0 links to 1, 2, 4, 6, 8 and 11.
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
				
			// All twelve nodes with the shared settings. Node 6 has no lower partner and joins
			// through 6-7.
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
				
			// All twelve nodes with the shared settings. Node 4 links to 1, 2 and 3 but not to 0.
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
				
			// All twelve nodes with the shared settings. Node 11 links to every lower node except
			// 0.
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
				
			// All twelve nodes with the shared settings. Node 7 links to every lower node except
			// 1.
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
				
			// All twelve nodes with Vect.e = 6, Vect.s = 4 and dimension 7, at zoom .104167. Node
			// 9 links to every lower node except 2.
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
				
			// All twelve nodes with Vect.e = 6, Vect.s = 4 and dimension 7, at zoom .15. Node 6
			// links to 0, 1, 2 and 5.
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
				
			// Only the pair 0-1 is linked, so nodes 2 to 11 never move. This is the top of the
			// graphNr range, and stepping up from it wraps to 2.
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
		// Each guard clears one node's row of links to lower nodes, and together they remove every
		// link touching a node at index nodes or above. With nodes = 4, the guards for 4 through
		// 11 fire and only links among nodes 0 to 3 survive. k01 has no guard, so points 0 and 1
		// stay linked for any value of nodes.
		if( nodes < 4 ) {k03=0; k13=0; k23=0;}
		if( nodes < 5 ) {k04=0; k14=0; k24=0; k34=0;}
		if( nodes < 6 ) {k05=0; k15=0; k25=0; k35=0; k45=0;}
		if( nodes < 7 ) {k06=0; k16=0; k26=0; k36=0; k46=0; k56=0;}
		if( nodes < 8 ) {k07=0; k17=0; k27=0; k37=0; k47=0; k57=0; k67=0;}
		if( nodes < 9 ) {k08=0; k18=0; k28=0; k38=0; k48=0; k58=0; k68=0; k78=0;}
      if( nodes < 10) {k09=0; k19=0; k29=0; k39=0; k49=0; k59=0; k69=0; k79=0; k89=0;}
 		if( nodes < 11) {k0010=0;k0110=0;k0210=0;k0310=0;k0410=0;k0510=0;k0610=0;k0710=0;k0810=0;k0910=0;}
      // After this step, a node with no remaining link is skipped by every stage of xyPixel, so it
      // keeps its newStart() position and paint() redraws it on the same spot every step.
      if( nodes < 12) {k0011=0;k0111=0;k0211=0;k0311=0;k0411=0;k0511=0;k0611=0;k0711=0;k0811=0;k0911=0;k1011=0;}
		
		// newStart() comes after all flag changes, so the restart uses the final network. The
		// callers in paint() and ask() then call newStart() again, which replaces this set of
		// random vectors.
		newStart();
	}

}
