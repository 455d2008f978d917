/*
 * Holds only named int identifiers: a final class with no methods, instances or mutable state,
 * whose fields are public static final int literals from 2130968576 (app_name) to 2130971231
 * (POPUP_NO). The names form indexed families: KEY_STR, HELP_EXP, HERO, ITEM_E, QUEST_EXP,
 * SKILL_PRONT_EXP, TIP_TEXT, R_EXP, POPUP_CONTENTS_STR and END, plus a few single names. Within
 * each stretch the value climbs by one as the number in the name climbs by one. The families
 * interleave in value, so each break in a KEY_STR run is filled by another family. Declaration
 * order follows neither numbers nor values, so an id is found by arithmetic or search, not by
 * position.
 */
package com.zenrolix.AurumBladeEXNative;

// Public static constant resource identifiers.
public final class ResourceIds {
	/**
	 * Every field is a constant variable, so javac copies its literal into each class that reads
	 * it. A changed value here takes effect in those classes only after they are recompiled. The
	 * same property lets these names serve as switch case labels. Fields in this first block are
	 * listed in name order, not value order: HELP_EXP_10 follows HELP_EXP_1, and BGM (2130968602)
	 * is listed above HERO_0 (2130968584).
	 */
	public static final int BGM = 2130968602;
	/**
	 * END_n = 2130971178 + n for n from 0 to 5, so END_3 = 2130971181. Building an END id from an
	 * index is sound only for 0 to 5. END_0 + 6 = 2130971184 is KEY_STR_2012, and END_0 - 1 =
	 * 2130971177 is KEY_STR_2011. A range check on the index has to come before the addition,
	 * since both neighbouring values are valid ids of another family and would not fail on their
	 * own.
	 */
	public static final int END_0 = 2130971178;
	public static final int END_1 = 2130971179;
	public static final int END_2 = 2130971180;
	public static final int END_3 = 2130971181;
	public static final int END_4 = 2130971182;
	public static final int END_5 = 2130971183;
	/**
	 * EXIT_GAME = 2130971229 is one above GAME_RATE_DONT_SHOW (2130971228) and one below POPUP_YES
	 * (2130971230). So the top seven ids of the class, from GAME_RATE_PLEASE at 2130971225 to
	 * POPUP_NO at 2130971231, run without holes. POPUP_YES and POPUP_NO are still declared much
	 * further down, right after KEY_STR_999, so a search for these neighbours by position in the
	 * list finds them far apart.
	 */
	public static final int EXIT_GAME = 2130971229;
	/**
	 * The four GAME_RATE ids are declared in the reverse of their value order: DONT_SHOW is
	 * 2130971228, LATER 2130971227, NOW 2130971226 and PLEASE 2130971225. Stepping upward from
	 * GAME_RATE_PLEASE by adding one visits PLEASE, NOW, LATER, DONT_SHOW, the opposite of the
	 * order read here. GAME_RATE_PLEASE is one above KEY_STR_2052 (2130971224), the highest
	 * KEY_STR id, so GAME_RATE_PLEASE - 1 is not a GAME_RATE id.
	 */
	public static final int GAME_RATE_DONT_SHOW = 2130971228;
	public static final int GAME_RATE_LATER = 2130971227;
	public static final int GAME_RATE_NOW = 2130971226;
	public static final int GAME_RATE_PLEASE = 2130971225;
	/**
	 * HELP_EXP_n = 2130968848 + n for n from 0 to 35, ending at HELP_EXP_35 = 2130968883. The run
	 * fills the space between KEY_STR_260 (2130968847) and KEY_STR_261 (2130968884), which is why
	 * KEY_STR values jump by 37 across that pair. HELP_EXP_0 + 36 is KEY_STR_261 and HELP_EXP_0 -
	 * 1 is KEY_STR_260, so an id built from an index needs both ends checked.
	 */
	public static final int HELP_EXP_0 = 2130968848;
	public static final int HELP_EXP_1 = 2130968849;
	/**
	 * To go from a value back to its HELP_EXP name, subtract HELP_EXP_0 rather than reading down
	 * the list: 2130968866 - 2130968848 = 18, so 2130968866 is HELP_EXP_18. The result is a
	 * HELP_EXP index only when it lies from 0 to 35. A result of 36 or more, or below 0, means the
	 * value belongs to a KEY_STR or some other name.
	 */
	public static final int HELP_EXP_10 = 2130968858;
	public static final int HELP_EXP_11 = 2130968859;
	public static final int HELP_EXP_12 = 2130968860;
	public static final int HELP_EXP_13 = 2130968861;
	public static final int HELP_EXP_14 = 2130968862;
	public static final int HELP_EXP_15 = 2130968863;
	public static final int HELP_EXP_16 = 2130968864;
	public static final int HELP_EXP_17 = 2130968865;
	public static final int HELP_EXP_18 = 2130968866;
	public static final int HELP_EXP_19 = 2130968867;
	/**
	 * HELP_EXP_2 comes after HELP_EXP_19 here, and HELP_EXP_3 after HELP_EXP_29, since the names
	 * are in text order and the character 1 sorts before 2. A HELP_EXP_36 that kept the
	 * n-plus-base pattern cannot be added without moving other names. 2130968848 + 36 = 2130968884
	 * is already taken by KEY_STR_261.
	 */
	public static final int HELP_EXP_2 = 2130968850;
	public static final int HELP_EXP_20 = 2130968868;
	public static final int HELP_EXP_21 = 2130968869;
	public static final int HELP_EXP_22 = 2130968870;
	public static final int HELP_EXP_23 = 2130968871;
	public static final int HELP_EXP_24 = 2130968872;
	public static final int HELP_EXP_25 = 2130968873;
	public static final int HELP_EXP_26 = 2130968874;
	public static final int HELP_EXP_27 = 2130968875;
	public static final int HELP_EXP_28 = 2130968876;
	public static final int HELP_EXP_29 = 2130968877;
	public static final int HELP_EXP_3 = 2130968851;
	public static final int HELP_EXP_30 = 2130968878;
	public static final int HELP_EXP_31 = 2130968879;
	public static final int HELP_EXP_32 = 2130968880;
	public static final int HELP_EXP_33 = 2130968881;
	public static final int HELP_EXP_34 = 2130968882;
	public static final int HELP_EXP_35 = 2130968883;
	public static final int HELP_EXP_4 = 2130968852;
	public static final int HELP_EXP_5 = 2130968853;
	public static final int HELP_EXP_6 = 2130968854;
	public static final int HELP_EXP_7 = 2130968855;
	public static final int HELP_EXP_8 = 2130968856;
	public static final int HELP_EXP_9 = 2130968857;
	/**
	 * HERO_n = 2130968584 + n for n from 0 to 2. These three ids lie between KEY_STR_6
	 * (2130968583) and KEY_STR_7 (2130968587). So KEY_STR values jump by four across that pair,
	 * and the KEY_STR base changes there from 2130968577 to 2130968580. Only indices 0 to 2 land
	 * on a HERO name; HERO_0 + 3 is KEY_STR_7.
	 */
	public static final int HERO_0 = 2130968584;
	public static final int HERO_1 = 2130968585;
	public static final int HERO_2 = 2130968586;
	/**
	 * ITEM_E_0 to ITEM_E_160 form one unbroken run of 161 ids, with ITEM_E_n = 2130970244 + n. For
	 * example, ITEM_E_100 = 2130970344. An index of 161 or more lands past ITEM_E_160 on a value
	 * that no ITEM_E constant names.
	 */
	public static final int ITEM_E_0 = 2130970244;
	/**
	 * The two values just outside this run belong to KEY_STR names. ITEM_E_0 - 1 = 2130970243 is
	 * KEY_STR_1620, and ITEM_E_160 + 1 = 2130970405 is KEY_STR_1621. The 161 ITEM_E ids are what
	 * separates those two KEY_STR entries, and the KEY_STR base rises by exactly 161 across them,
	 * from 2130968623 to 2130968784.
	 */
	public static final int ITEM_E_1 = 2130970245;
	/**
	 * ITEM_E_10 follows ITEM_E_1 here, and ITEM_E_100 to ITEM_E_109 come before ITEM_E_11, since
	 * the names are in text order. The value still follows the number: 2130970244 + 10 =
	 * 2130970254. Going the other way, subtract ITEM_E_0: 2130970350 - 2130970244 = 106, so
	 * 2130970350 is ITEM_E_106. Any difference outside 0 to 160 means the value is not an ITEM_E
	 * id.
	 */
	public static final int ITEM_E_10 = 2130970254;
	public static final int ITEM_E_100 = 2130970344;
	public static final int ITEM_E_101 = 2130970345;
	public static final int ITEM_E_102 = 2130970346;
	public static final int ITEM_E_103 = 2130970347;
	public static final int ITEM_E_104 = 2130970348;
	public static final int ITEM_E_105 = 2130970349;
	public static final int ITEM_E_106 = 2130970350;
	public static final int ITEM_E_107 = 2130970351;
	public static final int ITEM_E_108 = 2130970352;
	public static final int ITEM_E_109 = 2130970353;
	/**
	 * Differences between ITEM_E ids equal differences between their indices. For example,
	 * ITEM_E_110 - ITEM_E_11 = 2130970354 - 2130970255 = 99 = 110 - 11. Subtracting one id from
	 * another in int arithmetic gives a small result and cannot overflow. Adding two ids does
	 * exceed 2147483647, since each is above two billion.
	 */
	public static final int ITEM_E_11 = 2130970255;
	public static final int ITEM_E_110 = 2130970354;
	public static final int ITEM_E_111 = 2130970355;
	public static final int ITEM_E_112 = 2130970356;
	public static final int ITEM_E_113 = 2130970357;
	public static final int ITEM_E_114 = 2130970358;
	public static final int ITEM_E_115 = 2130970359;
	public static final int ITEM_E_116 = 2130970360;
	public static final int ITEM_E_117 = 2130970361;
	public static final int ITEM_E_118 = 2130970362;
	public static final int ITEM_E_119 = 2130970363;
	public static final int ITEM_E_12 = 2130970256;
	public static final int ITEM_E_120 = 2130970364;
	public static final int ITEM_E_121 = 2130970365;
	public static final int ITEM_E_122 = 2130970366;
	public static final int ITEM_E_123 = 2130970367;
	public static final int ITEM_E_124 = 2130970368;
	public static final int ITEM_E_125 = 2130970369;
	public static final int ITEM_E_126 = 2130970370;
	public static final int ITEM_E_127 = 2130970371;
	public static final int ITEM_E_128 = 2130970372;
	public static final int ITEM_E_129 = 2130970373;
	public static final int ITEM_E_13 = 2130970257;
	public static final int ITEM_E_130 = 2130970374;
	public static final int ITEM_E_131 = 2130970375;
	public static final int ITEM_E_132 = 2130970376;
	public static final int ITEM_E_133 = 2130970377;
	public static final int ITEM_E_134 = 2130970378;
	public static final int ITEM_E_135 = 2130970379;
	public static final int ITEM_E_136 = 2130970380;
	public static final int ITEM_E_137 = 2130970381;
	public static final int ITEM_E_138 = 2130970382;
	public static final int ITEM_E_139 = 2130970383;
	public static final int ITEM_E_14 = 2130970258;
	public static final int ITEM_E_140 = 2130970384;
	public static final int ITEM_E_141 = 2130970385;
	public static final int ITEM_E_142 = 2130970386;
	public static final int ITEM_E_143 = 2130970387;
	public static final int ITEM_E_144 = 2130970388;
	public static final int ITEM_E_145 = 2130970389;
	public static final int ITEM_E_146 = 2130970390;
	public static final int ITEM_E_147 = 2130970391;
	public static final int ITEM_E_148 = 2130970392;
	public static final int ITEM_E_149 = 2130970393;
	public static final int ITEM_E_15 = 2130970259;
	public static final int ITEM_E_150 = 2130970394;
	public static final int ITEM_E_151 = 2130970395;
	public static final int ITEM_E_152 = 2130970396;
	public static final int ITEM_E_153 = 2130970397;
	public static final int ITEM_E_154 = 2130970398;
	public static final int ITEM_E_155 = 2130970399;
	public static final int ITEM_E_156 = 2130970400;
	public static final int ITEM_E_157 = 2130970401;
	public static final int ITEM_E_158 = 2130970402;
	public static final int ITEM_E_159 = 2130970403;
	public static final int ITEM_E_16 = 2130970260;
	/**
	 * ITEM_E_160, the top of the run at 2130970244 + 160 = 2130970404, sits in the list between
	 * ITEM_E_16 and ITEM_E_17, not at the end. A loop meant to cover every ITEM_E id runs its
	 * index from 0 to 160 inclusive, which is 161 steps. An exclusive bound of 160 would leave out
	 * ITEM_E_160 itself.
	 */
	public static final int ITEM_E_160 = 2130970404;
	public static final int ITEM_E_17 = 2130970261;
	public static final int ITEM_E_18 = 2130970262;
	public static final int ITEM_E_19 = 2130970263;
	public static final int ITEM_E_2 = 2130970246;
	public static final int ITEM_E_20 = 2130970264;
	public static final int ITEM_E_21 = 2130970265;
	public static final int ITEM_E_22 = 2130970266;
	public static final int ITEM_E_23 = 2130970267;
	public static final int ITEM_E_24 = 2130970268;
	public static final int ITEM_E_25 = 2130970269;
	public static final int ITEM_E_26 = 2130970270;
	public static final int ITEM_E_27 = 2130970271;
	public static final int ITEM_E_28 = 2130970272;
	public static final int ITEM_E_29 = 2130970273;
	public static final int ITEM_E_3 = 2130970247;
	public static final int ITEM_E_30 = 2130970274;
	public static final int ITEM_E_31 = 2130970275;
	public static final int ITEM_E_32 = 2130970276;
	public static final int ITEM_E_33 = 2130970277;
	public static final int ITEM_E_34 = 2130970278;
	public static final int ITEM_E_35 = 2130970279;
	public static final int ITEM_E_36 = 2130970280;
	public static final int ITEM_E_37 = 2130970281;
	public static final int ITEM_E_38 = 2130970282;
	public static final int ITEM_E_39 = 2130970283;
	public static final int ITEM_E_4 = 2130970248;
	public static final int ITEM_E_40 = 2130970284;
	public static final int ITEM_E_41 = 2130970285;
	public static final int ITEM_E_42 = 2130970286;
	public static final int ITEM_E_43 = 2130970287;
	public static final int ITEM_E_44 = 2130970288;
	public static final int ITEM_E_45 = 2130970289;
	public static final int ITEM_E_46 = 2130970290;
	public static final int ITEM_E_47 = 2130970291;
	public static final int ITEM_E_48 = 2130970292;
	public static final int ITEM_E_49 = 2130970293;
	public static final int ITEM_E_5 = 2130970249;
	public static final int ITEM_E_50 = 2130970294;
	public static final int ITEM_E_51 = 2130970295;
	public static final int ITEM_E_52 = 2130970296;
	public static final int ITEM_E_53 = 2130970297;
	public static final int ITEM_E_54 = 2130970298;
	public static final int ITEM_E_55 = 2130970299;
	public static final int ITEM_E_56 = 2130970300;
	public static final int ITEM_E_57 = 2130970301;
	public static final int ITEM_E_58 = 2130970302;
	public static final int ITEM_E_59 = 2130970303;
	public static final int ITEM_E_6 = 2130970250;
	public static final int ITEM_E_60 = 2130970304;
	public static final int ITEM_E_61 = 2130970305;
	public static final int ITEM_E_62 = 2130970306;
	public static final int ITEM_E_63 = 2130970307;
	public static final int ITEM_E_64 = 2130970308;
	public static final int ITEM_E_65 = 2130970309;
	public static final int ITEM_E_66 = 2130970310;
	public static final int ITEM_E_67 = 2130970311;
	public static final int ITEM_E_68 = 2130970312;
	public static final int ITEM_E_69 = 2130970313;
	public static final int ITEM_E_7 = 2130970251;
	public static final int ITEM_E_70 = 2130970314;
	public static final int ITEM_E_71 = 2130970315;
	public static final int ITEM_E_72 = 2130970316;
	public static final int ITEM_E_73 = 2130970317;
	public static final int ITEM_E_74 = 2130970318;
	public static final int ITEM_E_75 = 2130970319;
	public static final int ITEM_E_76 = 2130970320;
	public static final int ITEM_E_77 = 2130970321;
	public static final int ITEM_E_78 = 2130970322;
	public static final int ITEM_E_79 = 2130970323;
	public static final int ITEM_E_8 = 2130970252;
	public static final int ITEM_E_80 = 2130970324;
	public static final int ITEM_E_81 = 2130970325;
	public static final int ITEM_E_82 = 2130970326;
	public static final int ITEM_E_83 = 2130970327;
	public static final int ITEM_E_84 = 2130970328;
	public static final int ITEM_E_85 = 2130970329;
	public static final int ITEM_E_86 = 2130970330;
	public static final int ITEM_E_87 = 2130970331;
	public static final int ITEM_E_88 = 2130970332;
	public static final int ITEM_E_89 = 2130970333;
	/**
	 * ITEM_E_9 = 2130970253 is the last single-digit ITEM_E name and appears after ITEM_E_89 in
	 * this list. The ten ids from 2130970244 to 2130970253 are consecutive in value. Their names
	 * are spread through the list, each single-digit name followed by the longer names that start
	 * with the same digit.
	 */
	public static final int ITEM_E_9 = 2130970253;
	public static final int ITEM_E_90 = 2130970334;
	public static final int ITEM_E_91 = 2130970335;
	public static final int ITEM_E_92 = 2130970336;
	public static final int ITEM_E_93 = 2130970337;
	public static final int ITEM_E_94 = 2130970338;
	public static final int ITEM_E_95 = 2130970339;
	public static final int ITEM_E_96 = 2130970340;
	public static final int ITEM_E_97 = 2130970341;
	public static final int ITEM_E_98 = 2130970342;
	public static final int ITEM_E_99 = 2130970343;
	/**
	 * KEY_STR_0 = 2130968577 is one above app_name and starts the lowest KEY_STR run, where
	 * KEY_STR_n = 2130968577 + n for n from 0 to 6. The gap between a KEY_STR number and its value
	 * does not stay fixed. It grows each time ids of another name sit in the middle, first at
	 * KEY_STR_7 after the three HERO ids. No single base turns every KEY_STR number into its
	 * value; the base depends on which run the number falls in.
	 */
	public static final int KEY_STR_0 = 2130968577;
	public static final int KEY_STR_1 = 2130968578;
	/**
	 * KEY_STR_10 = 2130968590 belongs to the run from KEY_STR_7 to KEY_STR_21, where the value is
	 * 2130968580 + n. KEY_STR_1 and KEY_STR_10 differ by 12 in value, though their numbers differ
	 * by 9, because HERO_0 to HERO_2 sit between KEY_STR_6 and KEY_STR_7.
	 */
	public static final int KEY_STR_10 = 2130968590;
	/**
	 * KEY_STR_100 = 100 + 2130968585 = 2130968685, in the run from KEY_STR_27 to KEY_STR_146. It
	 * sits right after KEY_STR_10 in this list though its value is 95 higher. It sits just before
	 * KEY_STR_1000, whose value is 938 higher.
	 */
	public static final int KEY_STR_100 = 2130968685;
	/**
	 * KEY_STR_1000 to KEY_STR_1154 are consecutive, so KEY_STR_n = 2130969623 + (n - 1000). For
	 * example, KEY_STR_1154 = 2130969777. The same formula holds on through
	 * KEY_STR_1496 in the next block.
	 */
	public static final int KEY_STR_1000 = 2130969623;
	/**
	 * The base of 2130968623 that links KEY_STR_1000 to its value holds from KEY_STR_261 upward.
	 * So KEY_STR_261 to KEY_STR_1620 form one unbroken run. 1620 - 261 + 1 = 1360 names, and
	 * 2130970243 - 2130968884 + 1 = 1360 values, so no other name takes an id inside that stretch.
	 */
	public static final int KEY_STR_1001 = 2130969624;
	public static final int KEY_STR_1002 = 2130969625;
	public static final int KEY_STR_1003 = 2130969626;
	public static final int KEY_STR_1004 = 2130969627;
	public static final int KEY_STR_1005 = 2130969628;
	public static final int KEY_STR_1006 = 2130969629;
	public static final int KEY_STR_1007 = 2130969630;
	public static final int KEY_STR_1008 = 2130969631;
	public static final int KEY_STR_1009 = 2130969632;
	/**
	 * KEY_STR_101 = 101 + 2130968585 = 2130968686 sits among the four-digit names only by text
	 * order. Its value is 937 below KEY_STR_1000 (2130969623). That gap is the name difference of
	 * 899 plus 38 ids held by other names between them: the two taken by KEY_STR_2057 and
	 * KEY_STR_2058, and the 36 HELP_EXP ids.
	 */
	public static final int KEY_STR_101 = 2130968686;
	public static final int KEY_STR_1010 = 2130969633;
	public static final int KEY_STR_1011 = 2130969634;
	public static final int KEY_STR_1012 = 2130969635;
	public static final int KEY_STR_1013 = 2130969636;
	public static final int KEY_STR_1014 = 2130969637;
	public static final int KEY_STR_1015 = 2130969638;
	public static final int KEY_STR_1016 = 2130969639;
	public static final int KEY_STR_1017 = 2130969640;
	public static final int KEY_STR_1018 = 2130969641;
	public static final int KEY_STR_1019 = 2130969642;
	public static final int KEY_STR_102 = 2130968687;
	public static final int KEY_STR_1020 = 2130969643;
	public static final int KEY_STR_1021 = 2130969644;
	public static final int KEY_STR_1022 = 2130969645;
	public static final int KEY_STR_1023 = 2130969646;
	public static final int KEY_STR_1024 = 2130969647;
	public static final int KEY_STR_1025 = 2130969648;
	public static final int KEY_STR_1026 = 2130969649;
	public static final int KEY_STR_1027 = 2130969650;
	public static final int KEY_STR_1028 = 2130969651;
	public static final int KEY_STR_1029 = 2130969652;
	public static final int KEY_STR_103 = 2130968688;
	public static final int KEY_STR_1030 = 2130969653;
	public static final int KEY_STR_1031 = 2130969654;
	public static final int KEY_STR_1032 = 2130969655;
	public static final int KEY_STR_1033 = 2130969656;
	public static final int KEY_STR_1034 = 2130969657;
	public static final int KEY_STR_1035 = 2130969658;
	public static final int KEY_STR_1036 = 2130969659;
	public static final int KEY_STR_1037 = 2130969660;
	public static final int KEY_STR_1038 = 2130969661;
	public static final int KEY_STR_1039 = 2130969662;
	public static final int KEY_STR_104 = 2130968689;
	public static final int KEY_STR_1040 = 2130969663;
	public static final int KEY_STR_1041 = 2130969664;
	public static final int KEY_STR_1042 = 2130969665;
	public static final int KEY_STR_1043 = 2130969666;
	public static final int KEY_STR_1044 = 2130969667;
	public static final int KEY_STR_1045 = 2130969668;
	public static final int KEY_STR_1046 = 2130969669;
	public static final int KEY_STR_1047 = 2130969670;
	public static final int KEY_STR_1048 = 2130969671;
	public static final int KEY_STR_1049 = 2130969672;
	public static final int KEY_STR_105 = 2130968690;
	public static final int KEY_STR_1050 = 2130969673;
	public static final int KEY_STR_1051 = 2130969674;
	public static final int KEY_STR_1052 = 2130969675;
	public static final int KEY_STR_1053 = 2130969676;
	public static final int KEY_STR_1054 = 2130969677;
	public static final int KEY_STR_1055 = 2130969678;
	public static final int KEY_STR_1056 = 2130969679;
	public static final int KEY_STR_1057 = 2130969680;
	public static final int KEY_STR_1058 = 2130969681;
	public static final int KEY_STR_1059 = 2130969682;
	public static final int KEY_STR_106 = 2130968691;
	public static final int KEY_STR_1060 = 2130969683;
	public static final int KEY_STR_1061 = 2130969684;
	public static final int KEY_STR_1062 = 2130969685;
	public static final int KEY_STR_1063 = 2130969686;
	public static final int KEY_STR_1064 = 2130969687;
	public static final int KEY_STR_1065 = 2130969688;
	public static final int KEY_STR_1066 = 2130969689;
	public static final int KEY_STR_1067 = 2130969690;
	public static final int KEY_STR_1068 = 2130969691;
	public static final int KEY_STR_1069 = 2130969692;
	public static final int KEY_STR_107 = 2130968692;
	public static final int KEY_STR_1070 = 2130969693;
	public static final int KEY_STR_1071 = 2130969694;
	public static final int KEY_STR_1072 = 2130969695;
	public static final int KEY_STR_1073 = 2130969696;
	public static final int KEY_STR_1074 = 2130969697;
	public static final int KEY_STR_1075 = 2130969698;
	public static final int KEY_STR_1076 = 2130969699;
	public static final int KEY_STR_1077 = 2130969700;
	public static final int KEY_STR_1078 = 2130969701;
	public static final int KEY_STR_1079 = 2130969702;
	public static final int KEY_STR_108 = 2130968693;
	public static final int KEY_STR_1080 = 2130969703;
	public static final int KEY_STR_1081 = 2130969704;
	public static final int KEY_STR_1082 = 2130969705;
	public static final int KEY_STR_1083 = 2130969706;
	public static final int KEY_STR_1084 = 2130969707;
	public static final int KEY_STR_1085 = 2130969708;
	public static final int KEY_STR_1086 = 2130969709;
	public static final int KEY_STR_1087 = 2130969710;
	public static final int KEY_STR_1088 = 2130969711;
	public static final int KEY_STR_1089 = 2130969712;
	public static final int KEY_STR_109 = 2130968694;
	public static final int KEY_STR_1090 = 2130969713;
	public static final int KEY_STR_1091 = 2130969714;
	public static final int KEY_STR_1092 = 2130969715;
	public static final int KEY_STR_1093 = 2130969716;
	public static final int KEY_STR_1094 = 2130969717;
	public static final int KEY_STR_1095 = 2130969718;
	public static final int KEY_STR_1096 = 2130969719;
	public static final int KEY_STR_1097 = 2130969720;
	public static final int KEY_STR_1098 = 2130969721;
	public static final int KEY_STR_1099 = 2130969722;
	/**
	 * KEY_STR_11 = 2130968591 sits between KEY_STR_1099 and KEY_STR_110 in the list but belongs by
	 * value to the run from KEY_STR_7 to KEY_STR_21. In that run a value maps back to its number
	 * by subtracting 2130968580: 2130968591 - 2130968580 = 11. That subtraction is valid only for
	 * values from 2130968587 to 2130968601. 2130968602 is BGM and 2130968586 is HERO_2.
	 */
	public static final int KEY_STR_11 = 2130968591;
	public static final int KEY_STR_110 = 2130968695;
	public static final int KEY_STR_1100 = 2130969723;
	public static final int KEY_STR_1101 = 2130969724;
	public static final int KEY_STR_1102 = 2130969725;
	public static final int KEY_STR_1103 = 2130969726;
	public static final int KEY_STR_1104 = 2130969727;
	public static final int KEY_STR_1105 = 2130969728;
	public static final int KEY_STR_1106 = 2130969729;
	public static final int KEY_STR_1107 = 2130969730;
	public static final int KEY_STR_1108 = 2130969731;
	public static final int KEY_STR_1109 = 2130969732;
	public static final int KEY_STR_111 = 2130968696;
	public static final int KEY_STR_1110 = 2130969733;
	public static final int KEY_STR_1111 = 2130969734;
	public static final int KEY_STR_1112 = 2130969735;
	public static final int KEY_STR_1113 = 2130969736;
	public static final int KEY_STR_1114 = 2130969737;
	public static final int KEY_STR_1115 = 2130969738;
	public static final int KEY_STR_1116 = 2130969739;
	public static final int KEY_STR_1117 = 2130969740;
	public static final int KEY_STR_1118 = 2130969741;
	public static final int KEY_STR_1119 = 2130969742;
	public static final int KEY_STR_112 = 2130968697;
	public static final int KEY_STR_1120 = 2130969743;
	public static final int KEY_STR_1121 = 2130969744;
	public static final int KEY_STR_1122 = 2130969745;
	public static final int KEY_STR_1123 = 2130969746;
	public static final int KEY_STR_1124 = 2130969747;
	public static final int KEY_STR_1125 = 2130969748;
	public static final int KEY_STR_1126 = 2130969749;
	public static final int KEY_STR_1127 = 2130969750;
	public static final int KEY_STR_1128 = 2130969751;
	public static final int KEY_STR_1129 = 2130969752;
	public static final int KEY_STR_113 = 2130968698;
	public static final int KEY_STR_1130 = 2130969753;
	public static final int KEY_STR_1131 = 2130969754;
	public static final int KEY_STR_1132 = 2130969755;
	public static final int KEY_STR_1133 = 2130969756;
	public static final int KEY_STR_1134 = 2130969757;
	public static final int KEY_STR_1135 = 2130969758;
	public static final int KEY_STR_1136 = 2130969759;
	public static final int KEY_STR_1137 = 2130969760;
	public static final int KEY_STR_1138 = 2130969761;
	public static final int KEY_STR_1139 = 2130969762;
	public static final int KEY_STR_114 = 2130968699;
	public static final int KEY_STR_1140 = 2130969763;
	public static final int KEY_STR_1141 = 2130969764;
	public static final int KEY_STR_1142 = 2130969765;
	public static final int KEY_STR_1143 = 2130969766;
	public static final int KEY_STR_1144 = 2130969767;
	public static final int KEY_STR_1145 = 2130969768;
	public static final int KEY_STR_1146 = 2130969769;
	public static final int KEY_STR_1147 = 2130969770;
	public static final int KEY_STR_1148 = 2130969771;
	public static final int KEY_STR_1149 = 2130969772;
	public static final int KEY_STR_115 = 2130968700;
	public static final int KEY_STR_1150 = 2130969773;
	public static final int KEY_STR_1151 = 2130969774;
	public static final int KEY_STR_1152 = 2130969775;
	public static final int KEY_STR_1153 = 2130969776;
	public static final int KEY_STR_1154 = 2130969777;
	// A block of constant resource identifiers.
	public static final int KEY_STR_1155 = 2130969778;
	/**
	 * From KEY_STR_1155 onward the base of 2130968623 still applies, so KEY_STR_1156 = 1156 +
	 * 2130968623 = 2130969779. The small names mixed in below, such as KEY_STR_116 to KEY_STR_146
	 * and KEY_STR_12 to KEY_STR_14, appear here only by text order. Their values lie more than a
	 * thousand lower.
	 */
	public static final int KEY_STR_1156 = 2130969779;
	public static final int KEY_STR_1157 = 2130969780;
	public static final int KEY_STR_1158 = 2130969781;
	public static final int KEY_STR_1159 = 2130969782;
	/**
	 * KEY_STR_116 keeps the 2130968585 base: 116 + 2130968585 = 2130968701. That base holds from
	 * KEY_STR_27 up to KEY_STR_146. From KEY_STR_147 it becomes 2130968587, and from KEY_STR_261
	 * it becomes 2130968623. Which formula applies depends on where the number falls, not on where
	 * the name is declared.
	 */
	public static final int KEY_STR_116 = 2130968701;
	public static final int KEY_STR_1160 = 2130969783;
	public static final int KEY_STR_1161 = 2130969784;
	public static final int KEY_STR_1162 = 2130969785;
	public static final int KEY_STR_1163 = 2130969786;
	public static final int KEY_STR_1164 = 2130969787;
	public static final int KEY_STR_1165 = 2130969788;
	public static final int KEY_STR_1166 = 2130969789;
	public static final int KEY_STR_1167 = 2130969790;
	public static final int KEY_STR_1168 = 2130969791;
	public static final int KEY_STR_1169 = 2130969792;
	public static final int KEY_STR_117 = 2130968702;
	public static final int KEY_STR_1170 = 2130969793;
	public static final int KEY_STR_1171 = 2130969794;
	public static final int KEY_STR_1172 = 2130969795;
	public static final int KEY_STR_1173 = 2130969796;
	public static final int KEY_STR_1174 = 2130969797;
	public static final int KEY_STR_1175 = 2130969798;
	public static final int KEY_STR_1176 = 2130969799;
	public static final int KEY_STR_1177 = 2130969800;
	public static final int KEY_STR_1178 = 2130969801;
	public static final int KEY_STR_1179 = 2130969802;
	public static final int KEY_STR_118 = 2130968703;
	public static final int KEY_STR_1180 = 2130969803;
	public static final int KEY_STR_1181 = 2130969804;
	public static final int KEY_STR_1182 = 2130969805;
	public static final int KEY_STR_1183 = 2130969806;
	public static final int KEY_STR_1184 = 2130969807;
	public static final int KEY_STR_1185 = 2130969808;
	public static final int KEY_STR_1186 = 2130969809;
	public static final int KEY_STR_1187 = 2130969810;
	public static final int KEY_STR_1188 = 2130969811;
	public static final int KEY_STR_1189 = 2130969812;
	public static final int KEY_STR_119 = 2130968704;
	public static final int KEY_STR_1190 = 2130969813;
	public static final int KEY_STR_1191 = 2130969814;
	public static final int KEY_STR_1192 = 2130969815;
	public static final int KEY_STR_1193 = 2130969816;
	public static final int KEY_STR_1194 = 2130969817;
	public static final int KEY_STR_1195 = 2130969818;
	public static final int KEY_STR_1196 = 2130969819;
	public static final int KEY_STR_1197 = 2130969820;
	public static final int KEY_STR_1198 = 2130969821;
	public static final int KEY_STR_1199 = 2130969822;
	public static final int KEY_STR_12 = 2130968592;
	public static final int KEY_STR_120 = 2130968705;
	public static final int KEY_STR_1200 = 2130969823;
	public static final int KEY_STR_1201 = 2130969824;
	public static final int KEY_STR_1202 = 2130969825;
	public static final int KEY_STR_1203 = 2130969826;
	public static final int KEY_STR_1204 = 2130969827;
	public static final int KEY_STR_1205 = 2130969828;
	public static final int KEY_STR_1206 = 2130969829;
	public static final int KEY_STR_1207 = 2130969830;
	public static final int KEY_STR_1208 = 2130969831;
	public static final int KEY_STR_1209 = 2130969832;
	public static final int KEY_STR_121 = 2130968706;
	public static final int KEY_STR_1210 = 2130969833;
	public static final int KEY_STR_1211 = 2130969834;
	public static final int KEY_STR_1212 = 2130969835;
	public static final int KEY_STR_1213 = 2130969836;
	public static final int KEY_STR_1214 = 2130969837;
	public static final int KEY_STR_1215 = 2130969838;
	public static final int KEY_STR_1216 = 2130969839;
	public static final int KEY_STR_1217 = 2130969840;
	public static final int KEY_STR_1218 = 2130969841;
	public static final int KEY_STR_1219 = 2130969842;
	public static final int KEY_STR_122 = 2130968707;
	public static final int KEY_STR_1220 = 2130969843;
	public static final int KEY_STR_1221 = 2130969844;
	public static final int KEY_STR_1222 = 2130969845;
	public static final int KEY_STR_1223 = 2130969846;
	public static final int KEY_STR_1224 = 2130969847;
	public static final int KEY_STR_1225 = 2130969848;
	public static final int KEY_STR_1226 = 2130969849;
	public static final int KEY_STR_1227 = 2130969850;
	public static final int KEY_STR_1228 = 2130969851;
	public static final int KEY_STR_1229 = 2130969852;
	public static final int KEY_STR_123 = 2130968708;
	public static final int KEY_STR_1230 = 2130969853;
	public static final int KEY_STR_1231 = 2130969854;
	public static final int KEY_STR_1232 = 2130969855;
	public static final int KEY_STR_1233 = 2130969856;
	public static final int KEY_STR_1234 = 2130969857;
	public static final int KEY_STR_1235 = 2130969858;
	public static final int KEY_STR_1236 = 2130969859;
	public static final int KEY_STR_1237 = 2130969860;
	public static final int KEY_STR_1238 = 2130969861;
	public static final int KEY_STR_1239 = 2130969862;
	public static final int KEY_STR_124 = 2130968709;
	public static final int KEY_STR_1240 = 2130969863;
	public static final int KEY_STR_1241 = 2130969864;
	public static final int KEY_STR_1242 = 2130969865;
	public static final int KEY_STR_1243 = 2130969866;
	public static final int KEY_STR_1244 = 2130969867;
	public static final int KEY_STR_1245 = 2130969868;
	public static final int KEY_STR_1246 = 2130969869;
	public static final int KEY_STR_1247 = 2130969870;
	public static final int KEY_STR_1248 = 2130969871;
	public static final int KEY_STR_1249 = 2130969872;
	public static final int KEY_STR_125 = 2130968710;
	public static final int KEY_STR_1250 = 2130969873;
	public static final int KEY_STR_1251 = 2130969874;
	public static final int KEY_STR_1252 = 2130969875;
	public static final int KEY_STR_1253 = 2130969876;
	public static final int KEY_STR_1254 = 2130969877;
	public static final int KEY_STR_1255 = 2130969878;
	public static final int KEY_STR_1256 = 2130969879;
	public static final int KEY_STR_1257 = 2130969880;
	public static final int KEY_STR_1258 = 2130969881;
	public static final int KEY_STR_1259 = 2130969882;
	public static final int KEY_STR_126 = 2130968711;
	public static final int KEY_STR_1260 = 2130969883;
	public static final int KEY_STR_1261 = 2130969884;
	public static final int KEY_STR_1262 = 2130969885;
	public static final int KEY_STR_1263 = 2130969886;
	public static final int KEY_STR_1264 = 2130969887;
	public static final int KEY_STR_1265 = 2130969888;
	public static final int KEY_STR_1266 = 2130969889;
	public static final int KEY_STR_1267 = 2130969890;
	public static final int KEY_STR_1268 = 2130969891;
	public static final int KEY_STR_1269 = 2130969892;
	public static final int KEY_STR_127 = 2130968712;
	public static final int KEY_STR_1270 = 2130969893;
	public static final int KEY_STR_1271 = 2130969894;
	public static final int KEY_STR_1272 = 2130969895;
	public static final int KEY_STR_1273 = 2130969896;
	public static final int KEY_STR_1274 = 2130969897;
	public static final int KEY_STR_1275 = 2130969898;
	public static final int KEY_STR_1276 = 2130969899;
	public static final int KEY_STR_1277 = 2130969900;
	public static final int KEY_STR_1278 = 2130969901;
	public static final int KEY_STR_1279 = 2130969902;
	public static final int KEY_STR_128 = 2130968713;
	public static final int KEY_STR_1280 = 2130969903;
	public static final int KEY_STR_1281 = 2130969904;
	public static final int KEY_STR_1282 = 2130969905;
	public static final int KEY_STR_1283 = 2130969906;
	public static final int KEY_STR_1284 = 2130969907;
	public static final int KEY_STR_1285 = 2130969908;
	public static final int KEY_STR_1286 = 2130969909;
	public static final int KEY_STR_1287 = 2130969910;
	public static final int KEY_STR_1288 = 2130969911;
	public static final int KEY_STR_1289 = 2130969912;
	public static final int KEY_STR_129 = 2130968714;
	public static final int KEY_STR_1290 = 2130969913;
	public static final int KEY_STR_1291 = 2130969914;
	public static final int KEY_STR_1292 = 2130969915;
	public static final int KEY_STR_1293 = 2130969916;
	public static final int KEY_STR_1294 = 2130969917;
	public static final int KEY_STR_1295 = 2130969918;
	public static final int KEY_STR_1296 = 2130969919;
	public static final int KEY_STR_1297 = 2130969920;
	public static final int KEY_STR_1298 = 2130969921;
	public static final int KEY_STR_1299 = 2130969922;
	/**
	 * Turning a number from 7 to 21 into its KEY_STR id means adding 2130968580; 13 gives
	 * 2130968593. Below 7 the base is 2130968577, and from 22 it rises again, so the bases must
	 * not be mixed. 2130968577 + 13 = 2130968590 is KEY_STR_10, not KEY_STR_13.
	 */
	public static final int KEY_STR_13 = 2130968593;
	public static final int KEY_STR_130 = 2130968715;
	public static final int KEY_STR_1300 = 2130969923;
	public static final int KEY_STR_1301 = 2130969924;
	public static final int KEY_STR_1302 = 2130969925;
	public static final int KEY_STR_1303 = 2130969926;
	public static final int KEY_STR_1304 = 2130969927;
	public static final int KEY_STR_1305 = 2130969928;
	public static final int KEY_STR_1306 = 2130969929;
	public static final int KEY_STR_1307 = 2130969930;
	public static final int KEY_STR_1308 = 2130969931;
	public static final int KEY_STR_1309 = 2130969932;
	public static final int KEY_STR_131 = 2130968716;
	public static final int KEY_STR_1310 = 2130969933;
	public static final int KEY_STR_1311 = 2130969934;
	public static final int KEY_STR_1312 = 2130969935;
	public static final int KEY_STR_1313 = 2130969936;
	public static final int KEY_STR_1314 = 2130969937;
	public static final int KEY_STR_1315 = 2130969938;
	public static final int KEY_STR_1316 = 2130969939;
	public static final int KEY_STR_1317 = 2130969940;
	public static final int KEY_STR_1318 = 2130969941;
	public static final int KEY_STR_1319 = 2130969942;
	public static final int KEY_STR_132 = 2130968717;
	public static final int KEY_STR_1320 = 2130969943;
	public static final int KEY_STR_1321 = 2130969944;
	public static final int KEY_STR_1322 = 2130969945;
	public static final int KEY_STR_1323 = 2130969946;
	public static final int KEY_STR_1324 = 2130969947;
	public static final int KEY_STR_1325 = 2130969948;
	public static final int KEY_STR_1326 = 2130969949;
	public static final int KEY_STR_1327 = 2130969950;
	public static final int KEY_STR_1328 = 2130969951;
	public static final int KEY_STR_1329 = 2130969952;
	public static final int KEY_STR_133 = 2130968718;
	public static final int KEY_STR_1330 = 2130969953;
	public static final int KEY_STR_1331 = 2130969954;
	public static final int KEY_STR_1332 = 2130969955;
	public static final int KEY_STR_1333 = 2130969956;
	public static final int KEY_STR_1334 = 2130969957;
	public static final int KEY_STR_1335 = 2130969958;
	public static final int KEY_STR_1336 = 2130969959;
	public static final int KEY_STR_1337 = 2130969960;
	public static final int KEY_STR_1338 = 2130969961;
	public static final int KEY_STR_1339 = 2130969962;
	public static final int KEY_STR_134 = 2130968719;
	public static final int KEY_STR_1340 = 2130969963;
	public static final int KEY_STR_1341 = 2130969964;
	public static final int KEY_STR_1342 = 2130969965;
	public static final int KEY_STR_1343 = 2130969966;
	public static final int KEY_STR_1344 = 2130969967;
	public static final int KEY_STR_1345 = 2130969968;
	public static final int KEY_STR_1346 = 2130969969;
	public static final int KEY_STR_1347 = 2130969970;
	public static final int KEY_STR_1348 = 2130969971;
	public static final int KEY_STR_1349 = 2130969972;
	public static final int KEY_STR_135 = 2130968720;
	public static final int KEY_STR_1350 = 2130969973;
	public static final int KEY_STR_1351 = 2130969974;
	public static final int KEY_STR_1352 = 2130969975;
	public static final int KEY_STR_1353 = 2130969976;
	public static final int KEY_STR_1354 = 2130969977;
	public static final int KEY_STR_1355 = 2130969978;
	public static final int KEY_STR_1356 = 2130969979;
	public static final int KEY_STR_1357 = 2130969980;
	public static final int KEY_STR_1358 = 2130969981;
	public static final int KEY_STR_1359 = 2130969982;
	public static final int KEY_STR_136 = 2130968721;
	public static final int KEY_STR_1360 = 2130969983;
	public static final int KEY_STR_1361 = 2130969984;
	public static final int KEY_STR_1362 = 2130969985;
	public static final int KEY_STR_1363 = 2130969986;
	public static final int KEY_STR_1364 = 2130969987;
	public static final int KEY_STR_1365 = 2130969988;
	public static final int KEY_STR_1366 = 2130969989;
	public static final int KEY_STR_1367 = 2130969990;
	public static final int KEY_STR_1368 = 2130969991;
	public static final int KEY_STR_1369 = 2130969992;
	public static final int KEY_STR_137 = 2130968722;
	public static final int KEY_STR_1370 = 2130969993;
	public static final int KEY_STR_1371 = 2130969994;
	public static final int KEY_STR_1372 = 2130969995;
	public static final int KEY_STR_1373 = 2130969996;
	public static final int KEY_STR_1374 = 2130969997;
	public static final int KEY_STR_1375 = 2130969998;
	public static final int KEY_STR_1376 = 2130969999;
	public static final int KEY_STR_1377 = 2130970000;
	public static final int KEY_STR_1378 = 2130970001;
	public static final int KEY_STR_1379 = 2130970002;
	public static final int KEY_STR_138 = 2130968723;
	public static final int KEY_STR_1380 = 2130970003;
	public static final int KEY_STR_1381 = 2130970004;
	public static final int KEY_STR_1382 = 2130970005;
	public static final int KEY_STR_1383 = 2130970006;
	public static final int KEY_STR_1384 = 2130970007;
	public static final int KEY_STR_1385 = 2130970008;
	public static final int KEY_STR_1386 = 2130970009;
	public static final int KEY_STR_1387 = 2130970010;
	public static final int KEY_STR_1388 = 2130970011;
	public static final int KEY_STR_1389 = 2130970012;
	public static final int KEY_STR_139 = 2130968724;
	public static final int KEY_STR_1390 = 2130970013;
	public static final int KEY_STR_1391 = 2130970014;
	public static final int KEY_STR_1392 = 2130970015;
	public static final int KEY_STR_1393 = 2130970016;
	public static final int KEY_STR_1394 = 2130970017;
	public static final int KEY_STR_1395 = 2130970018;
	public static final int KEY_STR_1396 = 2130970019;
	public static final int KEY_STR_1397 = 2130970020;
	public static final int KEY_STR_1398 = 2130970021;
	public static final int KEY_STR_1399 = 2130970022;
	/**
	 * KEY_STR_14 = 13 + 1 + 2130968580 = 2130968594 is the last small name this text-ordered
	 * stretch reaches. KEY_STR_15 to KEY_STR_18 and KEY_STR_150 to KEY_STR_183 are declared in a
	 * later stretch that lists names by number. So the class is not one sorted sequence of names
	 * from top to bottom.
	 */
	public static final int KEY_STR_14 = 2130968594;
	public static final int KEY_STR_140 = 2130968725;
	public static final int KEY_STR_1400 = 2130970023;
	public static final int KEY_STR_1401 = 2130970024;
	public static final int KEY_STR_1402 = 2130970025;
	public static final int KEY_STR_1403 = 2130970026;
	public static final int KEY_STR_1404 = 2130970027;
	public static final int KEY_STR_1405 = 2130970028;
	public static final int KEY_STR_1406 = 2130970029;
	public static final int KEY_STR_1407 = 2130970030;
	public static final int KEY_STR_1408 = 2130970031;
	public static final int KEY_STR_1409 = 2130970032;
	public static final int KEY_STR_141 = 2130968726;
	public static final int KEY_STR_1410 = 2130970033;
	public static final int KEY_STR_1411 = 2130970034;
	public static final int KEY_STR_1412 = 2130970035;
	public static final int KEY_STR_1413 = 2130970036;
	public static final int KEY_STR_1414 = 2130970037;
	public static final int KEY_STR_1415 = 2130970038;
	public static final int KEY_STR_1416 = 2130970039;
	public static final int KEY_STR_1417 = 2130970040;
	public static final int KEY_STR_1418 = 2130970041;
	public static final int KEY_STR_1419 = 2130970042;
	public static final int KEY_STR_142 = 2130968727;
	public static final int KEY_STR_1420 = 2130970043;
	public static final int KEY_STR_1421 = 2130970044;
	public static final int KEY_STR_1422 = 2130970045;
	public static final int KEY_STR_1423 = 2130970046;
	public static final int KEY_STR_1424 = 2130970047;
	public static final int KEY_STR_1425 = 2130970048;
	public static final int KEY_STR_1426 = 2130970049;
	public static final int KEY_STR_1427 = 2130970050;
	public static final int KEY_STR_1428 = 2130970051;
	public static final int KEY_STR_1429 = 2130970052;
	public static final int KEY_STR_143 = 2130968728;
	public static final int KEY_STR_1430 = 2130970053;
	public static final int KEY_STR_1431 = 2130970054;
	public static final int KEY_STR_1432 = 2130970055;
	public static final int KEY_STR_1433 = 2130970056;
	public static final int KEY_STR_1434 = 2130970057;
	public static final int KEY_STR_1435 = 2130970058;
	public static final int KEY_STR_1436 = 2130970059;
	public static final int KEY_STR_1437 = 2130970060;
	public static final int KEY_STR_1438 = 2130970061;
	public static final int KEY_STR_1439 = 2130970062;
	public static final int KEY_STR_144 = 2130968729;
	public static final int KEY_STR_1440 = 2130970063;
	public static final int KEY_STR_1441 = 2130970064;
	public static final int KEY_STR_1442 = 2130970065;
	public static final int KEY_STR_1443 = 2130970066;
	public static final int KEY_STR_1444 = 2130970067;
	public static final int KEY_STR_1445 = 2130970068;
	public static final int KEY_STR_1446 = 2130970069;
	public static final int KEY_STR_1447 = 2130970070;
	public static final int KEY_STR_1448 = 2130970071;
	public static final int KEY_STR_1449 = 2130970072;
	public static final int KEY_STR_145 = 2130968730;
	public static final int KEY_STR_1450 = 2130970073;
	public static final int KEY_STR_1451 = 2130970074;
	public static final int KEY_STR_1452 = 2130970075;
	public static final int KEY_STR_1453 = 2130970076;
	public static final int KEY_STR_1454 = 2130970077;
	public static final int KEY_STR_1455 = 2130970078;
	public static final int KEY_STR_1456 = 2130970079;
	public static final int KEY_STR_1457 = 2130970080;
	public static final int KEY_STR_1458 = 2130970081;
	public static final int KEY_STR_1459 = 2130970082;
	/**
	 * KEY_STR_146 closes the run that starts at KEY_STR_27 (2130968612). 146 - 27 + 1 = 120 names,
	 * and 2130968731 - 2130968612 + 1 = 120 values, so that run has no holes. The base of
	 * 2130968585 gives the right id for any number in it and for none outside it.
	 */
	public static final int KEY_STR_146 = 2130968731;
	public static final int KEY_STR_1460 = 2130970083;
	public static final int KEY_STR_1461 = 2130970084;
	public static final int KEY_STR_1462 = 2130970085;
	public static final int KEY_STR_1463 = 2130970086;
	public static final int KEY_STR_1464 = 2130970087;
	public static final int KEY_STR_1465 = 2130970088;
	public static final int KEY_STR_1466 = 2130970089;
	public static final int KEY_STR_1467 = 2130970090;
	public static final int KEY_STR_1468 = 2130970091;
	/**
	 * This stretch ends at KEY_STR_1469 only because KEY_STR_147, next in text order, has a small
	 * value. KEY_STR_1470 continues the value run at 2130970093, one above KEY_STR_1469's
	 * 2130970092, with the same 2130968623 base.
	 */
	public static final int KEY_STR_1469 = 2130970092;
	/**
	 * The values skip here. KEY_STR_146 is 2130968731 and KEY_STR_147 is 2130968734, so 2130968732
	 * and 2130968733 are not assigned in this block; KEY_STR_2057 and KEY_STR_2058 hold them.
	 * From KEY_STR_147 through KEY_STR_149 the value is the number plus 2130968587 (147 +
	 * 2130968587 = 2130968734).
	 */
	public static final int KEY_STR_147 = 2130968734;
	/**
	 * KEY_STR_1470 to KEY_STR_1479 follow KEY_STR_147 in text order but sit 1359 above it in
	 * value: 2130970093 - 2130968734 = 1359. That is the name gap of 1323 plus the 36 HELP_EXP
	 * ids, which lie between KEY_STR_260 and KEY_STR_261.
	 */
	public static final int KEY_STR_1470 = 2130970093;
	public static final int KEY_STR_1471 = 2130970094;
	public static final int KEY_STR_1472 = 2130970095;
	public static final int KEY_STR_1473 = 2130970096;
	public static final int KEY_STR_1474 = 2130970097;
	public static final int KEY_STR_1475 = 2130970098;
	public static final int KEY_STR_1476 = 2130970099;
	public static final int KEY_STR_1477 = 2130970100;
	public static final int KEY_STR_1478 = 2130970101;
	public static final int KEY_STR_1479 = 2130970102;
	/**
	 * KEY_STR_148 = 148 + 2130968587 = 2130968735. The same base carries past KEY_STR_149 all the
	 * way up to KEY_STR_260, where 260 + 2130968587 = 2130968847. Any number from 147 to 260 maps
	 * to its id with this one addition.
	 */
	public static final int KEY_STR_148 = 2130968735;
	public static final int KEY_STR_1480 = 2130970103;
	public static final int KEY_STR_1481 = 2130970104;
	public static final int KEY_STR_1482 = 2130970105;
	public static final int KEY_STR_1483 = 2130970106;
	public static final int KEY_STR_1484 = 2130970107;
	public static final int KEY_STR_1485 = 2130970108;
	public static final int KEY_STR_1486 = 2130970109;
	public static final int KEY_STR_1487 = 2130970110;
	public static final int KEY_STR_1488 = 2130970111;
	public static final int KEY_STR_1489 = 2130970112;
	/**
	 * KEY_STR_149 = 2130968736. The next value, 2130968737, is KEY_STR_150, which is declared
	 * further down with the names listed by number, not here.
	 */
	public static final int KEY_STR_149 = 2130968736;
	public static final int KEY_STR_1490 = 2130970113;
	public static final int KEY_STR_1491 = 2130970114;
	public static final int KEY_STR_1492 = 2130970115;
	public static final int KEY_STR_1493 = 2130970116;
	public static final int KEY_STR_1494 = 2130970117;
	public static final int KEY_STR_1495 = 2130970118;
	/**
	 * KEY_STR_1496 is the last four-digit name in this stretch. KEY_STR_1497, at 2130970120, is
	 * declared further down after KEY_STR_183, so the run from KEY_STR_261 continues across that
	 * break with no gap in value.
	 */
	public static final int KEY_STR_1496 = 2130970119;
	// Public static final integer constants, each a string resource identifier.

