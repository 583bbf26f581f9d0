/*
 * Builds a fixed catalogue of Java 2D outlines for participant icons plus a cursor, each wrapped
 * with a text label in a NamedShape. Every outline is made once, during class initialisation, by a
 * private factory method whose result is stored in a public constant. The constants are then
 * gathered into ICON_SHAPES, whose order defines the indexes that getShape and getNumShapes
 * expose. The path shapes use coordinates between roughly 2.5 and 50.5 with y growing downward,
 * the circle and square fill 0 to 35, and the cursor fills 0 to 41. Every caller receives the same
 * shared instances, because no factory runs after class loading.
 */
package com.ti.education.nspirejdk.activity.resources;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * All members are static, so the class is only a holder for the shape constants and its instances
 * would carry no state.
 */
public class ParticipantShapes
{

   /**
    * Returns the length of ICON_SHAPES, which is 33: square, circle, shape1 to shape3 and shape6
    * to shape33. CURSOR is not in the array, so it is not counted.
    */
   public static int getNumShapes()
   { return ICON_SHAPES.length; }

   /**
    * Looks an index up in ICON_SHAPES, so 0 gives SQUARE, 1 gives CIRCLE and 2 gives SHAPE1. Valid
    * indexes run from 0 to getNumShapes() - 1.
    */
   public static NamedShape getShape(int idx) {
      // An index outside that range yields null rather than an exception, so callers must check
      // the result. For example, getShape(33) and getShape(-1) both return null.
      if (idx>=0 && idx<ICON_SHAPES.length) { return ICON_SHAPES[idx]; }
      return null;
   }

   /**
    * Static fields are initialised in textual order, so these constants must stay above
    * ICON_SHAPES. If the array were declared first, it would capture null for every constant not
    * yet assigned. Each factory method runs exactly once, here, during class initialisation.
    */
   public static final NamedShape CURSOR = getCursor();
   public static final NamedShape SHAPE1 = getShape1();
   public static final NamedShape SHAPE2 = getShape2();
   public static final NamedShape SHAPE3 = getShape3();
   /**
    * CIRCLE and SQUARE are declared after SHAPE1 to SHAPE3 but placed first in ICON_SHAPES.
    * Declaration order matters only for initialisation, while the array order fixes the indexes
    * callers see.
    */
   public static final NamedShape CIRCLE = getCircle();
   public static final NamedShape SQUARE = getSquare();
   public static final NamedShape SHAPE6 = getShape6();
   public static final NamedShape SHAPE7 = getShape7();
   public static final NamedShape SHAPE8 = getShape8();
   public static final NamedShape SHAPE9 = getShape9();
   public static final NamedShape SHAPE10 = getShape10();
   public static final NamedShape SHAPE11 = getShape11();
   public static final NamedShape SHAPE12 = getShape12();
   public static final NamedShape SHAPE13 = getShape13();
   public static final NamedShape SHAPE14 = getShape14();
   public static final NamedShape SHAPE15 = getShape15();
   public static final NamedShape SHAPE16 = getShape16();
   public static final NamedShape SHAPE17 = getShape17();
   public static final NamedShape SHAPE18 = getShape18();
   public static final NamedShape SHAPE19 = getShape19();
   public static final NamedShape SHAPE20 = getShape20();
   public static final NamedShape SHAPE21 = getShape21();
   public static final NamedShape SHAPE22 = getShape22();
   public static final NamedShape SHAPE23 = getShape23(); 
   public static final NamedShape SHAPE24 = getShape24();
   public static final NamedShape SHAPE25 = getShape25();
   public static final NamedShape SHAPE26 = getShape26();
   public static final NamedShape SHAPE27 = getShape27();
   public static final NamedShape SHAPE28 = getShape28();
   public static final NamedShape SHAPE29 = getShape29();   
   public static final NamedShape SHAPE30 = getShape30();
   public static final NamedShape SHAPE31 = getShape31();
   public static final NamedShape SHAPE32 = getShape32();
   public static final NamedShape SHAPE33 = getShape33();

   /** A list of all possible participant shapes. */
   public static final NamedShape[] ICON_SHAPES = {

      SQUARE, CIRCLE, SHAPE1, SHAPE2, SHAPE3, SHAPE6, SHAPE7, SHAPE8, 
      SHAPE9, SHAPE10, SHAPE11, SHAPE12, SHAPE13, SHAPE14, 
      SHAPE15, SHAPE16, SHAPE17, SHAPE18, SHAPE19, SHAPE20, 
      SHAPE21, SHAPE22, SHAPE23, SHAPE24, SHAPE25, SHAPE26, 
      SHAPE27, SHAPE28, SHAPE29, SHAPE30, SHAPE31, SHAPE32, SHAPE33

   };

   /** A plus-shaped cursor built from four bars. */
   private static final NamedShape getCursor()
   {
      // The cursor fills a 41 by 41 square. Each bar is 16 thick and centred across it: (41 - 16)
      // / 2 = 12.5, so the horizontal bars cover y 12.5 to 28.5 and the vertical bars cover x 12.5
      // to 28.5.
      double cursor_size=41.0;
      double vert_bar_height = 16.5;
      double vert_bar_width = 16.0;
      double horiz_bar_height = 16.0;
      // Each bar reaches 16.5 in from its own edge, so opposite bars stop at 16.5 and at 41 - 16.5
      // = 24.5. That leaves an uncovered 8 by 8 square at x and y 16.5 to 24.5, so the union has a
      // hole in its middle.
      double horiz_bar_width = 16.5;
      double center_size = 8.;

      // The Area starts empty and grows by union. Area.add merges overlapping regions, so each 4
      // by 4 corner where a horizontal and a vertical bar overlap, for example x and y 12.5 to
      // 16.5, appears only once in the outline.
      Area shape = new Area();

      // west column
      Shape part = new Rectangle2D.Double(
            0.,
            (cursor_size-horiz_bar_height)/2.0,
            horiz_bar_width,
            horiz_bar_height);
      // Each rectangle is wrapped in its own Area because Area.add accepts an Area, not a plain
      // Shape. This is the west bar, x 0 to 16.5.
      shape.add(new Area(part));

      // east column
      part = new Rectangle2D.Double(
            cursor_size-horiz_bar_width,
            (cursor_size-horiz_bar_height)/2.0,
            horiz_bar_width,
            horiz_bar_height);
      // East bar, x 24.5 to 41, at the same height as the west bar.
      shape.add(new Area(part));

      // north column
      part = new Rectangle2D.Double(
            (cursor_size-vert_bar_width)/2.0,
            0.,
            vert_bar_width,
            vert_bar_height);
      // North bar, y 0 to 16.5, centred horizontally.
      shape.add(new Area(part));

      // south column
      part = new Rectangle2D.Double(
            (cursor_size-vert_bar_width)/2.0,
            cursor_size-vert_bar_height,
            vert_bar_width,
            vert_bar_height);
      // South bar, y 24.5 to 41. Its union with the other three completes the ring around the
      // empty centre.
      shape.add(new Area(part));

      // The result is a plus sign 41 units across with an 8 by 8 opening at its centre, labelled
      // "cursor". CURSOR is left out of ICON_SHAPES, so getShape never returns it.
      return new NamedShape(shape, "cursor");
   }

   /**
    * A 35 by 35 circle whose bounding box starts at the origin, so its centre is (17.5, 17.5). It
    * is smaller than the path shapes, which reach to about 50.
    */
   private static final NamedShape getCircle(){
      Ellipse2D s = new Ellipse2D.Double(
            0.,
            0.,
            35.,
            35.);
      return new NamedShape(s, "circle");
   }

   /**
    * Uses the same 35 by 35 box as the circle, so the two plain shapes have identical bounds and
    * differ only in outline.
    */
   private static final NamedShape getSquare(){
      Rectangle2D s = new Rectangle2D.Double(
            0.,
            0.,
            35.,
            35.);
      return new NamedShape(s, "square");
   }

