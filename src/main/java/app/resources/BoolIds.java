/*
 * Holds six mutable public static int values whose upper 16 bits are all 0x7f05; for example,
 * 2131034191 is 0x7f05004f.
 */
package app.resources;

public abstract class BoolIds {
        public static int bool7f05004f = 2131034191;
        public static int bool7f0502b6 = 2131034806;
        public static int bool7f0502cf = 2131034831;
        public static int bool7f0502ea = 2131034858;
        public static int bool7f0502eb = 2131034859;
        public static int bool7f0502ee = 2131034862;
}