    public static final int KEY_STR_15 = 2130968595;
    /**
     * From here names are listed by number: 15 to 18, 150 to 183, then 1497 upward, where the
     * stretches above list them as text. KEY_STR_15 to KEY_STR_18 use the 2130968580 base of the 7
     * to 21 run, so KEY_STR_16 = 16 + 2130968580 = 2130968596.
     */
    public static final int KEY_STR_16 = 2130968596;
    public static final int KEY_STR_17 = 2130968597;
    public static final int KEY_STR_18 = 2130968598;
    /**
     * KEY_STR_150 to KEY_STR_183 stay on the 2130968587 base: 150 + 2130968587 = 2130968737 and
     * 183 + 2130968587 = 2130968770. The jump from KEY_STR_18 (2130968598) to KEY_STR_150 is only
     * a jump in position. The ids in between belong to names declared elsewhere.
     */
    public static final int KEY_STR_150 = 2130968737;
    public static final int KEY_STR_151 = 2130968738;
    public static final int KEY_STR_152 = 2130968739;
    public static final int KEY_STR_153 = 2130968740;
    public static final int KEY_STR_154 = 2130968741;
    public static final int KEY_STR_155 = 2130968742;
    public static final int KEY_STR_156 = 2130968743;
    public static final int KEY_STR_157 = 2130968744;
    public static final int KEY_STR_158 = 2130968745;
    public static final int KEY_STR_159 = 2130968746;
    public static final int KEY_STR_160 = 2130968747;
    public static final int KEY_STR_161 = 2130968748;
    public static final int KEY_STR_162 = 2130968749;
    public static final int KEY_STR_163 = 2130968750;
    public static final int KEY_STR_164 = 2130968751;
    public static final int KEY_STR_165 = 2130968752;
    public static final int KEY_STR_166 = 2130968753;
    public static final int KEY_STR_167 = 2130968754;
    public static final int KEY_STR_168 = 2130968755;
    public static final int KEY_STR_169 = 2130968756;
    public static final int KEY_STR_170 = 2130968757;
    public static final int KEY_STR_171 = 2130968758;
    public static final int KEY_STR_172 = 2130968759;
    public static final int KEY_STR_173 = 2130968760;
    public static final int KEY_STR_174 = 2130968761;
    public static final int KEY_STR_175 = 2130968762;
    public static final int KEY_STR_176 = 2130968763;
    public static final int KEY_STR_177 = 2130968764;
    public static final int KEY_STR_178 = 2130968765;
    public static final int KEY_STR_179 = 2130968766;
    public static final int KEY_STR_180 = 2130968767;
    public static final int KEY_STR_181 = 2130968768;
    public static final int KEY_STR_182 = 2130968769;
    /**
     * KEY_STR_183 = 2130968770. The next id, 2130968771, is KEY_STR_184, which is declared below
     * among the KEY_STR_184x names once the list returns to text order.
     */
    public static final int KEY_STR_183 = 2130968770;
    /**
     * KEY_STR_1497 = 1497 + 2130968623 = 2130970120, one above KEY_STR_1496. The long run from
     * KEY_STR_261 resumes here after the small names above interrupt it in position but not in
     * value.
     */
    public static final int KEY_STR_1497 = 2130970120;
    public static final int KEY_STR_1498 = 2130970121;
    public static final int KEY_STR_1499 = 2130970122;
    public static final int KEY_STR_1500 = 2130970123;
    public static final int KEY_STR_1501 = 2130970124;
    public static final int KEY_STR_1502 = 2130970125;
    public static final int KEY_STR_1503 = 2130970126;
    public static final int KEY_STR_1504 = 2130970127;
    public static final int KEY_STR_1505 = 2130970128;
    public static final int KEY_STR_1506 = 2130970129;
    public static final int KEY_STR_1507 = 2130970130;
    public static final int KEY_STR_1508 = 2130970131;
    public static final int KEY_STR_1509 = 2130970132;
    public static final int KEY_STR_1510 = 2130970133;
    public static final int KEY_STR_1511 = 2130970134;
    public static final int KEY_STR_1512 = 2130970135;
    public static final int KEY_STR_1513 = 2130970136;
    public static final int KEY_STR_1514 = 2130970137;
    public static final int KEY_STR_1515 = 2130970138;
    public static final int KEY_STR_1516 = 2130970139;
    public static final int KEY_STR_1517 = 2130970140;
    public static final int KEY_STR_1518 = 2130970141;
    public static final int KEY_STR_1519 = 2130970142;
    public static final int KEY_STR_1520 = 2130970143;
    public static final int KEY_STR_1521 = 2130970144;
    public static final int KEY_STR_1522 = 2130970145;
    public static final int KEY_STR_1523 = 2130970146;
    public static final int KEY_STR_1524 = 2130970147;
    public static final int KEY_STR_1525 = 2130970148;
    public static final int KEY_STR_1526 = 2130970149;
    public static final int KEY_STR_1527 = 2130970150;
    public static final int KEY_STR_1528 = 2130970151;
    public static final int KEY_STR_1529 = 2130970152;
    public static final int KEY_STR_1530 = 2130970153;
    public static final int KEY_STR_1531 = 2130970154;
    public static final int KEY_STR_1532 = 2130970155;
    public static final int KEY_STR_1533 = 2130970156;
    public static final int KEY_STR_1534 = 2130970157;
    public static final int KEY_STR_1535 = 2130970158;
    public static final int KEY_STR_1536 = 2130970159;
    public static final int KEY_STR_1537 = 2130970160;
    public static final int KEY_STR_1538 = 2130970161;
    public static final int KEY_STR_1539 = 2130970162;
    public static final int KEY_STR_1540 = 2130970163;
    public static final int KEY_STR_1541 = 2130970164;
    public static final int KEY_STR_1542 = 2130970165;
    public static final int KEY_STR_1543 = 2130970166;
    public static final int KEY_STR_1544 = 2130970167;
    public static final int KEY_STR_1545 = 2130970168;
    public static final int KEY_STR_1546 = 2130970169;
    public static final int KEY_STR_1547 = 2130970170;
    public static final int KEY_STR_1548 = 2130970171;
    public static final int KEY_STR_1549 = 2130970172;
    public static final int KEY_STR_1550 = 2130970173;
    public static final int KEY_STR_1551 = 2130970174;
    public static final int KEY_STR_1552 = 2130970175;
    public static final int KEY_STR_1553 = 2130970176;
    public static final int KEY_STR_1554 = 2130970177;
    public static final int KEY_STR_1555 = 2130970178;
    public static final int KEY_STR_1556 = 2130970179;
    public static final int KEY_STR_1557 = 2130970180;
    public static final int KEY_STR_1558 = 2130970181;
    public static final int KEY_STR_1559 = 2130970182;
    public static final int KEY_STR_1560 = 2130970183;
    public static final int KEY_STR_1561 = 2130970184;
    public static final int KEY_STR_1562 = 2130970185;
    public static final int KEY_STR_1563 = 2130970186;
    public static final int KEY_STR_1564 = 2130970187;
    public static final int KEY_STR_1565 = 2130970188;
    public static final int KEY_STR_1566 = 2130970189;
    public static final int KEY_STR_1567 = 2130970190;
    public static final int KEY_STR_1568 = 2130970191;
    public static final int KEY_STR_1569 = 2130970192;
    public static final int KEY_STR_1570 = 2130970193;
    public static final int KEY_STR_1571 = 2130970194;
    public static final int KEY_STR_1572 = 2130970195;
    public static final int KEY_STR_1573 = 2130970196;
    public static final int KEY_STR_1574 = 2130970197;
    public static final int KEY_STR_1575 = 2130970198;
    public static final int KEY_STR_1576 = 2130970199;
    public static final int KEY_STR_1577 = 2130970200;
    public static final int KEY_STR_1578 = 2130970201;
    public static final int KEY_STR_1579 = 2130970202;
    public static final int KEY_STR_1580 = 2130970203;
    public static final int KEY_STR_1581 = 2130970204;
    public static final int KEY_STR_1582 = 2130970205;
    public static final int KEY_STR_1583 = 2130970206;
    public static final int KEY_STR_1584 = 2130970207;
    public static final int KEY_STR_1585 = 2130970208;
    public static final int KEY_STR_1586 = 2130970209;
    public static final int KEY_STR_1587 = 2130970210;
    public static final int KEY_STR_1588 = 2130970211;
    public static final int KEY_STR_1589 = 2130970212;
    public static final int KEY_STR_1590 = 2130970213;
    public static final int KEY_STR_1591 = 2130970214;
    public static final int KEY_STR_1592 = 2130970215;
    public static final int KEY_STR_1593 = 2130970216;
    public static final int KEY_STR_1594 = 2130970217;
    public static final int KEY_STR_1595 = 2130970218;
    public static final int KEY_STR_1596 = 2130970219;
    public static final int KEY_STR_1597 = 2130970220;
    public static final int KEY_STR_1598 = 2130970221;
    public static final int KEY_STR_1599 = 2130970222;
    public static final int KEY_STR_1600 = 2130970223;
    public static final int KEY_STR_1601 = 2130970224;
    public static final int KEY_STR_1602 = 2130970225;
    public static final int KEY_STR_1603 = 2130970226;
    public static final int KEY_STR_1604 = 2130970227;
    public static final int KEY_STR_1605 = 2130970228;
    public static final int KEY_STR_1606 = 2130970229;
    public static final int KEY_STR_1607 = 2130970230;
    public static final int KEY_STR_1608 = 2130970231;
    public static final int KEY_STR_1609 = 2130970232;
    public static final int KEY_STR_1610 = 2130970233;
    public static final int KEY_STR_1611 = 2130970234;
    public static final int KEY_STR_1612 = 2130970235;
    public static final int KEY_STR_1613 = 2130970236;
    public static final int KEY_STR_1614 = 2130970237;
    public static final int KEY_STR_1615 = 2130970238;
    public static final int KEY_STR_1616 = 2130970239;
    public static final int KEY_STR_1617 = 2130970240;
    public static final int KEY_STR_1618 = 2130970241;
    public static final int KEY_STR_1619 = 2130970242;
    /**
     * KEY_STR_1620 = 2130970243 is the top of the run that began at KEY_STR_261. The next value,
     * 2130970244, is ITEM_E_0. The ITEM_E ids fill 2130970244 to 2130970404 before the KEY_STR
     * numbering takes ids again.
     */
    public static final int KEY_STR_1620 = 2130970243;
    /**
     * KEY_STR_1621 starts a new run with base 2130968784: 1621 + 2130968784 = 2130970405. The base
     * is 161 above the previous one, 2130968623, which is the count of ITEM_E ids. Using the old
     * base here would give 2130970244, which is ITEM_E_0.
     */
    public static final int KEY_STR_1621 = 2130970405;
    public static final int KEY_STR_1622 = 2130970406;
    public static final int KEY_STR_1623 = 2130970407;
    public static final int KEY_STR_1624 = 2130970408;
    public static final int KEY_STR_1625 = 2130970409;
    public static final int KEY_STR_1626 = 2130970410;
    public static final int KEY_STR_1627 = 2130970411;
    public static final int KEY_STR_1628 = 2130970412;
    public static final int KEY_STR_1629 = 2130970413;
    public static final int KEY_STR_1630 = 2130970414;
    public static final int KEY_STR_1631 = 2130970415;
    public static final int KEY_STR_1632 = 2130970416;
    public static final int KEY_STR_1633 = 2130970417;
    public static final int KEY_STR_1634 = 2130970418;
    public static final int KEY_STR_1635 = 2130970419;
    public static final int KEY_STR_1636 = 2130970420;
    public static final int KEY_STR_1637 = 2130970421;
    public static final int KEY_STR_1638 = 2130970422;
    public static final int KEY_STR_1639 = 2130970423;
    public static final int KEY_STR_1640 = 2130970424;
    public static final int KEY_STR_1641 = 2130970425;
    public static final int KEY_STR_1642 = 2130970426;
    public static final int KEY_STR_1643 = 2130970427;
    public static final int KEY_STR_1644 = 2130970428;
    public static final int KEY_STR_1645 = 2130970429;
    public static final int KEY_STR_1646 = 2130970430;
    public static final int KEY_STR_1647 = 2130970431;
    public static final int KEY_STR_1648 = 2130970432;
    public static final int KEY_STR_1649 = 2130970433;
    public static final int KEY_STR_1650 = 2130970434;
    public static final int KEY_STR_1651 = 2130970435;
    public static final int KEY_STR_1652 = 2130970436;
    public static final int KEY_STR_1653 = 2130970437;
    public static final int KEY_STR_1654 = 2130970438;
    public static final int KEY_STR_1655 = 2130970439;
    public static final int KEY_STR_1656 = 2130970440;
    public static final int KEY_STR_1657 = 2130970441;
    public static final int KEY_STR_1658 = 2130970442;
    public static final int KEY_STR_1659 = 2130970443;
    public static final int KEY_STR_1660 = 2130970444;
    public static final int KEY_STR_1661 = 2130970445;
    public static final int KEY_STR_1662 = 2130970446;
    public static final int KEY_STR_1663 = 2130970447;
    public static final int KEY_STR_1664 = 2130970448;
    public static final int KEY_STR_1665 = 2130970449;
    public static final int KEY_STR_1666 = 2130970450;
    public static final int KEY_STR_1667 = 2130970451;
    public static final int KEY_STR_1668 = 2130970452;
    public static final int KEY_STR_1669 = 2130970453;
    public static final int KEY_STR_1670 = 2130970454;
    public static final int KEY_STR_1671 = 2130970455;
    public static final int KEY_STR_1672 = 2130970456;
    public static final int KEY_STR_1673 = 2130970457;
    public static final int KEY_STR_1674 = 2130970458;
    public static final int KEY_STR_1675 = 2130970459;
    public static final int KEY_STR_1676 = 2130970460;
    public static final int KEY_STR_1677 = 2130970461;
    public static final int KEY_STR_1678 = 2130970462;
    public static final int KEY_STR_1679 = 2130970463;
    public static final int KEY_STR_1680 = 2130970464;
    public static final int KEY_STR_1681 = 2130970465;
    public static final int KEY_STR_1682 = 2130970466;
    public static final int KEY_STR_1683 = 2130970467;
    public static final int KEY_STR_1684 = 2130970468;
    public static final int KEY_STR_1685 = 2130970469;
    public static final int KEY_STR_1686 = 2130970470;
    public static final int KEY_STR_1687 = 2130970471;
    public static final int KEY_STR_1688 = 2130970472;
    public static final int KEY_STR_1689 = 2130970473;
    public static final int KEY_STR_1690 = 2130970474;
    public static final int KEY_STR_1691 = 2130970475;
    public static final int KEY_STR_1692 = 2130970476;
    public static final int KEY_STR_1693 = 2130970477;
    public static final int KEY_STR_1694 = 2130970478;
    public static final int KEY_STR_1695 = 2130970479;
    public static final int KEY_STR_1696 = 2130970480;
    public static final int KEY_STR_1697 = 2130970481;
    public static final int KEY_STR_1698 = 2130970482;
    public static final int KEY_STR_1699 = 2130970483;
    public static final int KEY_STR_1700 = 2130970484;
    public static final int KEY_STR_1701 = 2130970485;
    public static final int KEY_STR_1702 = 2130970486;
    public static final int KEY_STR_1703 = 2130970487;
    public static final int KEY_STR_1704 = 2130970488;
    public static final int KEY_STR_1705 = 2130970489;
    public static final int KEY_STR_1706 = 2130970490;
    public static final int KEY_STR_1707 = 2130970491;
    public static final int KEY_STR_1708 = 2130970492;
    public static final int KEY_STR_1709 = 2130970493;
    public static final int KEY_STR_1710 = 2130970494;
    public static final int KEY_STR_1711 = 2130970495;
    public static final int KEY_STR_1712 = 2130970496;
    public static final int KEY_STR_1713 = 2130970497;
    public static final int KEY_STR_1714 = 2130970498;
    public static final int KEY_STR_1715 = 2130970499;
    public static final int KEY_STR_1716 = 2130970500;
    public static final int KEY_STR_1717 = 2130970501;
    public static final int KEY_STR_1718 = 2130970502;
    public static final int KEY_STR_1719 = 2130970503;
    public static final int KEY_STR_1720 = 2130970504;
    public static final int KEY_STR_1721 = 2130970505;
    public static final int KEY_STR_1722 = 2130970506;
    public static final int KEY_STR_1723 = 2130970507;
    public static final int KEY_STR_1724 = 2130970508;
    public static final int KEY_STR_1725 = 2130970509;
    public static final int KEY_STR_1726 = 2130970510;
    public static final int KEY_STR_1727 = 2130970511;
    public static final int KEY_STR_1728 = 2130970512;
    public static final int KEY_STR_1729 = 2130970513;
    public static final int KEY_STR_1730 = 2130970514;
    public static final int KEY_STR_1731 = 2130970515;
    public static final int KEY_STR_1732 = 2130970516;
    public static final int KEY_STR_1733 = 2130970517;
    public static final int KEY_STR_1734 = 2130970518;
    public static final int KEY_STR_1735 = 2130970519;
    public static final int KEY_STR_1736 = 2130970520;
    public static final int KEY_STR_1737 = 2130970521;
    public static final int KEY_STR_1738 = 2130970522;
    public static final int KEY_STR_1739 = 2130970523;
    public static final int KEY_STR_1740 = 2130970524;
    public static final int KEY_STR_1741 = 2130970525;
    public static final int KEY_STR_1742 = 2130970526;
    public static final int KEY_STR_1743 = 2130970527;
    public static final int KEY_STR_1744 = 2130970528;
    public static final int KEY_STR_1745 = 2130970529;
    public static final int KEY_STR_1746 = 2130970530;
    public static final int KEY_STR_1747 = 2130970531;
    public static final int KEY_STR_1748 = 2130970532;
    public static final int KEY_STR_1749 = 2130970533;
    public static final int KEY_STR_1750 = 2130970534;
    public static final int KEY_STR_1751 = 2130970535;
    public static final int KEY_STR_1752 = 2130970536;
    public static final int KEY_STR_1753 = 2130970537;
    public static final int KEY_STR_1754 = 2130970538;
    public static final int KEY_STR_1755 = 2130970539;
    public static final int KEY_STR_1756 = 2130970540;
    public static final int KEY_STR_1757 = 2130970541;
    public static final int KEY_STR_1758 = 2130970542;
    public static final int KEY_STR_1759 = 2130970543;
    public static final int KEY_STR_1760 = 2130970544;
    public static final int KEY_STR_1761 = 2130970545;
    public static final int KEY_STR_1762 = 2130970546;
    public static final int KEY_STR_1763 = 2130970547;
    public static final int KEY_STR_1764 = 2130970548;
    public static final int KEY_STR_1765 = 2130970549;
    public static final int KEY_STR_1766 = 2130970550;
    public static final int KEY_STR_1767 = 2130970551;
    public static final int KEY_STR_1768 = 2130970552;
    public static final int KEY_STR_1769 = 2130970553;
    public static final int KEY_STR_1770 = 2130970554;
    public static final int KEY_STR_1771 = 2130970555;
    /**
     * KEY_STR_1772 = 1772 + 2130968784 = 2130970556 ends the run that began at KEY_STR_1621. It
     * holds 152 names and 152 values with no holes. The value one above, 2130970557, is
     * QUEST_EXP_0.
     */
    public static final int KEY_STR_1772 = 2130970556;
    /**
     * KEY_STR_1773 = 1773 + 2130968951 = 2130970724. The base rises by 167, the number of
     * QUEST_EXP ids from QUEST_EXP_0 to QUEST_EXP_166. The previous base would give 1773 +
     * 2130968784 = 2130970557, which is QUEST_EXP_0.
     */
    public static final int KEY_STR_1773 = 2130970724;
    public static final int KEY_STR_1774 = 2130970725;
    public static final int KEY_STR_1775 = 2130970726;
    public static final int KEY_STR_1776 = 2130970727;
    public static final int KEY_STR_1777 = 2130970728;
    public static final int KEY_STR_1778 = 2130970729;
    public static final int KEY_STR_1779 = 2130970730;
    public static final int KEY_STR_1780 = 2130970731;
    public static final int KEY_STR_1781 = 2130970732;
    public static final int KEY_STR_1782 = 2130970733;
    public static final int KEY_STR_1783 = 2130970734;
    public static final int KEY_STR_1784 = 2130970735;
    public static final int KEY_STR_1785 = 2130970736;
    public static final int KEY_STR_1786 = 2130970737;
    public static final int KEY_STR_1787 = 2130970738;
    public static final int KEY_STR_1788 = 2130970739;
    public static final int KEY_STR_1789 = 2130970740;
    public static final int KEY_STR_1790 = 2130970741;
    public static final int KEY_STR_1791 = 2130970742;
    public static final int KEY_STR_1792 = 2130970743;
    public static final int KEY_STR_1793 = 2130970744;
    public static final int KEY_STR_1794 = 2130970745;
    public static final int KEY_STR_1795 = 2130970746;
    public static final int KEY_STR_1796 = 2130970747;
    public static final int KEY_STR_1797 = 2130970748;
    public static final int KEY_STR_1798 = 2130970749;
    public static final int KEY_STR_1799 = 2130970750;
    public static final int KEY_STR_1800 = 2130970751;
    public static final int KEY_STR_1801 = 2130970752;
    public static final int KEY_STR_1802 = 2130970753;
    public static final int KEY_STR_1803 = 2130970754;
    public static final int KEY_STR_1804 = 2130970755;
    public static final int KEY_STR_1805 = 2130970756;
    public static final int KEY_STR_1806 = 2130970757;
    public static final int KEY_STR_1807 = 2130970758;
    public static final int KEY_STR_1808 = 2130970759;
    public static final int KEY_STR_1809 = 2130970760;
    public static final int KEY_STR_1810 = 2130970761;
    public static final int KEY_STR_1811 = 2130970762;
    public static final int KEY_STR_1812 = 2130970763;
    public static final int KEY_STR_1813 = 2130970764;
    public static final int KEY_STR_1814 = 2130970765;
    public static final int KEY_STR_1815 = 2130970766;
    public static final int KEY_STR_1816 = 2130970767;
    public static final int KEY_STR_1817 = 2130970768;
    public static final int KEY_STR_1818 = 2130970769;
    public static final int KEY_STR_1819 = 2130970770;
    public static final int KEY_STR_1820 = 2130970771;
    public static final int KEY_STR_1821 = 2130970772;
    public static final int KEY_STR_1822 = 2130970773;
    public static final int KEY_STR_1823 = 2130970774;
    public static final int KEY_STR_1824 = 2130970775;
    public static final int KEY_STR_1825 = 2130970776;
    public static final int KEY_STR_1826 = 2130970777;
    public static final int KEY_STR_1827 = 2130970778;
    public static final int KEY_STR_1828 = 2130970779;
    public static final int KEY_STR_1829 = 2130970780;
    public static final int KEY_STR_1830 = 2130970781;
    public static final int KEY_STR_1831 = 2130970782;
    public static final int KEY_STR_1832 = 2130970783;
    public static final int KEY_STR_1833 = 2130970784;
    public static final int KEY_STR_1834 = 2130970785;
    public static final int KEY_STR_1835 = 2130970786;
    public static final int KEY_STR_1836 = 2130970787;
    /**
     * This stretch ends at KEY_STR_1837 (2130970788) only by position. KEY_STR_1838, at
     * 2130970789, continues the same run just below, where the list goes back to text order.
     */
    public static final int KEY_STR_1837 = 2130970788;
	// Integer resource identifiers for string keys.
    public static final int KEY_STR_1838 = 2130970789;
    public static final int KEY_STR_1839 = 2130970790;
    /**
     * KEY_STR_184 = 184 + 2130968587 = 2130968771, one above KEY_STR_183. It sits among four-digit
     * names because this stretch is in text order again. Its value is 2020 below that of its
     * neighbour KEY_STR_1840 (2130970791).
     */
    public static final int KEY_STR_184 = 2130968771;
    public static final int KEY_STR_1840 = 2130970791;
    public static final int KEY_STR_1841 = 2130970792;
    public static final int KEY_STR_1842 = 2130970793;
    public static final int KEY_STR_1843 = 2130970794;
    public static final int KEY_STR_1844 = 2130970795;
    public static final int KEY_STR_1845 = 2130970796;
    public static final int KEY_STR_1846 = 2130970797;
    public static final int KEY_STR_1847 = 2130970798;
    public static final int KEY_STR_1848 = 2130970799;
    public static final int KEY_STR_1849 = 2130970800;
    public static final int KEY_STR_185 = 2130968772;
    public static final int KEY_STR_1850 = 2130970801;
    public static final int KEY_STR_1851 = 2130970802;
    public static final int KEY_STR_1852 = 2130970803;
    public static final int KEY_STR_1853 = 2130970804;
    public static final int KEY_STR_1854 = 2130970805;
    public static final int KEY_STR_1855 = 2130970806;
    public static final int KEY_STR_1856 = 2130970807;
    public static final int KEY_STR_1857 = 2130970808;
    public static final int KEY_STR_1858 = 2130970809;
    public static final int KEY_STR_1859 = 2130970810;
    public static final int KEY_STR_186 = 2130968773;
    public static final int KEY_STR_1860 = 2130970811;
    public static final int KEY_STR_1861 = 2130970812;
    public static final int KEY_STR_1862 = 2130970813;
    public static final int KEY_STR_1863 = 2130970814;
    public static final int KEY_STR_1864 = 2130970815;
    public static final int KEY_STR_1865 = 2130970816;
    public static final int KEY_STR_1866 = 2130970817;
    public static final int KEY_STR_1867 = 2130970818;
    public static final int KEY_STR_1868 = 2130970819;
    public static final int KEY_STR_1869 = 2130970820;
    public static final int KEY_STR_187 = 2130968774;
    /**
     * KEY_STR_1870 = 2130970821 ends the run with base 2130968951 that started at KEY_STR_1773: 98
     * names and 98 values. The value one above, 2130970822, is SKILL_PRONT_EXP_0.
     */
    public static final int KEY_STR_1870 = 2130970821;
    /**
     * KEY_STR_1871 = 1871 + 2130969115 = 2130970986. The old base would give 2130970822, which is
     * SKILL_PRONT_EXP_0. The new base is 164 higher: 98 SKILL_PRONT_EXP ids plus 66 TIP_TEXT ids,
     * which together fill 2130970822 to 2130970985.
     */
    public static final int KEY_STR_1871 = 2130970986;
    public static final int KEY_STR_1872 = 2130970987;
    public static final int KEY_STR_1873 = 2130970988;
    public static final int KEY_STR_1874 = 2130970989;
    public static final int KEY_STR_1875 = 2130970990;
    public static final int KEY_STR_1876 = 2130970991;
    public static final int KEY_STR_1877 = 2130970992;
    public static final int KEY_STR_1878 = 2130970993;
    public static final int KEY_STR_1879 = 2130970994;
    public static final int KEY_STR_188 = 2130968775;
    public static final int KEY_STR_1880 = 2130970995;
    public static final int KEY_STR_1881 = 2130970996;
    public static final int KEY_STR_1882 = 2130970997;
    public static final int KEY_STR_1883 = 2130970998;
    public static final int KEY_STR_1884 = 2130970999;
    public static final int KEY_STR_1885 = 2130971000;
    public static final int KEY_STR_1886 = 2130971001;
    public static final int KEY_STR_1887 = 2130971002;
    public static final int KEY_STR_1888 = 2130971003;
    public static final int KEY_STR_1889 = 2130971004;
    public static final int KEY_STR_189 = 2130968776;
    public static final int KEY_STR_1890 = 2130971005;
    public static final int KEY_STR_1891 = 2130971006;
    public static final int KEY_STR_1892 = 2130971007;
    /**
     * KEY_STR_1893 = 1893 + 2130969115 = 2130971008 ends a short run of 23 names from
     * KEY_STR_1871. The value one above, 2130971009, is R_EXP_0.
     */
    public static final int KEY_STR_1893 = 2130971008;
    /**
     * KEY_STR_1894 = 1894 + 2130969145 = 2130971039. The base rises by 30, the count of R_EXP ids,
     * which fill 2130971009 to 2130971038.
     */
    public static final int KEY_STR_1894 = 2130971039;
    public static final int KEY_STR_1895 = 2130971040;
    public static final int KEY_STR_1896 = 2130971041;
    public static final int KEY_STR_1897 = 2130971042;
    public static final int KEY_STR_1898 = 2130971043;
    public static final int KEY_STR_1899 = 2130971044;
    /**
     * KEY_STR_19 = 19 + 2130968580 = 2130968599, in the 7 to 21 run. It is declared here, away
     * from KEY_STR_15 to KEY_STR_18, because this stretch is in text order, where KEY_STR_19 falls
     * between KEY_STR_1899 and KEY_STR_190.
     */
    public static final int KEY_STR_19 = 2130968599;
    public static final int KEY_STR_190 = 2130968777;
    public static final int KEY_STR_1900 = 2130971045;
    public static final int KEY_STR_1901 = 2130971046;
    public static final int KEY_STR_1902 = 2130971047;
    public static final int KEY_STR_1903 = 2130971048;
    public static final int KEY_STR_1904 = 2130971049;
    public static final int KEY_STR_1905 = 2130971050;
    public static final int KEY_STR_1906 = 2130971051;
    public static final int KEY_STR_1907 = 2130971052;
    public static final int KEY_STR_1908 = 2130971053;
    public static final int KEY_STR_1909 = 2130971054;
    public static final int KEY_STR_191 = 2130968778;
    public static final int KEY_STR_1910 = 2130971055;
    public static final int KEY_STR_1911 = 2130971056;
    public static final int KEY_STR_1912 = 2130971057;
    public static final int KEY_STR_1913 = 2130971058;
    public static final int KEY_STR_1914 = 2130971059;
    public static final int KEY_STR_1915 = 2130971060;
    public static final int KEY_STR_1916 = 2130971061;
    public static final int KEY_STR_1917 = 2130971062;
    public static final int KEY_STR_1918 = 2130971063;
    public static final int KEY_STR_1919 = 2130971064;
    public static final int KEY_STR_192 = 2130968779;
    public static final int KEY_STR_1920 = 2130971065;
    public static final int KEY_STR_1921 = 2130971066;
    public static final int KEY_STR_1922 = 2130971067;
    public static final int KEY_STR_1923 = 2130971068;
    public static final int KEY_STR_1924 = 2130971069;
    public static final int KEY_STR_1925 = 2130971070;
    public static final int KEY_STR_1926 = 2130971071;
    public static final int KEY_STR_1927 = 2130971072;
    public static final int KEY_STR_1928 = 2130971073;
    /**
     * KEY_STR_1929 = 2130971074 ends the run of 36 names from KEY_STR_1894, whose values run from
     * 2130971039 to 2130971074. The value one above, 2130971075, is POPUP_CONTENTS_STR_0.
     */
    public static final int KEY_STR_1929 = 2130971074;
    public static final int KEY_STR_193 = 2130968780;
    /**
     * KEY_STR_1930 = 1930 + 2130969166 = 2130971096. The base rises by 21, the count of
     * POPUP_CONTENTS_STR ids from 0 to 20.
     */
    public static final int KEY_STR_1930 = 2130971096;
    public static final int KEY_STR_1931 = 2130971097;
    public static final int KEY_STR_1932 = 2130971098;
    public static final int KEY_STR_1933 = 2130971099;
    public static final int KEY_STR_1934 = 2130971100;
    public static final int KEY_STR_1935 = 2130971101;
    public static final int KEY_STR_1936 = 2130971102;
    public static final int KEY_STR_1937 = 2130971103;
    public static final int KEY_STR_1938 = 2130971104;
    public static final int KEY_STR_1939 = 2130971105;
    public static final int KEY_STR_194 = 2130968781;
    public static final int KEY_STR_1940 = 2130971106;
    public static final int KEY_STR_1941 = 2130971107;
    public static final int KEY_STR_1942 = 2130971108;
    public static final int KEY_STR_1943 = 2130971109;
    public static final int KEY_STR_1944 = 2130971110;
    public static final int KEY_STR_1945 = 2130971111;
    public static final int KEY_STR_1946 = 2130971112;
    public static final int KEY_STR_1947 = 2130971113;
    public static final int KEY_STR_1948 = 2130971114;
    public static final int KEY_STR_1949 = 2130971115;
    public static final int KEY_STR_195 = 2130968782;
    public static final int KEY_STR_1950 = 2130971116;
    public static final int KEY_STR_1951 = 2130971117;
    public static final int KEY_STR_1952 = 2130971118;
    public static final int KEY_STR_1953 = 2130971119;
    public static final int KEY_STR_1954 = 2130971120;
    public static final int KEY_STR_1955 = 2130971121;
    public static final int KEY_STR_1956 = 2130971122;
    public static final int KEY_STR_1957 = 2130971123;
    public static final int KEY_STR_1958 = 2130971124;
    public static final int KEY_STR_1959 = 2130971125;
    public static final int KEY_STR_196 = 2130968783;
    public static final int KEY_STR_1960 = 2130971126;
    public static final int KEY_STR_1961 = 2130971127;
    public static final int KEY_STR_1962 = 2130971128;
    public static final int KEY_STR_1963 = 2130971129;
    public static final int KEY_STR_1964 = 2130971130;
    public static final int KEY_STR_1965 = 2130971131;
    public static final int KEY_STR_1966 = 2130971132;
    public static final int KEY_STR_1967 = 2130971133;
    public static final int KEY_STR_1968 = 2130971134;
    public static final int KEY_STR_1969 = 2130971135;
    public static final int KEY_STR_197 = 2130968784;
    public static final int KEY_STR_1970 = 2130971136;
    public static final int KEY_STR_1971 = 2130971137;
    public static final int KEY_STR_1972 = 2130971138;
    public static final int KEY_STR_1973 = 2130971139;
    public static final int KEY_STR_1974 = 2130971140;
    public static final int KEY_STR_1975 = 2130971141;
    public static final int KEY_STR_1976 = 2130971142;
    public static final int KEY_STR_1977 = 2130971143;
    public static final int KEY_STR_1978 = 2130971144;
    public static final int KEY_STR_1979 = 2130971145;
    public static final int KEY_STR_198 = 2130968785;
    public static final int KEY_STR_1980 = 2130971146;
    public static final int KEY_STR_1981 = 2130971147;
    public static final int KEY_STR_1982 = 2130971148;
    public static final int KEY_STR_1983 = 2130971149;
    public static final int KEY_STR_1984 = 2130971150;
    public static final int KEY_STR_1985 = 2130971151;
    public static final int KEY_STR_1986 = 2130971152;
    public static final int KEY_STR_1987 = 2130971153;
    public static final int KEY_STR_1988 = 2130971154;
    public static final int KEY_STR_1989 = 2130971155;
    public static final int KEY_STR_199 = 2130968786;
    public static final int KEY_STR_1990 = 2130971156;
    public static final int KEY_STR_1991 = 2130971157;
    public static final int KEY_STR_1992 = 2130971158;
    public static final int KEY_STR_1993 = 2130971159;
    public static final int KEY_STR_1994 = 2130971160;
    public static final int KEY_STR_1995 = 2130971161;
    public static final int KEY_STR_1996 = 2130971162;
    public static final int KEY_STR_1997 = 2130971163;
    public static final int KEY_STR_1998 = 2130971164;
    /**
     * KEY_STR_1999 = 1999 + 2130969166 = 2130971165. KEY_STR_2000, at 2130971166, is declared
     * below after KEY_STR_2 and KEY_STR_20, again from text order.
     */
    public static final int KEY_STR_1999 = 2130971165;
    /**
     * KEY_STR_2, at 2130968579, holds the smallest value in this block, and KEY_STR_2052, at
     * 2130971224, holds the largest, a spread of 2645. Every value listed is positive and no two
     * names share one, so they can stand as distinct case labels in one switch. A new entry that
     * reuses a value would break that.
     */
    public static final int KEY_STR_2 = 2130968579;
    /**
     * KEY_STR_20 = 20 + 2130968580 = 2130968600, and the next name, KEY_STR_200, is 200 +
     * 2130968587 = 2130968787. Names one digit apart in this list can be 187 apart in value, and
     * each uses a different base.
     */
    public static final int KEY_STR_20 = 2130968600;
    public static final int KEY_STR_200 = 2130968787;
    public static final int KEY_STR_2000 = 2130971166;
    public static final int KEY_STR_2001 = 2130971167;
    public static final int KEY_STR_2002 = 2130971168;
    public static final int KEY_STR_2003 = 2130971169;
    public static final int KEY_STR_2004 = 2130971170;
    public static final int KEY_STR_2005 = 2130971171;
    public static final int KEY_STR_2006 = 2130971172;
    public static final int KEY_STR_2007 = 2130971173;
    public static final int KEY_STR_2008 = 2130971174;
    public static final int KEY_STR_2009 = 2130971175;
    public static final int KEY_STR_201 = 2130968788;
    public static final int KEY_STR_2010 = 2130971176;
    /**
     * KEY_STR_2011 = 2011 + 2130969166 = 2130971177, the last id with that base. The run began at
     * KEY_STR_1930 and holds 82 names and 82 values.
     */
    public static final int KEY_STR_2011 = 2130971177;
    /**
     * Another run break. KEY_STR_2011 is 2130971177 and KEY_STR_2012 is 2130971184, 7 higher. The
     * six values in between are END_0 to END_5.
     */
    public static final int KEY_STR_2012 = 2130971184;
    /**
     * From KEY_STR_2012 the base is 2130969172, six above the previous one to step over the six
     * END ids. KEY_STR_2013 = 2013 + 2130969172 = 2130971185.
     */
    public static final int KEY_STR_2013 = 2130971185;
    public static final int KEY_STR_2014 = 2130971186;
    public static final int KEY_STR_2015 = 2130971187;
    public static final int KEY_STR_2016 = 2130971188;
    public static final int KEY_STR_2017 = 2130971189;
    public static final int KEY_STR_2018 = 2130971190;
    public static final int KEY_STR_2019 = 2130971191;
    public static final int KEY_STR_202 = 2130968789;
    public static final int KEY_STR_2020 = 2130971192;
    public static final int KEY_STR_2021 = 2130971193;
    public static final int KEY_STR_2022 = 2130971194;
    public static final int KEY_STR_2023 = 2130971195;
    public static final int KEY_STR_2024 = 2130971196;
    public static final int KEY_STR_2025 = 2130971197;
    public static final int KEY_STR_2026 = 2130971198;
    public static final int KEY_STR_2027 = 2130971199;
    public static final int KEY_STR_2028 = 2130971200;
    public static final int KEY_STR_2029 = 2130971201;
    public static final int KEY_STR_203 = 2130968790;
    public static final int KEY_STR_2030 = 2130971202;
    public static final int KEY_STR_2031 = 2130971203;
    public static final int KEY_STR_2032 = 2130971204;
    public static final int KEY_STR_2033 = 2130971205;
    public static final int KEY_STR_2034 = 2130971206;
    public static final int KEY_STR_2035 = 2130971207;
    public static final int KEY_STR_2036 = 2130971208;
    public static final int KEY_STR_2037 = 2130971209;
    public static final int KEY_STR_2038 = 2130971210;
    public static final int KEY_STR_2039 = 2130971211;
    public static final int KEY_STR_204 = 2130968791;
    public static final int KEY_STR_2040 = 2130971212;
    public static final int KEY_STR_2041 = 2130971213;
    public static final int KEY_STR_2042 = 2130971214;
    public static final int KEY_STR_2043 = 2130971215;
    public static final int KEY_STR_2044 = 2130971216;
    public static final int KEY_STR_2045 = 2130971217;
    public static final int KEY_STR_2046 = 2130971218;
    public static final int KEY_STR_2047 = 2130971219;
    public static final int KEY_STR_2048 = 2130971220;
    public static final int KEY_STR_2049 = 2130971221;
    public static final int KEY_STR_205 = 2130968792;
    public static final int KEY_STR_2050 = 2130971222;
    public static final int KEY_STR_2051 = 2130971223;
    /**
     * KEY_STR_2052 = 2052 + 2130969172 = 2130971224 ends the last KEY_STR run. The values above
     * it, 2130971225 to 2130971231, belong to the GAME_RATE ids, EXIT_GAME, POPUP_YES and
     * POPUP_NO.
     */
    public static final int KEY_STR_2052 = 2130971224;
    /**
     * KEY_STR_2053 to KEY_STR_2058 do not continue the run above; their values sit in holes of the
     * low runs. KEY_STR_2053 and KEY_STR_2054 (2130968606, 2130968607) lie between KEY_STR_24
     * (2130968605) and KEY_STR_25 (2130968608). The last base would give 2053 + 2130969172 =
     * 2130971225, which is GAME_RATE_PLEASE.
     */
    public static final int KEY_STR_2053 = 2130968606;
    public static final int KEY_STR_2054 = 2130968607;
    /**
     * KEY_STR_2055 and KEY_STR_2056 (2130968610, 2130968611) lie between KEY_STR_26 (2130968609)
     * and KEY_STR_27 (2130968612). They are why the base for KEY_STR_27 and up is two higher than
     * for KEY_STR_25 and KEY_STR_26.
     */
    public static final int KEY_STR_2055 = 2130968610;
    public static final int KEY_STR_2056 = 2130968611;
    /**
     * This pair is why the base for KEY_STR_147 and up, 2130968587, is two higher than the
     * 2130968585 used through KEY_STR_146.
     */
    public static final int KEY_STR_2057 = 2130968732;
    public static final int KEY_STR_2058 = 2130968733;
    /**
     * After KEY_STR_2058 the list resumes with KEY_STR_206 = 206 + 2130968587 = 2130968793. That
     * is back in the low run from KEY_STR_147 to KEY_STR_260, about 2400 below KEY_STR_2052.
     */
    public static final int KEY_STR_206 = 2130968793;
    public static final int KEY_STR_207 = 2130968794;
    public static final int KEY_STR_208 = 2130968795;
    public static final int KEY_STR_209 = 2130968796;
    public static final int KEY_STR_21 = 2130968601;
    public static final int KEY_STR_210 = 2130968797;
    public static final int KEY_STR_211 = 2130968798;
    public static final int KEY_STR_212 = 2130968799;
    public static final int KEY_STR_213 = 2130968800;
    public static final int KEY_STR_214 = 2130968801;
    public static final int KEY_STR_215 = 2130968802;
    public static final int KEY_STR_216 = 2130968803;
    public static final int KEY_STR_217 = 2130968804;
    public static final int KEY_STR_218 = 2130968805;
    public static final int KEY_STR_219 = 2130968806;
    /**
     * KEY_STR_22 is 2130968603, so 2130968602 is skipped after KEY_STR_21 (2130968601). BGM holds
     * that value.
     */
    public static final int KEY_STR_22 = 2130968603;
    public static final int KEY_STR_220 = 2130968807;
    public static final int KEY_STR_221 = 2130968808;
    public static final int KEY_STR_222 = 2130968809;
    public static final int KEY_STR_223 = 2130968810;
    public static final int KEY_STR_224 = 2130968811;
    public static final int KEY_STR_225 = 2130968812;
    public static final int KEY_STR_226 = 2130968813;
    public static final int KEY_STR_227 = 2130968814;
    public static final int KEY_STR_228 = 2130968815;
    public static final int KEY_STR_229 = 2130968816;
    /**
     * KEY_STR_22 to KEY_STR_24 use base 2130968581, so KEY_STR_23 = 23 + 2130968581 = 2130968604.
     * The base is one higher than for KEY_STR_7 to KEY_STR_21 because a single id, BGM's, lies
     * between KEY_STR_21 and KEY_STR_22.
     */
    public static final int KEY_STR_23 = 2130968604;
    public static final int KEY_STR_230 = 2130968817;
    public static final int KEY_STR_231 = 2130968818;
    public static final int KEY_STR_232 = 2130968819;
    public static final int KEY_STR_233 = 2130968820;
    public static final int KEY_STR_234 = 2130968821;
    public static final int KEY_STR_235 = 2130968822;
    public static final int KEY_STR_236 = 2130968823;
    public static final int KEY_STR_237 = 2130968824;
    public static final int KEY_STR_238 = 2130968825;
    public static final int KEY_STR_239 = 2130968826;
    public static final int KEY_STR_24 = 2130968605;
    public static final int KEY_STR_240 = 2130968827;
    public static final int KEY_STR_241 = 2130968828;
    public static final int KEY_STR_242 = 2130968829;
    public static final int KEY_STR_243 = 2130968830;
    public static final int KEY_STR_244 = 2130968831;
    public static final int KEY_STR_245 = 2130968832;
    public static final int KEY_STR_246 = 2130968833;
    public static final int KEY_STR_247 = 2130968834;
    public static final int KEY_STR_248 = 2130968835;
    public static final int KEY_STR_249 = 2130968836;
    /**
     * KEY_STR_25 and KEY_STR_26 use base 2130968583, so KEY_STR_25 = 25 + 2130968583 = 2130968608.
     * The base is two higher than for KEY_STR_22 to KEY_STR_24 because KEY_STR_2053 and
     * KEY_STR_2054 take 2130968606 and 2130968607.
     */
    public static final int KEY_STR_25 = 2130968608;
    public static final int KEY_STR_250 = 2130968837;
    public static final int KEY_STR_251 = 2130968838;
    public static final int KEY_STR_252 = 2130968839;
    public static final int KEY_STR_253 = 2130968840;
    public static final int KEY_STR_254 = 2130968841;
    public static final int KEY_STR_255 = 2130968842;
    public static final int KEY_STR_256 = 2130968843;
    public static final int KEY_STR_257 = 2130968844;
    public static final int KEY_STR_258 = 2130968845;
    public static final int KEY_STR_259 = 2130968846;
    public static final int KEY_STR_26 = 2130968609;
    /**
     * KEY_STR_260 = 260 + 2130968587 = 2130968847 is the last id of that run. The value one above,
     * 2130968848, is HELP_EXP_0.
     */
    public static final int KEY_STR_260 = 2130968847;
    /**
     * KEY_STR_261 = 261 + 2130968623 = 2130968884. The old base would give 2130968848, which is
     * HELP_EXP_0, so the base rises by the 36 HELP_EXP ids.
     */
    public static final int KEY_STR_261 = 2130968884;
    public static final int KEY_STR_262 = 2130968885;
    public static final int KEY_STR_263 = 2130968886;
    public static final int KEY_STR_264 = 2130968887;
    public static final int KEY_STR_265 = 2130968888;
    public static final int KEY_STR_266 = 2130968889;
    public static final int KEY_STR_267 = 2130968890;
    public static final int KEY_STR_268 = 2130968891;
    public static final int KEY_STR_269 = 2130968892;
    /**
     * KEY_STR_27 = 27 + 2130968585 = 2130968612 starts the run that ends at KEY_STR_146. It sits
     * in this list among the 270s, which are hundreds higher in value.
     */
    public static final int KEY_STR_27 = 2130968612;
    public static final int KEY_STR_270 = 2130968893;
    public static final int KEY_STR_271 = 2130968894;
    public static final int KEY_STR_272 = 2130968895;
    public static final int KEY_STR_273 = 2130968896;
    public static final int KEY_STR_274 = 2130968897;
    public static final int KEY_STR_275 = 2130968898;
    public static final int KEY_STR_276 = 2130968899;
    public static final int KEY_STR_277 = 2130968900;
    public static final int KEY_STR_278 = 2130968901;
    public static final int KEY_STR_279 = 2130968902;
    public static final int KEY_STR_28 = 2130968613;
    public static final int KEY_STR_280 = 2130968903;
    public static final int KEY_STR_281 = 2130968904;
    public static final int KEY_STR_282 = 2130968905;
    public static final int KEY_STR_283 = 2130968906;
    public static final int KEY_STR_284 = 2130968907;
    public static final int KEY_STR_285 = 2130968908;
    public static final int KEY_STR_286 = 2130968909;
    public static final int KEY_STR_287 = 2130968910;
    public static final int KEY_STR_288 = 2130968911;
    public static final int KEY_STR_289 = 2130968912;
    public static final int KEY_STR_29 = 2130968614;
    public static final int KEY_STR_290 = 2130968913;
    public static final int KEY_STR_291 = 2130968914;
    public static final int KEY_STR_292 = 2130968915;
    public static final int KEY_STR_293 = 2130968916;
    public static final int KEY_STR_294 = 2130968917;
    public static final int KEY_STR_295 = 2130968918;
    public static final int KEY_STR_296 = 2130968919;
    public static final int KEY_STR_297 = 2130968920;
    public static final int KEY_STR_298 = 2130968921;
    public static final int KEY_STR_299 = 2130968922;
    /**
     * KEY_STR_3 = 3 + 2130968577 = 2130968580 comes after KEY_STR_299 here, because in text order
     * the character 3 sorts after 2. KEY_STR_30 follows it because KEY_STR_3 is a prefix of that
     * name.
     */
    public static final int KEY_STR_3 = 2130968580;
    public static final int KEY_STR_30 = 2130968615;
    public static final int KEY_STR_300 = 2130968923;
    public static final int KEY_STR_301 = 2130968924;
    public static final int KEY_STR_302 = 2130968925;
    public static final int KEY_STR_303 = 2130968926;
    public static final int KEY_STR_304 = 2130968927;
    public static final int KEY_STR_305 = 2130968928;
    public static final int KEY_STR_306 = 2130968929;
    public static final int KEY_STR_307 = 2130968930;
    public static final int KEY_STR_308 = 2130968931;
    public static final int KEY_STR_309 = 2130968932;
    public static final int KEY_STR_31 = 2130968616;
    public static final int KEY_STR_310 = 2130968933;
    public static final int KEY_STR_311 = 2130968934;
    public static final int KEY_STR_312 = 2130968935;
    public static final int KEY_STR_313 = 2130968936;
    public static final int KEY_STR_314 = 2130968937;
    public static final int KEY_STR_315 = 2130968938;
    public static final int KEY_STR_316 = 2130968939;
    public static final int KEY_STR_317 = 2130968940;
    public static final int KEY_STR_318 = 2130968941;
    public static final int KEY_STR_319 = 2130968942;
    public static final int KEY_STR_32 = 2130968617;
    public static final int KEY_STR_320 = 2130968943;
    public static final int KEY_STR_321 = 2130968944;
    public static final int KEY_STR_322 = 2130968945;
    public static final int KEY_STR_323 = 2130968946;
    public static final int KEY_STR_324 = 2130968947;
    public static final int KEY_STR_325 = 2130968948;
    public static final int KEY_STR_326 = 2130968949;
    public static final int KEY_STR_327 = 2130968950;
    public static final int KEY_STR_328 = 2130968951;
    public static final int KEY_STR_329 = 2130968952;
    public static final int KEY_STR_33 = 2130968618;
    public static final int KEY_STR_330 = 2130968953;
	// Holds a run of public static final integer constants,
	// each named for a string key and set to its resource identifier value.
    public static final int KEY_STR_331 = 2130968954;
    public static final int KEY_STR_332 = 2130968955;
    public static final int KEY_STR_333 = 2130968956;
    public static final int KEY_STR_334 = 2130968957;
    public static final int KEY_STR_335 = 2130968958;
    public static final int KEY_STR_336 = 2130968959;
    public static final int KEY_STR_337 = 2130968960;
    public static final int KEY_STR_338 = 2130968961;
    public static final int KEY_STR_339 = 2130968962;
    public static final int KEY_STR_34 = 2130968619;
    public static final int KEY_STR_340 = 2130968963;
    public static final int KEY_STR_341 = 2130968964;
    public static final int KEY_STR_342 = 2130968965;
    public static final int KEY_STR_343 = 2130968966;
    public static final int KEY_STR_344 = 2130968967;
    public static final int KEY_STR_345 = 2130968968;
    public static final int KEY_STR_346 = 2130968969;
    public static final int KEY_STR_347 = 2130968970;
    public static final int KEY_STR_348 = 2130968971;
    public static final int KEY_STR_349 = 2130968972;
    public static final int KEY_STR_35 = 2130968620;
    public static final int KEY_STR_350 = 2130968973;
    public static final int KEY_STR_351 = 2130968974;
    public static final int KEY_STR_352 = 2130968975;
    public static final int KEY_STR_353 = 2130968976;
    public static final int KEY_STR_354 = 2130968977;
    public static final int KEY_STR_355 = 2130968978;
    public static final int KEY_STR_356 = 2130968979;
    public static final int KEY_STR_357 = 2130968980;
    public static final int KEY_STR_358 = 2130968981;
    public static final int KEY_STR_359 = 2130968982;
    public static final int KEY_STR_36 = 2130968621;
    public static final int KEY_STR_360 = 2130968983;
    public static final int KEY_STR_361 = 2130968984;
    public static final int KEY_STR_362 = 2130968985;
    public static final int KEY_STR_363 = 2130968986;
    public static final int KEY_STR_364 = 2130968987;
    public static final int KEY_STR_365 = 2130968988;
    public static final int KEY_STR_366 = 2130968989;
    public static final int KEY_STR_367 = 2130968990;
    public static final int KEY_STR_368 = 2130968991;
    public static final int KEY_STR_369 = 2130968992;
    public static final int KEY_STR_37 = 2130968622;
    public static final int KEY_STR_370 = 2130968993;
    public static final int KEY_STR_371 = 2130968994;
    public static final int KEY_STR_372 = 2130968995;
    public static final int KEY_STR_373 = 2130968996;
    public static final int KEY_STR_374 = 2130968997;
    public static final int KEY_STR_375 = 2130968998;
    public static final int KEY_STR_376 = 2130968999;
    public static final int KEY_STR_377 = 2130969000;
    public static final int KEY_STR_378 = 2130969001;
    public static final int KEY_STR_379 = 2130969002;
    public static final int KEY_STR_38 = 2130968623;
    public static final int KEY_STR_380 = 2130969003;
    public static final int KEY_STR_381 = 2130969004;
    public static final int KEY_STR_382 = 2130969005;
    public static final int KEY_STR_383 = 2130969006;
    public static final int KEY_STR_384 = 2130969007;
    public static final int KEY_STR_385 = 2130969008;
    public static final int KEY_STR_386 = 2130969009;
    public static final int KEY_STR_387 = 2130969010;
    public static final int KEY_STR_388 = 2130969011;
    public static final int KEY_STR_389 = 2130969012;
    public static final int KEY_STR_39 = 2130968624;
    public static final int KEY_STR_390 = 2130969013;
    public static final int KEY_STR_391 = 2130969014;
    public static final int KEY_STR_392 = 2130969015;
    public static final int KEY_STR_393 = 2130969016;
    public static final int KEY_STR_394 = 2130969017;
    public static final int KEY_STR_395 = 2130969018;
    public static final int KEY_STR_396 = 2130969019;
    public static final int KEY_STR_397 = 2130969020;
    public static final int KEY_STR_398 = 2130969021;
    public static final int KEY_STR_399 = 2130969022;
    public static final int KEY_STR_4 = 2130968581;
    public static final int KEY_STR_40 = 2130968625;
    public static final int KEY_STR_400 = 2130969023;
    public static final int KEY_STR_401 = 2130969024;
    public static final int KEY_STR_402 = 2130969025;
    public static final int KEY_STR_403 = 2130969026;
    public static final int KEY_STR_404 = 2130969027;
    public static final int KEY_STR_405 = 2130969028;
    public static final int KEY_STR_406 = 2130969029;
    public static final int KEY_STR_407 = 2130969030;
    public static final int KEY_STR_408 = 2130969031;
    public static final int KEY_STR_409 = 2130969032;
    public static final int KEY_STR_41 = 2130968626;
    public static final int KEY_STR_410 = 2130969033;
    public static final int KEY_STR_411 = 2130969034;
    public static final int KEY_STR_412 = 2130969035;
    public static final int KEY_STR_413 = 2130969036;
    public static final int KEY_STR_414 = 2130969037;
    public static final int KEY_STR_415 = 2130969038;
    public static final int KEY_STR_416 = 2130969039;
    public static final int KEY_STR_417 = 2130969040;
    public static final int KEY_STR_418 = 2130969041;
    public static final int KEY_STR_419 = 2130969042;
    public static final int KEY_STR_42 = 2130968627;
    public static final int KEY_STR_420 = 2130969043;
    public static final int KEY_STR_421 = 2130969044;
    public static final int KEY_STR_422 = 2130969045;
    public static final int KEY_STR_423 = 2130969046;
    public static final int KEY_STR_424 = 2130969047;
    public static final int KEY_STR_425 = 2130969048;
    public static final int KEY_STR_426 = 2130969049;
    public static final int KEY_STR_427 = 2130969050;
    public static final int KEY_STR_428 = 2130969051;
    public static final int KEY_STR_429 = 2130969052;
    public static final int KEY_STR_43 = 2130968628;
    public static final int KEY_STR_430 = 2130969053;
    public static final int KEY_STR_431 = 2130969054;
    public static final int KEY_STR_432 = 2130969055;
    public static final int KEY_STR_433 = 2130969056;
    public static final int KEY_STR_434 = 2130969057;
    public static final int KEY_STR_435 = 2130969058;
    public static final int KEY_STR_436 = 2130969059;
    public static final int KEY_STR_437 = 2130969060;
    public static final int KEY_STR_438 = 2130969061;
    public static final int KEY_STR_439 = 2130969062;
    public static final int KEY_STR_44 = 2130968629;
    public static final int KEY_STR_440 = 2130969063;
    public static final int KEY_STR_441 = 2130969064;
    public static final int KEY_STR_442 = 2130969065;
    public static final int KEY_STR_443 = 2130969066;
    public static final int KEY_STR_444 = 2130969067;
    public static final int KEY_STR_445 = 2130969068;
    public static final int KEY_STR_446 = 2130969069;
    public static final int KEY_STR_447 = 2130969070;
    public static final int KEY_STR_448 = 2130969071;
    public static final int KEY_STR_449 = 2130969072;
    public static final int KEY_STR_45 = 2130968630;
    public static final int KEY_STR_450 = 2130969073;
    public static final int KEY_STR_451 = 2130969074;
    public static final int KEY_STR_452 = 2130969075;
    public static final int KEY_STR_453 = 2130969076;
    public static final int KEY_STR_454 = 2130969077;
    public static final int KEY_STR_455 = 2130969078;
    public static final int KEY_STR_456 = 2130969079;
    public static final int KEY_STR_457 = 2130969080;
    public static final int KEY_STR_458 = 2130969081;
    public static final int KEY_STR_459 = 2130969082;
    public static final int KEY_STR_46 = 2130968631;
    public static final int KEY_STR_460 = 2130969083;
    public static final int KEY_STR_461 = 2130969084;
    public static final int KEY_STR_462 = 2130969085;
    public static final int KEY_STR_463 = 2130969086;
    public static final int KEY_STR_464 = 2130969087;
    public static final int KEY_STR_465 = 2130969088;
    public static final int KEY_STR_466 = 2130969089;
    public static final int KEY_STR_467 = 2130969090;
    public static final int KEY_STR_468 = 2130969091;
    public static final int KEY_STR_469 = 2130969092;
    public static final int KEY_STR_47 = 2130968632;
    public static final int KEY_STR_470 = 2130969093;
    public static final int KEY_STR_471 = 2130969094;
    public static final int KEY_STR_472 = 2130969095;
    public static final int KEY_STR_473 = 2130969096;
    public static final int KEY_STR_474 = 2130969097;
    public static final int KEY_STR_475 = 2130969098;
    public static final int KEY_STR_476 = 2130969099;
    public static final int KEY_STR_477 = 2130969100;
    public static final int KEY_STR_478 = 2130969101;
    public static final int KEY_STR_479 = 2130969102;
    public static final int KEY_STR_48 = 2130968633;
    public static final int KEY_STR_480 = 2130969103;
    public static final int KEY_STR_481 = 2130969104;
    public static final int KEY_STR_482 = 2130969105;
    public static final int KEY_STR_483 = 2130969106;
    public static final int KEY_STR_484 = 2130969107;
    public static final int KEY_STR_485 = 2130969108;
    public static final int KEY_STR_486 = 2130969109;
    public static final int KEY_STR_487 = 2130969110;
    public static final int KEY_STR_488 = 2130969111;
    public static final int KEY_STR_489 = 2130969112;
    public static final int KEY_STR_49 = 2130968634;
    public static final int KEY_STR_490 = 2130969113;
    public static final int KEY_STR_491 = 2130969114;
    public static final int KEY_STR_492 = 2130969115;
    public static final int KEY_STR_493 = 2130969116;
    public static final int KEY_STR_494 = 2130969117;
    public static final int KEY_STR_495 = 2130969118;
    public static final int KEY_STR_496 = 2130969119;
    public static final int KEY_STR_497 = 2130969120;
    public static final int KEY_STR_498 = 2130969121;
    public static final int KEY_STR_499 = 2130969122;
    /**
     * Each KEY_STR number is written without leading zeros (KEY_STR_5, not KEY_STR_05), so a name
     * built from an int in decimal matches a declared field only for numbers that exist here. The
     * value still cannot come from the number by one formula. KEY_STR_5 is 5 + 2130968577 =
     * 2130968582, while KEY_STR_50 is 50 + 2130968585 = 2130968635.
     */
    public static final int KEY_STR_5 = 2130968582;
    public static final int KEY_STR_50 = 2130968635;
    public static final int KEY_STR_500 = 2130969123;
    public static final int KEY_STR_501 = 2130969124;
    public static final int KEY_STR_502 = 2130969125;
    public static final int KEY_STR_503 = 2130969126;
    public static final int KEY_STR_504 = 2130969127;
    public static final int KEY_STR_505 = 2130969128;
    public static final int KEY_STR_506 = 2130969129;
    public static final int KEY_STR_507 = 2130969130;
    public static final int KEY_STR_508 = 2130969131;
    public static final int KEY_STR_509 = 2130969132;
    public static final int KEY_STR_51 = 2130968636;
    public static final int KEY_STR_510 = 2130969133;
    public static final int KEY_STR_511 = 2130969134;
    public static final int KEY_STR_512 = 2130969135;
    public static final int KEY_STR_513 = 2130969136;
    public static final int KEY_STR_514 = 2130969137;
    public static final int KEY_STR_515 = 2130969138;
    public static final int KEY_STR_516 = 2130969139;
    public static final int KEY_STR_517 = 2130969140;
    public static final int KEY_STR_518 = 2130969141;
    public static final int KEY_STR_519 = 2130969142;
    public static final int KEY_STR_52 = 2130968637;
    public static final int KEY_STR_520 = 2130969143;
    public static final int KEY_STR_521 = 2130969144;
    public static final int KEY_STR_522 = 2130969145;
    public static final int KEY_STR_523 = 2130969146;
    public static final int KEY_STR_524 = 2130969147;
    public static final int KEY_STR_525 = 2130969148;
    public static final int KEY_STR_526 = 2130969149;
    public static final int KEY_STR_527 = 2130969150;
    public static final int KEY_STR_528 = 2130969151;
    public static final int KEY_STR_529 = 2130969152;
    public static final int KEY_STR_53 = 2130968638;
    public static final int KEY_STR_530 = 2130969153;
    public static final int KEY_STR_531 = 2130969154;
    public static final int KEY_STR_532 = 2130969155;
    public static final int KEY_STR_533 = 2130969156;
    public static final int KEY_STR_534 = 2130969157;
    public static final int KEY_STR_535 = 2130969158;
    public static final int KEY_STR_536 = 2130969159;
    public static final int KEY_STR_537 = 2130969160;
    public static final int KEY_STR_538 = 2130969161;
    public static final int KEY_STR_539 = 2130969162;
    public static final int KEY_STR_54 = 2130968639;
    public static final int KEY_STR_540 = 2130969163;
    public static final int KEY_STR_541 = 2130969164;
    public static final int KEY_STR_542 = 2130969165;
    public static final int KEY_STR_543 = 2130969166;
    public static final int KEY_STR_544 = 2130969167;
    public static final int KEY_STR_545 = 2130969168;
    public static final int KEY_STR_546 = 2130969169;
    public static final int KEY_STR_547 = 2130969170;
    public static final int KEY_STR_548 = 2130969171;
    public static final int KEY_STR_549 = 2130969172;
    public static final int KEY_STR_55 = 2130968640;
    public static final int KEY_STR_550 = 2130969173;
    public static final int KEY_STR_551 = 2130969174;
    public static final int KEY_STR_552 = 2130969175;
    public static final int KEY_STR_553 = 2130969176;
    public static final int KEY_STR_554 = 2130969177;
    public static final int KEY_STR_555 = 2130969178;
    public static final int KEY_STR_556 = 2130969179;
    public static final int KEY_STR_557 = 2130969180;
    public static final int KEY_STR_558 = 2130969181;
    public static final int KEY_STR_559 = 2130969182;
    public static final int KEY_STR_56 = 2130968641;
    public static final int KEY_STR_560 = 2130969183;
    public static final int KEY_STR_561 = 2130969184;
    public static final int KEY_STR_562 = 2130969185;
    public static final int KEY_STR_563 = 2130969186;
    public static final int KEY_STR_564 = 2130969187;
    public static final int KEY_STR_565 = 2130969188;
    public static final int KEY_STR_566 = 2130969189;
    public static final int KEY_STR_567 = 2130969190;
    public static final int KEY_STR_568 = 2130969191;
    public static final int KEY_STR_569 = 2130969192;
    public static final int KEY_STR_57 = 2130968642;
    public static final int KEY_STR_570 = 2130969193;
    public static final int KEY_STR_571 = 2130969194;
    public static final int KEY_STR_572 = 2130969195;
    public static final int KEY_STR_573 = 2130969196;
    public static final int KEY_STR_574 = 2130969197;
    public static final int KEY_STR_575 = 2130969198;
    public static final int KEY_STR_576 = 2130969199;
    public static final int KEY_STR_577 = 2130969200;
    public static final int KEY_STR_578 = 2130969201;
    public static final int KEY_STR_579 = 2130969202;
    public static final int KEY_STR_58 = 2130968643;
    public static final int KEY_STR_580 = 2130969203;
    public static final int KEY_STR_581 = 2130969204;
    public static final int KEY_STR_582 = 2130969205;
    public static final int KEY_STR_583 = 2130969206;
    public static final int KEY_STR_584 = 2130969207;
    public static final int KEY_STR_585 = 2130969208;
    public static final int KEY_STR_586 = 2130969209;
    public static final int KEY_STR_587 = 2130969210;
    public static final int KEY_STR_588 = 2130969211;
    public static final int KEY_STR_589 = 2130969212;
    public static final int KEY_STR_59 = 2130968644;
    public static final int KEY_STR_590 = 2130969213;
    public static final int KEY_STR_591 = 2130969214;
    public static final int KEY_STR_592 = 2130969215;
    public static final int KEY_STR_593 = 2130969216;
    public static final int KEY_STR_594 = 2130969217;
    public static final int KEY_STR_595 = 2130969218;
    public static final int KEY_STR_596 = 2130969219;
    public static final int KEY_STR_597 = 2130969220;
    public static final int KEY_STR_598 = 2130969221;
    public static final int KEY_STR_599 = 2130969222;
    /**
     * KEY_STR_6 = 6 + 2130968577 = 2130968583 is the top of the lowest KEY_STR run. The value one
     * above, 2130968584, is HERO_0.
     */
    public static final int KEY_STR_6 = 2130968583;
    public static final int KEY_STR_60 = 2130968645;
    public static final int KEY_STR_600 = 2130969223;
    public static final int KEY_STR_601 = 2130969224;
    public static final int KEY_STR_602 = 2130969225;
    public static final int KEY_STR_603 = 2130969226;
    public static final int KEY_STR_604 = 2130969227;
    public static final int KEY_STR_605 = 2130969228;
    public static final int KEY_STR_606 = 2130969229;
    public static final int KEY_STR_607 = 2130969230;
    public static final int KEY_STR_608 = 2130969231;
    public static final int KEY_STR_609 = 2130969232;
    public static final int KEY_STR_61 = 2130968646;
    public static final int KEY_STR_610 = 2130969233;
    public static final int KEY_STR_611 = 2130969234;
    public static final int KEY_STR_612 = 2130969235;
    public static final int KEY_STR_613 = 2130969236;
    public static final int KEY_STR_614 = 2130969237;
    public static final int KEY_STR_615 = 2130969238;
    public static final int KEY_STR_616 = 2130969239;
    public static final int KEY_STR_617 = 2130969240;
    public static final int KEY_STR_618 = 2130969241;
    public static final int KEY_STR_619 = 2130969242;
    public static final int KEY_STR_62 = 2130968647;
    public static final int KEY_STR_620 = 2130969243;
    public static final int KEY_STR_621 = 2130969244;
    public static final int KEY_STR_622 = 2130969245;
    public static final int KEY_STR_623 = 2130969246;
    public static final int KEY_STR_624 = 2130969247;
    public static final int KEY_STR_625 = 2130969248;
    public static final int KEY_STR_626 = 2130969249;
    public static final int KEY_STR_627 = 2130969250;
    public static final int KEY_STR_628 = 2130969251;
    public static final int KEY_STR_629 = 2130969252;
    public static final int KEY_STR_63 = 2130968648;
    public static final int KEY_STR_630 = 2130969253;
    public static final int KEY_STR_631 = 2130969254;
    public static final int KEY_STR_632 = 2130969255;
    public static final int KEY_STR_633 = 2130969256;
    public static final int KEY_STR_634 = 2130969257;
    public static final int KEY_STR_635 = 2130969258;
    public static final int KEY_STR_636 = 2130969259;
    public static final int KEY_STR_637 = 2130969260;
    public static final int KEY_STR_638 = 2130969261;
    public static final int KEY_STR_639 = 2130969262;
    public static final int KEY_STR_64 = 2130968649;
    public static final int KEY_STR_640 = 2130969263;
    public static final int KEY_STR_641 = 2130969264;
    public static final int KEY_STR_642 = 2130969265;
    public static final int KEY_STR_643 = 2130969266;
    public static final int KEY_STR_644 = 2130969267;
    public static final int KEY_STR_645 = 2130969268;
    public static final int KEY_STR_646 = 2130969269;
    public static final int KEY_STR_647 = 2130969270;
    public static final int KEY_STR_648 = 2130969271;
    public static final int KEY_STR_649 = 2130969272;
    public static final int KEY_STR_65 = 2130968650;
    public static final int KEY_STR_650 = 2130969273;
    public static final int KEY_STR_651 = 2130969274;
    public static final int KEY_STR_652 = 2130969275;
    public static final int KEY_STR_653 = 2130969276;
    public static final int KEY_STR_654 = 2130969277;
    public static final int KEY_STR_655 = 2130969278;
    public static final int KEY_STR_656 = 2130969279;
    public static final int KEY_STR_657 = 2130969280;
    public static final int KEY_STR_658 = 2130969281;
    public static final int KEY_STR_659 = 2130969282;
    public static final int KEY_STR_66 = 2130968651;
    public static final int KEY_STR_660 = 2130969283;
    public static final int KEY_STR_661 = 2130969284;
    public static final int KEY_STR_662 = 2130969285;
    public static final int KEY_STR_663 = 2130969286;
    public static final int KEY_STR_664 = 2130969287;
    public static final int KEY_STR_665 = 2130969288;
    public static final int KEY_STR_666 = 2130969289;
    public static final int KEY_STR_667 = 2130969290;
    public static final int KEY_STR_668 = 2130969291;
    public static final int KEY_STR_669 = 2130969292;
    public static final int KEY_STR_67 = 2130968652;
    public static final int KEY_STR_670 = 2130969293;
    public static final int KEY_STR_671 = 2130969294;
    public static final int KEY_STR_672 = 2130969295;
    public static final int KEY_STR_673 = 2130969296;
    public static final int KEY_STR_674 = 2130969297;
    public static final int KEY_STR_675 = 2130969298;
    public static final int KEY_STR_676 = 2130969299;
    public static final int KEY_STR_677 = 2130969300;
    public static final int KEY_STR_678 = 2130969301;
    public static final int KEY_STR_679 = 2130969302;
    public static final int KEY_STR_68 = 2130968653;
    public static final int KEY_STR_680 = 2130969303;
    public static final int KEY_STR_681 = 2130969304;
    public static final int KEY_STR_682 = 2130969305;
    public static final int KEY_STR_683 = 2130969306;
    public static final int KEY_STR_684 = 2130969307;
    public static final int KEY_STR_685 = 2130969308;
    /**
     * In this stretch the names run in text order from KEY_STR_22 to KEY_STR_686. KEY_STR_687
     * closes it, and KEY_STR_688 to KEY_STR_999 are listed by number in the stretch below.
     */
    public static final int KEY_STR_686 = 2130969309;
    /**
     * 2130969310 is the largest value in this block. Every value, from KEY_STR_4's 2130968581 up to
     * this one, is positive and fits in an int.
     */
    public static final int KEY_STR_687 = 2130969310;
	// Constant resource identifiers for key strings, popup texts and quest experience strings.