   /** Five-pointed star */
   private static final NamedShape getShape1(){
      // Ten vertices alternate between outer points and inner notches. The path starts at the top
      // point (26.836, 3.954) and runs clockwise on screen. closePath adds the final edge from
      // (22.648, 21.943) back to the top.
      GeneralPath s = new GeneralPath();  
      s.moveTo(26.83600, 3.95400);
      s.lineTo(31.02200, 21.94300);
      s.lineTo(49.42700, 20.36800);
      s.lineTo(33.61200, 29.91100);
      s.lineTo(40.79600, 46.92600);
      s.lineTo(26.83600, 34.83500);
      s.lineTo(12.87400, 46.92600);
      s.lineTo(20.06000, 29.91100);
      s.lineTo(4.24500 , 20.36800);
      s.lineTo(22.64800, 21.94300);
      s.closePath();
      return new NamedShape(s, "shape1");
   }

   /**
    * A four-pointed star with outer points at the top (26.49, 3.181), right (48.745, 25.438),
    * bottom (26.49, 47.694) and left (4.232, 25.438), and an inner vertex between each pair. It is
    * almost symmetric about x = 26.49.
    */
   private static final NamedShape getShape2(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(26.49000, 3.18100);
      s.lineTo(34.35700, 17.56800);
      s.lineTo(48.74500, 25.43800);
      s.lineTo(34.35700, 33.30700);
      s.lineTo(26.49000, 47.69400);
      s.lineTo(18.62000, 33.30700);
      s.lineTo(4.23200 , 25.43800);
      s.lineTo(18.62000, 17.56800);
      s.closePath();
      return new NamedShape(s, "shape2");
   }

   /**
    * Another ten-vertex five-pointed star. Its inner vertices sit farther from the centre than in
    * shape1, so the arms are broader. The outer points span x 2.785 to 49.312 and y 4.498 to
    * 48.745.
    */
   private static final NamedShape getShape3(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(26.04800, 4.49800);
      s.lineTo(33.23800, 19.06300);
      s.lineTo(49.31200, 21.39600);
      s.lineTo(37.68000, 32.73500);
      s.lineTo(40.42600, 48.74500);
      s.lineTo(26.04800, 41.18700);
      s.lineTo(11.67100, 48.74500);
      s.lineTo(14.41700, 32.73500);
      s.lineTo(2.78500 , 21.39600);
      s.lineTo(18.85900, 19.06300);
      s.closePath();
      return new NamedShape(s, "shape3");
   }

   /**
    * A triangle with a horizontal base at y 48.474 and its apex at (26.122, 3.395). Because Java
    * 2D's y axis points down, the apex is drawn at the top.
    */
   private static final NamedShape getShape6(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(3.23700 , 48.47400);
      s.lineTo(49.70100, 48.47400);
      s.lineTo(26.12200, 3.39500);      
      s.closePath();
      return new NamedShape(s, "shape6");
   }

   /**
    * The upside-down counterpart of shape6: the flat edge lies at y 3.808, and the apex (27.062,
    * 48.887) is drawn at the bottom.
    */
   private static final NamedShape getShape7(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(49.94700, 3.80800);
      s.lineTo(3.48200 , 3.80800);
      s.lineTo(27.06200, 48.88700);
      s.closePath();
      return new NamedShape(s, "shape7");
   }

   /**
    * The edge from (3.265, 18.418) to (35.122, 50.276) is an exact 45 degree diagonal, since both
    * dx and dy are 31.857. The third vertex, (49.863, 3.202), makes the triangle point to the
    * top-right corner.
    */
   private static final NamedShape getShape8(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(3.26500 , 18.41800);
      s.lineTo(35.12200, 50.27600);
      s.lineTo(49.86300, 3.20200);
      s.closePath();
      return new NamedShape(s, "shape8");
   }

   /**
    * The mirror of shape8 across x ≈ 26.64, with y unchanged: each x here equals about 53.273
    * minus the matching x of shape8. For example, 3.265 becomes 50.008 and 35.122 becomes 18.151,
    * so this triangle points to the top-left.
    */
   private static final NamedShape getShape9(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(50.00800, 18.37200);
      s.lineTo(18.15100, 50.22900);
      s.lineTo(3.41000 , 3.15500);
      s.closePath();
      return new NamedShape(s, "shape9");
   }

   /**
    * Again has a 45 degree edge, from (34.908, 2.582) to (3.05, 34.438). The third vertex,
    * (50.125, 49.18), makes the triangle point to the bottom-right, roughly a vertical flip of
    * shape8.
    */
   private static final NamedShape getShape10(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(34.90800, 2.58200);
      s.lineTo(3.05000 , 34.43800);
      s.lineTo(50.12500, 49.18000);    
      s.closePath();
      return new NamedShape(s, "shape10");
   }

   /**
    * The mirror of shape10 across x ≈ 26.66, so its lone corner sits at the bottom left, at
    * (3.195, 49.233).
    */
   private static final NamedShape getShape11(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(18.41200, 2.63500);
      s.lineTo(50.27000, 34.49200);
      s.lineTo(3.19500 , 49.23300);
      s.closePath();
      return new NamedShape(s, "shape11");
   }

   /**
    * Six vertices form a top edge at y 3.59 and a bottom edge at y 49.55. Two segments on each
    * side join them and fold inward, to (35.052, 26.39) on the right and (18.25, 25.625) on the
    * left, giving an hourglass-like outline.
    */
   private static final NamedShape getShape12(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(48.93300, 49.55000);
      s.lineTo(35.05200, 26.39000);
      s.lineTo(48.31400, 3.59000);
      s.lineTo(5.04300 , 3.59000);
      s.lineTo(18.25000, 25.62500);
      s.lineTo(4.33200 , 49.55000);
      s.closePath();
      return new NamedShape(s, "shape12");
   }

   /**
    * The same six-vertex idea turned a quarter turn: straight sides at x 3.438 and 49.396, with
    * the bottom and top edges folding inward to (26.597, 34.953) and (27.361, 18.151).
    */
   private static final NamedShape getShape13(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(3.43800 , 48.83400);
      s.lineTo(26.59700, 34.95300);
      s.lineTo(49.39600, 48.21600);
      s.lineTo(49.39600, 4.94400);
      s.lineTo(27.36100, 18.15100);
      s.lineTo(3.43800 , 4.23300);
      s.closePath();
      return new NamedShape(s, "shape13");
   }

   /** Pentagon */
   private static final NamedShape getShape14(){
      // Five vertices, with the apex (26.768, 2.949) drawn at the top and the flat base at y
      // 49.688, running from x 12.202 to 41.336.
      GeneralPath s = new GeneralPath();  
      s.moveTo(12.20200, 49.68800);
      s.lineTo(3.19800 , 20.80400);
      s.lineTo(26.76800, 2.94900);
      s.lineTo(50.33900, 20.80400);
      s.lineTo(41.33600, 49.68800);
      s.closePath();
      return new NamedShape(s, "shape14");
   }

   /**
    * Turned upside down relative to shape14: the flat edge lies at y 3.083, and the single vertex
    * (26.555, 49.821) is at the bottom.
    */
   private static final NamedShape getShape15(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(41.12100, 3.08300);
      s.lineTo(50.12500, 31.96600);
      s.lineTo(26.55500, 49.82100);
      s.lineTo(2.98300 , 31.96600);
      s.lineTo(11.98700, 3.08300);
      s.closePath();
      return new NamedShape(s, "shape15");
   }

   private static final NamedShape getShape16(){
      // Each float literal is widened to double, which keeps the float rounding, so
      // 3.16100f differs from 3.161 by up to about 1e-7. The rectangle spans about
      // 3.16–50.13 by 2.78–50.11, so it is nearly but not exactly square (46.969 wide, 47.33
      // tall).
      Rectangle2D s = new Rectangle2D.Double(
            3.16100f , 
            2.77500f, 
            46.96900f, 
            47.33000f);     
      // Unlike the 35-unit square, this rectangle sits in the same frame, roughly 2.5 to 50.5, as
      // the path shapes, so it lines up with them when drawn at the same place.
      return new NamedShape(s, "shape16");
   }

