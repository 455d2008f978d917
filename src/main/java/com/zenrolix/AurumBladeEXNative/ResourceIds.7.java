package com.zenrolix.AurumBladeEXNative;

// Resource identifier constants for quest texts, R_EXP entries, skill prompts, tip texts and the app name.
public final class ResourceIds {

    /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant that javac copies into each class reading it. A changed number here reaches already
     * compiled callers only once they are rebuilt. Because the numbers are plain literals, nothing
     * in this class follows a renumbering of the entries they name. The value ranges of the blocks
     * do not overlap, so no two constants share a value and all of them can serve together as
     * distinct case labels. app_name = 2130968576 lies 1983 below the lowest text id, QUEST_EXP_2,
     * and belongs to no indexed run.
     */
    public static final int app_name = 2130968576;

    /**
     * Tip ids are consecutive: TIP_TEXT_n = 2130970920 + n for n from 0 to 65, so TIP_TEXT_65 =
     * 2130970985. This pattern holds only while every value in the run moves together. Changing
     * one number in the middle breaks any index arithmetic that starts from TIP_TEXT_0.
     */
    public static final int TIP_TEXT_0 = 2130970920;

    public static final int TIP_TEXT_1 = 2130970921;

    public static final int TIP_TEXT_2 = 2130970922;

    public static final int TIP_TEXT_3 = 2130970923;

    public static final int TIP_TEXT_4 = 2130970924;

    public static final int TIP_TEXT_5 = 2130970925;

    public static final int TIP_TEXT_6 = 2130970926;

    public static final int TIP_TEXT_7 = 2130970927;

    public static final int TIP_TEXT_8 = 2130970928;

    public static final int TIP_TEXT_9 = 2130970929;

    public static final int TIP_TEXT_10 = 2130970930;

    public static final int TIP_TEXT_11 = 2130970931;

    public static final int TIP_TEXT_12 = 2130970932;

    public static final int TIP_TEXT_13 = 2130970933;

    public static final int TIP_TEXT_14 = 2130970934;

    public static final int TIP_TEXT_15 = 2130970935;

    public static final int TIP_TEXT_16 = 2130970936;

    public static final int TIP_TEXT_17 = 2130970937;

    public static final int TIP_TEXT_18 = 2130970938;

    public static final int TIP_TEXT_19 = 2130970939;

    public static final int TIP_TEXT_20 = 2130970940;

    public static final int TIP_TEXT_21 = 2130970941;

    public static final int TIP_TEXT_22 = 2130970942;

    public static final int TIP_TEXT_23 = 2130970943;

    public static final int TIP_TEXT_24 = 2130970944;

    public static final int TIP_TEXT_25 = 2130970945;

    public static final int TIP_TEXT_26 = 2130970946;

    public static final int TIP_TEXT_27 = 2130970947;

    public static final int TIP_TEXT_28 = 2130970948;

    public static final int TIP_TEXT_29 = 2130970949;

    public static final int TIP_TEXT_30 = 2130970950;

    public static final int TIP_TEXT_31 = 2130970951;

    public static final int TIP_TEXT_32 = 2130970952;

    public static final int TIP_TEXT_33 = 2130970953;

    public static final int TIP_TEXT_34 = 2130970954;

    public static final int TIP_TEXT_35 = 2130970955;

    public static final int TIP_TEXT_36 = 2130970956;

    public static final int TIP_TEXT_37 = 2130970957;

    public static final int TIP_TEXT_38 = 2130970958;

    public static final int TIP_TEXT_39 = 2130970959;

    public static final int TIP_TEXT_40 = 2130970960;

    public static final int TIP_TEXT_41 = 2130970961;

    public static final int TIP_TEXT_42 = 2130970962;

    public static final int TIP_TEXT_43 = 2130970963;

    public static final int TIP_TEXT_44 = 2130970964;

    public static final int TIP_TEXT_45 = 2130970965;

    public static final int TIP_TEXT_46 = 2130970966;

    public static final int TIP_TEXT_47 = 2130970967;

    public static final int TIP_TEXT_48 = 2130970968;

    public static final int TIP_TEXT_49 = 2130970969;

    public static final int TIP_TEXT_50 = 2130970970;

    public static final int TIP_TEXT_51 = 2130970971;

    public static final int TIP_TEXT_52 = 2130970972;

    public static final int TIP_TEXT_53 = 2130970973;