	public static final int KEY_STR_7 = 2130968587;
	/**
	 * This stretch lists names by number: KEY_STR_7 to KEY_STR_9, then KEY_STR_69 to KEY_STR_99,
	 * then KEY_STR_688 to KEY_STR_999. KEY_STR_8 = 8 + 2130968580 = 2130968588, in the run that
	 * starts after the three HERO ids.
	 */
	public static final int KEY_STR_8 = 2130968588;
	public static final int KEY_STR_9 = 2130968589;
	/**
	 * KEY_STR_69 to KEY_STR_99 use base 2130968585, so 69 + 2130968585 = 2130968654. The jump in
	 * names from 9 to 69 skips KEY_STR_10 to KEY_STR_68, which are declared in the text-ordered
	 * stretches above.
	 */
	public static final int KEY_STR_69 = 2130968654;
	public static final int KEY_STR_70 = 2130968655;
	public static final int KEY_STR_71 = 2130968656;
	public static final int KEY_STR_72 = 2130968657;
	public static final int KEY_STR_73 = 2130968658;
	public static final int KEY_STR_74 = 2130968659;
	public static final int KEY_STR_75 = 2130968660;
	public static final int KEY_STR_76 = 2130968661;
	public static final int KEY_STR_77 = 2130968662;
	public static final int KEY_STR_78 = 2130968663;
	public static final int KEY_STR_79 = 2130968664;
	public static final int KEY_STR_80 = 2130968665;
	public static final int KEY_STR_81 = 2130968666;
	public static final int KEY_STR_82 = 2130968667;
	public static final int KEY_STR_83 = 2130968668;
	public static final int KEY_STR_84 = 2130968669;
	public static final int KEY_STR_85 = 2130968670;
	public static final int KEY_STR_86 = 2130968671;
	public static final int KEY_STR_87 = 2130968672;
	public static final int KEY_STR_88 = 2130968673;
	public static final int KEY_STR_89 = 2130968674;
	public static final int KEY_STR_90 = 2130968675;
	public static final int KEY_STR_91 = 2130968676;
	public static final int KEY_STR_92 = 2130968677;
	public static final int KEY_STR_93 = 2130968678;
	public static final int KEY_STR_94 = 2130968679;
	public static final int KEY_STR_95 = 2130968680;
	public static final int KEY_STR_96 = 2130968681;
	public static final int KEY_STR_97 = 2130968682;
	public static final int KEY_STR_98 = 2130968683;
	/**
	 * KEY_STR_99 = 2130968684. KEY_STR_100, one above at 2130968685, is declared near the top of
	 * the class.
	 */
	public static final int KEY_STR_99 = 2130968684;
	/**
	 * KEY_STR_688 = 688 + 2130968623 = 2130969311, one above KEY_STR_687. From here to KEY_STR_999
	 * names and values rise together in list order, unlike the text-ordered stretches.
	 */
	public static final int KEY_STR_688 = 2130969311;
	public static final int KEY_STR_689 = 2130969312;
	public static final int KEY_STR_690 = 2130969313;
	public static final int KEY_STR_691 = 2130969314;
	public static final int KEY_STR_692 = 2130969315;
	public static final int KEY_STR_693 = 2130969316;
	public static final int KEY_STR_694 = 2130969317;
	public static final int KEY_STR_695 = 2130969318;
	public static final int KEY_STR_696 = 2130969319;
	public static final int KEY_STR_697 = 2130969320;
	public static final int KEY_STR_698 = 2130969321;
	public static final int KEY_STR_699 = 2130969322;
	public static final int KEY_STR_700 = 2130969323;
	public static final int KEY_STR_701 = 2130969324;
	public static final int KEY_STR_702 = 2130969325;
	public static final int KEY_STR_703 = 2130969326;
	public static final int KEY_STR_704 = 2130969327;
	public static final int KEY_STR_705 = 2130969328;
	public static final int KEY_STR_706 = 2130969329;
	public static final int KEY_STR_707 = 2130969330;
	public static final int KEY_STR_708 = 2130969331;
	public static final int KEY_STR_709 = 2130969332;
	public static final int KEY_STR_710 = 2130969333;
	public static final int KEY_STR_711 = 2130969334;
	public static final int KEY_STR_712 = 2130969335;
	public static final int KEY_STR_713 = 2130969336;
	public static final int KEY_STR_714 = 2130969337;
	public static final int KEY_STR_715 = 2130969338;
	public static final int KEY_STR_716 = 2130969339;
	public static final int KEY_STR_717 = 2130969340;
	public static final int KEY_STR_718 = 2130969341;
	public static final int KEY_STR_719 = 2130969342;
	public static final int KEY_STR_720 = 2130969343;
	public static final int KEY_STR_721 = 2130969344;
	public static final int KEY_STR_722 = 2130969345;
	public static final int KEY_STR_723 = 2130969346;
	public static final int KEY_STR_724 = 2130969347;
	public static final int KEY_STR_725 = 2130969348;
	public static final int KEY_STR_726 = 2130969349;
	public static final int KEY_STR_727 = 2130969350;
	public static final int KEY_STR_728 = 2130969351;
	public static final int KEY_STR_729 = 2130969352;
	public static final int KEY_STR_730 = 2130969353;
	public static final int KEY_STR_731 = 2130969354;
	public static final int KEY_STR_732 = 2130969355;
	public static final int KEY_STR_733 = 2130969356;
	public static final int KEY_STR_734 = 2130969357;
	public static final int KEY_STR_735 = 2130969358;
	public static final int KEY_STR_736 = 2130969359;
	public static final int KEY_STR_737 = 2130969360;
	public static final int KEY_STR_738 = 2130969361;
	public static final int KEY_STR_739 = 2130969362;
	public static final int KEY_STR_740 = 2130969363;
	public static final int KEY_STR_741 = 2130969364;
	public static final int KEY_STR_742 = 2130969365;
	public static final int KEY_STR_743 = 2130969366;
	public static final int KEY_STR_744 = 2130969367;
	public static final int KEY_STR_745 = 2130969368;
	public static final int KEY_STR_746 = 2130969369;
	public static final int KEY_STR_747 = 2130969370;
	public static final int KEY_STR_748 = 2130969371;
	public static final int KEY_STR_749 = 2130969372;
	public static final int KEY_STR_750 = 2130969373;
	public static final int KEY_STR_751 = 2130969374;
	public static final int KEY_STR_752 = 2130969375;
	public static final int KEY_STR_753 = 2130969376;
	public static final int KEY_STR_754 = 2130969377;
	public static final int KEY_STR_755 = 2130969378;
	public static final int KEY_STR_756 = 2130969379;
	public static final int KEY_STR_757 = 2130969380;
	public static final int KEY_STR_758 = 2130969381;
	public static final int KEY_STR_759 = 2130969382;
	public static final int KEY_STR_760 = 2130969383;
	public static final int KEY_STR_761 = 2130969384;
	public static final int KEY_STR_762 = 2130969385;
	public static final int KEY_STR_763 = 2130969386;
	public static final int KEY_STR_764 = 2130969387;
	public static final int KEY_STR_765 = 2130969388;
	public static final int KEY_STR_766 = 2130969389;
	public static final int KEY_STR_767 = 2130969390;
	public static final int KEY_STR_768 = 2130969391;
	public static final int KEY_STR_769 = 2130969392;
	public static final int KEY_STR_770 = 2130969393;
	public static final int KEY_STR_771 = 2130969394;
	public static final int KEY_STR_772 = 2130969395;
	public static final int KEY_STR_773 = 2130969396;
	public static final int KEY_STR_774 = 2130969397;
	public static final int KEY_STR_775 = 2130969398;
	public static final int KEY_STR_776 = 2130969399;
	public static final int KEY_STR_777 = 2130969400;
	public static final int KEY_STR_778 = 2130969401;
	public static final int KEY_STR_779 = 2130969402;
	public static final int KEY_STR_780 = 2130969403;
	public static final int KEY_STR_781 = 2130969404;
	public static final int KEY_STR_782 = 2130969405;
	public static final int KEY_STR_783 = 2130969406;
	public static final int KEY_STR_784 = 2130969407;
	public static final int KEY_STR_785 = 2130969408;
	public static final int KEY_STR_786 = 2130969409;
	public static final int KEY_STR_787 = 2130969410;
	public static final int KEY_STR_788 = 2130969411;
	public static final int KEY_STR_789 = 2130969412;
	public static final int KEY_STR_790 = 2130969413;
	public static final int KEY_STR_791 = 2130969414;
	public static final int KEY_STR_792 = 2130969415;
	public static final int KEY_STR_793 = 2130969416;
	public static final int KEY_STR_794 = 2130969417;
	public static final int KEY_STR_795 = 2130969418;
	public static final int KEY_STR_796 = 2130969419;
	public static final int KEY_STR_797 = 2130969420;
	public static final int KEY_STR_798 = 2130969421;
	public static final int KEY_STR_799 = 2130969422;
	public static final int KEY_STR_800 = 2130969423;
	public static final int KEY_STR_801 = 2130969424;
	public static final int KEY_STR_802 = 2130969425;
	public static final int KEY_STR_803 = 2130969426;
	public static final int KEY_STR_804 = 2130969427;
	public static final int KEY_STR_805 = 2130969428;
	public static final int KEY_STR_806 = 2130969429;
	public static final int KEY_STR_807 = 2130969430;
	public static final int KEY_STR_808 = 2130969431;
	public static final int KEY_STR_809 = 2130969432;
	public static final int KEY_STR_810 = 2130969433;
	public static final int KEY_STR_811 = 2130969434;
	public static final int KEY_STR_812 = 2130969435;
	public static final int KEY_STR_813 = 2130969436;
	public static final int KEY_STR_814 = 2130969437;
	public static final int KEY_STR_815 = 2130969438;
	public static final int KEY_STR_816 = 2130969439;
	public static final int KEY_STR_817 = 2130969440;
	public static final int KEY_STR_818 = 2130969441;
	public static final int KEY_STR_819 = 2130969442;
	public static final int KEY_STR_820 = 2130969443;
	public static final int KEY_STR_821 = 2130969444;
	public static final int KEY_STR_822 = 2130969445;
	public static final int KEY_STR_823 = 2130969446;
	public static final int KEY_STR_824 = 2130969447;
	public static final int KEY_STR_825 = 2130969448;
	public static final int KEY_STR_826 = 2130969449;
	public static final int KEY_STR_827 = 2130969450;
	public static final int KEY_STR_828 = 2130969451;
	public static final int KEY_STR_829 = 2130969452;
	public static final int KEY_STR_830 = 2130969453;
	public static final int KEY_STR_831 = 2130969454;
	public static final int KEY_STR_832 = 2130969455;
	public static final int KEY_STR_833 = 2130969456;
	public static final int KEY_STR_834 = 2130969457;
	public static final int KEY_STR_835 = 2130969458;
	public static final int KEY_STR_836 = 2130969459;
	public static final int KEY_STR_837 = 2130969460;
	public static final int KEY_STR_838 = 2130969461;
	public static final int KEY_STR_839 = 2130969462;
	public static final int KEY_STR_840 = 2130969463;
	public static final int KEY_STR_841 = 2130969464;
	public static final int KEY_STR_842 = 2130969465;
	public static final int KEY_STR_843 = 2130969466;
	public static final int KEY_STR_844 = 2130969467;
	public static final int KEY_STR_845 = 2130969468;
	public static final int KEY_STR_846 = 2130969469;
	public static final int KEY_STR_847 = 2130969470;
	public static final int KEY_STR_848 = 2130969471;
	public static final int KEY_STR_849 = 2130969472;
	public static final int KEY_STR_850 = 2130969473;
	public static final int KEY_STR_851 = 2130969474;
	public static final int KEY_STR_852 = 2130969475;
	public static final int KEY_STR_853 = 2130969476;
	public static final int KEY_STR_854 = 2130969477;
	public static final int KEY_STR_855 = 2130969478;
	public static final int KEY_STR_856 = 2130969479;
	public static final int KEY_STR_857 = 2130969480;
	public static final int KEY_STR_858 = 2130969481;
	public static final int KEY_STR_859 = 2130969482;
	public static final int KEY_STR_860 = 2130969483;
	public static final int KEY_STR_861 = 2130969484;
	public static final int KEY_STR_862 = 2130969485;
	public static final int KEY_STR_863 = 2130969486;
	public static final int KEY_STR_864 = 2130969487;
	public static final int KEY_STR_865 = 2130969488;
	public static final int KEY_STR_866 = 2130969489;
	public static final int KEY_STR_867 = 2130969490;
	public static final int KEY_STR_868 = 2130969491;
	public static final int KEY_STR_869 = 2130969492;
	public static final int KEY_STR_870 = 2130969493;
	public static final int KEY_STR_871 = 2130969494;
	public static final int KEY_STR_872 = 2130969495;
	public static final int KEY_STR_873 = 2130969496;
	public static final int KEY_STR_874 = 2130969497;
	public static final int KEY_STR_875 = 2130969498;
	public static final int KEY_STR_876 = 2130969499;
	public static final int KEY_STR_877 = 2130969500;
	public static final int KEY_STR_878 = 2130969501;
	public static final int KEY_STR_879 = 2130969502;
	public static final int KEY_STR_880 = 2130969503;
	public static final int KEY_STR_881 = 2130969504;
	public static final int KEY_STR_882 = 2130969505;
	public static final int KEY_STR_883 = 2130969506;
	public static final int KEY_STR_884 = 2130969507;
	public static final int KEY_STR_885 = 2130969508;
	public static final int KEY_STR_886 = 2130969509;
	public static final int KEY_STR_887 = 2130969510;
	public static final int KEY_STR_888 = 2130969511;
	public static final int KEY_STR_889 = 2130969512;
	public static final int KEY_STR_890 = 2130969513;
	public static final int KEY_STR_891 = 2130969514;
	public static final int KEY_STR_892 = 2130969515;
	public static final int KEY_STR_893 = 2130969516;
	public static final int KEY_STR_894 = 2130969517;
	public static final int KEY_STR_895 = 2130969518;
	public static final int KEY_STR_896 = 2130969519;
	public static final int KEY_STR_897 = 2130969520;
	public static final int KEY_STR_898 = 2130969521;
	public static final int KEY_STR_899 = 2130969522;
	public static final int KEY_STR_900 = 2130969523;
	public static final int KEY_STR_901 = 2130969524;
	public static final int KEY_STR_902 = 2130969525;
	public static final int KEY_STR_903 = 2130969526;
	public static final int KEY_STR_904 = 2130969527;
	public static final int KEY_STR_905 = 2130969528;
	public static final int KEY_STR_906 = 2130969529;
	public static final int KEY_STR_907 = 2130969530;
	public static final int KEY_STR_908 = 2130969531;
	public static final int KEY_STR_909 = 2130969532;
	public static final int KEY_STR_910 = 2130969533;
	public static final int KEY_STR_911 = 2130969534;
	public static final int KEY_STR_912 = 2130969535;
	public static final int KEY_STR_913 = 2130969536;
	public static final int KEY_STR_914 = 2130969537;
	public static final int KEY_STR_915 = 2130969538;
	public static final int KEY_STR_916 = 2130969539;
	public static final int KEY_STR_917 = 2130969540;
	public static final int KEY_STR_918 = 2130969541;
	public static final int KEY_STR_919 = 2130969542;
	public static final int KEY_STR_920 = 2130969543;
	public static final int KEY_STR_921 = 2130969544;
	public static final int KEY_STR_922 = 2130969545;
	public static final int KEY_STR_923 = 2130969546;
	public static final int KEY_STR_924 = 2130969547;
	public static final int KEY_STR_925 = 2130969548;
	public static final int KEY_STR_926 = 2130969549;
	public static final int KEY_STR_927 = 2130969550;
	public static final int KEY_STR_928 = 2130969551;
	public static final int KEY_STR_929 = 2130969552;
	public static final int KEY_STR_930 = 2130969553;
	public static final int KEY_STR_931 = 2130969554;
	public static final int KEY_STR_932 = 2130969555;
	public static final int KEY_STR_933 = 2130969556;
	public static final int KEY_STR_934 = 2130969557;
	public static final int KEY_STR_935 = 2130969558;
	public static final int KEY_STR_936 = 2130969559;
	public static final int KEY_STR_937 = 2130969560;
	public static final int KEY_STR_938 = 2130969561;
	public static final int KEY_STR_939 = 2130969562;
	public static final int KEY_STR_940 = 2130969563;
	public static final int KEY_STR_941 = 2130969564;
	public static final int KEY_STR_942 = 2130969565;
	public static final int KEY_STR_943 = 2130969566;
	public static final int KEY_STR_944 = 2130969567;
	public static final int KEY_STR_945 = 2130969568;
	public static final int KEY_STR_946 = 2130969569;
	public static final int KEY_STR_947 = 2130969570;
	public static final int KEY_STR_948 = 2130969571;
	public static final int KEY_STR_949 = 2130969572;
	public static final int KEY_STR_950 = 2130969573;
	public static final int KEY_STR_951 = 2130969574;
	public static final int KEY_STR_952 = 2130969575;
	public static final int KEY_STR_953 = 2130969576;
	public static final int KEY_STR_954 = 2130969577;
	public static final int KEY_STR_955 = 2130969578;
	public static final int KEY_STR_956 = 2130969579;
	public static final int KEY_STR_957 = 2130969580;
	public static final int KEY_STR_958 = 2130969581;
	public static final int KEY_STR_959 = 2130969582;
	public static final int KEY_STR_960 = 2130969583;
	public static final int KEY_STR_961 = 2130969584;
	public static final int KEY_STR_962 = 2130969585;
	public static final int KEY_STR_963 = 2130969586;
	public static final int KEY_STR_964 = 2130969587;
	public static final int KEY_STR_965 = 2130969588;
	public static final int KEY_STR_966 = 2130969589;
	public static final int KEY_STR_967 = 2130969590;
	public static final int KEY_STR_968 = 2130969591;
	public static final int KEY_STR_969 = 2130969592;
	public static final int KEY_STR_970 = 2130969593;
	public static final int KEY_STR_971 = 2130969594;
	public static final int KEY_STR_972 = 2130969595;
	public static final int KEY_STR_973 = 2130969596;
	public static final int KEY_STR_974 = 2130969597;
	public static final int KEY_STR_975 = 2130969598;
	public static final int KEY_STR_976 = 2130969599;
	public static final int KEY_STR_977 = 2130969600;
	public static final int KEY_STR_978 = 2130969601;
	public static final int KEY_STR_979 = 2130969602;
	public static final int KEY_STR_980 = 2130969603;
	public static final int KEY_STR_981 = 2130969604;
	public static final int KEY_STR_982 = 2130969605;
	public static final int KEY_STR_983 = 2130969606;
	public static final int KEY_STR_984 = 2130969607;
	public static final int KEY_STR_985 = 2130969608;
	public static final int KEY_STR_986 = 2130969609;
	public static final int KEY_STR_987 = 2130969610;
	public static final int KEY_STR_988 = 2130969611;
	public static final int KEY_STR_989 = 2130969612;
	public static final int KEY_STR_990 = 2130969613;
	public static final int KEY_STR_991 = 2130969614;
	public static final int KEY_STR_992 = 2130969615;
	public static final int KEY_STR_993 = 2130969616;
	public static final int KEY_STR_994 = 2130969617;
	public static final int KEY_STR_995 = 2130969618;
	public static final int KEY_STR_996 = 2130969619;
	public static final int KEY_STR_997 = 2130969620;
	public static final int KEY_STR_998 = 2130969621;
	/**
	 * KEY_STR_999 = 999 + 2130968623 = 2130969622. KEY_STR_1000, one above at 2130969623, is
	 * declared near the top of the class.
	 */
	public static final int KEY_STR_999 = 2130969622;
	/**
	 * POPUP_YES = 2130971230, and POPUP_NO one above it is the largest value in the class.
	 * Integer.MAX_VALUE is 2147483647, 16512416 higher, so an offset of that size or less added to
	 * any id here stays in int range. Adding two ids does not: 2130971230 + 2130971231 =
	 * 4261942461, which wraps in int arithmetic to -33024835.
	 */
	public static final int POPUP_YES = 2130971230;
	/**
	 * POPUP_NO = POPUP_YES + 1 = 2130971231. These two are declared next to KEY_STR_999, though
	 * their values sit just above EXIT_GAME (2130971229).
	 */
	public static final int POPUP_NO = 2130971231;
	/**
	 * POPUP_CONTENTS_STR_n = POPUP_CONTENTS_STR_0 + n for every n from 0 to 20, with no gaps. For
	 * example, POPUP_CONTENTS_STR_20 is 2130971075 + 20 = 2130971095. Indexed access must stay
	 * within 0 to 20 to land on a POPUP_CONTENTS_STR constant.
	 */
	public static final int POPUP_CONTENTS_STR_0 = 2130971075;
	public static final int POPUP_CONTENTS_STR_1 = 2130971076;
	public static final int POPUP_CONTENTS_STR_2 = 2130971077;
	public static final int POPUP_CONTENTS_STR_3 = 2130971078;
	public static final int POPUP_CONTENTS_STR_4 = 2130971079;
	public static final int POPUP_CONTENTS_STR_5 = 2130971080;
	public static final int POPUP_CONTENTS_STR_6 = 2130971081;
	public static final int POPUP_CONTENTS_STR_7 = 2130971082;
	public static final int POPUP_CONTENTS_STR_8 = 2130971083;
	public static final int POPUP_CONTENTS_STR_9 = 2130971084;
	/**
	 * To go from a value back to its POPUP_CONTENTS_STR index, subtract 2130971075: 2130971085 -
	 * 2130971075 = 10. Only results from 0 to 20 name a POPUP_CONTENTS_STR constant.
	 */
	public static final int POPUP_CONTENTS_STR_10 = 2130971085;
	public static final int POPUP_CONTENTS_STR_11 = 2130971086;
	public static final int POPUP_CONTENTS_STR_12 = 2130971087;
	public static final int POPUP_CONTENTS_STR_13 = 2130971088;
	public static final int POPUP_CONTENTS_STR_14 = 2130971089;
	public static final int POPUP_CONTENTS_STR_15 = 2130971090;
	public static final int POPUP_CONTENTS_STR_16 = 2130971091;
	public static final int POPUP_CONTENTS_STR_17 = 2130971092;
	public static final int POPUP_CONTENTS_STR_18 = 2130971093;
	public static final int POPUP_CONTENTS_STR_19 = 2130971094;
	/**
	 * The values on either side of this run belong to KEY_STR names. POPUP_CONTENTS_STR_0 - 1 =
	 * 2130971074 is KEY_STR_1929, and POPUP_CONTENTS_STR_20 + 1 = 2130971096 is KEY_STR_1930.
	 */
	public static final int POPUP_CONTENTS_STR_20 = 2130971095;
	/**
	 * QUEST_EXP_n = 2130970557 + n for n from 0 to 166, split across two stretches. QUEST_EXP_0 -
	 * 1 = 2130970556 is KEY_STR_1772, and QUEST_EXP_166 + 1 = 2130970724 is KEY_STR_1773, so an
	 * index outside 0 to 166 lands on a KEY_STR id.
	 */
	public static final int QUEST_EXP_0 = 2130970557;
	public static final int QUEST_EXP_1 = 2130970558;
	/**
	 * QUEST_EXP_10 = 2130970557 + 10 = 2130970567 sits here next to QUEST_EXP_1 by text order. The
	 * other single- and two-digit indices from 2 to 99 are declared in the last part of the class.
	 */
	public static final int QUEST_EXP_10 = 2130970567;
	public static final int QUEST_EXP_11 = 2130970568;
	/**
	 * The same offset from QUEST_EXP_0 carries across the jump in names: QUEST_EXP_100 =
	 * 2130970557 + 100 = 2130970657 and QUEST_EXP_112 = 2130970669. Only numbers 0, 1, 10, 11 and
	 * 100 to 112 have names in this block. The other numbers from 2 to 166 are in the last block.
	 */
	public static final int QUEST_EXP_100 = 2130970657;
	public static final int QUEST_EXP_101 = 2130970658;
	public static final int QUEST_EXP_102 = 2130970659;
	public static final int QUEST_EXP_103 = 2130970660;
	public static final int QUEST_EXP_104 = 2130970661;
	public static final int QUEST_EXP_105 = 2130970662;
	public static final int QUEST_EXP_106 = 2130970663;
	public static final int QUEST_EXP_107 = 2130970664;
	public static final int QUEST_EXP_108 = 2130970665;
	public static final int QUEST_EXP_109 = 2130970666;
	public static final int QUEST_EXP_110 = 2130970667;
	public static final int QUEST_EXP_111 = 2130970668;
	/**
	 * QUEST_EXP_112 = 2130970669 ends this stretch. QUEST_EXP_113, at 2130970670, is declared in
	 * the last part of the class with the same base.
	 */
	public static final int QUEST_EXP_112 = 2130970669;
	// Resource identifier constants for quest texts, R_EXP entries, skill prompts, tip texts and the app name.

