/*
 * Holds fixed groups of integer ids as public int arrays and has no methods, so callers read a
 * field and use its elements by position. All arrays are built together in the single static block
 * the first time any field is read, because none of them is a compile-time constant. The arrays do
 * not refer to one another. The same id can appear in many groups at different indexes, five
 * groups are empty, and some pairs hold equal contents in separate array objects. In every group
 * here that mixes values near 16.8 million with values near 2.13 billion, the smaller values come
 * first.
 */
package app.ui.attrs;

// Arrays of attribute resource ids, grouped per styleable.
public abstract class Styleables {

    /**
     * Every field below is public static final int[]. Final fixes only the reference, so the
     * elements stay writable. Each array object is shared by all readers, so a write to any slot
     * through any field is seen everywhere in the program.
     */
    public static final int[] attrIdSet01;
    /**
     * A group with one id is still an array: a reader indexes it with 0, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdSet02;
    public static final int[] attrIdSet03;
    /**
     * attrIdSet04 is declared like its neighbours but is given a zero-length array below, so code
     * that reads index 0 of it without checking length fails.
     */
    public static final int[] attrIdSet04;
    public static final int[] attrIdSet05;
    public static final int[] attrIdSet06;
    public static final int[] attrIdSet07;
    public static final int[] attrIdSet08;
    public static final int[] attrIdSet09;
    public static final int[] attrIdSet10;
    public static final int[] attrIdSet11;
    public static final int[] attrIdSet12;
    public static final int[] attrIdSet13;
    public static final int[] attrIdSet14;
    public static final int[] attrIdSet15;
    public static final int[] attrIdSet16;
    public static final int[] attrIdSet17;
    public static final int[] attrIdSet18;
    public static final int[] attrIdSet19;
    public static final int[] attrIdSet20;
    public static final int[] attrIdSet21;
    public static final int[] attrIdSet22;
    public static final int[] attrIdSet23;
    public static final int[] attrIdSet24;
    public static final int[] attrIdSet25;
    public static final int[] attrIdSet26;
    public static final int[] attrIdSet27;
    public static final int[] attrIdSet28;
    public static final int[] attrIdSet29;
    public static final int[] attrIdSet30;
    public static final int[] attrIdSet31;
    public static final int[] attrIdSet32;
    public static final int[] attrIdSet33;
    public static final int[] attrIdSet34;
    public static final int[] attrIdSet35;
    public static final int[] attrIdSet36;
    public static final int[] attrIdSet37;
    public static final int[] attrIdSet38;
    public static final int[] attrIdSet39;
    public static final int[] attrIdSet40;
    public static final int[] attrIdSet41;
    public static final int[] attrIdSet42;
    public static final int[] attrIdSet43;
    public static final int[] attrIdSet44;
    public static final int[] attrIdSet45;
    public static final int[] attrIdSet46;
    public static final int[] attrIdSet47;
    public static final int[] attrIdSet48;
    public static final int[] attrIdSet49;
    public static final int[] attrIdSet50;
    public static final int[] attrIdSet51;
    public static final int[] attrIdSet52;
    /**
     * The numbers in these names jump from 53 to 56 and then rise by three up to 140. No field
     * exists for the numbers in between, so code that builds a field name from a counter finds no
     * attrIdSet54.
     */
    public static final int[] attrIdSet53;
    public static final int[] attrIdSet56;
    public static final int[] attrIdSet59;
    public static final int[] attrIdSet62;
    public static final int[] attrIdSet65;
    public static final int[] attrIdSet68;
    public static final int[] attrIdSet71;
    public static final int[] attrIdSet74;
    public static final int[] attrIdSet77;
    public static final int[] attrIdSet80;
    public static final int[] attrIdSet83;
    public static final int[] attrIdSet86;
    public static final int[] attrIdSet89;
    public static final int[] attrIdSet92;
    public static final int[] attrIdSet95;
    public static final int[] attrIdSet98;
    public static final int[] attrIdSet101;
    public static final int[] attrIdSet104;
    public static final int[] attrIdSet107;
    public static final int[] attrIdSet110;
    public static final int[] attrIdSet113;
    public static final int[] attrIdSet116;
    public static final int[] attrIdSet119;
    public static final int[] attrIdSet122;
    public static final int[] attrIdSet125;
    public static final int[] attrIdSet128;
    public static final int[] attrIdSet131;
    public static final int[] attrIdSet134;
    public static final int[] attrIdSet137;
    public static final int[] attrIdSet140;
    /**
     * attrIdSet140b is a separate array from attrIdSet140. Of its nine ids it shares only 16842948
     * with the 75 ids of attrIdSet140, so the shared prefix of the names links them by placement
     * alone.
     */
    public static final int[] attrIdSet140b;
    public static final int[] attrIdSet141;
    public static final int[] attrIdSet142;
    public static final int[] attrIdSet143;
    public static final int[] attrIdSet144;
    public static final int[] attrIdSet145;
    public static final int[] attrIdSet146;
    public static final int[] attrIdSet147;
    public static final int[] attrIdSet148;
    public static final int[] attrIdSet149;
    public static final int[] attrIdSet150;
    public static final int[] attrIdSet151;
    public static final int[] attrIdSet152;
    public static final int[] attrIdSet153;
    public static final int[] attrIdSet154;
    public static final int[] attrIdSet155;
    public static final int[] attrIdSet156;
    public static final int[] attrIdSet157;
    public static final int[] attrIdSet158;
    public static final int[] attrIdSet159;
    public static final int[] attrIdSet160;
    public static final int[] attrIdSet161;
    public static final int[] attrIdSet162;
    public static final int[] attrIdSet163;
    public static final int[] attrIdSet164;
    public static final int[] attrIdSet165;
    public static final int[] attrIdSet166;
    public static final int[] attrIdSet167;
    public static final int[] attrIdSet168;
    public static final int[] attrIdSet169;
    public static final int[] attrIdSet170;
    public static final int[] attrIdSet171;
    public static final int[] attrIdSet172;
    public static final int[] attrIdSet173;
    public static final int[] attrIdSet174;
    public static final int[] attrIdSet175;
    public static final int[] attrIdSet176;
    public static final int[] attrIdSet177;
    public static final int[] attrIdSet178;
    public static final int[] attrIdSet179;
    public static final int[] attrIdSet180;
    public static final int[] attrIdSet181;
    public static final int[] attrIdSet182;
    public static final int[] attrIdSet183;
    public static final int[] attrIdSet184;
    public static final int[] attrIdSet185;
    public static final int[] attrIdSet186;
    public static final int[] attrIdSet187;
    public static final int[] attrIdSet188;
    public static final int[] attrIdSet189;
    public static final int[] attrIdSet190;
    public static final int[] attrIdSet191;
    public static final int[] attrIdSet192;
    public static final int[] attrIdSet193;
    public static final int[] attrIdSet194;
    public static final int[] attrIdSet195;
    public static final int[] attrIdSet196;
    public static final int[] attrIdSet197;
    public static final int[] attrIdSet198;
    public static final int[] attrIdSet199;
    public static final int[] attrIdSet200;
    public static final int[] attrIdSet201;
    public static final int[] attrIdSet202;
    public static final int[] attrIdSet203;
    public static final int[] attrIdSet204;
    public static final int[] attrIdSet205;
    public static final int[] attrIdSet206;
    public static final int[] attrIdSet207;
    public static final int[] attrIdSet208;
    public static final int[] attrIdSet209;
    public static final int[] attrIdSet210;
    public static final int[] attrIdSet211;
    public static final int[] attrIdSet212;
    public static final int[] attrIdSet213;
    public static final int[] attrIdSet214;
    public static final int[] attrIdSet215;
    public static final int[] attrIdSet216;
    public static final int[] attrIdSet217;
    public static final int[] attrIdSet218;
    public static final int[] attrIdSet219;
    public static final int[] attrIdSet220;
    public static final int[] attrIdSet221;
    public static final int[] attrIdSet222;
    public static final int[] attrIdSet223;
    public static final int[] attrIdSet224;
    public static final int[] attrIdSet225;
    public static final int[] attrIdSet226;
    public static final int[] attrIdSet227;
    public static final int[] attrIdSet228;
    public static final int[] attrIdSet229;
    public static final int[] attrIdSet230;
    public static final int[] attrIdSet231;
    public static final int[] attrIdSet232;
    public static final int[] attrIdSet233;
    public static final int[] attrIdSet234;
    public static final int[] attrIdSet235;
    public static final int[] attrIdSet236;
    public static final int[] attrIdSet237;
    public static final int[] attrIdSet238;
    public static final int[] attrIdSet239;
    public static final int[] attrIdSet240;
    public static final int[] attrIdSet241;
    public static final int[] attrIdSet242;
    /**
     * attrIdSet243 is the last declaration, and its assignment is also the last statement of the
     * static block. A new field needs both a declaration here and an assignment below, or the
     * class does not compile.
     */
    public static final int[] attrIdSet243;

