/*
 * Seven non-final static int identifiers, ascending in value from DIMEN_1 to DIMEN_7, that any
 * code can reassign.
 */
package app.res;

public abstract class DimenIds
{
    public static int DIMEN_1 = 2131165338;
    public static int DIMEN_2 = 2131165376;
    public static int DIMEN_3 = 2131165378;
    public static int DIMEN_4 = 2131165397;
    public static int DIMEN_5 = 2131165398;
    public static int DIMEN_6 = 2131165400;
    public static int DIMEN_7 = 2131165422;
}
