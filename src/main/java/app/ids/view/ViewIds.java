/*
 * Holds named static int values in an uppercase run, viewIdA to viewIdU, and a lowercase run,
 * viewIdLowA to viewIdLowZ. Every lowercase value lies below every uppercase one, and each run
 * rises in letter order. None of the fields is final, so any code may reassign them.
 */
package app.ids.view;

public abstract class ViewIds {
    // Uppercase.
    public static int viewIdA = 2131364359;
    public static int viewIdB = 2131364360;
    public static int viewIdC = 2131364361;
    public static int viewIdD = 2131364362;
    public static int viewIdE = 2131364363;
    public static int viewIdF = 2131364364;
    public static int viewIdG = 2131364365;
    public static int viewIdH = 2131364366;
    public static int viewIdI = 2131364367;
    public static int viewIdJ = 2131364368;
    public static int viewIdK = 2131364369;
    /**
     * L skips one value past K (2131364371 against 2131364369), and M skips another past L.
     */
    public static int viewIdL = 2131364371;
    public static int viewIdM = 2131364373;
    public static int viewIdN = 2131364374;
    public static int viewIdO = 2131364375;
    public static int viewIdP = 2131364376;
    public static int viewIdQ = 2131364377;
    public static int viewIdR = 2131364378;
    public static int viewIdS = 2131364379;
    public static int viewIdT = 2131364380;
    public static int viewIdU = 2131364381;

    // Lowercase.
    public static int viewIdLowA = 2131361980;
    public static int viewIdLowB = 2131361981;
    public static int viewIdLowC = 2131361982;
    /**
     * LowD jumps from 2131361982 to 2131362799. The lowercase run falls into separate clusters (A
     * to C, D to G, H to P, Q to Y) rather than one sequence.
     */
    public static int viewIdLowD = 2131362799;
    public static int viewIdLowE = 2131362800;
    public static int viewIdLowF = 2131362801;
    public static int viewIdLowG = 2131362802;
    public static int viewIdLowH = 2131364326;
    public static int viewIdLowI = 2131364327;
    public static int viewIdLowJ = 2131364328;
    public static int viewIdLowK = 2131364329;
    public static int viewIdLowL = 2131364331;
    public static int viewIdLowM = 2131364332;
    public static int viewIdLowN = 2131364333;
    public static int viewIdLowO = 2131364334;
    public static int viewIdLowP = 2131364335;
    /**
     * LowQ is 7 above LowP (2131364342 against 2131364335), which starts the last cluster.
     */
    public static int viewIdLowQ = 2131364342;
    public static int viewIdLowR = 2131364343;
    public static int viewIdLowS = 2131364344;
    public static int viewIdLowT = 2131364345;
    public static int viewIdLowU = 2131364346;
    public static int viewIdLowV = 2131364347;
    public static int viewIdLowW = 2131364348;
    public static int viewIdLowX = 2131364349;
    public static int viewIdLowY = 2131364350;
    /**
     * LowZ at 2131364358 sits one below viewIdA (2131364359), so the two runs meet here.
     */
    public static int viewIdLowZ = 2131364358;
}