    static {
    // Java runs this block once, when the class is first initialized, and executes the assignments
    // in textual order. No literal reads another field, so reordering the assignments changes no
    // value. attrIdSet01 holds 29 ids at indexes 0 to 28, starting with 2130968656 at index 0.
    attrIdSet01 = new int[]{
        2130968656,
        2130968663,
        2130968664,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968978,
        2130969006,
        2130969007,
        2130969043,
        2130969190,
        2130969198,
        2130969205,
        2130969206,
        2130969216,
        2130969241,
        2130969270,
        2130969402,
        2130969551,
        2130969607,
        2130969627,
        2130969628,
        2130969795,
        2130969800,
        2130969962,
        2130969977
    };

    // The single value 16842931 is also index 0 of attrIdSet50, attrIdSet141 and attrIdSet182, but
    // each of those is its own array object.
    attrIdSet02 = new int[]{
        16842931
    };

    // 16843071 here equals index 0 of attrIdSet30 and index 11 of attrIdSet43, an example of one
    // id sitting at a different position in each group.
    attrIdSet03 = new int[]{
        16843071
    };

    // A zero-length array: a for-each loop over it runs no iterations, and reading any index
    // throws. attrIdSet04, attrIdSet16, attrIdSet122, attrIdSet125 and attrIdSet128 are five
    // distinct empty arrays, so comparing any two with == gives false.
    attrIdSet04 = new int[]{

    };

    // Six ids. 2130969190 sits at index 3 here but at index 13 in attrIdSet01, so a position
    // learned from one group cannot be reused for another.
    attrIdSet05 = new int[]{
        2130968656,
        2130968663,
        2130968823,
        2130969190,
        2130969800,
        2130969977
    };

    attrIdSet06 = new int[]{
        2130969075,
        2130969249
    };

    attrIdSet07 = new int[]{
        2130968617,
        2130968619
    };

    attrIdSet08 = new int[]{
        2130968633
    };

    // Eight ids. 16842994 at index 0 also appears in attrIdSet188, attrIdSet189, attrIdSet190,
    // attrIdSet203, attrIdSet226 and attrIdSet241.
    attrIdSet09 = new int[]{
        16842994,
        2130968733,
        2130968736,
        2130969390,
        2130969391,
        2130969547,
        2130969730,
        2130969738
    };

    // These six values match attrIdSet216 in the same order, yet the two are different objects.
    // Arrays.equals returns true while == returns false, and a write to one leaves the other
    // unchanged.
    attrIdSet10 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    // 16843161 is at index 1 here and at index 0 in attrIdSet12, and it is the only value of
    // attrIdSet217.
    attrIdSet11 = new int[]{
        16842960,
        16843161
    };

    attrIdSet12 = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };

    // Nine ids: three in the smaller range first, then six larger ones. 2130969379 and 2130969380
    // are adjacent here and again in attrIdSet201.
    attrIdSet13 = new int[]{
        16842964,
        16843919,
        16844096,
        2130969043,
        2130969076,
        2130969379,
        2130969380,
        2130969381,
        2130969783
    };

    // The values skip from 2130969775 to 2130969779, so the index cannot be worked out from the
    // value. 2130969779 is at index 2, not at index 5.
    attrIdSet14 = new int[]{
        2130969774,
        2130969775,
        2130969779,
        2130969780
    };

    // Three consecutive values, so here index i holds 2130969373 + i. For example, index 2 holds
    // 2130969375.
    attrIdSet15 = new int[]{
        2130969373,
        2130969374,
        2130969375
    };

    // Second of the five empty groups. Its length of 0 is the only thing a reader can rely on.
    attrIdSet16 = new int[]{

    };

    // Four ids: one value from the smaller range, then three larger ones. The last two, 2130969959
    // and 2130969960, are consecutive.
    attrIdSet17 = new int[]{
        16843033,
        2130969762,
        2130969959,
        2130969960
    };