   /** Rounded square */
   private static final NamedShape getShape17(){
      // Each corner is a quarter circle of radius 16 drawn as one cubic curve. The first runs from
      // (49.77, 33.564) to (33.77, 49.564), with control points 8.836 along each tangent. Since
      // 8.836 / 16 ≈ 0.552, this matches the usual factor for approximating a quarter circle with
      // a Bézier curve.
      GeneralPath s = new GeneralPath();  
      s.moveTo(49.77000, 33.56400);
      s.curveTo(49.77000, 42.4, 42.60600, 49.56400, 33.77000, 49.56400);
      // Each straight edge between corners is 13.89 long (33.77 - 19.88), so the square is 45.89
      // wide and 45.89 high.
      s.lineTo (19.88000, 49.56400);
      s.curveTo(11.043999, 49.56400,  3.8799992, 42.399998,  3.8799992, 33.56400);
      s.lineTo (3.8799992, 19.67400);
      s.curveTo(3.8799992, 10.837999, 11.043999,  3.6739998, 19.88000, 3.6739998);
      s.lineTo (33.77000, 3.6739998);
      s.curveTo(42.606003, 3.6739998, 49.77000, 10.837999, 49.77000, 19.67400);
      // This draws the right-hand straight edge, from y 19.674 down to the starting point.
      // closePath therefore adds no further length.
      s.lineTo (49.77000, 33.56400);
      s.closePath();   
      return new NamedShape(s, "shape17");
   }

   /**
    * A hexagon with flat top and bottom edges, at y 3.112 and y 49.933, and points at the left
    * (3.127, 26.522) and right (49.592, 26.522).
    */
   private static final NamedShape getShape18(){
      GeneralPath s = new GeneralPath();  
      s.moveTo(16.74500, 49.93300);
      s.lineTo(3.12700 , 26.52200);
      s.lineTo(15.74400, 3.11200);
      s.lineTo(36.97500, 3.11200);
      s.lineTo(49.59200, 26.52200);
      s.lineTo(35.97400, 49.93300);
      s.closePath();
      return new NamedShape(s, "shape18");
   }

   /** A cross */
   private static final NamedShape getShape19(){
      // Twelve corners traced from the right arm. Each arm is about 16 units wide, for example
      // 34.615 - 18.644 = 15.971. The arm ends reach x 2.939 and about 50.254, and y 2.905 and
      // 50.22.
      GeneralPath s = new GeneralPath();  
      s.moveTo(50.25300 , 34.51400);
      s.lineTo(34.61500  , 34.51400);
      s.lineTo(34.61500  , 50.22000);
      s.lineTo(18.64400 , 50.22000);
      s.lineTo(18.64400 , 34.51400);
      s.lineTo(2.93900  , 34.51400);
      s.lineTo(2.93900  , 18.54300);
      s.lineTo(18.57800, 18.54300);
      s.lineTo(18.57800, 2.90500);
      s.lineTo(34.54900, 2.90500);
      s.lineTo(34.54900, 18.54400);
      s.lineTo(50.253998, 18.54400);
      s.lineTo(50.253998, 34.51400);
      s.closePath();
      return new NamedShape(s, "shape19");
   }

   /** Diagonal cross */
   private static final NamedShape getShape20(){
      // An X with twelve corners: each of the four arms has two outer tips. The inner notches
      // (38.703, 26.327), (26.787, 38.243), (14.821, 26.377) and (26.737, 14.46) surround the
      // centre near (26.76, 26.35).
      GeneralPath s = new GeneralPath();  
      s.moveTo(50.37100  , 14.66000);
      s.lineTo (38.70300  , 26.32700);
      s.lineTo (50.42000  , 38.04500);
      s.lineTo (38.50500  , 49.96100);
      s.lineTo (26.78700 , 38.24300);
      s.lineTo (15.06900, 49.96000);
      s.lineTo (3.15300  , 38.04500);
      s.lineTo (14.82100, 26.376999);
      s.lineTo (3.15300  , 14.70900);
      s.lineTo (15.06900, 2.79300);
      s.lineTo (26.73700, 14.46000);
      s.lineTo (38.45500, 2.74400);
      // Returns exactly to the moveTo point, so closePath marks the subpath closed without adding
      // length.
      s.lineTo (50.37100, 14.66000);
      s.closePath();
      return new NamedShape(s, "shape20");
   }

   /** Six-armed asterisk */
   private static final NamedShape getShape21(){
      // Six arms, each ending in a pair of outer points, joined by six inner corners such as
      // (31.39, 34.685). The top and bottom arms run straight up and down, reaching y 2.631 and
      // 49.783. The other four slant toward the corners.
      GeneralPath s = new GeneralPath();  
      s.moveTo(49.541 , 33.391);
      s.lineTo (44.232002  , 42.649);
      s.lineTo (31.390  , 34.685);
      s.lineTo (31.821999  , 49.783);
      s.lineTo (21.203 , 49.783);
      s.lineTo (21.601 , 34.685);
      s.lineTo (8.760  , 42.649);
      s.lineTo (3.4840002, 33.391);
      s.lineTo (16.790 , 26.190);
      s.lineTo (3.4830008, 18.990002);
      s.lineTo (8.760  , 9.766);
      s.lineTo (21.601 , 17.696);
      s.lineTo (21.203 , 2.631);
      s.lineTo (31.821999  , 2.631);
      s.lineTo (31.390 , 17.696);
      s.lineTo (44.231 , 9.765999);
      s.lineTo (49.540, 18.991);
      s.lineTo (36.234 , 26.190998);
      // Lands on the moveTo point, so closePath adds no edge.
      s.lineTo (49.541 , 33.391);
      s.closePath();
      return new NamedShape(s, "shape21");
   }

   /** Star with 8 outer points */
   private static final NamedShape getShape22(){
      // Sixteen vertices alternate between eight outer tips, for example (48.881, 35.824) and
      // (35.474, 49.231), and eight inner corners, such as (34.404, 34.755) and (26.002, 38.216).
      // The final lineTo returns to the first point.
      GeneralPath s = new GeneralPath();  
      s.moveTo(48.881  , 35.824);
      s.lineTo (34.404  , 34.755);
      s.lineTo (35.474  , 49.231003);
      s.lineTo (26.001999  , 38.216003);
      s.lineTo (16.530  , 49.231);
      s.lineTo (17.631 , 34.754997);
      s.lineTo (3.123  , 35.824);
      s.lineTo (14.169 , 26.352001);
      s.lineTo (3.123 , 16.880);
      s.lineTo (17.630 , 17.980);
      s.lineTo (16.530  , 3.473);
      s.lineTo (26.002, 14.518999);
      s.lineTo (35.474  , 3.4729996);
      s.lineTo (34.404  , 17.980);
      s.lineTo (48.881  , 16.880);
      s.lineTo (37.866 , 26.352);
      s.lineTo (48.881  , 35.824);
      s.closePath();
      return new NamedShape(s, "shape22");
   }

