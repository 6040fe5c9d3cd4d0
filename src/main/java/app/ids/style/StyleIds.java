/*
 * Holds a table of named int values: for each letter A to Z there is an uppercase and a lowercase
 * group, each with a base field and numbered variants. Read in tier order (lowercase bases,
 * uppercase bases, lowercase suffix 0, uppercase suffix 0, and so on through suffix 7), the values
 * rise strictly. So every value is distinct, and any value leads back to exactly one field. None
 * of the fields is final, so each read returns the field's current value. An assignment anywhere
 * is seen by every later reader, and no field can serve as a switch case label.
 */
package app.ids.style;

/**
 * The class is abstract, so it cannot be created with new. The fields are static, so no instance
 * is needed to read them. They take their initializer values when the class is first initialized,
 * which happens on the first read or write of any of them.
 */
public abstract class StyleIds {
    // Uppercase.
    public static int styleIdA = 2131558455;
    /**
     * Within one letter the values grow with the suffix digit, but by uneven steps. styleIdA is
     * 2131558455, A0 is 2131558536 (81 more) and A1 is 2131558607 (71 more), so no suffix value
     * can be computed from the base by a fixed offset.
     */
    public static int styleIdA0 = 2131558536;
    /**
     * A1 opens the uppercase suffix-1 tier at 2131558607, just above styleIdLowZ1 (2131558606).
     * Every uppercase tier starts right after the lowercase tier of the same suffix ends.
     */
    public static int styleIdA1 = 2131558607;
    public static int styleIdA2 = 2131558665;
    public static int styleIdA3 = 2131558750;
    public static int styleIdA4 = 2131558855;
    public static int styleIdA5 = 2131558911;
    public static int styleIdA6 = 2131558973;
    /**
     * B sits 2 above A (2131558457 against 2131558455), while C, D and E after it each step by 1.
     * Letters therefore do not map to values by position arithmetic, and code must name the field
     * it needs.
     */
    public static int styleIdB = 2131558457;
    /**
     * At the same suffix the values also rise with the letter: A0 2131558536, B0 2131558537, C0
     * 2131558538, D0 2131558539. This holds through Z0, so sorting the uppercase suffix-0 fields
     * by value keeps their letter order.
     */
    public static int styleIdB0 = 2131558537;
    public static int styleIdB1 = 2131558608;
    /**
     * B2 is 2 above A2 (2131558667 against 2131558665), and C2 below is 5 above B2 (2131558672).
     * Even one tier has gaps of different sizes.
     */
    public static int styleIdB2 = 2131558667;
    public static int styleIdB3 = 2131558752;
    public static int styleIdB4 = 2131558856;
    public static int styleIdB5 = 2131558912;
    public static int styleIdB6 = 2131558974;
    public static int styleIdC = 2131558458;
    public static int styleIdC0 = 2131558538;
    public static int styleIdC1 = 2131558609;
    public static int styleIdC2 = 2131558672;
    public static int styleIdC3 = 2131558753;
    public static int styleIdC4 = 2131558857;
    public static int styleIdC5 = 2131558913;
    public static int styleIdC6 = 2131558975;
    public static int styleIdD = 2131558459;
    public static int styleIdD0 = 2131558539;
    public static int styleIdD1 = 2131558610;
    public static int styleIdD2 = 2131558673;
    public static int styleIdD3 = 2131558754;
    public static int styleIdD4 = 2131558858;
    public static int styleIdD5 = 2131558914;
    public static int styleIdD6 = 2131558976;
    public static int styleIdE = 2131558460;
    /**
     * E0 jumps 17 past D0 (2131558556 against 2131558539), while every other step in the uppercase
     * suffix-0 run is 1. Code must not assume E0 equals D0 plus 1.
     */
    public static int styleIdE0 = 2131558556;
    public static int styleIdE1 = 2131558611;
    public static int styleIdE2 = 2131558674;
    public static int styleIdE3 = 2131558755;
    public static int styleIdE4 = 2131558859;
    public static int styleIdE5 = 2131558915;
    public static int styleIdE6 = 2131558977;
    public static int styleIdF = 2131558461;
    public static int styleIdF0 = 2131558557;
    public static int styleIdF1 = 2131558612;
    public static int styleIdF2 = 2131558675;
    public static int styleIdF3 = 2131558756;
    public static int styleIdF4 = 2131558860;
    public static int styleIdF5 = 2131558916;
    public static int styleIdF6 = 2131558978;
    public static int styleIdG = 2131558462;
    public static int styleIdG0 = 2131558558;
    public static int styleIdG1 = 2131558613;
    public static int styleIdG2 = 2131558676;
    public static int styleIdG3 = 2131558757;
    public static int styleIdG4 = 2131558861;
    public static int styleIdG5 = 2131558917;
    public static int styleIdG6 = 2131558979;
    public static int styleIdH = 2131558463;
    public static int styleIdH0 = 2131558559;
    public static int styleIdH1 = 2131558614;
    public static int styleIdH2 = 2131558677;
    public static int styleIdH3 = 2131558758;
    public static int styleIdH4 = 2131558862;
    public static int styleIdH5 = 2131558918;
    public static int styleIdH6 = 2131558980;
    public static int styleIdI = 2131558464;
    public static int styleIdI0 = 2131558560;
    public static int styleIdI1 = 2131558615;
    public static int styleIdI2 = 2131558678;
    public static int styleIdI3 = 2131558759;
    /**
     * I4 is 2 above H4 (2131558864 against 2131558862), one of the few breaks in the otherwise
     * unit-step uppercase suffix-4 run.
     */
    public static int styleIdI4 = 2131558864;
    public static int styleIdI5 = 2131558919;
    public static int styleIdI6 = 2131558981;
    public static int styleIdJ = 2131558466;
    public static int styleIdJ0 = 2131558561;
    public static int styleIdJ1 = 2131558616;
    public static int styleIdJ2 = 2131558679;
    public static int styleIdJ3 = 2131558760;
    public static int styleIdJ4 = 2131558865;
    public static int styleIdJ5 = 2131558920;
    /**
     * J6 is 3 above I6 (2131558984 against 2131558981), and K6 below jumps another 8 to
     * 2131558992. The suffix-6 tier is the most spread of the uppercase tiers.
     */
    public static int styleIdJ6 = 2131558984;
    public static int styleIdK = 2131558467;
    public static int styleIdK0 = 2131558562;
    public static int styleIdK1 = 2131558617;
    public static int styleIdK2 = 2131558680;
    public static int styleIdK3 = 2131558761;
    public static int styleIdK4 = 2131558866;
    public static int styleIdK5 = 2131558921;
    public static int styleIdK6 = 2131558992;
    public static int styleIdL = 2131558468;
    public static int styleIdL0 = 2131558563;
    public static int styleIdL1 = 2131558618;
    public static int styleIdL2 = 2131558681;
    public static int styleIdL3 = 2131558762;
    public static int styleIdL4 = 2131558867;
    /**
     * L5 is 3 above K5 (2131558924 against 2131558921). Q5 and X5 show smaller gaps of 2 in the
     * same tier.
     */
    public static int styleIdL5 = 2131558924;
    public static int styleIdL6 = 2131558993;
    public static int styleIdM = 2131558469;
    public static int styleIdM0 = 2131558564;
    public static int styleIdM1 = 2131558619;
    public static int styleIdM2 = 2131558683;
    public static int styleIdM3 = 2131558764;
    public static int styleIdM4 = 2131558868;
    public static int styleIdM5 = 2131558925;
    public static int styleIdM6 = 2131558994;
    public static int styleIdN = 2131558470;
    public static int styleIdN0 = 2131558565;
    public static int styleIdN1 = 2131558620;
    public static int styleIdN2 = 2131558684;
    public static int styleIdN3 = 2131558765;
    public static int styleIdN4 = 2131558869;
    public static int styleIdN5 = 2131558926;
    public static int styleIdN6 = 2131558995;
    public static int styleIdO = 2131558471;
    public static int styleIdO0 = 2131558566;
    public static int styleIdO1 = 2131558621;
    public static int styleIdO2 = 2131558685;
    public static int styleIdO3 = 2131558766;
    public static int styleIdO4 = 2131558870;
    public static int styleIdO5 = 2131558927;
    public static int styleIdO6 = 2131558996;
    public static int styleIdP = 2131558472;
    public static int styleIdP0 = 2131558567;
    public static int styleIdP1 = 2131558622;
    public static int styleIdP2 = 2131558686;
    public static int styleIdP3 = 2131558767;
    public static int styleIdP4 = 2131558872;
    public static int styleIdP5 = 2131558928;
    public static int styleIdP6 = 2131558997;
    public static int styleIdQ = 2131558473;
    public static int styleIdQ0 = 2131558568;
    public static int styleIdQ1 = 2131558623;
    public static int styleIdQ2 = 2131558687;
    public static int styleIdQ3 = 2131558768;
    public static int styleIdQ4 = 2131558873;
    public static int styleIdQ5 = 2131558930;
    public static int styleIdQ6 = 2131558998;
    public static int styleIdR = 2131558474;
    public static int styleIdR0 = 2131558569;
    public static int styleIdR1 = 2131558624;
    public static int styleIdR2 = 2131558688;
    public static int styleIdR3 = 2131558769;
    public static int styleIdR4 = 2131558874;
    public static int styleIdR5 = 2131558931;
    public static int styleIdR6 = 2131558999;
    public static int styleIdS = 2131558475;
    public static int styleIdS0 = 2131558570;
    public static int styleIdS1 = 2131558625;
    public static int styleIdS2 = 2131558689;
    public static int styleIdS3 = 2131558770;
    public static int styleIdS4 = 2131558875;
    public static int styleIdS5 = 2131558932;
    public static int styleIdS6 = 2131559000;
    public static int styleIdT = 2131558476;
    public static int styleIdT0 = 2131558571;
    public static int styleIdT1 = 2131558626;
    public static int styleIdT2 = 2131558690;
    public static int styleIdT3 = 2131558771;
    public static int styleIdT4 = 2131558876;
    public static int styleIdT5 = 2131558933;
    /**
     * T6 is 2 above S6 (2131559002 against 2131559000), and U6 is 3 above T6 (2131559005).
     */
    public static int styleIdT6 = 2131559002;
    public static int styleIdU = 2131558477;
    public static int styleIdU0 = 2131558572;
    public static int styleIdU1 = 2131558627;
    public static int styleIdU2 = 2131558691;
    public static int styleIdU3 = 2131558772;
    public static int styleIdU4 = 2131558877;
    public static int styleIdU5 = 2131558934;
    public static int styleIdU6 = 2131559005;
    public static int styleIdV = 2131558478;
    public static int styleIdV0 = 2131558573;
    public static int styleIdV1 = 2131558628;
    public static int styleIdV2 = 2131558692;
    public static int styleIdV3 = 2131558773;
    public static int styleIdV4 = 2131558878;
    public static int styleIdV5 = 2131558935;
    public static int styleIdV6 = 2131559006;
    public static int styleIdW = 2131558479;
    public static int styleIdW0 = 2131558574;
    public static int styleIdW1 = 2131558629;
    public static int styleIdW2 = 2131558693;
    /**
     * W3 is 2 above V3 (2131558775 against 2131558773), while X3 below follows W3 by 1.
     */
    public static int styleIdW3 = 2131558775;
    public static int styleIdW4 = 2131558879;
    public static int styleIdW5 = 2131558936;
    public static int styleIdW6 = 2131559007;
    public static int styleIdX = 2131558480;
    public static int styleIdX0 = 2131558575;
    public static int styleIdX1 = 2131558630;
    public static int styleIdX2 = 2131558694;
    public static int styleIdX3 = 2131558776;
    public static int styleIdX4 = 2131558880;
    public static int styleIdX5 = 2131558938;
    public static int styleIdX6 = 2131559008;
    public static int styleIdY = 2131558481;
    public static int styleIdY0 = 2131558576;
    /**
     * Y1 is 2 above X1 (2131558632 against 2131558630). Z1 then follows by 1 and closes the
     * uppercase suffix-1 tier.
     */
    public static int styleIdY1 = 2131558632;
    /**
     * Y2 jumps 9 past X2 (2131558703 against 2131558694), the widest step in the uppercase
     * suffix-2 tier.
     */
    public static int styleIdY2 = 2131558703;
    /**
     * Y3 jumps 35 past X3 (2131558811 against 2131558776), the widest step between neighbouring
     * letters in any tier of this class.
     */
    public static int styleIdY3 = 2131558811;
    public static int styleIdY4 = 2131558881;
    public static int styleIdY5 = 2131558939;
    public static int styleIdY6 = 2131559012;
    /**
     * Z ends the uppercase base run at 2131558482, and styleIdLowA0 follows directly at
     * 2131558483.
     */
    public static int styleIdZ = 2131558482;
    /**
     * Z0 (2131558577) closes the uppercase suffix-0 tier, and styleIdLowA1 opens the next tier one
     * above it at 2131558578.
     */
    public static int styleIdZ0 = 2131558577;
    public static int styleIdZ1 = 2131558633;
    public static int styleIdZ2 = 2131558704;
    public static int styleIdZ3 = 2131558812;
    public static int styleIdZ4 = 2131558882;
    public static int styleIdZ5 = 2131558940;
    /**
     * Z6 at 2131559013 is the largest uppercase value. The next value up in the class is
     * styleIdLowA7 at 2131559014.
     */
    public static int styleIdZ6 = 2131559013;

