/*
 * Holds seventeen public static int identifiers that are not final, so they are read at run time
 * and any code may reassign them.
 */
package app.res;

public abstract class LayoutIds
{
    /**
     * Values ascend with the suffix, from 2131427372 to 2131427421, with gaps such as LAYOUT_3
     * (2131427374) to LAYOUT_4 (2131427389).
     */
    public static int LAYOUT_1 = 2131427372;
    public static int LAYOUT_2 = 2131427373;
    public static int LAYOUT_3 = 2131427374;
    public static int LAYOUT_4 = 2131427389;
    public static int LAYOUT_5 = 2131427390;
    public static int LAYOUT_6 = 2131427391;
    public static int LAYOUT_7 = 2131427393;
    public static int LAYOUT_8 = 2131427394;
    public static int LAYOUT_9 = 2131427395;
    public static int LAYOUT_10 = 2131427406;
    public static int LAYOUT_11 = 2131427407;
    public static int LAYOUT_12 = 2131427409;
    public static int LAYOUT_13 = 2131427411;
    public static int LAYOUT_14 = 2131427414;
    public static int LAYOUT_15 = 2131427415;
    public static int LAYOUT_16 = 2131427420;
    public static int LAYOUT_17 = 2131427421;
}