   /** Four-lobed clover */
   private static final NamedShape getShape23(){
      GeneralPath s = new GeneralPath();  
      // Built only from curves and three short lines. The path starts near the centre and the last
      // curve returns exactly to (27.516, 25.374), so closePath adds no edge.
      s.moveTo (27.516, 25.374);
      // The first run of curves sweeps out the right lobe, reaching x 50.102 at y about 26.34. It
      // then curves back in to (27.451, 27.408) near the centre.
      s.curveTo(29.753, 25.245, 31.980001, 24.030, 34.195, 21.728);
      s.lineTo (34.324, 21.599);
      s.curveTo(35.829002, 20.072, 37.088, 19.061, 38.099003, 18.566002);
      s.curveTo(39.110004, 18.071001, 40.229004, 17.824001, 41.455, 17.824001);
      s.curveTo(43.886, 17.824001, 45.934002, 18.647001, 47.602, 20.292002);
      s.curveTo(49.269, 21.938002, 50.102, 23.955002, 50.102, 26.342003);
      s.curveTo(50.102, 28.751003, 49.268, 30.779003, 47.602, 32.424004);
      s.curveTo(45.935, 34.070004, 43.886, 34.893005, 41.455, 34.893005);
      s.curveTo(40.229, 34.893005, 39.105003, 34.635006, 38.083, 34.119007);
      s.curveTo(37.060997, 33.60301, 35.808, 32.60201, 34.324, 31.119007);
      s.curveTo(34.303, 31.119007, 34.291, 31.108007, 34.291, 31.086006);
      s.curveTo(32.011, 28.720007, 29.731, 27.494007, 27.451, 27.408007);
      // The bottom lobe reaches y 50.027 at x 26.45 and returns to (25.385, 27.343). The lobes are
      // traced in clockwise order on screen: right, bottom, left, top.
      s.curveTo(27.601, 29.624006, 28.784, 31.829006, 31.000, 34.023006);
      s.curveTo(31.086, 34.109005, 31.151, 34.174007, 31.194, 34.216007);
      s.curveTo(32.678, 35.70001, 33.678, 36.959007, 34.194, 37.99101);
      s.curveTo(34.710, 39.02401, 34.969, 40.14301, 34.969, 41.347008);
      s.curveTo(34.969, 43.778008, 34.146, 45.83201, 32.500, 47.51001);
      s.curveTo(30.854, 49.18801, 28.838, 50.027008, 26.450, 50.027008);
      s.curveTo(24.041, 50.027008, 22.019001, 49.19301, 20.384, 47.52601);
      s.curveTo(18.749, 45.85901, 17.932001, 43.799007, 17.932001, 41.347008);
      s.curveTo(17.932001, 40.14301, 18.180, 39.035007, 18.674002, 38.02401);
      s.curveTo(19.169003, 37.01301, 20.169003, 35.74401, 21.675001, 34.21601);
      s.curveTo(21.739, 34.15201, 21.836, 34.05501, 21.965002, 33.92501);
      s.curveTo(24.159002, 31.75301, 25.299002, 29.55801, 25.385002, 27.34301);
      // The left lobe reaches x 2.8 and returns to (25.451, 25.31).
      s.curveTo(23.191002, 27.51501, 20.986002, 28.70901, 18.770002, 30.92501);
      s.lineTo (18.577002, 31.11901);
      s.curveTo(17.071001, 32.624012, 15.813002, 33.630013, 14.802002, 34.13601);
      s.curveTo(13.791002, 34.64101, 12.672002, 34.89401, 11.446002, 34.89401);
      s.curveTo( 8.972002, 34.89401, 6.912002, 34.077007, 5.267002, 32.44201);
      s.curveTo( 3.6220021, 30.80701, 2.800, 28.773, 2.800, 26.342);
      s.curveTo( 2.800, 23.954998, 3.633, 21.938, 5.300, 20.292);
      s.curveTo( 6.9670005, 18.646, 9.016001, 17.824, 11.4470005, 17.824);
      s.curveTo(12.673, 17.824, 13.792001, 18.071, 14.803, 18.566);
      s.curveTo(15.814, 19.061, 17.072, 20.072, 18.578001, 21.598999);
      s.curveTo(18.642, 21.664, 18.739, 21.759998, 18.869001, 21.890);
      s.curveTo(21.041, 24.084, 23.236002, 25.223999, 25.451, 25.310);
      // The top lobe reaches y 2.69. Its last curve ends on the starting point.
      s.curveTo(25.322, 23.137, 24.171, 20.965, 21.999, 18.792);
      s.curveTo(21.870, 18.663, 21.762001, 18.566, 21.676, 18.501);
      s.curveTo(20.170, 16.973, 19.170, 15.705, 18.675001, 14.692999);
      s.curveTo(18.180002, 13.680998, 17.933, 12.562999, 17.933, 11.336999);
      s.curveTo(17.933,  8.906999, 18.750,  6.857999, 20.385,  5.189999);
      s.curveTo(22.020,  3.522999, 24.042,  2.689999, 26.451,  2.689999);
      s.curveTo(28.839,  2.689999, 30.855,  3.522999, 32.501,  5.189999);
      s.curveTo(34.147,  6.8569994, 34.970,  8.907, 34.970, 11.336999);
      s.curveTo(34.970, 12.562999, 34.711002, 13.692999, 34.195, 14.724998);
      s.curveTo(33.679, 15.757998, 32.678, 17.015999, 31.195, 18.499998);
      s.lineTo (31.000, 18.695);
      s.curveTo(28.763, 20.932, 27.602, 23.158, 27.516, 25.374);
      s.closePath();  
      return new NamedShape(s, "shape23");
   }

   /** Spade */
   private static final NamedShape getShape24(){
      // Starts at the right side of the stem's top, (28.749, 35.805), and runs down the stem to
      // its flared foot at y 49.249, which spans x 22.929 to 30.113. It then climbs the left lobe
      // to the tip (26.341, 3.378) and descends the right lobe back to the start.
      GeneralPath s = new GeneralPath();  
      s.moveTo(28.749  , 35.805);
      s.lineTo (27.666  , 35.765);
      s.curveTo(27.666 , 39.404, 27.826,  42.099, 28.147001,  43.850998);
      s.curveTo(28.468002 , 45.602997, 29.124,  47.403, 30.113,  49.248997);
      s.lineTo (22.929 , 49.248997);
      s.curveTo(23.946001 , 48.098995, 24.668001,  46.713997, 25.096,  45.094997);
      s.curveTo(25.524 , 43.475998, 25.738,  41.288998, 25.738,  38.532997);
      s.lineTo (25.819 , 35.844997);
      s.lineTo (24.535 , 35.844997);
      s.curveTo(23.839 , 37.797997, 22.749,  39.422997, 21.264,  40.720997);
      s.curveTo(19.779 , 42.017998, 18.274,  42.666996, 16.749,  42.666996);
      s.curveTo(14.475 , 42.666996, 12.509001,  41.703995, 10.850,  39.777996);
      s.curveTo( 9.191 , 37.850998,  8.362,  35.563995,  8.362,  32.914997);
      s.curveTo( 8.362 , 29.195997, 10.168,  25.208998, 13.780001,  20.955997);
      s.curveTo(14.315001 , 20.286997, 15.051001,  19.363998, 15.987,  18.186996);
      s.curveTo(17.057001 , 16.902996, 17.794,  16.019997, 18.195,  15.537996);
      s.curveTo(21.726 , 11.229996, 24.442,   7.176996, 26.341,   3.3779964);
      s.curveTo(27.144 ,  4.6349964, 27.678,   5.4649963, 27.946,   5.8659964);
      s.lineTo (30.273998 ,  9.196997);
      s.lineTo (33.043 , 13.169996);
      s.curveTo(34.595 , 15.336996, 36.226997,  17.383997, 37.939,  19.309996);
      s.curveTo(42.593998 , 24.446995, 44.921997,  28.968996, 44.921997,  32.874996);
      s.curveTo(44.921997 , 35.496998, 44.125996,  37.756996, 42.533997,  39.656998);
      s.curveTo(40.941998 , 41.557, 39.048996,  42.506996, 36.854996,  42.506996);
      s.curveTo(34.954994 , 42.506996, 33.382996,  41.991997, 32.139996,  40.961998);
      // Ends on the moveTo point, so closePath adds no edge.
      s.curveTo(30.896 , 39.932, 29.765,  38.213, 28.749,  35.805);
      s.closePath();  
      return new NamedShape(s, "shape24");
   }

