/*
 * Holds public static int values in an abstract class with no methods, all with upper 16 bits
 * 0x7f08 (between 2131230720 and 2131296255). Because they are not final, the compiler does not
 * inline them, so callers read the current field value, and they cannot be switch case labels.
 */
package app.resources;

public abstract class DrawableIds {

    /**
     * 2131230992 is 0x7f080110 in hex, the same digits as the name.
     */
    public static int drawable7f080110 = 2131230992;
        public static int drawable7f080117 = 2131230999;
        public static int drawable7f080119 = 2131231001;
    public static int drawable7f08011d = 2131231005;
        public static int drawable7f080175 = 2131231093;
    public static int drawable7f08017d = 2131231101;
        public static int drawable7f08017e = 2131231102;
    public static int drawable7f0801ac = 2131231148;
        public static int drawable7f0801ad = 2131231149;
        public static int drawable7f0801af = 2131231151;
        public static int drawable7f0801b0 = 2131231152;
        public static int drawable7f0801b1 = 2131231153;
    public static int drawable7f0801b2 = 2131231154;
        public static int drawable7f0801b3 = 2131231155;
        public static int drawable7f0801b4 = 2131231156;
        /**
         * 0x7f0801c5, which is 2131231173, is the largest value in this class.
         */
        public static int drawable7f0801c5 = 2131231173;
        /**
         * Values drop back here to 2131230822 (0x7f080066), so declaration order is not numeric
         * order. The ascending run from here ends at 0x7f08010d, just below the first field.
         */
        public static int drawable7f080066 = 2131230822;
        public static int drawable7f08006f = 2131230831;
        public static int drawable7f080071 = 2131230833;
        public static int drawable7f080078 = 2131230840;
        public static int drawable7f08008c = 2131230860;
        public static int drawable7f08008d = 2131230861;
        public static int drawable7f0800bb = 2131230907;
        public static int drawable7f0800ce = 2131230926;
        /**
         * Consecutive suffixes e8, e9 and ea map to consecutive values 2131230952 to 2131230954.
         */
        public static int drawable7f0800e8 = 2131230952;
        public static int drawable7f0800e9 = 2131230953;
        public static int drawable7f0800ea = 2131230954;
        public static int drawable7f0800ed = 2131230957;
        public static int drawable7f0800ef = 2131230959;
        public static int drawable7f0800f0 = 2131230960;
        public static int drawable7f0800f2 = 2131230962;
        public static int drawable7f0800f9 = 2131230969;
        public static int drawable7f080101 = 2131230977;
        public static int drawable7f080103 = 2131230979;
        public static int drawable7f080104 = 2131230980;
        public static int drawable7f080105 = 2131230981;
        public static int drawable7f080106 = 2131230982;
        public static int drawable7f080109 = 2131230985;
        public static int drawable7f08010a = 2131230986;
        public static int drawable7f08010b = 2131230987;
        public static int drawable7f08010c = 2131230988;
        public static int drawable7f08010d = 2131230989;
}