    public static final int TIP_TEXT_54 = 2130970974;

    public static final int TIP_TEXT_55 = 2130970975;

    public static final int TIP_TEXT_56 = 2130970976;

    public static final int TIP_TEXT_57 = 2130970977;

    public static final int TIP_TEXT_58 = 2130970978;

    public static final int TIP_TEXT_59 = 2130970979;

    public static final int TIP_TEXT_60 = 2130970980;

    public static final int TIP_TEXT_61 = 2130970981;

    public static final int TIP_TEXT_62 = 2130970982;

    public static final int TIP_TEXT_63 = 2130970983;

    public static final int TIP_TEXT_64 = 2130970984;

    /**
     * This is the last tip. The next declared value, R_EXP_0, is 2130971009, so the 23 numbers
     * from 2130970986 to 2130971008 belong to none of the constants here.
     */
    public static final int TIP_TEXT_65 = 2130970985;

    
    /**
     * R_EXP_n = 2130971009 + n for n from 0 to 29, so R_EXP_29 = 2130971038. This block holds the
     * highest values in the class even though it is declared before the quest and skill blocks, so
     * declaration order here does not follow numeric order.
     */
    public static final int R_EXP_0 = 2130971009;
    
    public static final int R_EXP_1 = 2130971010;
    
    public static final int R_EXP_2 = 2130971011;
    
    public static final int R_EXP_3 = 2130971012;
    
    public static final int R_EXP_4 = 2130971013;
    
    public static final int R_EXP_5 = 2130971014;
    
    public static final int R_EXP_6 = 2130971015;
    
    public static final int R_EXP_7 = 2130971016;
    
    public static final int R_EXP_8 = 2130971017;
    
    public static final int R_EXP_9 = 2130971018;
    
    public static final int R_EXP_10 = 2130971019;
    
    public static final int R_EXP_11 = 2130971020;
    
    public static final int R_EXP_12 = 2130971021;
    
    public static final int R_EXP_13 = 2130971022;
    
    public static final int R_EXP_14 = 2130971023;
    
    public static final int R_EXP_15 = 2130971024;
    
    public static final int R_EXP_16 = 2130971025;
    
    public static final int R_EXP_17 = 2130971026;
    
    public static final int R_EXP_18 = 2130971027;
    
    public static final int R_EXP_19 = 2130971028;
    
    public static final int R_EXP_20 = 2130971029;
    
    public static final int R_EXP_21 = 2130971030;
    
    public static final int R_EXP_22 = 2130971031;
    
    public static final int R_EXP_23 = 2130971032;
    
    public static final int R_EXP_24 = 2130971033;
    
    public static final int R_EXP_25 = 2130971034;
    
    public static final int R_EXP_26 = 2130971035;
    
    public static final int R_EXP_27 = 2130971036;
    
    public static final int R_EXP_28 = 2130971037;
    
    public static final int R_EXP_29 = 2130971038;
    
    /**
     * Quest entries start at index 2, and no QUEST_EXP_0 or QUEST_EXP_1 is declared. Each value is
     * 2130970557 plus its index, so QUEST_EXP_2 = 2130970559 and QUEST_EXP_166 = 2130970723.
     */
    public static final int QUEST_EXP_2 = 2130970559;
    
    public static final int QUEST_EXP_3 = 2130970560;
    
    public static final int QUEST_EXP_4 = 2130970561;
    
    public static final int QUEST_EXP_5 = 2130970562;
    
    public static final int QUEST_EXP_6 = 2130970563;
    
    public static final int QUEST_EXP_7 = 2130970564;
    
    public static final int QUEST_EXP_8 = 2130970565;
    
    public static final int QUEST_EXP_9 = 2130970566;
    
    /**
     * The numbering jumps from 9 to 12 here, and the value jumps by three as well, so QUEST_EXP_n
     * is 2130970557 + n on both sides of the gap (9 gives 2130970566, 12 gives 2130970569).
     * Indices 10 and 11 have no constant in this class, so a lookup that expects every index from
     * 2 to 166 will not find them.
     */
    public static final int QUEST_EXP_12 = 2130970569;
    
    public static final int QUEST_EXP_13 = 2130970570;
    
    public static final int QUEST_EXP_14 = 2130970571;
    
    public static final int QUEST_EXP_15 = 2130970572;
    