   /** Club */
   private static final NamedShape getShape25(){
      // Starts at the stem's right foot (29.648, 50.53) and crosses the base to (22.368, 50.572).
      // It then traces the left leaf, out to x 4.207, the top leaf, up to y 2.662, and the right
      // leaf, out to x 48.393. Finally the stem's right edge curves back down to the start.
      GeneralPath s = new GeneralPath();  
      s.moveTo(29.648 , 50.530);
      s.lineTo (22.368 , 50.572);
      s.curveTo(23.622 , 48.564, 24.452,  46.681, 24.857,  44.922997);
      s.curveTo(25.262001 , 43.165997, 25.464,  40.542995, 25.464,  37.055996);
      s.curveTo(23.790 , 39.762997, 22.137001,  41.672997, 20.505001,  42.788994);
      s.curveTo(18.873001 , 43.904995, 16.928001,  44.462994, 14.668001,  44.462994);
      s.curveTo(11.767001 , 44.462994,  9.298001,  43.443993,  7.262001,  41.407993);
      s.curveTo( 5.2250013 , 39.371994,  4.2070007,  36.888992,  4.2070007,  33.95999);
      s.curveTo( 4.2070007 , 30.696991,  5.420001,  28.045992,  7.847001,  26.00999);
      s.curveTo(10.274001 , 23.973991, 13.427001,  22.95599, 17.303001,  22.95599);
      s.lineTo (19.730001 , 22.99799);
      s.curveTo(17.192001 , 19.23299, 15.922001,  15.939989, 15.922001,  13.12299);
      s.curveTo(15.922001 , 10.22199, 16.948002,   7.75199, 18.998001,   5.7159896);
      s.curveTo(21.048 ,  3.6799893, 23.538002,   2.6619897, 26.467001,   2.6619897);
      s.curveTo(29.452002 ,  2.6619897, 31.984001,   3.6869898, 34.062,   5.73699);
      s.curveTo(36.140 ,  7.78699, 37.179,  10.29099, 37.179,  13.24799);
      s.curveTo(37.179 , 15.925989, 35.757,  19.17599, 32.911,  22.99799);
      s.curveTo(34.362 , 22.91499, 35.325,  22.87299, 35.799,  22.87299);
      s.curveTo(39.453 , 22.87299, 42.466,  23.90499, 44.836,  25.96899);
      s.curveTo(47.208 , 28.03199, 48.392998,  30.654991, 48.392998,  33.83599);
      s.curveTo(48.392998 , 36.680992, 47.346996,  39.17699, 45.254997,  41.32499);
      s.curveTo(43.163 , 43.47199, 40.735996,  44.54699, 37.974,  44.54699);
      s.curveTo(35.603 , 44.54699, 33.580997,  43.95399, 31.907,  42.76899);
      s.curveTo(30.233 , 41.58299, 28.630,  39.59499, 27.095,  36.80599);
      s.curveTo(27.095 , 40.236988, 27.255999,  42.81699, 27.577,  44.54799);
      s.curveTo(27.898 , 46.277, 28.588,  48.271, 29.648,  50.530);
      s.closePath();        
      return new NamedShape(s, "shape25");
   }

   private static final NamedShape getShape26(){  // Heart
      GeneralPath s = new GeneralPath();  
      // The outline starts at the bottom tip (26.005, 49.236). The sixth curve ends at
      // (26.085, 13.317), the notch where the two lobes meet.
      s.moveTo(26.005  , 49.236);
      s.lineTo (23.782999,  45.625);
      // From the tip, the left half rises into the left lobe, widest at x 3.7 (y 15.461) and
      // topping out at y 3.792, before dipping into the notch.
      s.curveTo(20.661 , 40.518, 16.612,  35.570, 11.637999,  30.781);
      s.curveTo( 8.700998 , 27.923,  6.6429987,  25.357,  5.4659986,  23.081001);
      s.curveTo( 4.289 , 20.805,  3.700,  18.265,  3.700,  15.461);
      s.curveTo( 3.700 , 12.286,  4.799,   9.547001,  6.994,   7.245001);
      s.curveTo( 9.190001 ,  4.943001, 11.797,   3.7920008, 14.813,   3.7920008);
      s.curveTo(18.994 ,  3.7920008, 22.751,   6.967001, 26.085,  13.317);
      // The right lobe is widest at x 48.391 and tops out at y 3.991. The outline then descends to
      // the tip through curves and two short straight pieces.
      s.curveTo(29.630 ,  7.100, 33.507,   3.991, 37.714,   3.991);
      s.curveTo(40.783 ,  3.991, 43.330,   5.1289997, 45.355,   7.4040003);
      s.curveTo(47.378998 ,  9.679001, 48.391,  12.563, 48.391,  16.056);
      s.curveTo(48.391 , 18.410, 47.907997,  20.758999, 46.941998,  23.101);
      s.curveTo(45.975998 , 25.443, 44.712997,  27.300999, 43.150997,  28.677);
      s.lineTo (40.014996 , 31.495);
      s.curveTo(37.183994 , 34.062, 34.405994 , 37.356003, 31.680996,  41.377);
      s.lineTo (29.537996 , 44.552);
      s.curveTo(29.194 , 45.056, 28.017,  46.617, 26.005,  49.236);
      s.closePath(); 
      return new NamedShape(s, "shape26");
   }

   private static final NamedShape getShape27(){  // Diamond
      // Four vertices: right (44.826, 26.427), bottom (26.458, 50.179), left (8.008, 26.594) and
      // top (26.417, 2.717). closePath supplies the edge from the top back to the right. The
      // diamond is about 36.8 wide and 47.5 tall.
      GeneralPath s = new GeneralPath();  
      s.moveTo(44.826, 26.427);
      s.lineTo (26.458, 50.179);
      s.lineTo (8.008 , 26.594);
      s.lineTo (26.417, 2.717);
      s.closePath();   
      return new NamedShape(s, "shape27");
   }

   private static final NamedShape getShape28(){
      // A closed outline made only of cubic curves that bulge out in several rounded lobes. It
      // starts and ends at (35.511, 19.493), so closePath adds no edge. It stays within about x
      // 4.07 to 49.87 and y 5.42 to 47.21.
      GeneralPath s = new GeneralPath();  
      s.moveTo(35.511  , 19.493);
      s.curveTo(37.024002 , 18.762, 38.243,  18.397, 39.169003,  18.397);
      s.curveTo(40.342003 , 18.397, 41.407,  18.994999, 42.364002,  20.192999);
      s.curveTo(43.321003 , 21.390999, 43.800003,  22.720999, 43.800003,  24.182999);
      s.curveTo(43.800003 , 24.669998, 43.738003,  25.339998, 43.615,  26.192999);
      s.curveTo(44.819 , 25.584, 45.868,  25.279, 46.763,  25.279);
      s.curveTo(48.831 , 25.279, 49.866,  26.761, 49.866,  29.724998);
      s.curveTo(49.866 , 31.795998, 49.140,  33.642998, 47.690002,  35.267998);
      s.curveTo(46.240005 , 36.892998, 44.603004,  37.704, 42.782,  37.704);
      s.curveTo(42.134003 , 37.704, 41.161003,  37.541, 39.865,  37.217);
      s.curveTo(36.532 , 43.876, 32.858,  47.206, 28.845001,  47.206);
      s.curveTo(24.739002 , 47.206, 21.390001,  44.465, 18.797,  38.984);
      s.curveTo(16.513 , 40.323, 14.692001,  40.993, 13.333,  40.993);
      s.curveTo(10.524 , 40.993,  8.278,  40.100,  6.596,  38.314);
      s.curveTo( 4.914 , 36.527,  4.073,  34.152,  4.073,  31.187);
      s.curveTo( 4.073 , 28.710001,  4.698,  26.558,  5.948,  24.731);
      s.curveTo( 7.198 , 22.904001,  8.672,  21.990002,  10.370,  21.990002);
      s.curveTo(11.173 , 21.990002, 12.207,  22.193, 13.473,  22.599);
      s.curveTo(13.287 , 21.016, 13.195,  19.736, 13.195,  18.762001);
      s.curveTo(13.195 , 15.229001, 14.252,  12.123001, 16.367,   9.443001);
      s.curveTo(18.481 ,  6.7630005, 20.928001,   5.423001, 23.706001,   5.423001);
      s.curveTo(26.731 ,  5.423001, 29.433002,   6.946001, 31.810001,   9.991001);
      s.curveTo(32.859 , 11.290001, 33.569,  12.427001, 33.940002,  13.402001);
      s.curveTo(34.307 , 14.376, 34.832,  16.407, 35.511,  19.493);
      s.closePath();        
      return new NamedShape(s, "shape28");
   }

