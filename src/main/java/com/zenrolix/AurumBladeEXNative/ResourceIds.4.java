package com.zenrolix.AurumBladeEXNative;

/**
 * Integer resource identifiers for string keys.
 */
public final class ResourceIds {
    /**
     * Fields are declared in text order of their names, not numeric order, so KEY_STR_184 sits
     * between KEY_STR_1839 and KEY_STR_1840 and KEY_STR_19 follows KEY_STR_1899. Where a field
     * appears in this list says nothing about where its value falls.
     */
    public static final int KEY_STR_1838 = 2130970789;
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the value into every class that reads it, so a changed value only
     * reaches other classes once they are recompiled as well.
     */
    public static final int KEY_STR_1839 = 2130970790;
    /**
     * A suffix can't be turned into a value by arithmetic. KEY_STR_184 is 2130968771, which is
     * 2018 below KEY_STR_1838 at 2130970789, even though its suffix sorts next to it. Look a value
     * up by its name instead.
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
    public static final int KEY_STR_1870 = 2130970821;
    /**
     * Runs of consecutive suffixes rise by one per step, but the runs break. KEY_STR_1870 is
     * 2130970821 and KEY_STR_1871 is 2130970986, a jump of 165, so the gap can't be bridged by
     * counting.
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
    public static final int KEY_STR_1893 = 2130971008;
    /**
     * Another run break. KEY_STR_1893 is 2130971008 and KEY_STR_1894 is 2130971039, 31 higher.
     */
    public static final int KEY_STR_1894 = 2130971039;
    public static final int KEY_STR_1895 = 2130971040;
    public static final int KEY_STR_1896 = 2130971041;
    public static final int KEY_STR_1897 = 2130971042;
    public static final int KEY_STR_1898 = 2130971043;
    public static final int KEY_STR_1899 = 2130971044;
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
    public static final int KEY_STR_1929 = 2130971074;
    public static final int KEY_STR_193 = 2130968780;
    /**
     * Another run break. KEY_STR_1929 is 2130971074 and KEY_STR_1930 is 2130971096, 22 higher.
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
    public static final int KEY_STR_1999 = 2130971165;
    /**
     * KEY_STR_2, at 2130968579, holds the smallest value in this list, and KEY_STR_2052, at
     * 2130971224, holds the largest, a spread of 2645. Every value listed is positive and no two
     * names share one, so they can stand as distinct case labels in one switch. A new entry that
     * reuses a value would break that.
     */
    public static final int KEY_STR_2 = 2130968579;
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
    public static final int KEY_STR_2011 = 2130971177;
    /**
     * Another run break. KEY_STR_2011 is 2130971177 and KEY_STR_2012 is 2130971184, 7 higher. The
     * six values in between belong to no name listed.
     */
    public static final int KEY_STR_2012 = 2130971184;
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
    public static final int KEY_STR_2052 = 2130971224;
    /**
     * From here the values drop back into the low range and interleave with short suffixes.
     * KEY_STR_2053 and KEY_STR_2054 (2130968606, 2130968607) fall between KEY_STR_24 (2130968605)
     * and KEY_STR_25 (2130968608). KEY_STR_2055 and KEY_STR_2056 fall between KEY_STR_26 and
     * KEY_STR_27. A range test on values therefore does not pick out a range of suffixes, and the
     * reverse holds too.
     */
    public static final int KEY_STR_2053 = 2130968606;
    public static final int KEY_STR_2054 = 2130968607;
    public static final int KEY_STR_2055 = 2130968610;
    public static final int KEY_STR_2056 = 2130968611;
    /**
     * KEY_STR_2057 and KEY_STR_2058 (2130968732, 2130968733) lie well below KEY_STR_184
     * (2130968771), not next to KEY_STR_2056.
     */
    public static final int KEY_STR_2057 = 2130968732;
    public static final int KEY_STR_2058 = 2130968733;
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
     * KEY_STR_22 is 2130968603, so 2130968602 is skipped after KEY_STR_21 (2130968601). No name in
     * this list holds that value.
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
     * KEY_STR_25 is 2130968608, two above KEY_STR_24, because KEY_STR_2053 and KEY_STR_2054 take
     * the two values in between.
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
    public static final int KEY_STR_260 = 2130968847;
    /**
     * Run break in the low range. KEY_STR_260 is 2130968847 and KEY_STR_261 is 2130968884, 37
     * higher.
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
     * KEY_STR_27 is 2130968612, three above KEY_STR_26, because KEY_STR_2055 and KEY_STR_2056 take
     * 2130968610 and 2130968611. From here through KEY_STR_33 (2130968618) the values rise by one
     * again.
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
    /**
     * KEY_STR_330, at 2130968953, closes the run that began at KEY_STR_261. That is 70 names over
     * 70 consecutive values, from 2130968884 to 2130968953.
     */
    public static final int KEY_STR_330 = 2130968953;
}