    /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant that javac copies into each class reading it. A changed number here reaches already
     * compiled callers only once they are rebuilt. Because the numbers are plain literals, nothing
     * in this class follows a renumbering of the entries they name. The value ranges of the blocks
     * do not overlap, so no two constants share a value and all of them can serve together as
     * distinct case labels. app_name = 2130968576 is the lowest id, one below KEY_STR_0,
     * and belongs to no indexed run.
     */
    public static final int app_name = 2130968576;

    /**
     * TIP_TEXT_n = 2130970920 + n for n from 0 to 65. SKILL_PRONT_EXP_97 (2130970919) is one below
     * TIP_TEXT_0, so the two runs touch in value, though SKILL_PRONT_EXP is declared after
     * TIP_TEXT here.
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

    /**
     * To go from a value back to its TIP_TEXT index, subtract 2130970920: 2130970950 - 2130970920
     * = 30. The result names a TIP_TEXT constant only from 0 to 65, which covers 66 ids.
     */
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

    /**
     * TIP_TEXT_64 = 2130970920 + 64 = 2130970984. TIP_TEXT_65, one above, ends the run.
     */
    public static final int TIP_TEXT_64 = 2130970984;

    /**
     * This is the last tip. The next declared value, R_EXP_0, is 2130971009, so the 23 numbers
     * from 2130970986 to 2130971008 belong to KEY_STR_1871 to KEY_STR_1893 instead.
     */
    public static final int TIP_TEXT_65 = 2130970985;

    
    /**
     * R_EXP_n = 2130971009 + n for n from 0 to 29, so R_EXP_29 = 2130971038. This run holds the
     * highest values in this block even though it is declared before the quest and skill blocks, so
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
    
    /**
     * R_EXP_10 = 2130971009 + 10 = 2130971019. A value maps back to an R_EXP index by subtracting
     * 2130971009, valid for results from 0 to 29.
     */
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
    