   private static final NamedShape getShape29(){  // Flag
      GeneralPath s = new GeneralPath();  
      // Starts on the cloth's top edge at (36.114, 10.247) and runs right, then down the free edge
      // near x 46.6. It comes back left along the wavy lower edge to the pole at x 9.502, goes
      // down the pole to y 50.047 and across its foot to x 5.867. It then rises to y 4.033 and
      // follows the wavy top edge back to the start.
      s.moveTo(36.114 , 10.247);
      s.curveTo(37.965,   10.247,  39.755997,  10.016,  41.486,   9.5529995);
      s.curveTo(43.216 ,  9.089999,  44.831,   8.440,  46.329,   7.6019993);
      s.curveTo(46.504997 ,  9.915999,  46.604,  12.301999,  46.626,  14.758999);
      s.curveTo(46.648 , 17.217,  46.648,  19.700998,  46.626,  22.213999);
      s.curveTo(46.604 , 24.727,  46.586998,  27.244,  46.576,  29.767998);
      s.curveTo(46.565 , 32.290997,  46.604,  34.787,  46.692,  37.254997);
      s.curveTo(45.546 , 37.915997,  44.422,  38.504997,  43.320,  39.024);
      s.curveTo(42.218 , 39.542,  41.111,  39.966,  39.998,  40.295998);
      s.curveTo(38.885002 , 40.625996,  37.745003,  40.840996,  36.577,  40.940998);
      s.curveTo(35.409 , 41.039997,  34.175,  41.012997,  32.874,  40.857998);
      s.curveTo(31.508001 , 40.704,  30.196001,  40.335,  28.940,  39.751);
      s.curveTo(27.684 , 39.167,  26.456001,  38.528,  25.254,  37.834);
      s.curveTo(24.053 , 37.140,  22.858,  36.467,  21.667,  35.817);
      s.curveTo(20.477 , 35.167,  19.243 , 34.682003,  17.965,  34.362);
      s.curveTo(16.687 , 34.042,  15.353001,  33.971,  13.965,  34.147);
      s.curveTo(12.576 , 34.322998,  11.089001,  34.906998,   9.502001,  35.899);
      // The pole is 3.635 wide (9.502 - 5.867). Its two sides and its foot are the only straight
      // pieces in the outline.
      s.lineTo (9.502001  , 50.046997);
      s.lineTo (5.867  , 50.046997);
      s.lineTo (5.867  , 4.033);
      s.curveTo(7.431  ,  3.262,  8.924,  2.755, 10.346001,  2.512);
      s.curveTo(11.767 ,  2.269, 13.134001  , 2.220, 14.445001,  2.3630002);
      s.curveTo(15.757001 ,   2.506 ,  17.029001 ,   2.8040001 ,  18.263,   3.256);
      s.curveTo(19.497  ,  3.708 ,  20.703001,    4.226,    21.883,   4.809);
      s.curveTo(23.062  ,  5.393 ,  24.23 ,    6.005 ,   25.387,    6.644);
      s.curveTo(26.543999  ,  7.283 ,  27.706,    7.867 ,   28.873999,    8.396);
      s.curveTo(30.041998  ,  8.924999 ,  31.220999,    9.366 ,   32.411,    9.718);
      s.curveTo(33.602  ,  10.071,  34.836  ,  10.247,   36.114,   10.247);
      s.closePath();   
      return new NamedShape(s, "shape29");
   }

   private static final NamedShape getShape30(){  //  Chess pawn
      GeneralPath s = new GeneralPath();  
      // Traced from the right end of the base (47.533, 49.105), across the base to x 7.14, and up
      // the left side through the collar to the round head. The head's top reaches y 2.743, and
      // the path then runs down the right side back to the base.
      s.moveTo(47.533 , 49.105);
      s.lineTo (7.140, 49.136);
      s.curveTo(7.140 , 46.352, 7.351,  44.032,  7.7739997,  42.177002);
      s.curveTo(8.196 , 40.321003, 8.913,  38.569,  9.922999,  36.919003);
      s.curveTo(11.200999 , 34.836002, 12.546999,  33.182003, 13.959,  31.955002);
      s.curveTo(15.372 , 30.728003, 17.314999,  29.538002, 19.789,  28.383001);
      s.curveTo(18.800 , 27.126001, 18.124,  26.002, 17.763,  25.012001);
      s.curveTo(17.402 , 24.022001, 17.222,  22.775002, 17.222,  21.269001);
      s.curveTo(17.222 , 19.517, 17.722,  17.893002, 18.722,  16.398);
      s.curveTo(19.722 , 14.903, 21.150,  13.640001, 23.006,  12.609001);
      s.curveTo(21.872 , 10.980001, 21.305,   9.692001, 21.305,   8.743001);
      s.curveTo(21.305 ,  7.073001, 21.882,   5.656001, 23.037,   4.491001);
      s.curveTo(24.192001 ,  3.3260012, 25.604,   2.743001, 27.275002,   2.743001);
      s.curveTo(28.842001 ,  2.743001, 30.202002,   3.326001, 31.357002,   4.491001);
      s.curveTo(32.512 ,  5.656001, 33.089,   7.032001, 33.089,   8.620001);
      s.curveTo(33.089 , 9.713001,  32.511,  11.012001, 31.357,  12.517001);
      s.curveTo(33.584 , 13.671001, 35.100,  14.950001, 35.903,  16.352001);
      s.curveTo(36.913 , 18.104002, 37.419,  19.847, 37.419,  21.579002);
      s.curveTo(37.419 , 23.847002, 36.573997,  26.095001, 34.883,  28.321003);
      s.curveTo(37.522 , 29.641003, 39.533,  30.893003, 40.914,  32.079002);
      s.curveTo(42.295002 , 33.265003, 43.533,  34.806004, 44.626,  36.703003);
      s.curveTo(46.584 , 40.064003, 47.564,  43.652004, 47.564,  47.467003);
      s.lineTo (47.533 , 49.105);
      s.closePath();     
      return new NamedShape(s, "shape30");
   }

   private static final NamedShape getShape31(){
      GeneralPath s = new GeneralPath();  
      // A closed outline mixing cubic curves with short straight pieces, starting and ending at
      // (46.358, 18.177). It is much wider than tall, spanning about x 3.39 to 49.12 and y 12.90
      // to 38.14.
      s.moveTo(46.358  , 18.177);
      s.curveTo(48.198 , 20.385,  49.118,  23.105,  49.118,  26.335);
      s.curveTo(49.118 , 28.686998,  48.638,  30.894999,  47.677002,  32.960);
      s.curveTo(47.574 , 33.165,  47.431004,  33.492,  47.247,  33.940998);
      s.lineTo (43.751003 , 34.432);
      s.lineTo (41.634003 , 34.647);
      s.curveTo(40.633003 , 34.770,  39.712,  35.097,  38.874004,  35.628);
      s.lineTo (37.034004 , 36.794);
      s.curveTo(35.623005 , 37.692997,  33.630005,  38.143997,  31.054005,  38.143997);
      s.curveTo(30.829004 , 38.143997,  30.563005,  38.122997,  30.257004,  38.081997);
      s.lineTo (27.466003 , 37.651997);
      s.lineTo (25.012003 , 37.344997);
      s.curveTo(22.027002 , 36.915997,  20.534002,  35.719997,  20.534002,  33.756996);
      s.curveTo(20.534002 , 33.429996,  20.636002,  33.091995,  20.841002,  32.744995);
      s.curveTo(19.164001 , 32.458996,  18.326002,  31.640995,  18.326002,  30.291996);
      s.curveTo(18.326002 , 29.514996,  18.674002,  28.696997,  19.369001,  27.837996);
      s.curveTo(17.508001 , 27.162996,  16.578001,  26.263996,  16.578001,  25.138996);
      s.curveTo(16.578001 , 24.136995,  17.130001,  23.155996,  18.234001,  22.194996);
      s.curveTo(18.418001 , 22.051996,  18.673,  21.806995,  19.001001,  21.458996);
      s.curveTo(17.386002 , 21.458996,  15.504002,  21.693996,  13.357001,  22.164995);
      s.curveTo(11.476002 , 22.553995,   9.728002,  22.747995,   8.112001,  22.747995);
      s.curveTo( 4.9630013 , 22.747995,   3.3890014,  22.174995,   3.3890014,  21.030994);
      s.curveTo( 3.3890014 , 20.335995,   4.2840014,  19.466995,   6.0730014,  18.423994);
      s.curveTo( 7.8620014 , 17.381994,   9.891002,  16.552994,  12.161001,  15.939994);
      s.curveTo(19.583 , 13.915994,  24.940002,  12.903994,  28.232,  12.903994);
      s.curveTo(29.315 , 12.903994,  31.110,  13.327993,  33.615,  14.176993);
      s.curveTo(36.120003 , 15.024993,  38.057003,  15.868994,  39.427002,  16.706993);
      s.curveTo(40.388 , 17.299994,  41.267002,  17.703993,  42.065002,  17.917994);
      s.curveTo(42.863003 , 18.131994,  43.864002,  18.239994,  45.071003,  18.239994);
      s.lineTo (46.358 , 18.177);
      s.closePath();   
      return new NamedShape(s, "shape31");
   }

