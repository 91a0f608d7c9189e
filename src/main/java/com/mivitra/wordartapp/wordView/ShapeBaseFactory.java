/*
 * Creates a shape by reflection from a fully qualified class name.
 */
package com.mivitra.wordartapp.wordView;

public class ShapeBaseFactory {
    /**
     * Makes the shape of the given class name through its no-argument constructor.
     */
    public static ShapeBase fromName(String className) {
        try {
            // Lookup and construction failures become IllegalArgumentException; a class that is
            // not a ShapeBase fails the cast with ClassCastException instead.
            return (ShapeBase) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No shape " + className, e);
        }
    }
}
