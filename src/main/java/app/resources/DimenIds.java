/*
 * Holds twelve mutable public static int values with upper 16 bits 0x7f07; for example, 2131165227
 * is 0x7f07002b, and the next field is one higher.
 */
package app.resources;

public abstract class DimenIds {
        public static int dimen7f07002b = 2131165227;
        public static int dimen7f07002c = 2131165228;
        public static int dimen7f070086 = 2131165318;
        /**
         * 0x7f0700a8 to 0x7f0700aa skips one, so 2131165352 and 2131165354 differ by two.
         */
        public static int dimen7f0700a8 = 2131165352;
        public static int dimen7f0700aa = 2131165354;
        public static int dimen7f0700b7 = 2131165367;
        public static int dimen7f0700b8 = 2131165368;
        public static int dimen7f0700b9 = 2131165369;
        public static int dimen7f0700c2 = 2131165378;
        public static int dimen7f0700c3 = 2131165379;
        public static int dimen7f0700c5 = 2131165381;
        public static int dimen7f0700db = 2131165403;
}