   private static final NamedShape getShape32(){  //    Steaming cup
      GeneralPath s = new GeneralPath();  
      // All five subpaths belong to one Shape, so filling or testing containment treats the cup,
      // the three upper pieces and the handle hole together. The cup outline must stay first and
      // clockwise for the hole in the last subpath to work.
      s.moveTo (5.875, 28.033);
      // The cup's top is a straight edge along y 28.033, from x 5.875 to 40.242. The outline then
      // bulges right around the handle, out to about x 48.66, runs along the base at y 49.575, and
      // climbs the left side.
      s.lineTo (40.242, 28.033);
      s.curveTo(40.618, 27.938002, 40.851,  27.962002, 40.939,  28.104);
      s.curveTo(41.027 , 28.247, 41.059,  28.437, 41.034,  28.675);
      s.curveTo(41.009 , 28.911999, 40.971,  29.174, 40.921,  29.460);
      s.curveTo(40.871002 , 29.744999, 40.884003,  29.983, 40.959,  30.172998);
      s.curveTo(42.592 , 29.744999, 43.942,  29.649998, 45.010,  29.887);
      s.curveTo(46.078 , 30.125, 46.913,  30.557999, 47.516,  31.189);
      s.curveTo(48.119 , 31.818998, 48.501,  32.598, 48.664997,  33.524998);
      s.curveTo(48.827995 , 34.451996, 48.809,  35.408997, 48.607998,  36.395996);
      s.curveTo(48.406998 , 37.381996, 48.036,  38.327995, 47.496998,  39.230995);
      s.curveTo(46.955997 , 40.133995, 46.284996,  40.883995, 45.481,  41.477997);
      s.curveTo(45.105 , 41.644997, 44.596,  41.875996, 43.954998,  42.173996);
      s.curveTo(43.313995 , 42.471996, 42.704998,  42.714996, 42.127,  42.904995);
      s.curveTo(41.826 , 42.975994, 41.499,  43.034996, 41.148,  43.083996);
      s.curveTo(40.795998 , 43.130997, 40.432,  43.177998, 40.055,  43.225994);
      s.curveTo(39.679 , 43.273994, 39.314,  43.321995, 38.962,  43.368996);
      s.curveTo(38.610 , 43.415997, 38.296,  43.487995, 38.020,  43.582996);
      s.curveTo(37.543 , 43.749996, 37.128002,  43.956997, 36.776,  44.207996);
      s.curveTo(36.424 , 44.456997, 36.110,  44.723995, 35.834,  45.009995);
      s.curveTo(35.558 , 45.295994, 35.293,  45.592995, 35.042,  45.902996);
      s.curveTo(34.791 , 46.210995, 34.528,  46.496998, 34.250,  46.757996);
      s.curveTo(33.874 , 47.113995, 33.484,  47.393997, 33.082,  47.595997);
      s.curveTo(32.681 , 47.797997, 32.303,  47.987995, 31.951,  48.165997);
      s.curveTo(31.600 , 48.343998, 31.299,  48.533997, 31.048,  48.736996);
      s.curveTo(30.796 , 48.938995, 30.620,  49.218994, 30.520,  49.574997);
      s.lineTo (16.727 , 49.574997);
      s.curveTo(16.526 , 49.670, 16.349998,  49.681995, 16.199999,  49.609997);
      s.curveTo(16.049 , 49.538998, 15.917999,  49.443996, 15.803999,  49.323997);
      s.curveTo(15.690999 , 49.205997, 15.583999,  49.069996, 15.482999,  48.914997);
      s.curveTo(15.381999 , 48.760, 15.294999,  48.635, 15.219999,  48.539997);
      s.curveTo(14.942999 , 48.277996, 14.622999,  48.028996, 14.258999,  47.789997);
      s.curveTo(13.894999 , 47.552, 13.517999,  47.309, 13.128999,  47.059998);
      s.curveTo(12.738998 , 46.809998, 12.336999,  46.548996, 11.921999,  46.274998);
      s.curveTo(11.507999 , 46.001, 11.111999,  45.686996, 10.734999,  45.329998);
      s.curveTo( 9.804998 , 44.449997,  9.044998,  43.440,  8.454999,  42.297997);
      s.curveTo( 7.864999 , 41.156998,  7.3929987,  39.902996,  7.041999,  38.535995);
      s.curveTo( 6.690999 , 37.168995,  6.426999,  35.694996,  6.249999,  34.112995);
      s.curveTo( 6.074999 , 32.531994,  5.948999,  30.849995,  5.873999,  29.066996);
      s.lineTo ( 5.873999 , 28.033 );
      s.closePath();        
      // The first of three wavy strips above the cup, between about x 14.39 and 19.55 and y 4.35
      // and 26.0. Each strip is a separate closed subpath that starts and ends at its own top
      // point and stays clear of the cup, whose top is at y 28.033.
      s.moveTo (17.669, 4.352);
      s.curveTo(17.870, 4.352, 17.996,  4.518, 18.046001,  4.8510003);
      s.lineTo (18.234001,  5.7780004);
      s.curveTo(18.258001 , 6.0880003,  18.271002,  6.4080005,  18.271002,  6.7420006);
      s.curveTo(18.271002 , 7.3360004,  18.183002,  7.9660006,  18.008001,  8.632001);
      s.lineTo (17.593 , 10.343);
      s.curveTo(17.518 , 10.533,  17.480,  10.712001,  17.480,  10.878);
      s.curveTo(17.480 , 11.448,  17.845,  12.6380005,  18.573,  14.444);
      s.curveTo(19.226 , 15.989,  19.552,  17.298,  19.552,  18.368);
      s.curveTo(19.552 , 18.724,  19.414,  19.271,  19.138,  20.008);
      s.curveTo(18.861 , 20.744999,  18.585001,  21.279999,  18.308,  21.612999);
      s.lineTo (17.366001 , 22.967999);
      s.curveTo(16.713001 , 23.870998,  16.299002,  24.631998,  16.123001,  25.249998);
      s.curveTo(15.971001 , 25.725998,  15.745001,  25.974998,  15.444001,  25.999998);
      s.curveTo(15.167001 , 25.999998,  14.979001,  25.785997,  14.879002,  25.357998);
      s.lineTo (14.614001 , 23.252998);
      s.lineTo (14.916001 , 22.361998);
      s.curveTo(15.569001 , 20.863998,  15.896002,  19.555998,  15.896002,  18.438997);
      s.curveTo(15.896002 , 17.464996,  15.783002,  16.678997,  15.557002,  16.084997);
      s.lineTo (14.9920025 , 14.622997);
      s.curveTo(14.590002 , 13.5999975,  14.388002,  12.565997,  14.388002,  11.518997);
      s.curveTo(14.388002 , 10.258997,  14.841002,   8.9159975,  15.745003,   7.488997);
      s.lineTo (16.537003 , 6.240997);
      s.curveTo(16.663002 , 6.0269966,  16.864002,  5.561997,  17.140003,  4.848997);
      s.curveTo(17.267 , 4.518,  17.443 , 4.352 , 17.669,  4.352);
      s.closePath();      
      // The second strip, spanning about x 21.97 to 27.85 and y 2.71 to 26.3.
      s.moveTo (25.395  , 2.71 );
      s.curveTo(25.621 ,  2.686 , 25.822,  2.971 , 25.998001,  3.566);
      s.lineTo (26.299002 , 4.529);
      s.curveTo(26.400002 , 4.8139997,  26.450,  5.207,  26.450,  5.706);
      s.curveTo(26.450 , 6.395,  26.299002,  7.240,  25.998001,  8.238);
      s.curveTo(25.646002 , 9.451,  25.470001,  10.307, 25.470001,  10.806);
      s.curveTo(25.470001 , 11.424,  25.848001,  12.471, 26.601002,  13.946);
      s.curveTo(27.430002 , 15.586,  27.845001,  16.894001, 27.845001,  17.869);
      s.curveTo(27.845001 , 19.295,  27.029001,  20.994999, 25.396002,  22.970);
      s.curveTo(24.391003 , 24.157999,  23.826002,  25.026, 23.700003,  25.573);
      s.curveTo(23.599003 , 26.049,  23.411003,  26.298, 23.135002,  26.322);
      s.curveTo(22.759003 , 26.346,  22.532001,  26.096, 22.457003,  25.573);
      s.lineTo (22.306004 , 24.574);
      s.curveTo(22.306004 , 24.480,  22.306004,  24.396, 22.306004,  24.324999);
      s.curveTo(22.306004 , 23.754,  22.520004,  22.992998, 22.947004,  22.043);
      s.lineTo (23.701004 , 20.331);
      s.curveTo(23.952003 , 19.734999,  24.077003,  19.129, 24.077003,  18.511);
      s.curveTo(24.077003 , 17.441,  23.826004,  16.348, 23.324003,  15.230);
      s.lineTo (22.570004 , 13.518999);
      s.curveTo(22.168003 , 12.639999,  21.967003,  11.830999, 21.967003,  11.0929985);
      s.curveTo(21.967003 , 10.141998,  22.419003,   8.869999, 23.324003,   7.2769985);
      s.lineTo (24.228003 ,  5.7779984);
      s.curveTo(24.630003 ,  5.1119986,  24.844002,   4.577998, 24.869003,   4.1739984);
      s.curveTo(24.942 ,  3.246,  25.118,   2.758, 25.395,   2.710);
      s.closePath();      
      // The third strip, spanning about x 29.99 to 35.64 and y 4.35 to 26.18.
      s.moveTo (32.516  , 4.352);
      s.curveTo(32.817997  , 4.352,  33.069,   4.780, 33.270,  5.636);
      s.lineTo (33.383 , 6.205);
      s.lineTo (33.684 , 7.383);
      s.curveTo(33.734997 , 7.597,  33.759 ,   7.835, 33.759,  8.096);
      s.curveTo(33.759 , 8.381,  33.735,   8.643, 33.684,  8.881);
      s.lineTo (33.421 , 10.200);
      s.curveTo(33.396 , 10.367,  33.383003 ,  10.509, 33.383003,  10.628);
      s.curveTo(33.383003 , 11.175,  33.735004,  12.162001, 34.438004,  13.588);
      s.curveTo(35.242004 , 15.157001,  35.644005,  16.406, 35.644005,  17.333);
      s.curveTo(35.644005 , 18.665,  34.903004,  20.270, 33.421005,  22.148);
      s.curveTo(32.165005 , 23.766,  31.437006,  24.883001, 31.235004,  25.501001);
      s.curveTo(31.060005 , 25.953001,  30.859005,  26.178001, 30.632004,  26.178001);
      s.curveTo(30.280005 , 26.178001,  30.104004,  25.869001, 30.104004,  25.251001);
      s.curveTo(30.104004 , 25.227001,  30.067003,  24.895, 29.991003,  24.253002);
      s.curveTo(29.991003 , 24.156002,  29.991003,  24.063002, 29.991003,  23.967003);
      s.curveTo(29.991003 , 23.539003,  30.268003,  22.862003, 30.820004,  21.934002);
      s.curveTo(31.800003 , 20.151001,  32.290005,  18.641003, 32.290005,  17.404001);
      s.curveTo(32.290005 , 16.667002,  32.039005,  15.787002, 31.537004,  14.765001);
      s.curveTo(30.758005 , 13.219002,  30.369005,  12.019001, 30.369005,  11.162002);
      s.curveTo(30.369005 , 10.306002,  30.519005,   9.534001, 30.821005,   8.843001);
      s.lineTo (31.424006 ,  7.3460016);
      s.curveTo(31.851006 ,  6.3710017,  32.077007,   5.6700015, 32.103004,   5.2420015);
      s.curveTo(32.177 ,  4.672,  32.315,   4.375, 32.516,   4.352);
      s.closePath();     
      // This loop runs counter-clockwise on screen (y grows downward), while the cup outline, the
      // first subpath, runs clockwise. Under GeneralPath's default non-zero winding rule their
      // windings cancel, so this region inside the handle stays unfilled as a hole. Reversing its
      // point order would fill it in.
      s.moveTo (45.065, 31.921);
      s.curveTo(44.161, 31.921, 43.393997, 31.980999, 42.767, 32.099);
      s.curveTo(42.137997, 32.218, 41.536, 32.278, 40.958, 32.278);
      s.curveTo(40.606, 33.871, 40.293, 35.446, 40.016, 37.003998);
      s.curveTo(39.739998, 38.560997, 39.313, 40.052998, 38.735, 41.479996);
      s.curveTo(39.614002, 41.479996, 40.481, 41.331997, 41.336002, 41.033997);
      s.curveTo(42.190002, 40.736996, 42.981003, 40.344997, 43.710003, 39.856995);
      s.curveTo(44.439003, 39.368996, 45.061005, 38.804993, 45.575005, 38.162994);
      s.curveTo(46.090004, 37.520996, 46.436005, 36.842995, 46.611004, 36.129993);
      s.curveTo(46.787003, 35.41799, 46.761005, 34.697994, 46.536003, 33.972992);
      s.curveTo(46.309, 33.246, 45.818, 32.563, 45.065, 31.921);
      s.closePath();  
      return new NamedShape(s, "shape32");
   }

