/*
 * Holds public static int values, ascending in declaration order, whose upper 16 bits are 0x7f10.
 * Being non-final, they are read from the field at each use rather than copied into callers.
 */
package app.resources;

public abstract class StringIds {
    /**
     * 2131755045 is 0x7f100025 in hex; the name carries the same digits, so edit both together.
     */
    public static int string7f100025 = 2131755045;
    public static int string7f10002f = 2131755055;
    public static int string7f100030 = 2131755056;
    public static int string7f100031 = 2131755057;
    public static int string7f100032 = 2131755058;
        public static int string7f100036 = 2131755062;
        public static int string7f100040 = 2131755072;
        /**
         * From 0x7f100040 to 0x7f100079 the values jump by 57, from 2131755072 to 2131755129.
         */
        public static int string7f100079 = 2131755129;
        public static int string7f10007a = 2131755130;
        public static int string7f10007b = 2131755131;
    public static int string7f10007c = 2131755132;
        public static int string7f100089 = 2131755145;
        public static int string7f10008a = 2131755146;
        public static int string7f10008f = 2131755151;
        public static int string7f100090 = 2131755152;
        public static int string7f100098 = 2131755160;
        public static int string7f10009f = 2131755167;
        public static int string7f1000a0 = 2131755168;
        public static int string7f1000a1 = 2131755169;
        public static int string7f1000a2 = 2131755170;
        public static int string7f1000a3 = 2131755171;
        public static int string7f1000ae = 2131755182;
        public static int string7f1000b9 = 2131755193;
}