    public static final int QUEST_EXP_16 = 2130970573;
    
    public static final int QUEST_EXP_17 = 2130970574;
    
    public static final int QUEST_EXP_18 = 2130970575;
    
    public static final int QUEST_EXP_19 = 2130970576;
    
    public static final int QUEST_EXP_20 = 2130970577;
    
    public static final int QUEST_EXP_21 = 2130970578;
    
    public static final int QUEST_EXP_22 = 2130970579;
    
    public static final int QUEST_EXP_23 = 2130970580;
    
    public static final int QUEST_EXP_24 = 2130970581;
    
    public static final int QUEST_EXP_25 = 2130970582;
    
    public static final int QUEST_EXP_26 = 2130970583;
    
    public static final int QUEST_EXP_27 = 2130970584;
    
    public static final int QUEST_EXP_28 = 2130970585;
    
    public static final int QUEST_EXP_29 = 2130970586;
    
    public static final int QUEST_EXP_30 = 2130970587;
    
    public static final int QUEST_EXP_31 = 2130970588;
    
    public static final int QUEST_EXP_32 = 2130970589;
    
    public static final int QUEST_EXP_33 = 2130970590;
    
    public static final int QUEST_EXP_34 = 2130970591;
    
    public static final int QUEST_EXP_35 = 2130970592;
    
    public static final int QUEST_EXP_36 = 2130970593;
    
    public static final int QUEST_EXP_37 = 2130970594;
    
    public static final int QUEST_EXP_38 = 2130970595;
    
    public static final int QUEST_EXP_39 = 2130970596;
    
    public static final int QUEST_EXP_40 = 2130970597;
    
    public static final int QUEST_EXP_41 = 2130970598;
    
    public static final int QUEST_EXP_42 = 2130970599;
    
    public static final int QUEST_EXP_43 = 2130970600;
    
    public static final int QUEST_EXP_44 = 2130970601;
    
    public static final int QUEST_EXP_45 = 2130970602;
    
    public static final int QUEST_EXP_46 = 2130970603;
    
    public static final int QUEST_EXP_47 = 2130970604;
    
    public static final int QUEST_EXP_48 = 2130970605;
    
    public static final int QUEST_EXP_49 = 2130970606;
    
    public static final int QUEST_EXP_50 = 2130970607;
    
    public static final int QUEST_EXP_51 = 2130970608;
    
    public static final int QUEST_EXP_52 = 2130970609;
    
    public static final int QUEST_EXP_53 = 2130970610;
    
    public static final int QUEST_EXP_54 = 2130970611;
    
    public static final int QUEST_EXP_55 = 2130970612;
    
    public static final int QUEST_EXP_56 = 2130970613;
    
    public static final int QUEST_EXP_57 = 2130970614;
    
    public static final int QUEST_EXP_58 = 2130970615;
    
    public static final int QUEST_EXP_59 = 2130970616;
    
    public static final int QUEST_EXP_60 = 2130970617;
    
    public static final int QUEST_EXP_61 = 2130970618;
    
    public static final int QUEST_EXP_62 = 2130970619;
    
    public static final int QUEST_EXP_63 = 2130970620;
    
    public static final int QUEST_EXP_64 = 2130970621;
    
    public static final int QUEST_EXP_65 = 2130970622;
    
    public static final int QUEST_EXP_66 = 2130970623;
    
    public static final int QUEST_EXP_67 = 2130970624;
    
    public static final int QUEST_EXP_68 = 2130970625;
    
    public static final int QUEST_EXP_69 = 2130970626;
    
    public static final int QUEST_EXP_70 = 2130970627;
    
    public static final int QUEST_EXP_71 = 2130970628;
    
    public static final int QUEST_EXP_72 = 2130970629;
    
    public static final int QUEST_EXP_73 = 2130970630;
    
    public static final int QUEST_EXP_74 = 2130970631;
    
    public static final int QUEST_EXP_75 = 2130970632;
    
    public static final int QUEST_EXP_76 = 2130970633;
    
    public static final int QUEST_EXP_77 = 2130970634;
    
    public static final int QUEST_EXP_78 = 2130970635;
    
    public static final int QUEST_EXP_79 = 2130970636;
    
    public static final int QUEST_EXP_80 = 2130970637;
    
    public static final int QUEST_EXP_81 = 2130970638;
    
    public static final int QUEST_EXP_82 = 2130970639;
    
