/*
 * Holds eighteen mutable public static int values in ascending order, all with upper 16 bits
 * 0x7f0b, from 2131427373 (0x7f0b002d) to 2131427419 (0x7f0b005b).
 */
package app.resources;

public abstract class LayoutIds {

    public static int layout7f0b002d = 2131427373;
        public static int layout7f0b002e = 2131427374;
    public static int layout7f0b002f = 2131427375;
    /**
     * The jump from 0x7f0b002f to 0x7f0b003c is 13, matching the step from 2131427375 to
     * 2131427388.
     */
    public static int layout7f0b003c = 2131427388;
        public static int layout7f0b003d = 2131427389;
        public static int layout7f0b003e = 2131427390;
        public static int layout7f0b0040 = 2131427392;
        public static int layout7f0b0041 = 2131427393;
        public static int layout7f0b0042 = 2131427394;
        public static int layout7f0b004b = 2131427403;
        public static int layout7f0b004c = 2131427404;
        public static int layout7f0b004d = 2131427405;
    public static int layout7f0b004f = 2131427407;
        public static int layout7f0b0051 = 2131427409;
        public static int layout7f0b0054 = 2131427412;
        public static int layout7f0b0055 = 2131427413;
        public static int layout7f0b005a = 2131427418;
        public static int layout7f0b005b = 2131427419;
}