    /**
     * R_EXP_29 = 2130971038 is the top of the run. R_EXP_29 + 1 = 2130971039 is KEY_STR_1894, and
     * R_EXP_0 - 1 = 2130971008 is KEY_STR_1893, so indices outside 0 to 29 land on KEY_STR ids.
     */
    public static final int R_EXP_29 = 2130971038;
    
    /**
     * Quest entries here start at index 2; QUEST_EXP_0 and QUEST_EXP_1 are in the block before.
     * Each value is 2130970557 plus its index, so QUEST_EXP_2 = 2130970559 and QUEST_EXP_166 =
     * 2130970723.
     */
    public static final int QUEST_EXP_2 = 2130970559;
    
    public static final int QUEST_EXP_3 = 2130970560;
    
    public static final int QUEST_EXP_4 = 2130970561;
    
    public static final int QUEST_EXP_5 = 2130970562;
    
    public static final int QUEST_EXP_6 = 2130970563;
    
    public static final int QUEST_EXP_7 = 2130970564;
    
    public static final int QUEST_EXP_8 = 2130970565;
    
    /**
     * QUEST_EXP_9 = 2130970557 + 9 = 2130970566. With QUEST_EXP_0 and QUEST_EXP_1 from the stretch
     * above, indices 0 to 9 fill 2130970557 to 2130970566 without holes.
     */
    public static final int QUEST_EXP_9 = 2130970566;
    