    // Lowercase.
    public static int styleIdLowA = 2131558428;
    /**
     * LowA0 lies 55 above styleIdLowA (2131558483 against 2131558428). The lowercase base run ends
     * at styleIdLowZ and the uppercase base run sits between them.
     */
    public static int styleIdLowA0 = 2131558483;
    public static int styleIdLowA1 = 2131558578;
    public static int styleIdLowA2 = 2131558634;
    public static int styleIdLowA3 = 2131558705;
    /**
     * LowA4 is 14 above styleIdZ3 (2131558826 against 2131558812). No field holds a value between
     * those two.
     */
    public static int styleIdLowA4 = 2131558826;
    public static int styleIdLowA5 = 2131558884;
    public static int styleIdLowA6 = 2131558941;
    /**
     * Only lowercase A, B and C reach suffix 7; D through Z stop at 6. Code that walks the
     * suffixes of a letter cannot assume one count for every letter.
     */
    public static int styleIdLowA7 = 2131559014;
    public static int styleIdLowB = 2131558429;
    public static int styleIdLowB0 = 2131558484;
    public static int styleIdLowB1 = 2131558579;
    /**
     * LowB2 is 3 above LowA2 (2131558637 against 2131558634), while the rest of the lowercase
     * suffix-2 run mostly steps by 1.
     */
    public static int styleIdLowB2 = 2131558637;
    public static int styleIdLowB3 = 2131558706;
    public static int styleIdLowB4 = 2131558827;
    public static int styleIdLowB5 = 2131558886;
    public static int styleIdLowB6 = 2131558945;
    /**
     * LowB7 is 2 above LowA7 (2131559016 against 2131559014).
     */
    public static int styleIdLowB7 = 2131559016;
    public static int styleIdLowC = 2131558430;
    /**
     * LowC0 jumps 14 past LowB0 (2131558498 against 2131558484).
     */
    public static int styleIdLowC0 = 2131558498;
    public static int styleIdLowC1 = 2131558580;
    public static int styleIdLowC2 = 2131558638;
    /**
     * LowC3 jumps 17 past LowB3 (2131558723 against 2131558706), the widest step in the lowercase
     * suffix-3 tier.
     */
    public static int styleIdLowC3 = 2131558723;
    public static int styleIdLowC4 = 2131558828;
    public static int styleIdLowC5 = 2131558887;
    public static int styleIdLowC6 = 2131558946;
    /**
     * LowC7 at 2131559017 is the largest value in the class.
     */
    public static int styleIdLowC7 = 2131559017;
    public static int styleIdLowD = 2131558431;
    public static int styleIdLowD0 = 2131558499;
    public static int styleIdLowD1 = 2131558581;
    public static int styleIdLowD2 = 2131558639;
    public static int styleIdLowD3 = 2131558724;
    public static int styleIdLowD4 = 2131558829;
    public static int styleIdLowD5 = 2131558888;
    public static int styleIdLowD6 = 2131558947;
    public static int styleIdLowE = 2131558432;
    /**
     * LowE0 is 4 above LowD0 (2131558503 against 2131558499), and LowG0 is another 4 above LowF0.
     */
    public static int styleIdLowE0 = 2131558503;
    public static int styleIdLowE1 = 2131558582;
    public static int styleIdLowE2 = 2131558640;
    public static int styleIdLowE3 = 2131558725;
    public static int styleIdLowE4 = 2131558830;
    public static int styleIdLowE5 = 2131558889;
    public static int styleIdLowE6 = 2131558948;
    public static int styleIdLowF = 2131558433;
    public static int styleIdLowF0 = 2131558504;
    /**
     * LowF1 is 2 above LowE1 (2131558584 against 2131558582).
     */
    public static int styleIdLowF1 = 2131558584;
    public static int styleIdLowF2 = 2131558641;
    public static int styleIdLowF3 = 2131558726;
    public static int styleIdLowF4 = 2131558831;
    public static int styleIdLowF5 = 2131558890;
    public static int styleIdLowF6 = 2131558949;
    public static int styleIdLowG = 2131558434;
    public static int styleIdLowG0 = 2131558508;
    public static int styleIdLowG1 = 2131558585;
    public static int styleIdLowG2 = 2131558642;
    /**
     * LowG3 is 3 above LowF3 (2131558729 against 2131558726).
     */
    public static int styleIdLowG3 = 2131558729;
    public static int styleIdLowG4 = 2131558832;
    public static int styleIdLowG5 = 2131558891;
    public static int styleIdLowG6 = 2131558950;
    public static int styleIdLowH = 2131558435;
    public static int styleIdLowH0 = 2131558509;
    public static int styleIdLowH1 = 2131558586;
    public static int styleIdLowH2 = 2131558643;
    public static int styleIdLowH3 = 2131558730;
    public static int styleIdLowH4 = 2131558833;
    public static int styleIdLowH5 = 2131558892;
    public static int styleIdLowH6 = 2131558951;
    public static int styleIdLowI = 2131558436;
    public static int styleIdLowI0 = 2131558510;
    public static int styleIdLowI1 = 2131558587;
    public static int styleIdLowI2 = 2131558644;
    public static int styleIdLowI3 = 2131558731;
    public static int styleIdLowI4 = 2131558834;
    public static int styleIdLowI5 = 2131558893;
    public static int styleIdLowI6 = 2131558952;
    public static int styleIdLowJ = 2131558437;
    public static int styleIdLowJ0 = 2131558511;
    public static int styleIdLowJ1 = 2131558588;
    public static int styleIdLowJ2 = 2131558645;
    public static int styleIdLowJ3 = 2131558732;
    /**
     * LowJ4 is 2 above LowI4 (2131558836 against 2131558834).
     */
    public static int styleIdLowJ4 = 2131558836;
    public static int styleIdLowJ5 = 2131558894;
    public static int styleIdLowJ6 = 2131558953;
    /**
     * LowK is 2 above LowJ (2131558439 against 2131558437), the only gap in the lowercase base
     * run.
     */
    public static int styleIdLowK = 2131558439;
    public static int styleIdLowK0 = 2131558512;
    public static int styleIdLowK1 = 2131558589;
    public static int styleIdLowK2 = 2131558646;
    public static int styleIdLowK3 = 2131558733;
    public static int styleIdLowK4 = 2131558837;
    public static int styleIdLowK5 = 2131558895;
    public static int styleIdLowK6 = 2131558954;
    public static int styleIdLowL = 2131558440;
    public static int styleIdLowL0 = 2131558513;
    public static int styleIdLowL1 = 2131558590;
    public static int styleIdLowL2 = 2131558647;
    public static int styleIdLowL3 = 2131558734;
    public static int styleIdLowL4 = 2131558838;
    public static int styleIdLowL5 = 2131558896;
    public static int styleIdLowL6 = 2131558955;
    public static int styleIdLowM = 2131558441;
    public static int styleIdLowM0 = 2131558514;
    public static int styleIdLowM1 = 2131558591;
    public static int styleIdLowM2 = 2131558648;
    public static int styleIdLowM3 = 2131558735;
    public static int styleIdLowM4 = 2131558839;
    public static int styleIdLowM5 = 2131558897;
    public static int styleIdLowM6 = 2131558956;
    public static int styleIdLowN = 2131558442;
    public static int styleIdLowN0 = 2131558515;
    public static int styleIdLowN1 = 2131558592;
    public static int styleIdLowN2 = 2131558650;
    public static int styleIdLowN3 = 2131558736;
    public static int styleIdLowN4 = 2131558840;
    public static int styleIdLowN5 = 2131558898;
    public static int styleIdLowN6 = 2131558957;
    public static int styleIdLowO = 2131558443;
    public static int styleIdLowO0 = 2131558516;
    public static int styleIdLowO1 = 2131558593;
    public static int styleIdLowO2 = 2131558651;
    public static int styleIdLowO3 = 2131558737;
    public static int styleIdLowO4 = 2131558841;
    public static int styleIdLowO5 = 2131558899;
    public static int styleIdLowO6 = 2131558958;
    public static int styleIdLowP = 2131558444;
    /**
     * LowP0 is 6 above LowO0 (2131558522 against 2131558516).
     */
    public static int styleIdLowP0 = 2131558522;
    public static int styleIdLowP1 = 2131558594;
    public static int styleIdLowP2 = 2131558652;
    public static int styleIdLowP3 = 2131558738;
    public static int styleIdLowP4 = 2131558842;
    public static int styleIdLowP5 = 2131558900;
    public static int styleIdLowP6 = 2131558959;
    public static int styleIdLowQ = 2131558445;
    public static int styleIdLowQ0 = 2131558523;
    public static int styleIdLowQ1 = 2131558595;
    public static int styleIdLowQ2 = 2131558654;
    public static int styleIdLowQ3 = 2131558739;
    public static int styleIdLowQ4 = 2131558844;
    public static int styleIdLowQ5 = 2131558901;
    public static int styleIdLowQ6 = 2131558960;
    public static int styleIdLowR = 2131558446;
    public static int styleIdLowR0 = 2131558525;
    public static int styleIdLowR1 = 2131558596;
    public static int styleIdLowR2 = 2131558656;
    public static int styleIdLowR3 = 2131558740;
    public static int styleIdLowR4 = 2131558845;
    public static int styleIdLowR5 = 2131558902;
    /**
     * LowR6 is 4 above LowQ6 (2131558964 against 2131558960), and LowA6 to LowB6 has a gap of the
     * same size.
     */
    public static int styleIdLowR6 = 2131558964;
    public static int styleIdLowS = 2131558447;
    public static int styleIdLowS0 = 2131558526;
    public static int styleIdLowS1 = 2131558598;
    public static int styleIdLowS2 = 2131558657;
    public static int styleIdLowS3 = 2131558741;
    public static int styleIdLowS4 = 2131558846;
    public static int styleIdLowS5 = 2131558903;
    public static int styleIdLowS6 = 2131558965;
    public static int styleIdLowT = 2131558448;
    public static int styleIdLowT0 = 2131558527;
    public static int styleIdLowT1 = 2131558599;
    public static int styleIdLowT2 = 2131558658;
    public static int styleIdLowT3 = 2131558742;
    public static int styleIdLowT4 = 2131558847;
    public static int styleIdLowT5 = 2131558904;
    public static int styleIdLowT6 = 2131558966;
    public static int styleIdLowU = 2131558449;
    public static int styleIdLowU0 = 2131558530;
    public static int styleIdLowU1 = 2131558600;
    public static int styleIdLowU2 = 2131558659;
    public static int styleIdLowU3 = 2131558743;
    public static int styleIdLowU4 = 2131558848;
    public static int styleIdLowU5 = 2131558905;
    public static int styleIdLowU6 = 2131558967;
    public static int styleIdLowV = 2131558450;
    public static int styleIdLowV0 = 2131558531;
    public static int styleIdLowV1 = 2131558601;
    public static int styleIdLowV2 = 2131558660;
    public static int styleIdLowV3 = 2131558744;
    public static int styleIdLowV4 = 2131558849;
    public static int styleIdLowV5 = 2131558906;
    public static int styleIdLowV6 = 2131558968;
    public static int styleIdLowW = 2131558451;
    public static int styleIdLowW0 = 2131558532;
    public static int styleIdLowW1 = 2131558602;
    public static int styleIdLowW2 = 2131558661;
    public static int styleIdLowW3 = 2131558745;
    public static int styleIdLowW4 = 2131558850;
    public static int styleIdLowW5 = 2131558907;
    public static int styleIdLowW6 = 2131558969;
    public static int styleIdLowX = 2131558452;
    public static int styleIdLowX0 = 2131558533;
    public static int styleIdLowX1 = 2131558604;
    public static int styleIdLowX2 = 2131558662;
    public static int styleIdLowX3 = 2131558747;
    public static int styleIdLowX4 = 2131558851;
    public static int styleIdLowX5 = 2131558908;
    public static int styleIdLowX6 = 2131558970;
    public static int styleIdLowY = 2131558453;
    public static int styleIdLowY0 = 2131558534;
    public static int styleIdLowY1 = 2131558605;
    public static int styleIdLowY2 = 2131558663;
    public static int styleIdLowY3 = 2131558748;
    public static int styleIdLowY4 = 2131558852;
    public static int styleIdLowY5 = 2131558909;
    public static int styleIdLowY6 = 2131558971;
    /**
     * LowZ ends the lowercase base run at 2131558454, one below styleIdA (2131558455). This is
     * where the uppercase base run begins.
     */
    public static int styleIdLowZ = 2131558454;
    public static int styleIdLowZ0 = 2131558535;
    public static int styleIdLowZ1 = 2131558606;
    public static int styleIdLowZ2 = 2131558664;
    public static int styleIdLowZ3 = 2131558749;
    public static int styleIdLowZ4 = 2131558853;
    public static int styleIdLowZ5 = 2131558910;
    /**
     * LowZ6 at 2131558972 closes the lowercase suffix-6 tier, one below styleIdA6.
     */
    public static int styleIdLowZ6 = 2131558972;
}
