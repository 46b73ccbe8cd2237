/*
 * Holds one public static int identifier, VIEW_1, that is not final and is read at run time.
 */
package app.res;

public abstract class ViewIds
{
    public static int VIEW_1 = 2131296307;
}
