/*
 * Lists fifty named int identifiers as public static fields of an abstract class with no instance
 * members. Because none is final, reassigning one changes the value every later reader sees, and
 * none can be used as a switch case label.
 */
package app.res;

public abstract class ColorIds
{
    /**
     * COLOR_1 through COLOR_24 rise steadily from 2131100242 to 2131100437. Some neighbours differ
     * by one, as COLOR_1 to COLOR_3 do, while others leave gaps, such as COLOR_5 (2131100249) to
     * COLOR_6 (2131100296).
     */
    public static int COLOR_1 = 2131100242;
    public static int COLOR_2 = 2131100243;
    public static int COLOR_3 = 2131100244;
    public static int COLOR_4 = 2131100248;
    public static int COLOR_5 = 2131100249;
    public static int COLOR_6 = 2131100296;
    public static int COLOR_7 = 2131100297;
    public static int COLOR_8 = 2131100299;
    public static int COLOR_9 = 2131100303;
    public static int COLOR_10 = 2131100304;
    public static int COLOR_11 = 2131100305;
    public static int COLOR_12 = 2131100317;
    public static int COLOR_13 = 2131100318;
    public static int COLOR_14 = 2131100319;
    public static int COLOR_15 = 2131100320;
    public static int COLOR_16 = 2131100321;
    public static int COLOR_17 = 2131100345;
    public static int COLOR_18 = 2131100374;
    public static int COLOR_19 = 2131100408;
    public static int COLOR_20 = 2131100421;
    public static int COLOR_21 = 2131100434;
    public static int COLOR_22 = 2131100435;
    public static int COLOR_23 = 2131100436;
    public static int COLOR_24 = 2131100437;
    /**
     * Values restart lower here: COLOR_25 is 2131099759, below COLOR_1. They then rise again up to
     * COLOR_50 at 2131100241, one below COLOR_1's 2131100242, so sorting by value puts COLOR_25
     * through COLOR_50 ahead of COLOR_1 through COLOR_24.
     */
    public static int COLOR_25 = 2131099759;
    public static int COLOR_26 = 2131099769;
    public static int COLOR_27 = 2131099784;
    public static int COLOR_28 = 2131099785;
    public static int COLOR_29 = 2131099791;
    public static int COLOR_30 = 2131099840;
    public static int COLOR_31 = 2131099841;
    public static int COLOR_32 = 2131099844;
    public static int COLOR_33 = 2131099845;
    public static int COLOR_34 = 2131099846;
    public static int COLOR_35 = 2131099905;
    public static int COLOR_36 = 2131099907;
    public static int COLOR_37 = 2131099909;
    public static int COLOR_38 = 2131099910;
    public static int COLOR_39 = 2131100001;
    public static int COLOR_40 = 2131100219;
    public static int COLOR_41 = 2131100220;
    public static int COLOR_42 = 2131100221;
    public static int COLOR_43 = 2131100227;
    public static int COLOR_44 = 2131100235;
    public static int COLOR_45 = 2131100236;
    public static int COLOR_46 = 2131100237;
    public static int COLOR_47 = 2131100238;
    public static int COLOR_48 = 2131100239;
    public static int COLOR_49 = 2131100240;
    public static int COLOR_50 = 2131100241;
}