    public static final int QUEST_EXP_83 = 2130970640;
    
    public static final int QUEST_EXP_84 = 2130970641;
    
    public static final int QUEST_EXP_85 = 2130970642;
    
    public static final int QUEST_EXP_86 = 2130970643;
    
    public static final int QUEST_EXP_87 = 2130970644;
    
    public static final int QUEST_EXP_88 = 2130970645;
    
    public static final int QUEST_EXP_89 = 2130970646;
    
    public static final int QUEST_EXP_90 = 2130970647;
    
    public static final int QUEST_EXP_91 = 2130970648;
    
    public static final int QUEST_EXP_92 = 2130970649;
    
    public static final int QUEST_EXP_93 = 2130970650;
    
    public static final int QUEST_EXP_94 = 2130970651;
    
    public static final int QUEST_EXP_95 = 2130970652;
    
    public static final int QUEST_EXP_96 = 2130970653;
    
    public static final int QUEST_EXP_97 = 2130970654;
    
    public static final int QUEST_EXP_98 = 2130970655;
    
    public static final int QUEST_EXP_99 = 2130970656;
    
    /**
     * Indices 100 to 112 are not declared either, yet the same offset still holds: 2130970557 +
     * 113 = 2130970670. A constant added for an index inside either gap keeps the run computable
     * from its index only if it follows that offset.
     */
    public static final int QUEST_EXP_113 = 2130970670;
    
    public static final int QUEST_EXP_114 = 2130970671;
    
    public static final int QUEST_EXP_115 = 2130970672;
    
    public static final int QUEST_EXP_116 = 2130970673;
    
    public static final int QUEST_EXP_117 = 2130970674;
    
    public static final int QUEST_EXP_118 = 2130970675;
    
    public static final int QUEST_EXP_119 = 2130970676;
    
    public static final int QUEST_EXP_120 = 2130970677;
    
    public static final int QUEST_EXP_121 = 2130970678;
    
    public static final int QUEST_EXP_122 = 2130970679;
    
    public static final int QUEST_EXP_123 = 2130970680;
    
    public static final int QUEST_EXP_124 = 2130970681;
    
    public static final int QUEST_EXP_125 = 2130970682;
    
    public static final int QUEST_EXP_126 = 2130970683;
    
    public static final int QUEST_EXP_127 = 2130970684;
    
    public static final int QUEST_EXP_128 = 2130970685;
    
    public static final int QUEST_EXP_129 = 2130970686;
    
    public static final int QUEST_EXP_130 = 2130970687;
    
    public static final int QUEST_EXP_131 = 2130970688;
    
    public static final int QUEST_EXP_132 = 2130970689;
    
    public static final int QUEST_EXP_133 = 2130970690;
    
    public static final int QUEST_EXP_134 = 2130970691;
    
    public static final int QUEST_EXP_135 = 2130970692;
    
    public static final int QUEST_EXP_136 = 2130970693;
    
    public static final int QUEST_EXP_137 = 2130970694;
    
    public static final int QUEST_EXP_138 = 2130970695;
    
    public static final int QUEST_EXP_139 = 2130970696;
    
    public static final int QUEST_EXP_140 = 2130970697;
    
    public static final int QUEST_EXP_141 = 2130970698;
    
    public static final int QUEST_EXP_142 = 2130970699;
    
    public static final int QUEST_EXP_143 = 2130970700;
    
    public static final int QUEST_EXP_144 = 2130970701;
    
    public static final int QUEST_EXP_145 = 2130970702;
    
    public static final int QUEST_EXP_146 = 2130970703;
    
    public static final int QUEST_EXP_147 = 2130970704;
    
    public static final int QUEST_EXP_148 = 2130970705;
    
    public static final int QUEST_EXP_149 = 2130970706;
    
    public static final int QUEST_EXP_150 = 2130970707;
    
    public static final int QUEST_EXP_151 = 2130970708;
    
    public static final int QUEST_EXP_152 = 2130970709;
    
    public static final int QUEST_EXP_153 = 2130970710;
    
    public static final int QUEST_EXP_154 = 2130970711;
    
    public static final int QUEST_EXP_155 = 2130970712;
    
    public static final int QUEST_EXP_156 = 2130970713;
    
    public static final int QUEST_EXP_157 = 2130970714;
    
    public static final int QUEST_EXP_158 = 2130970715;
    
