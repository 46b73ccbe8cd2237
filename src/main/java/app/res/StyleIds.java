/*
 * Holds twelve public static int identifiers that are not final, ascending in value from STYLE_1
 * (2131820953) to STYLE_12 (2131821668), and reassignable by any code.
 */
package app.res;

public abstract class StyleIds
{
    public static int STYLE_1 = 2131820953;
    public static int STYLE_2 = 2131821367;
    public static int STYLE_3 = 2131821374;
    public static int STYLE_4 = 2131821375;
    public static int STYLE_5 = 2131821517;
    public static int STYLE_6 = 2131821560;
    public static int STYLE_7 = 2131821568;
    public static int STYLE_8 = 2131821582;
    public static int STYLE_9 = 2131821600;
    public static int STYLE_10 = 2131821601;
    public static int STYLE_11 = 2131821660;
    public static int STYLE_12 = 2131821668;
}