   private static final NamedShape getShape33(){  //    House with chimney
      GeneralPath s = new GeneralPath();  
      // Traced from the roof peak (26.733, 4.544) down the left roof line and round the chimney,
      // which spans x 11.452 to 17.472 with its top at y 7.147. It continues out to the left eave
      // (3.306, 24.996), in to the wall and down to the floor at y 47.555. It then crosses, climbs
      // the right wall to y 24.128 and goes out to the right eave (50.036, 24.128).
      s.moveTo(26.733  , 4.544);
      s.lineTo (17.472 , 12.628);
      s.lineTo (17.472 , 7.147);
      s.lineTo (11.452 , 7.147);
      s.lineTo (11.452 , 17.885);
      s.lineTo ( 3.306 , 24.996);
      s.lineTo (12.479 , 24.872);
      s.lineTo (12.603 , 47.555);
      s.lineTo (40.615 , 47.555);
      s.lineTo (40.615 , 24.128);
      s.lineTo (50.036 , 24.128);
      // No lineTo leads back to the peak, so closePath itself draws the right roof slope from
      // (50.036, 24.128) to (26.733, 4.544). Without it, filling would still close the area
      // implicitly, but stroking would leave that side open.
      s.closePath();    
      return new NamedShape(s, "shape33");
   }
}
