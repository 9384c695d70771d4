/*
 * Holds one mutable static int, 2131296306, which is 0x7f090032 in hex.
 */
package app.resources;

public abstract class IdRefs {
        public static int id7f090032 = 2131296306;
}
