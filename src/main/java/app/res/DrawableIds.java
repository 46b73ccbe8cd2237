/*
 * Declares thirty-nine named int identifiers as public static fields of an abstract class used
 * only as a container. The fields are not final, so their values are read at run time, can be
 * changed by any code, and cannot act as switch case labels.
 */
package app.res;

public abstract class DrawableIds
{
    /**
     * DRAWABLE_1 through DRAWABLE_13 ascend from 2131231033 to 2131231207, with a run of
     * consecutive values from DRAWABLE_9 (2131231203) to DRAWABLE_13.
     */
    public static int DRAWABLE_1 = 2131231033;
    public static int DRAWABLE_2 = 2131231037;
    public static int DRAWABLE_3 = 2131231137;
    public static int DRAWABLE_4 = 2131231148;
    public static int DRAWABLE_5 = 2131231149;
    public static int DRAWABLE_6 = 2131231199;
    public static int DRAWABLE_7 = 2131231200;
    public static int DRAWABLE_8 = 2131231202;
    public static int DRAWABLE_9 = 2131231203;
    public static int DRAWABLE_10 = 2131231204;
    public static int DRAWABLE_11 = 2131231205;
    public static int DRAWABLE_12 = 2131231206;
    public static int DRAWABLE_13 = 2131231207;
    /**
     * Values drop here: DRAWABLE_14 is 2131230832 and the rest ascend to DRAWABLE_39 at
     * 2131231031, two below DRAWABLE_1. Sorting by value therefore places DRAWABLE_14 through
     * DRAWABLE_39 first.
     */
    public static int DRAWABLE_14 = 2131230832;
    public static int DRAWABLE_15 = 2131230845;
    public static int DRAWABLE_16 = 2131230853;
    public static int DRAWABLE_17 = 2131230879;
    public static int DRAWABLE_18 = 2131230880;
    public static int DRAWABLE_19 = 2131230932;
    public static int DRAWABLE_20 = 2131230986;
    public static int DRAWABLE_21 = 2131230987;
    public static int DRAWABLE_22 = 2131230988;
    public static int DRAWABLE_23 = 2131230991;
    public static int DRAWABLE_24 = 2131230993;
    public static int DRAWABLE_25 = 2131230994;
    public static int DRAWABLE_26 = 2131230996;
    public static int DRAWABLE_27 = 2131231003;
    public static int DRAWABLE_28 = 2131231009;
    public static int DRAWABLE_29 = 2131231011;
    public static int DRAWABLE_30 = 2131231012;
    public static int DRAWABLE_31 = 2131231013;
    public static int DRAWABLE_32 = 2131231014;
    public static int DRAWABLE_33 = 2131231017;
    public static int DRAWABLE_34 = 2131231018;
    public static int DRAWABLE_35 = 2131231019;
    public static int DRAWABLE_36 = 2131231020;
    public static int DRAWABLE_37 = 2131231021;
    public static int DRAWABLE_38 = 2131231024;
    public static int DRAWABLE_39 = 2131231031;
}
