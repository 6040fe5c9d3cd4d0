/*
 * Holds 21 static int values, layoutIdA to layoutIdU, which rise in letter order from 2131559054
 * to 2131559091. The steps are uneven: B is 2 above A and C is 11 above B. None of the fields is
 * final, so each read returns the current value.
 */
package app.ids.view;

public abstract class LayoutIds {
    public static int layoutIdA = 2131559054;
    public static int layoutIdB = 2131559056;
    public static int layoutIdC = 2131559067;
    public static int layoutIdD = 2131559069;
    public static int layoutIdE = 2131559073;
    public static int layoutIdF = 2131559074;
    public static int layoutIdG = 2131559075;
    public static int layoutIdH = 2131559076;
    public static int layoutIdI = 2131559077;
    /**
     * J is 3 above I (2131559080 against 2131559077). From J to U each step is 1.
     */
    public static int layoutIdJ = 2131559080;
    public static int layoutIdK = 2131559081;
    public static int layoutIdL = 2131559082;
    public static int layoutIdM = 2131559083;
    public static int layoutIdN = 2131559084;
    public static int layoutIdO = 2131559085;
    public static int layoutIdP = 2131559086;
    public static int layoutIdQ = 2131559087;
    public static int layoutIdR = 2131559088;
    public static int layoutIdS = 2131559089;
    public static int layoutIdT = 2131559090;
    public static int layoutIdU = 2131559091;
}
