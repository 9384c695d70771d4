/*
 * Holds public static int values in one abstract class, read by other code through static access;
 * nothing here computes or checks them. The fields are not final, so they are not compile-time
 * constants: they cannot serve as switch case labels, and any code can reassign one for every
 * reader.
 */
package app.resources;

public abstract class AttrIds {
        /**
         * 2130903814 written in hex is 0x7f030306, the same digits as the field's name, so edit a
         * value and its name together.
         */
        public static int attr7f030306 = 2130903814;
        public static int attr7f030307 = 2130903815;
        public static int attr7f03030c = 2130903820;
        public static int attr7f03030d = 2130903821;
        public static int attr7f03030f = 2130903823;
        public static int attr7f030312 = 2130903826;
        public static int attr7f030326 = 2130903846;
        public static int attr7f03035f = 2130903903;
        public static int attr7f03039f = 2130903967;
        public static int attr7f0303b8 = 2130903992;
        public static int attr7f0303b9 = 2130903993;
        public static int attr7f03040f = 2130904079;
        public static int attr7f030427 = 2130904103;
        public static int attr7f03042a = 2130904106;
        public static int attr7f030456 = 2130904150;
        /**
         * Declaration order is not numeric: this group resumes lower, at 2130903101 (0x7f03003d).
         * Every value in this class shares the upper 16 bits 0x7f03.
         */
        public static int attr7f03003d = 2130903101;
        public static int attr7f030079 = 2130903161;
        public static int attr7f0300a4 = 2130903204;
        public static int attr7f0300c2 = 2130903234;
        public static int attr7f0300e4 = 2130903268;
        public static int attr7f0300e5 = 2130903269;
        public static int attr7f0300e7 = 2130903271;
        public static int attr7f0300f7 = 2130903287;
        public static int attr7f030100 = 2130903296;
        public static int attr7f030107 = 2130903303;
        public static int attr7f03010d = 2130903309;
        public static int attr7f030185 = 2130903429;
        public static int attr7f030187 = 2130903431;
        public static int attr7f030188 = 2130903432;
        public static int attr7f030189 = 2130903433;
        public static int attr7f030225 = 2130903589;
        public static int attr7f030226 = 2130903590;
        public static int attr7f0302b6 = 2130903734;
        public static int attr7f0302b7 = 2130903735;
        public static int attr7f0302c4 = 2130903748;
        public static int attr7f0302cc = 2130903756;
        public static int attr7f0302da = 2130903770;
        public static int attr7f0302fd = 2130903805;
        public static int attr7f030301 = 2130903809;
        public static int attr7f030303 = 2130903811;
        public static int attr7f030305 = 2130903813;
}
