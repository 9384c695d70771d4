/*
 * Holds fifteen mutable public static int values, ascending, with upper 16 bits 0x7f11; for
 * example, 2131820955 is 0x7f11019b.
 */
package app.resources;

public abstract class StyleIds {
        public static int style7f11019b = 2131820955;
        public static int style7f1102f7 = 2131821303;
        public static int style7f11033a = 2131821370;
        /**
         * Suffixes 341 and 342 give consecutive values 2131821377 and 2131821378.
         */
        public static int style7f110341 = 2131821377;
        public static int style7f110342 = 2131821378;
        public static int style7f1103cb = 2131821515;
    public static int style7f1103f4 = 2131821556;
    public static int style7f1103fc = 2131821564;
        public static int style7f11040a = 2131821578;
        public static int style7f110414 = 2131821588;
    public static int style7f110415 = 2131821589;
    public static int style7f11041c = 2131821596;
    public static int style7f11041d = 2131821597;
    public static int style7f110458 = 2131821656;
    public static int style7f110460 = 2131821664;
}