    // Same shape as attrIdSet17, one small id then three consecutive large ones, but no value is
    // shared with it.
    attrIdSet18 = new int[]{
        16843074,
        2130969952,
        2130969953,
        2130969954
    };

    // Seven ids, all in the smaller range. 16842804 at index 0 also leads attrIdSet20,
    // attrIdSet34, attrIdSet164, attrIdSet201, attrIdSet202, attrIdSet232 and attrIdSet234.
    attrIdSet19 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    // Twenty-two ids at indexes 0 to 21. 2130969165, 2130969175, 2130969851 and 2130969922 sit at
    // indexes 16, 17, 20 and 21 here but form the last four entries of attrIdSet228.
    attrIdSet20 = new int[]{
        16842804,
        2130968649,
        2130968650,
        2130968651,
        2130968652,
        2130968653,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969047,
        2130969126,
        2130969165,
        2130969175,
        2130969302,
        2130969383,
        2130969851,
        2130969922
    };

    // The longest group here, with 127 ids: two in the smaller range, then 125 larger ones. Its
    // last valid index is 126.
    attrIdSet21 = new int[]{
        16842839,
        16842926,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968618,
        2130968622,
        2130968623,
        2130968624,
        2130968625,
        2130968647,
        2130968706,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968739,
        2130968740,
        2130968769,
        2130968780,
        2130968840,
        2130968841,
        2130968842,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968875,
        2130968877,
        2130968899,
        2130968947,
        2130968997,
        2130969002,
        2130969003,
        2130969009,
        2130969014,
        2130969034,
        2130969035,
        2130969039,
        2130969040,
        2130969042,
        2130969205,
        2130969232,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969582,
        2130969583,
        2130969584,
        2130969606,
        2130969608,
        2130969653,
        2130969655,
        2130969656,
        2130969657,
        2130969684,
        2130969689,
        2130969691,
        2130969692,
        2130969749,
        2130969750,
        2130969813,
        2130969886,
        2130969888,
        2130969889,
        2130969890,
        2130969892,
        2130969893,
        2130969894,
        2130969895,
        2130969910,
        2130969911,
        2130969980,
        2130969981,
        2130969983,
        2130969984,
        2130970034,
        2130970055,
        2130970056,
        2130970057,
        2130970058,
        2130970059,
        2130970060,
        2130970061,
        2130970062,
        2130970063,
        2130970064
    };

    // Two ids. 2130969691 also appears inside the much longer attrIdSet21.
    attrIdSet22 = new int[]{
        16843534,
        2130969691
    };

    // Twenty-eight ids, all from the larger range. The run 2130968667 to 2130968684 skips
    // 2130968673, so positions after that gap are one less than a plain count from the start would
    // give.
    attrIdSet23 = new int[]{
        2130968645,
        2130968657,
        2130968667,
        2130968668,
        2130968669,
        2130968670,
        2130968671,
        2130968672,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130968684,
        2130969210,
        2130969211,
        2130969301,
        2130969470,
        2130969474,
        2130969558,
        2130969560,
        2130970032,
        2130970033
    };

    // Sixteen ids at indexes 0 to 15. 16843065 is the only one from the smaller range and sits at
    // index 0.
    attrIdSet24 = new int[]{
        16843065,
        2130969195,
        2130969240,
        2130969243,
        2130969248,
        2130969485,
        2130969721,
        2130969723,
        2130969992,
        2130969995,
        2130970012,
        2130970042,
        2130970048,
        2130970050,
        2130970051,
        2130970052
    };

    // Seventeen ids. 2130969574, 2130969576 and 2130969577 appear together here, in attrIdSet27
    // and in attrIdSet113.
    attrIdSet25 = new int[]{
        2130968620,
        2130968665,
        2130969043,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969199,
        2130969480,
        2130969550,
        2130969574,
        2130969576,
        2130969577,
        2130969667
    };

    // Five ids. 2130969696 and 2130969707 sit at indexes 3 and 4 here. Both values together make
    // up attrIdSet160.
    attrIdSet26 = new int[]{
        16843072,
        2130968905,
        2130969263,
        2130969696,
        2130969707
    };

    // Twenty-five ids. The same pair 2130969696 and 2130969707 is at indexes 22 and 23 here,
    // compared with 3 and 4 in attrIdSet26.
    attrIdSet27 = new int[]{
        16843039,
        16843040,
        16843840,
        2130968665,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130969183,
        2130969408,
        2130969409,
        2130969410,
        2130969574,
        2130969576,
        2130969577,
        2130969581,
        2130969696,
        2130969707,
        2130969720
    };

    attrIdSet28 = new int[]{
        2130968629
    };

    // Two ids, 2130969652 and 2130969718, read at indexes 0 and 1.
    attrIdSet29 = new int[]{
        2130969652,
        2130969718
    };

    // Thirteen ids. 2130968938, 2130968939, 2130968941, 2130968942 and 2130968944 also occur in
    // attrIdSet205, which adds 2130968940 and 2130968943 between them.
    attrIdSet30 = new int[]{
        16843071,
        16843072,
        2130968743,
        2130968744,
        2130968745,
        2130968747,
        2130968748,
        2130968749,
        2130968938,
        2130968939,
        2130968941,
        2130968942,
        2130968944
    };

    // Eleven consecutive values, so for this group only, index i holds 2130968751 + i. For
    // example, index 4 holds 2130968755 and index 10 holds 2130968761.
    attrIdSet31 = new int[]{
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968761
    };

    // Six ids. 2130969005 is at index 3 here but at index 5 in attrIdSet224, because that group
    // inserts 16843627 and 16843628 before it.
    attrIdSet32 = new int[]{
        16843247,
        16843248,
        16843249,
        2130969005,
        2130969806,
        2130969807
    };

    // Four ids. 16843016 is the only small value, followed by the consecutive run 2130968766 to
    // 2130968768.
    attrIdSet33 = new int[]{
        16843016,
        2130968766,
        2130968767,
        2130968768
    };

