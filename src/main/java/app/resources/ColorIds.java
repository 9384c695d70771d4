/*
 * Holds public static int values for lookup by other code; the class is abstract and has no
 * methods, so it is only read through its static fields. Every value lies between 2131099648 and
 * 2131165183, so its upper 16 bits are 0x7f06.
 */
package app.resources;

public abstract class ColorIds {
        /**
         * 2131100218 is 0x7f06023a in hex, the same digits as the name, and neighbours such as
         * 023a and 023b differ by exactly one.
         */
        public static int color7f06023a = 2131100218;
        public static int color7f06023b = 2131100219;
        public static int color7f06023c = 2131100220;
        /**
         * Gaps in the name suffixes show up as equal gaps in the values: 0x7f06023c to 0x7f060240
         * is 2131100220 to 2131100224, a step of four.
         */
        public static int color7f060240 = 2131100224;
        public static int color7f060241 = 2131100225;
        public static int color7f060270 = 2131100272;
        public static int color7f060271 = 2131100273;
        public static int color7f060273 = 2131100275;
        public static int color7f060277 = 2131100279;
        public static int color7f060278 = 2131100280;
        public static int color7f060279 = 2131100281;
        public static int color7f060285 = 2131100293;
        public static int color7f060286 = 2131100294;
        public static int color7f060287 = 2131100295;
        public static int color7f060288 = 2131100296;
        public static int color7f060289 = 2131100297;
        public static int color7f06029f = 2131100319;
        public static int color7f0602a1 = 2131100321;
        public static int color7f0602be = 2131100350;
        public static int color7f0602e0 = 2131100384;
        public static int color7f0602ec = 2131100396;
        public static int color7f0602f9 = 2131100409;
        public static int color7f0602fa = 2131100410;
        public static int color7f0602fb = 2131100411;
        public static int color7f0602fc = 2131100412;
        /**
         * The list restarts at a lower value here, 2131099759 (0x7f06006f), so the fields are not
         * sorted and a search over them cannot assume order.
         */
        public static int color7f06006f = 2131099759;
        public static int color7f060079 = 2131099769;
        public static int color7f060088 = 2131099784;
        public static int color7f060089 = 2131099785;
        public static int color7f06008f = 2131099791;
        public static int color7f0600ae = 2131099822;
        public static int color7f0600af = 2131099823;
        public static int color7f0600b2 = 2131099826;
        public static int color7f0600b3 = 2131099827;
        public static int color7f0600b4 = 2131099828;
        public static int color7f0600ef = 2131099887;
        public static int color7f0600f1 = 2131099889;
        public static int color7f0600f3 = 2131099891;
        public static int color7f0600f4 = 2131099892;
        /**
         * Like every field here, this is not final, so code that assigns it changes it for all
         * readers.
         */
        public static int color7f060151 = 2131099985;
        public static int color7f060223 = 2131100195;
        public static int color7f060224 = 2131100196;
        public static int color7f060225 = 2131100197;
        public static int color7f06022b = 2131100203;
        public static int color7f060233 = 2131100211;
        public static int color7f060234 = 2131100212;
        public static int color7f060235 = 2131100213;
        public static int color7f060236 = 2131100214;
        public static int color7f060237 = 2131100215;
        public static int color7f060238 = 2131100216;
        public static int color7f060239 = 2131100217;
}