    public static final int QUEST_EXP_159 = 2130970716;
    
    public static final int QUEST_EXP_160 = 2130970717;
    
    public static final int QUEST_EXP_161 = 2130970718;
    
    public static final int QUEST_EXP_162 = 2130970719;
    
    public static final int QUEST_EXP_163 = 2130970720;
    
    public static final int QUEST_EXP_164 = 2130970721;
    
    public static final int QUEST_EXP_165 = 2130970722;
    
    public static final int QUEST_EXP_166 = 2130970723;
    
    
    /**
     * SKILL_PRONT_EXP_n = 2130970822 + n for n from 0 to 97, with no gaps, ending at 2130970919.
     * The 98 numbers from 2130970724 to 2130970821, between QUEST_EXP_166 and this block, have no
     * constant.
     */
    public static final int SKILL_PRONT_EXP_0 = 2130970822;
    
    public static final int SKILL_PRONT_EXP_1 = 2130970823;
    
    public static final int SKILL_PRONT_EXP_2 = 2130970824;
    
    public static final int SKILL_PRONT_EXP_3 = 2130970825;
    
    public static final int SKILL_PRONT_EXP_4 = 2130970826;
    
    public static final int SKILL_PRONT_EXP_5 = 2130970827;
    
    public static final int SKILL_PRONT_EXP_6 = 2130970828;
    
    public static final int SKILL_PRONT_EXP_7 = 2130970829;
    
    public static final int SKILL_PRONT_EXP_8 = 2130970830;
    
    public static final int SKILL_PRONT_EXP_9 = 2130970831;
    
    public static final int SKILL_PRONT_EXP_10 = 2130970832;
    
    public static final int SKILL_PRONT_EXP_11 = 2130970833;
    
    public static final int SKILL_PRONT_EXP_12 = 2130970834;
    
    public static final int SKILL_PRONT_EXP_13 = 2130970835;
    
    public static final int SKILL_PRONT_EXP_14 = 2130970836;
    
    public static final int SKILL_PRONT_EXP_15 = 2130970837;
    
    public static final int SKILL_PRONT_EXP_16 = 2130970838;
    
    public static final int SKILL_PRONT_EXP_17 = 2130970839;
    
    public static final int SKILL_PRONT_EXP_18 = 2130970840;
    
    public static final int SKILL_PRONT_EXP_19 = 2130970841;
    
    public static final int SKILL_PRONT_EXP_20 = 2130970842;
    
    public static final int SKILL_PRONT_EXP_21 = 2130970843;
    
    public static final int SKILL_PRONT_EXP_22 = 2130970844;
    
    public static final int SKILL_PRONT_EXP_23 = 2130970845;
    
    public static final int SKILL_PRONT_EXP_24 = 2130970846;
    
    public static final int SKILL_PRONT_EXP_25 = 2130970847;
    
    public static final int SKILL_PRONT_EXP_26 = 2130970848;
    
    public static final int SKILL_PRONT_EXP_27 = 2130970849;
    
    public static final int SKILL_PRONT_EXP_28 = 2130970850;
    
    public static final int SKILL_PRONT_EXP_29 = 2130970851;
    
    public static final int SKILL_PRONT_EXP_30 = 2130970852;
    
    public static final int SKILL_PRONT_EXP_31 = 2130970853;
    
    public static final int SKILL_PRONT_EXP_32 = 2130970854;
    
    public static final int SKILL_PRONT_EXP_33 = 2130970855;
    
    public static final int SKILL_PRONT_EXP_34 = 2130970856;
    
    public static final int SKILL_PRONT_EXP_35 = 2130970857;
    
    public static final int SKILL_PRONT_EXP_36 = 2130970858;
    
    public static final int SKILL_PRONT_EXP_37 = 2130970859;
    
    public static final int SKILL_PRONT_EXP_38 = 2130970860;
    
    public static final int SKILL_PRONT_EXP_39 = 2130970861;
    
    public static final int SKILL_PRONT_EXP_40 = 2130970862;
    
    public static final int SKILL_PRONT_EXP_41 = 2130970863;
    
    public static final int SKILL_PRONT_EXP_42 = 2130970864;
    
    public static final int SKILL_PRONT_EXP_43 = 2130970865;
    
    public static final int SKILL_PRONT_EXP_44 = 2130970866;
    
    public static final int SKILL_PRONT_EXP_45 = 2130970867;
    