    /**
     * The numbering jumps from 9 to 12 here, and the value jumps by three as well, so QUEST_EXP_n
     * is 2130970557 + n on both sides of the gap (9 gives 2130970566, 12 gives 2130970569).
     * Indices 10 and 11 are declared in the block before, with the same offset.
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
    
    /**
     * QUEST_EXP_30 = 2130970557 + 30 = 2130970587. The base holds across both QUEST_EXP stretches,
     * so the declaring stretch does not change how the value is computed.
     */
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
    
    /**
     * QUEST_EXP_99 = 2130970557 + 99 = 2130970656. QUEST_EXP_100, one above at 2130970657, is
     * declared in the stretch above.
     */
    public static final int QUEST_EXP_99 = 2130970656;
    
    /**
     * Indices 100 to 112 are declared in the block before, and the same offset holds: 2130970557 +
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
    
    /**
     * QUEST_EXP_166 = 2130970557 + 166 = 2130970723 is the top of the run, so indices 0 to 166
     * give 167 ids in all.
     */
    public static final int QUEST_EXP_166 = 2130970723;
    
    
    /**
     * SKILL_PRONT_EXP_n = 2130970822 + n for n from 0 to 97, with no gaps, ending at 2130970919.
     * The 98 numbers from 2130970724 to 2130970821, between QUEST_EXP_166 and this block, are
     * KEY_STR_1773 to KEY_STR_1870.
     */
    public static final int SKILL_PRONT_EXP_0 = 2130970822;
    
    /**
     * SKILL_PRONT_EXP_1 = 2130970822 + 1 = 2130970823. A value maps back to its index by
     * subtracting 2130970822, valid for results from 0 to 97.
     */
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
    
    /**
     * SKILL_PRONT_EXP_44 = 2130970822 + 44 = 2130970866. Here names are in numeric order and each
     * value rises by one from the line before, so position and value agree.
     */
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
     * SKILL_PRONT_EXP_97 = 2130970919 is the top of the run. SKILL_PRONT_EXP_97 + 1 = 2130970920
     * is TIP_TEXT_0, so an index of 98 lands on a TIP_TEXT id.
     */
    public static final int SKILL_PRONT_EXP_97 = 2130970919;
}