    // Forty-two ids: seven in the smaller range at indexes 0 to 6, then 35 larger ones at indexes
    // 7 to 41.
    attrIdSet34 = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968772,
        2130968773,
        2130968777,
        2130968778,
        2130968781,
        2130968782,
        2130968783,
        2130968785,
        2130968786,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968796,
        2130968797,
        2130968798,
        2130968800,
        2130968816,
        2130968817,
        2130968818,
        2130968819,
        2130968820,
        2130968821,
        2130968822,
        2130969062,
        2130969196,
        2130969218,
        2130969224,
        2130969670,
        2130969696,
        2130969707,
        2130969726,
        2130969912,
        2130969927
    };

    // Seven ids. 2130969693 and 2130969741 also appear together in attrIdSet152.
    attrIdSet35 = new int[]{
        2130968771,
        2130968792,
        2130968793,
        2130968794,
        2130969693,
        2130969739,
        2130969741
    };

    attrIdSet36 = new int[]{
        2130969239,
        2130969242,
        2130969244,
        2130969246,
        2130969247
    };

    attrIdSet37 = new int[]{
        2130968812,
        2130968815
    };

    // Three ids. 2130969442 at index 1 is the sole value of attrIdSet195.
    attrIdSet38 = new int[]{
        2130968813,
        2130969442,
        2130969694
    };

    // Thirty-three ids at indexes 0 to 32. It includes the eleven consecutive values 2130969087 to
    // 2130969097.
    attrIdSet39 = new int[]{
        2130968828,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968945,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969109,
        2130969177,
        2130969473,
        2130969677,
        2130969679,
        2130969784,
        2130969795,
        2130969797,
        2130969962,
        2130969964,
        2130969965,
        2130969972,
        2130969973,
        2130969976,
        2130969979
    };

    attrIdSet40 = new int[]{
        2130969311,
        2130969312
    };

    // Five ids. 16843173 at index 0 also appears in attrIdSet104 and attrIdSet179.
    attrIdSet41 = new int[]{
        16843173,
        16843551,
        16844359,
        2130968630,
        2130969294
    };

    // Four ids. 16843015 and 2130968730 also start attrIdSet156, and 2130968741 also appears in
    // attrIdSet156 and attrIdSet159.
    attrIdSet42 = new int[]{
        16843015,
        2130968730,
        2130968741,
        2130968742
    };

    // One hundred twenty-three ids. It shares long runs with attrIdSet44, attrIdSet47 and
    // attrIdSet48; for example, each of the four holds 2130969145 to 2130969157 and skips
    // 2130969158.
    attrIdSet43 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968634,
        2130968637,
        2130968686,
        2130968687,
        2130968688,
        2130968764,
        2130968909,
        2130968910,
        2130969020,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969371,
        2130969376,
        2130969535,
        2130969542,
        2130969590,
        2130969598,
        2130969604,
        2130969647,
        2130969648,
        2130969649,
        2130970015,
        2130970017,
        2130970019,
        2130970039
    };

    // One hundred fourteen ids. It holds 2130968906, the only value of attrIdSet243, and
    // 2130969372, which attrIdSet43, attrIdSet47 and attrIdSet48 lack.
    attrIdSet44 = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968686,
        2130968687,
        2130968688,
        2130968764,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968906,
        2130968909,
        2130968910,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969305,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969371,
        2130969372,
        2130969376
    };

    // Four consecutive values, so index i holds 2130969658 + i.
    attrIdSet45 = new int[]{
        2130969658,
        2130969659,
        2130969660,
        2130969661
    };

    attrIdSet46 = new int[]{
        2130968929,
        2130969603
    };

    // It starts with the same 27 small ids as attrIdSet43 but omits 2130968910. As a result,
    // 2130969020 is at index 34 here and at index 35 in attrIdSet43.
    attrIdSet47 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968634,
        2130968637,
        2130968686,
        2130968687,
        2130968688,
        2130968764,
        2130968909,
        2130969020,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969313,
        2130969314,
        2130969315,
        2130969319,
        2130969323,
        2130969324,
        2130969325,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969342,
        2130969347,
        2130969348,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969371,
        2130969376,
        2130969535,
        2130969542,
        2130969543,
        2130969590,
        2130969598,
        2130969604,
        2130969647,
        2130969648,
        2130969649,
        2130970015,
        2130970017,
        2130970019,
        2130970039
    };

    // One hundred twenty-one ids. It adds 16843189 and 16843190, so it has 29 small ids before the
    // larger ones, compared with 27 in attrIdSet43.
    attrIdSet48 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968576,
        2130968634,
        2130968637,
        2130968686,
        2130968687,
        2130968688,
        2130968764,
        2130968909,
        2130968910,
        2130968996,
        2130969020,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969371,
        2130969376,
        2130969535,
        2130969542,
        2130969590,
        2130969598,
        2130969604,
        2130969649,
        2130970017,
        2130970019
    };

    attrIdSet49 = new int[]{
        2130969293,
        2130969782
    };

    // Seven ids: 16842931 at index 0, then six from the larger range.
    attrIdSet50 = new int[]{
        16842931,
        2130969308,
        2130969309,
        2130969310,
        2130969359,
        2130969369,
        2130969370
    };

    // Eleven ids. 2130968972 to 2130968977 are consecutive, then the run jumps to 2130968979.
    attrIdSet51 = new int[]{
        2130968644,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968979,
        2130968980,
        2130968981,
        2130969482
    };

    // Twelve ids. The six consecutive small values 16843250 to 16843255 fill indexes 0 to 5.
    attrIdSet52 = new int[]{
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968998,
        2130968999,
        2130969000,
        2130969004,
        2130969554,
        2130969609
    };

    // Three ids, all also in attrIdSet27, where they sit at indexes 3, 18 and 21 rather than 0, 1
    // and 2.
    attrIdSet53 = new int[]{
        2130968665,
        2130969574,
        2130969581
    };

    attrIdSet56 = new int[]{
        2130968642,
        2130968643,
        2130968685,
        2130968839,
        2130969025,
        2130969182,
        2130969748,
        2130969933
    };

    // The single value 2130969043 is also found in attrIdSet01 at index 12, and in attrIdSet13,
    // attrIdSet25, attrIdSet65, attrIdSet71, attrIdSet150, attrIdSet180, attrIdSet182,
    // attrIdSet201 and attrIdSet210.
    attrIdSet59 = new int[]{
        2130969043
    };

    // 2130970030 is also the last element, at index 4, of attrIdSet144.
    attrIdSet62 = new int[]{
        2130970030
    };

    // Seven ids, all from the larger range. 2130969099 and 2130969100 are consecutive.
    attrIdSet65 = new int[]{
        2130968827,
        2130969043,
        2130969099,
        2130969100,
        2130969196,
        2130969726,
        2130969731
    };

    // Two consecutive ids. attrIdSet74 holds only the first of them, 2130968689.
    attrIdSet68 = new int[]{
        2130968689,
        2130968690
    };

    // Seventeen ids. 16842766 is the only small value and sits at index 0.
    attrIdSet71 = new int[]{
        16842766,
        2130968665,
        2130968666,
        2130968705,
        2130969043,
        2130969062,
        2130969117,
        2130969118,
        2130969196,
        2130969212,
        2130969472,
        2130969625,
        2130969670,
        2130969696,
        2130969707,
        2130969726,
        2130970027
    };

    attrIdSet74 = new int[]{
        2130968689
    };

    // Five ids. The last four, 2130969406, 2130969408, 2130969409 and 2130969410, also open
    // attrIdSet113.
    attrIdSet77 = new int[]{
        2130968665,
        2130969406,
        2130969408,
        2130969409,
        2130969410
    };

    attrIdSet80 = new int[]{
        2130969207,
        2130969384
    };

    // Eight consecutive values, so index i holds 2130969166 + i. attrIdSet89 takes 2130969172 and
    // 2130969173, which are at indexes 6 and 7 here.
    attrIdSet83 = new int[]{
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173
    };

    // Ten ids: five small ones at indexes 0 to 4, then five large ones at indexes 5 to 9.
    attrIdSet86 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969164,
        2130969174,
        2130969175,
        2130969176,
        2130970024
    };

    // Three ids. The first two come from the end of attrIdSet83, and 2130969175 also appears in
    // attrIdSet86.
    attrIdSet89 = new int[]{
        2130969172,
        2130969173,
        2130969175
    };

    attrIdSet92 = new int[]{
        16843017,
        16843264,
        2130969179
    };

    // Three small ids. attrIdSet98 is this group without 16842960, so 16842961 moves from index 2
    // here to index 1 there.
    attrIdSet95 = new int[]{
        16842755,
        16842960,
        16842961
    };

    attrIdSet98 = new int[]{
        16842755,
        16842961
    };

    // Twelve ids, all in the smaller range. 16844048 to 16844051 fill the last four indexes, 8 to
    // 11.
    attrIdSet101 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    attrIdSet104 = new int[]{
        16843173,
        16844052
    };

    // Five ids. 2130968615, 2130969187 and 2130969237 also occur in attrIdSet220, which has six
    // entries.
    attrIdSet107 = new int[]{
        2130968615,
        2130969187,
        2130969217,
        2130969237,
        2130969850
    };

    // Fourteen ids. 2130969233 to 2130969236 and 2130969672 to 2130969674 form two consecutive
    // runs.
    attrIdSet110 = new int[]{
        2130968632,
        2130968702,
        2130968724,
        2130968946,
        2130968967,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969572,
        2130969672,
        2130969673,
        2130969674,
        2130970041
    };

    // Nine ids. It combines the four shared with attrIdSet77 and five values in the 2130969574 to
    // 2130969581 range.
    attrIdSet113 = new int[]{
        2130969406,
        2130969408,
        2130969409,
        2130969410,
        2130969574,
        2130969576,
        2130969577,
        2130969579,
        2130969581
    };

    // Nineteen ids. The ten consecutive small values 16843551 to 16843560 fill indexes 0 to 9.
    attrIdSet116 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968971,
        2130969181,
        2130969535,
        2130969543,
        2130970015,
        2130970017,
        2130970019
    };

    // Twenty-one ids. The first 16 match attrIdSet134, but 2130970044 is at index 16 here and at
    // index 17 there, because attrIdSet134 inserts 2130970043.
    attrIdSet119 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968971,
        2130969181,
        2130969535,
        2130969543,
        2130970017,
        2130970019,
        2130970044,
        2130970045,
        2130970046,
        2130970047,
        2130970049
    };

    // Third empty group. Any loop over it does nothing.
    attrIdSet122 = new int[]{

    };

    // Fourth empty group, a distinct object from the other empty arrays.
    attrIdSet125 = new int[]{

    };

    // Fifth empty group. It has length 0, like attrIdSet04, attrIdSet16, attrIdSet122 and
    // attrIdSet125.
    attrIdSet128 = new int[]{

    };

    // Twelve ids, all large. 2130969592 to 2130969595 are consecutive at indexes 6 to 9.
    attrIdSet131 = new int[]{
        2130968971,
        2130969020,
        2130969181,
        2130969291,
        2130969543,
        2130969590,
        2130969592,
        2130969593,
        2130969594,
        2130969595,
        2130969742,
        2130970017
    };

    // Twenty-one ids. It ends with 2130970043 to 2130970047, while attrIdSet119 ends with
    // 2130970044 to 2130970047 and then 2130970049.
    attrIdSet134 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968971,
        2130969181,
        2130969535,
        2130969543,
        2130970017,
        2130970019,
        2130970043,
        2130970044,
        2130970045,
        2130970046,
        2130970047
    };

    // Thirteen ids, all from the larger range. 2130970021 to 2130970023 and 2130970036 to
    // 2130970038 are consecutive triples.
    attrIdSet137 = new int[]{
        2130969181,
        2130969543,
        2130969544,
        2130969545,
        2130969561,
        2130969563,
        2130969564,
        2130970021,
        2130970022,
        2130970023,
        2130970036,
        2130970037,
        2130970038
    };

    // Seventy-five ids. 2130969471 and 2130969476 near its end also form indexes 2 and 3 of
    // attrIdSet192.
    attrIdSet140 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968686,
        2130968687,
        2130968688,
        2130968764,
        2130968909,
        2130968910,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969371,
        2130969376,
        2130969471,
        2130969476,
        2130969484,
        2130969488
    };

    // Nine ids. Its 16842948 at index 1 is the only value it shares with attrIdSet140.
    attrIdSet140b = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130969007,
        2130969012,
        2130969478,
        2130969724
    };

    attrIdSet141 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };

    attrIdSet142 = new int[]{
        2130969238,
        2130969245,
        2130970008,
        2130970010,
        2130970011
    };

    attrIdSet143 = new int[]{
        16843436,
        16843437
    };

    // Five ids. attrIdSet178 equals its first four, so dropping the last index 4 here gives that
    // group's contents.
    attrIdSet144 = new int[]{
        16842930,
        16843256,
        2130969063,
        2130969064,
        2130970030
    };

    attrIdSet145 = new int[]{
        2130968801,
        2130969230,
        2130969231
    };

    attrIdSet146 = new int[]{
        2130968912,
        2130968913,
        2130968928,
        2130969243,
        2130969247
    };

    attrIdSet147 = new int[]{
        2130968658,
        2130968659,
        2130968660,
        2130968661,
        2130968665
    };

    // Six consecutive values, so index i holds 2130969411 + i.
    attrIdSet148 = new int[]{
        2130969411,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416
    };

    attrIdSet149 = new int[]{
        16843296,
        16843916,
        2130969033,
        2130969734,
        2130969735,
        2130969736,
        2130969737
    };

    // Twenty-four ids at indexes 0 to 23. 16843191 to 16843194 also occur in attrIdSet154.
    attrIdSet150 = new int[]{
        16842964,
        16843014,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968665,
        2130968666,
        2130968955,
        2130969043,
        2130969216,
        2130969219,
        2130969221,
        2130969222,
        2130969225,
        2130969226,
        2130969568,
        2130969670,
        2130969696,
        2130969707,
        2130969786,
        2130969787,
        2130969978
    };

    // Six ids. 2130969696 is at index 4 here but at index 5 in attrIdSet152, because that group
    // adds 2130968770.
    attrIdSet151 = new int[]{
        16842766,
        16843027,
        2130968738,
        2130969251,
        2130969696,
        2130969707
    };

    attrIdSet152 = new int[]{
        16842766,
        16843027,
        2130968770,
        2130969251,
        2130969693,
        2130969696,
        2130969707,
        2130969741
    };

    // Eleven ids. 2130970069 to 2130970071 are consecutive at indexes 8 to 10. Values this large
    // still fit below Integer.MAX_VALUE, 2147483647.
    attrIdSet153 = new int[]{
        16843277,
        2130968665,
        2130968983,
        2130968984,
        2130968985,
        2130968986,
        2130969557,
        2130969654,
        2130970069,
        2130970070,
        2130970071
    };

    // Ten ids: four small ones at indexes 0 to 3 that are shared with attrIdSet150, then six large
    // ones.
    attrIdSet154 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969260,
        2130969274,
        2130969275,
        2130969282,
        2130969283,
        2130969288
    };

    attrIdSet155 = new int[]{
        16843237,
        2130968746,
        2130968772,
        2130968774,
        2130968775,
        2130968776,
        2130968777,
        2130969670,
        2130969696,
        2130969707,
        2130969776,
        2130969786,
        2130969787
    };

    // Eleven ids. 2130970029 at the last index, 10, is also the sole value of attrIdSet223.
    attrIdSet156 = new int[]{
        16843015,
        2130968730,
        2130968732,
        2130968734,
        2130968735,
        2130968741,
        2130968762,
        2130968779,
        2130969065,
        2130969072,
        2130970029
    };

    attrIdSet157 = new int[]{
        2130969777,
        2130969778
    };

    attrIdSet158 = new int[]{
        2130969008,
        2130969010,
        2130969011,
        2130969013,
        2130969303
    };

    attrIdSet159 = new int[]{
        2130968741,
        2130970029
    };

    attrIdSet160 = new int[]{
        2130969696,
        2130969707
    };

    attrIdSet161 = new int[]{
        2130968982,
        2130969785
    };

    // Seven ids made of two runs: 2130969937 to 2130969940, then 2130969997 to 2130969999.
    attrIdSet162 = new int[]{
        2130969937,
        2130969938,
        2130969939,
        2130969940,
        2130969997,
        2130969998,
        2130969999
    };

    attrIdSet163 = new int[]{
        16843958,
        16844144,
        16844159,
        2130969175,
        2130969383
    };

    attrIdSet164 = new int[]{
        16842804,
        16844159,
        2130969383
    };

    attrIdSet165 = new int[]{
        2130968665,
        2130968814,
        2130969292
    };

    attrIdSet166 = new int[]{
        2130969403,
        2130969405,
        2130969550,
        2130969796,
        2130969963
    };

    attrIdSet167 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    // Twenty-three ids. It holds 16843230 and 16843231 from attrIdSet167 but not 16843232, so that
    // group is not contained in this one.
    attrIdSet168 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968592,
        2130968612,
        2130968614,
        2130968631,
        2130968930,
        2130969225,
        2130969226,
        2130969559,
        2130969722,
        2130969986
    };

    attrIdSet169 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969624,
        2130969788
    };

    // Six consecutive values, so index i holds 2130969489 + i.
    attrIdSet170 = new int[]{
        2130969489,
        2130969490,
        2130969491,
        2130969492,
        2130969493,
        2130969494
    };

    attrIdSet171 = new int[]{
        2130968634,
        2130968637,
        2130969020,
        2130969534,
        2130969542,
        2130969590,
        2130969647,
        2130969648,
        2130969649,
        2130970017
    };

    // Eight consecutive values, so index i holds 2130969524 + i. For example, index 7 holds
    // 2130969531.
    attrIdSet172 = new int[]{
        2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529,
        2130969530,
        2130969531
    };

    attrIdSet173 = new int[]{
        2130969562,
        2130969565
    };

    // Twenty-five ids. Nine small values at indexes 0 to 8 come before sixteen larger ones.
    attrIdSet174 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968703,
        2130968704,
        2130969675,
        2130969904,
        2130969905,
        2130969906,
        2130969907,
        2130969908,
        2130969923,
        2130969924,
        2130969925,
        2130969926,
        2130969928,
        2130969929,
        2130969930,
        2130969931
    };

    attrIdSet175 = new int[]{
        2130968640,
        2130968968,
        2130969305,
        2130969495,
        2130969535,
        2130969727
    };

    attrIdSet176 = new int[]{
        2130968987,
        2130969306
    };

    attrIdSet177 = new int[]{
        2130969847,
        2130969848,
        2130969849
    };

    attrIdSet178 = new int[]{
        16842930,
        16843256,
        2130969063,
        2130969064
    };

    attrIdSet179 = new int[]{
        16843093,
        16843097,
        16843173,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969084,
        2130969098,
        2130969407,
        2130969696
    };

    // Twenty-four ids, all from the larger range, starting with 2130968616 at index 0.
    attrIdSet180 = new int[]{
        2130968616,
        2130968665,
        2130969043,
        2130969208,
        2130969209,
        2130969220,
        2130969258,
        2130969259,
        2130969261,
        2130969264,
        2130969266,
        2130969267,
        2130969271,
        2130969272,
        2130969273,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969296,
        2130969297,
        2130969300,
        2130969477,
        2130969479
    };

    attrIdSet181 = new int[]{
        2130968826,
        2130968937,
        2130969076,
        2130969083,
        2130969085,
        2130969086,
        2130969188,
        2130969189,
        2130969269,
        2130969281,
        2130969481,
        2130969574,
        2130969579,
        2130969581,
        2130969680,
        2130969696,
        2130969707,
        2130969793
    };

    // Thirty-eight ids. Its four small values, beginning with 16842931, fill indexes 0 to 3.
    attrIdSet182 = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130968708,
        2130969010,
        2130969011,
        2130969031,
        2130969043,
        2130969059,
        2130969188,
        2130969259,
        2130969262,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969284,
        2130969286,
        2130969288,
        2130969289,
        2130969479,
        2130969696,
        2130969707,
        2130969772,
        2130969789,
        2130969790,
        2130969791,
        2130969792,
        2130969987
    };

    attrIdSet183 = new int[]{
        2130968811,
        2130969846
    };

    attrIdSet184 = new int[]{
        2130968646,
        2130969017,
        2130969018,
        2130969019,
        2130969382,
        2130969467,
        2130969475,
        2130969546,
        2130969555,
        2130969567,
        2130969671,
        2130969757,
        2130969758,
        2130969759,
        2130969760,
        2130969761,
        2130969988,
        2130969989,
        2130969990
    };

    // Eighteen consecutive values, so index i holds 2130969629 + i, and the last index, 17, holds
    // 2130969646.
    attrIdSet185 = new int[]{
        2130969629,
        2130969630,
        2130969631,
        2130969632,
        2130969633,
        2130969634,
        2130969635,
        2130969636,
        2130969637,
        2130969638,
        2130969639,
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969646
    };

    attrIdSet186 = new int[]{
        16843126,
        16843465,
        2130969571
    };

    attrIdSet187 = new int[]{
        2130969773
    };

    // Thirty-six ids: sixteen small ones at indexes 0 to 15, then twenty large ones.
    attrIdSet188 = new int[]{
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968626,
        2130968628,
        2130968992,
        2130968995,
        2130969048,
        2130969050,
        2130969180,
        2130969216,
        2130969223,
        2130969257,
        2130969290,
        2130969304,
        2130969569,
        2130969597,
        2130969690,
        2130969719,
        2130969740,
        2130969805,
        2130969962,
        2130970053
    };

    // attrIdSet189 and attrIdSet190 hold the same four values in the same order but are separate
    // arrays, so a write to one does not show in the other.
    attrIdSet189 = new int[]{
        16842994,
        16843049,
        16843050,
        2130968627
    };

    attrIdSet190 = new int[]{
        16842994,
        16843049,
        16843050,
        2130968627
    };

    attrIdSet191 = new int[]{
        16843239,
        2130969250,
        2130969570
    };

    attrIdSet192 = new int[]{
        16843039,
        16843040,
        2130969471,
        2130969476
    };

    // Seventeen ids. 2130969611 to 2130969620 are ten consecutive values at indexes 4 to 13.
    attrIdSet193 = new int[]{
        2130968765,
        2130969001,
        2130969036,
        2130969041,
        2130969611,
        2130969612,
        2130969613,
        2130969614,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969619,
        2130969620,
        2130969688,
        2130969811,
        2130969812
    };

    // Five ids. 2130969347 at index 2 is also part of the long runs in attrIdSet43 and
    // attrIdSet44.
    attrIdSet194 = new int[]{
        16842972,
        16843551,
        2130969347,
        2130969535,
        2130970039
    };

    attrIdSet195 = new int[]{
        2130969442
    };

    attrIdSet196 = new int[]{
        2130969486,
        2130970031
    };

    attrIdSet197 = new int[]{
        2130969573,
        2130969580
    };

    // Twelve ids. 2130969119 to 2130969123 are consecutive at indexes 3 to 7.
    attrIdSet198 = new int[]{
        16842948,
        16842987,
        16842993,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969307,
        2130969668,
        2130969747,
        2130969763
    };

    attrIdSet199 = new int[]{
        2130969252
    };

    attrIdSet200 = new int[]{
        2130968697
    };

    attrIdSet201 = new int[]{
        16842804,
        16843039,
        16843087,
        16843088,
        2130968665,
        2130968988,
        2130968990,
        2130969043,
        2130969178,
        2130969197,
        2130969379,
        2130969380,
        2130969550,
        2130969786,
        2130969787,
        2130969909,
        2130969961
    };

    // Twenty-nine ids: seven small values at indexes 0 to 6, then twenty-two larger ones.
    attrIdSet202 = new int[]{
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968635,
        2130968636,
        2130968648,
        2130968655,
        2130968665,
        2130968816,
        2130968904,
        2130968989,
        2130969184,
        2130969188,
        2130969197,
        2130969227,
        2130969304,
        2130969650,
        2130969651,
        2130969681,
        2130969682,
        2130969683,
        2130969794,
        2130969804,
        2130970028,
        2130970040
    };

    attrIdSet203 = new int[]{
        16842994,
        16843062,
        2130968621,
        2130969483,
        2130969687,
        2130969728,
        2130970026
    };

    // Ten ids with 2130968955 skipped, so index 5 holds 2130968956. The skipped value appears in
    // attrIdSet150 instead.
    attrIdSet204 = new int[]{
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130968960
    };

    // Eleven ids. 2130968938 to 2130968944 fill indexes 0 to 6, so index i holds 2130968938 + i
    // for i up to 6.
    attrIdSet205 = new int[]{
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968942,
        2130968943,
        2130968944,
        2130969696,
        2130969707,
        2130969786,
        2130969787
    };

    attrIdSet206 = new int[]{
        16843039,
        16843040,
        16843840,
        2130968665,
        2130968691,
        2130968949,
        2130969696,
        2130969707
    };

    attrIdSet207 = new int[]{
        2130968737,
        2130968883,
        2130969676
    };

    // Forty-one ids. Six small values come first, and the larger ones run from 2130968763 to
    // 2130970011.
    attrIdSet208 = new int[]{
        16842766,
        16842788,
        16842948,
        16843078,
        16843486,
        16843487,
        2130968763,
        2130969185,
        2130969186,
        2130969295,
        2130969298,
        2130969487,
        2130969934,
        2130969935,
        2130969936,
        2130969941,
        2130969942,
        2130969943,
        2130969947,
        2130969948,
        2130969949,
        2130969950,
        2130969951,
        2130969955,
        2130969956,
        2130969957,
        2130969958,
        2130969992,
        2130969993,
        2130969994,
        2130969996,
        2130970000,
        2130970001,
        2130970002,
        2130970003,
        2130970004,
        2130970005,
        2130970006,
        2130970007,
        2130970009,
        2130970011
    };

    attrIdSet209 = new int[]{
        2130969744,
        2130969745,
        2130969746
    };

    attrIdSet210 = new int[]{
        16843039,
        2130968613,
        2130968638,
        2130968662,
        2130968665,
        2130968666,
        2130969043,
        2130969468,
        2130969696,
        2130969707
    };

    attrIdSet211 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969607
    };

    attrIdSet212 = new int[]{
        2130969626,
        2130969685,
        2130969686
    };

    // Seven ids. 2130969752 to 2130969755 sit at indexes 3 to 6 here but at indexes 1 to 4 in
    // attrIdSet214.
    attrIdSet213 = new int[]{
        2130968809,
        2130969124,
        2130969125,
        2130969752,
        2130969753,
        2130969754,
        2130969755
    };

    attrIdSet214 = new int[]{
        2130969599,
        2130969752,
        2130969753,
        2130969754,
        2130969755
    };

    // Two ids. 2130968911 also opens attrIdSet237 at index 0.
    attrIdSet215 = new int[]{
        16842960,
        2130968911
    };

    // Equal in values and order to attrIdSet10, but a distinct object, so == between the two is
    // false.
    attrIdSet216 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    attrIdSet217 = new int[]{
        16843161
    };

    attrIdSet218 = new int[]{
        2130970054
    };

    attrIdSet219 = new int[]{
        2130968991
    };

    attrIdSet220 = new int[]{
        2130968615,
        2130969187,
        2130969237,
        2130969377,
        2130969378,
        2130969669
    };

    attrIdSet221 = new int[]{
        2130969808
    };

    // Fourteen ids. Three small values at indexes 0 to 2 come before eleven larger ones.
    attrIdSet222 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969729,
        2130969756,
        2130969809,
        2130969810,
        2130969814,
        2130969944,
        2130969945,
        2130969946,
        2130969991,
        2130970013,
        2130970014
    };

    attrIdSet223 = new int[]{
        2130970029
    };

    // attrIdSet224 and attrIdSet225 hold identical ten-value contents in two separate arrays.
    attrIdSet224 = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969005,
        2130969806,
        2130969807,
        2130969815,
        2130969816
    };

    attrIdSet225 = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969005,
        2130969806,
        2130969807,
        2130969815,
        2130969816
    };

    attrIdSet226 = new int[]{
        16842754,
        16842994,
        16843087
    };

    // Twenty-seven ids in the range 2130969817 to 2130969845, with 2130969839 and 2130969842
    // absent. Index i holds 2130969817 + i only up to index 21; index 22 holds 2130969840.
    attrIdSet227 = new int[]{
        2130969817,
        2130969818,
        2130969819,
        2130969820,
        2130969821,
        2130969822,
        2130969823,
        2130969824,
        2130969825,
        2130969826,
        2130969827,
        2130969828,
        2130969829,
        2130969830,
        2130969831,
        2130969832,
        2130969833,
        2130969834,
        2130969835,
        2130969836,
        2130969837,
        2130969838,
        2130969840,
        2130969841,
        2130969843,
        2130969844,
        2130969845
    };

    // Sixteen ids. 16842901 to 16842904 open it, and four large values shared with attrIdSet20
    // close it.
    attrIdSet228 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969165,
        2130969175,
        2130969851,
        2130969922
    };

    attrIdSet229 = new int[]{
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968703,
        2130968704,
        2130969913,
        2130969923,
        2130969924
    };

    attrIdSet230 = new int[]{
        2130969917
    };

    // Seventy-five ids, tied with attrIdSet140 as the longest group after the four 100-plus groups
    // and attrIdSet21. It contains 2130968713 to 2130968723, eleven consecutive values at indexes
    // 7 to 17.
    attrIdSet231 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130968969,
        2130968970,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969073,
        2130969074,
        2130969082,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969600,
        2130969601,
        2130969602,
        2130969621,
        2130969622,
        2130969623,
        2130969696,
        2130969707,
        2130969765,
        2130969766,
        2130969767,
        2130969768,
        2130969769,
        2130969770,
        2130969771,
        2130969801,
        2130969802,
        2130969803
    };

    attrIdSet232 = new int[]{
        16842804,
        2130969060,
        2130969061
    };

    // Thirty ids. 2130968931 to 2130968936 are at indexes 5 to 10 here but at indexes 3 to 8 in
    // attrIdSet01.
    attrIdSet233 = new int[]{
        16842927,
        16843072,
        2130968731,
        2130968824,
        2130968825,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130969402,
        2130969404,
        2130969469,
        2130969479,
        2130969548,
        2130969549,
        2130969607,
        2130969795,
        2130969798,
        2130969799,
        2130969962,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130969971,
        2130969974,
        2130969975
    };

    attrIdSet234 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968665,
        2130969725
    };

    // Twelve ids. 16843552 to 16843560 open it, then 16843770 and 16843840, with 2130970015 as the
    // only large value.
    attrIdSet235 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130970015
    };

    attrIdSet236 = new int[]{
        16842960,
        2130968654,
        2130968907,
        2130968908,
        2130969037,
        2130969306,
        2130969532,
        2130969590,
        2130969764,
        2130970016,
        2130970018
    };

    attrIdSet237 = new int[]{
        2130968911,
        2130969663,
        2130969664,
        2130969665,
        2130969666
    };

    // Five ids. 16842752 at index 0 is the smallest value in any group here.
    attrIdSet238 = new int[]{
        16842752,
        16842970,
        2130969575,
        2130969578,
        2130969932
    };

    attrIdSet239 = new int[]{
        16842964,
        2130968665,
        2130968666
    };

    attrIdSet240 = new int[]{
        16842948
    };

    attrIdSet241 = new int[]{
        16842960,
        16842994,
        16842995
    };

    // Fifteen ids. 16842960 at index 0 is followed by fourteen large values starting with
    // 2130968577.
    attrIdSet242 = new int[]{
        16842960,
        2130968577,
        2130968578,
        2130968810,
        2130969037,
        2130969228,
        2130969229,
        2130969532,
        2130969543,
        2130969566,
        2130969590,
        2130969695,
        2130970016,
        2130970025,
        2130970035
    };

    // The last assignment in the static block: a single value, 2130968906, which also appears in
    // attrIdSet44.
    attrIdSet243 = new int[]{
        2130968906
    };

    }
}
