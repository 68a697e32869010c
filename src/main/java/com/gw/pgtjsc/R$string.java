/*
 * Maps string resource names to int IDs that Context.getString and related calls resolve to text
 * for the current locale. Fields are in ASCII name order and their values rise in step, so
 * app_name holds the lowest ID here and ys_zfjhlv the highest. As compile-time constants, the
 * values are copied into each class that reads them rather than looked up from this class at run
 * time.
 */
package com.gw.pgtjsc;

public final class R$string {
    public static final int app_name = 2131820576;
    /**
     * app_start_tip and its three numbered siblings hold four consecutive IDs, 2131820577 to
     * 2131820580; the base name sorts before the suffixed ones, so it takes the first.
     */
    public static final int app_start_tip = 2131820577;
    public static final int app_start_tip_1 = 2131820578;
    public static final int app_start_tip_2 = 2131820579;
    public static final int app_start_tip_3 = 2131820580;
    /**
     * contact_num is a string resource like the rest of this class, so it is read with getString
     * rather than an integer resource call.
     */
    public static final int contact_num = 2131820606;
    /**
     * The ys_ run goes from here down to ys_zfjhlv: 100 names with the consecutive IDs 2131820859
     * through 2131820958, one per line in name order.
     */
    public static final int ys_aashdj = 2131820859;
    public static final int ys_anyjys = 2131820860;
    public static final int ys_avogsld = 2131820861;
    public static final int ys_beeczsb = 2131820862;
    public static final int ys_beqijcc = 2131820863;
    public static final int ys_bmtrbbd = 2131820864;
    public static final int ys_bsrtwfb = 2131820865;
    public static final int ys_byoamlc = 2131820866;
    public static final int ys_cceaeab = 2131820867;
    public static final int ys_cggofm = 2131820868;
    public static final int ys_dgznokd = 2131820869;
    public static final int ys_dlqdokb = 2131820870;
    public static final int ys_dxukbu = 2131820871;
    public static final int ys_evhkcib = 2131820872;
    public static final int ys_eviwge = 2131820873;
    public static final int ys_evvfouc = 2131820874;
    public static final int ys_fhzkmg = 2131820875;
    public static final int ys_fibynw = 2131820876;
    public static final int ys_fyxcppd = 2131820877;
    public static final int ys_gpruivb = 2131820878;
    public static final int ys_haupdmb = 2131820879;
    public static final int ys_hhujood = 2131820880;
    public static final int ys_hvedjl = 2131820881;
    public static final int ys_iaolaic = 2131820882;
    public static final int ys_ieaqujb = 2131820883;
    public static final int ys_ijuirk = 2131820884;
    public static final int ys_jgnljyc = 2131820885;
    public static final int ys_jreesed = 2131820886;
    public static final int ys_knkaysc = 2131820887;
    public static final int ys_kpqgybc = 2131820888;
    public static final int ys_laxzknc = 2131820889;
    public static final int ys_lcwlkrb = 2131820890;
    public static final int ys_ldyaftb = 2131820891;
    public static final int ys_lewbqx = 2131820892;
    public static final int ys_lgjhbrd = 2131820893;
    public static final int ys_lqlduub = 2131820894;
    public static final int ys_lsdeoad = 2131820895;
    public static final int ys_ltlwuxc = 2131820896;
    public static final int ys_lxrdqxb = 2131820897;
    /**
     * Within the ys_ run, each value is the first one plus the field's position counted from zero:
     * ys_lzfjpd is the 40th entry, so 2131820859 + 39 = 2131820898.
     */
    public static final int ys_lzfjpd = 2131820898;
    public static final int ys_mcxhui = 2131820899;
    public static final int ys_mjgrxa = 2131820900;
    public static final int ys_mktvsmd = 2131820901;
    public static final int ys_mvibxkc = 2131820902;
    public static final int ys_ncaxoc = 2131820903;
    public static final int ys_nrqvtgd = 2131820904;
    public static final int ys_nyolkz = 2131820905;
    public static final int ys_ohoyxt = 2131820906;
    public static final int ys_oklehzb = 2131820907;
    public static final int ys_omlthq = 2131820908;
    public static final int ys_oomnoid = 2131820909;
    public static final int ys_parkuqd = 2131820910;
    public static final int ys_paxrny = 2131820911;
    public static final int ys_phnhzdd = 2131820912;
    public static final int ys_pnqwfoc = 2131820913;
    public static final int ys_qbhfhhd = 2131820914;
    public static final int ys_qczouvd = 2131820915;
    public static final int ys_qgianqb = 2131820916;
    public static final int ys_qjcrrgc = 2131820917;
    public static final int ys_qjfcwqc = 2131820918;
    public static final int ys_qwqiarc = 2131820919;
    public static final int ys_qwvozwb = 2131820920;
    public static final int ys_rdjrgjd = 2131820921;
    public static final int ys_rkrbwbb = 2131820922;
    public static final int ys_rpasrsd = 2131820923;
    public static final int ys_rrhrvmc = 2131820924;
    public static final int ys_rrkaryb = 2131820925;
    public static final int ys_rtkcxpb = 2131820926;
    public static final int ys_ryshkac = 2131820927;
    public static final int ys_sgrrelb = 2131820928;
    public static final int ys_sjtxtf = 2131820929;
    public static final int ys_sjzdcgb = 2131820930;
    public static final int ys_stqawdc = 2131820931;
    public static final int ys_swyzhcb = 2131820932;
    public static final int ys_szvmczc = 2131820933;
    public static final int ys_tdyoend = 2131820934;
    public static final int ys_tihuctc = 2131820935;
    public static final int ys_tjiplb = 2131820936;
    public static final int ys_tpbrih = 2131820937;
    public static final int ys_tqpoun = 2131820938;
    public static final int ys_trsvmob = 2131820939;
    public static final int ys_tutizfd = 2131820940;
    public static final int ys_ufrsar = 2131820941;
    public static final int ys_uiyoutd = 2131820942;
    public static final int ys_upyzvud = 2131820943;
    public static final int ys_uyijip = 2131820944;
    public static final int ys_vizjmfc = 2131820945;
    public static final int ys_vjatsjc = 2131820946;
    public static final int ys_vnrvhpc = 2131820947;
    public static final int ys_vntwbeb = 2131820948;
    public static final int ys_vpqdko = 2131820949;
    public static final int ys_wpxgohb = 2131820950;
    public static final int ys_wxtanvc = 2131820951;
    public static final int ys_xbniqnb = 2131820952;
    public static final int ys_xrdjuhc = 2131820953;
    public static final int ys_xrqsmcd = 2131820954;
    public static final int ys_xzoymec = 2131820955;
    public static final int ys_ykurvwc = 2131820956;
    public static final int ys_ytdxydb = 2131820957;
    /**
     * ys_zfjhlv closes the 100-entry ys_ run with the highest string ID in the class, 2131820958.
     */
    public static final int ys_zfjhlv = 2131820958;

    /**
     * The private constructor means the class is never instantiated; it only carries constants.
     */
    private R$string() {
    }
}
