/*
 * Holds six public static int identifiers that are not final, so they are read at run time and can
 * be reassigned.
 */
package app.res;

public abstract class BoolIds
{
    public static int BOOL_1 = 2131034202;
    public static int BOOL_2 = 2131034830;
    public static int BOOL_3 = 2131034855;
    public static int BOOL_4 = 2131034882;
    public static int BOOL_5 = 2131034883;
    public static int BOOL_6 = 2131034886;
}