    public static final int SKILL_PRONT_EXP_46 = 2130970868;
    
    public static final int SKILL_PRONT_EXP_47 = 2130970869;
    
    public static final int SKILL_PRONT_EXP_48 = 2130970870;
    
    public static final int SKILL_PRONT_EXP_49 = 2130970871;
    
    public static final int SKILL_PRONT_EXP_50 = 2130970872;
    
    public static final int SKILL_PRONT_EXP_51 = 2130970873;
    
    public static final int SKILL_PRONT_EXP_52 = 2130970874;
    
    public static final int SKILL_PRONT_EXP_53 = 2130970875;
    
    public static final int SKILL_PRONT_EXP_54 = 2130970876;
    
    public static final int SKILL_PRONT_EXP_55 = 2130970877;
    
    public static final int SKILL_PRONT_EXP_56 = 2130970878;
    
    public static final int SKILL_PRONT_EXP_57 = 2130970879;
    
    public static final int SKILL_PRONT_EXP_58 = 2130970880;
    
    public static final int SKILL_PRONT_EXP_59 = 2130970881;
    
    public static final int SKILL_PRONT_EXP_60 = 2130970882;
    
    public static final int SKILL_PRONT_EXP_61 = 2130970883;
    
    public static final int SKILL_PRONT_EXP_62 = 2130970884;
    
    public static final int SKILL_PRONT_EXP_63 = 2130970885;
    
    public static final int SKILL_PRONT_EXP_64 = 2130970886;
    
    public static final int SKILL_PRONT_EXP_65 = 2130970887;
    
    public static final int SKILL_PRONT_EXP_66 = 2130970888;
    
    public static final int SKILL_PRONT_EXP_67 = 2130970889;
    
    public static final int SKILL_PRONT_EXP_68 = 2130970890;
    
    public static final int SKILL_PRONT_EXP_69 = 2130970891;
    
    public static final int SKILL_PRONT_EXP_70 = 2130970892;
    
    public static final int SKILL_PRONT_EXP_71 = 2130970893;
    
    public static final int SKILL_PRONT_EXP_72 = 2130970894;
    
    public static final int SKILL_PRONT_EXP_73 = 2130970895;
    
    public static final int SKILL_PRONT_EXP_74 = 2130970896;
    
    public static final int SKILL_PRONT_EXP_75 = 2130970897;
    
    public static final int SKILL_PRONT_EXP_76 = 2130970898;
    
    public static final int SKILL_PRONT_EXP_77 = 2130970899;
    
    public static final int SKILL_PRONT_EXP_78 = 2130970900;
    
    public static final int SKILL_PRONT_EXP_79 = 2130970901;
    
    public static final int SKILL_PRONT_EXP_80 = 2130970902;
    
    public static final int SKILL_PRONT_EXP_81 = 2130970903;
    
    public static final int SKILL_PRONT_EXP_82 = 2130970904;
    
    public static final int SKILL_PRONT_EXP_83 = 2130970905;
    
    public static final int SKILL_PRONT_EXP_84 = 2130970906;
    
    public static final int SKILL_PRONT_EXP_85 = 2130970907;
    
    public static final int SKILL_PRONT_EXP_86 = 2130970908;
    
    public static final int SKILL_PRONT_EXP_87 = 2130970909;
    
    public static final int SKILL_PRONT_EXP_88 = 2130970910;
    
    public static final int SKILL_PRONT_EXP_89 = 2130970911;
    
    public static final int SKILL_PRONT_EXP_90 = 2130970912;
    
    public static final int SKILL_PRONT_EXP_91 = 2130970913;
    
    public static final int SKILL_PRONT_EXP_92 = 2130970914;
    
    public static final int SKILL_PRONT_EXP_93 = 2130970915;
    
    public static final int SKILL_PRONT_EXP_94 = 2130970916;
    
    public static final int SKILL_PRONT_EXP_95 = 2130970917;
    
    public static final int SKILL_PRONT_EXP_96 = 2130970918;
    
    /**
     * SKILL_PRONT_EXP_97 is 2130970919 and TIP_TEXT_0 is 2130970920, so the skill and tip runs
     * touch with no gap between them. A further skill constant numbered one past this one would
     * carry the same value as TIP_TEXT_0.
     */
    public static final int SKILL_PRONT_EXP_97 = 2130970919;
    
}
