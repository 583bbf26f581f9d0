package com.ti.education.nspirejdk.activity.resources;

import java.awt.Shape;

/**
 * A participant shape together with the name it is known by, such as "square" or "shape1".
 */
public class NamedShape
{

   /** The shape to be used in rendering */
   private Shape shape;

   /** The name of the shape */
   private String name;

   /**
    * Sole constructor
    *
    * @param shape the shape to be used in rendering
    * @param name the name of the shape
    */
   public NamedShape(Shape shape, String name)
   {
      this.shape = shape;
      this.name = name;
   }

   /**
    * Gets the shape to be used in rendering
    * @return the shape
    */
   public Shape getShape()
   { return shape; }

   /**
    * Gets the name of the shape
    * @return the name of the shape
    */
   public String getName()
   { return name; }
}
