/*
 * Holds twenty public static int identifiers that are not final, so they are read at run time and
 * cannot be switch case labels.
 */
package app.res;

public abstract class StringIds
{
    /**
     * Values ascend with the suffix, from STRING_1 (2131755040) to STRING_20 (2131755221).
     * STRING_14 through STRING_18 are consecutive.
     */
    public static int STRING_1 = 2131755040;
    public static int STRING_2 = 2131755050;
    public static int STRING_3 = 2131755051;
    public static int STRING_4 = 2131755052;
    public static int STRING_5 = 2131755053;
    public static int STRING_6 = 2131755076;
    public static int STRING_7 = 2131755077;
    public static int STRING_8 = 2131755141;
    public static int STRING_9 = 2131755154;
    public static int STRING_10 = 2131755155;
    public static int STRING_11 = 2131755160;
    public static int STRING_12 = 2131755161;
    public static int STRING_13 = 2131755169;
    public static int STRING_14 = 2131755176;
    public static int STRING_15 = 2131755177;
    public static int STRING_16 = 2131755178;
    public static int STRING_17 = 2131755179;
    public static int STRING_18 = 2131755180;
    public static int STRING_19 = 2131755204;
    public static int STRING_20 = 2131755221;
}
