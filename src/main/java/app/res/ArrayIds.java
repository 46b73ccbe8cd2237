/*
 * Groups named int identifiers as public static fields, with the abstract class acting only as a
 * namespace for them.
 */
package app.res;

public abstract class ArrayIds
{
    /**
     * These fields are not final, so callers read the current value at run time rather than an
     * inlined constant. Any code may reassign them, and none can serve as a switch case label.
     */
    public static int ARRAY_1 = 2130903874;
    public static int ARRAY_2 = 2130903877;
    public static int ARRAY_3 = 2130903905;
    public static int ARRAY_4 = 2130904040;
    public static int ARRAY_5 = 2130904186;
    public static int ARRAY_6 = 2130904197;
    public static int ARRAY_7 = 2130904244;
    /**
     * Suffix order does not follow value order: ARRAY_8 (2130903171) is smaller than ARRAY_7
     * (2130904244), so no ordering or range should be inferred from the suffix.
     */
    public static int ARRAY_8 = 2130903171;
    public static int ARRAY_9 = 2130903255;
    public static int ARRAY_10 = 2130903296;
    public static int ARRAY_11 = 2130903297;
    public static int ARRAY_12 = 2130903315;
    public static int ARRAY_13 = 2130903324;
    public static int ARRAY_14 = 2130903331;
    public static int ARRAY_15 = 2130903338;
    public static int ARRAY_16 = 2130903461;
    public static int ARRAY_17 = 2130903463;
    public static int ARRAY_18 = 2130903464;
    public static int ARRAY_19 = 2130903465;
    public static int ARRAY_20 = 2130903633;
    public static int ARRAY_21 = 2130903784;
    public static int ARRAY_22 = 2130903785;
    public static int ARRAY_23 = 2130903798;
    public static int ARRAY_24 = 2130903806;
    public static int ARRAY_25 = 2130903820;
    public static int ARRAY_26 = 2130903856;
    public static int ARRAY_27 = 2130903860;
    public static int ARRAY_28 = 2130903862;
    public static int ARRAY_29 = 2130903864;
    public static int ARRAY_30 = 2130903865;
    public static int ARRAY_31 = 2130903866;
    public static int ARRAY_32 = 2130903871;
    public static int ARRAY_33 = 2130903872;
}
