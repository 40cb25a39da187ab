package evtezo.lqckiwcqj0.vvvsqeqa5;

import sleepy.mouse.chargingbox.R;

/**
 * Holds one int for each drawable id, each copied from the matching field of
 * sleepy.mouse.chargingbox.R.drawable, so code in this package can name drawables without
 * importing that R. The $ is part of a top-level class name. It gives this class the same binary
 * name a nested drawable class of an R in this package would have, so lookups by that name reach
 * this class.
 */
public final class R$drawable {
    /**
     * Every field here must name a field that exists in R.drawable. Renaming or removing a
     * drawable there stops this file from compiling, rather than failing later at run time. Each
     * value is fixed once this class is initialized and never changes afterwards.
     */
    public static final int ic_charging_mode_selected = R.drawable.ic_charging_mode_selected;
    public static final int ic_charging_mode_unselected = R.drawable.ic_charging_mode_unselected;
    public static final int ic_close = R.drawable.ic_close;
    /**
     * The green, red and yellow sets run from suffix 1 to 5 only, with no 0 or 6. Any name or
     * index built from a level has to stay inside 1 to 5 for each color.
     */
    public static final int ic_money_battery_green1 = R.drawable.ic_money_battery_green1;
    public static final int ic_money_battery_green2 = R.drawable.ic_money_battery_green2;
    public static final int ic_money_battery_green3 = R.drawable.ic_money_battery_green3;
    public static final int ic_money_battery_green4 = R.drawable.ic_money_battery_green4;
    public static final int ic_money_battery_green5 = R.drawable.ic_money_battery_green5;
    public static final int ic_money_battery_red1 = R.drawable.ic_money_battery_red1;
    public static final int ic_money_battery_red2 = R.drawable.ic_money_battery_red2;
    public static final int ic_money_battery_red3 = R.drawable.ic_money_battery_red3;
    public static final int ic_money_battery_red4 = R.drawable.ic_money_battery_red4;
    public static final int ic_money_battery_red5 = R.drawable.ic_money_battery_red5;
    public static final int ic_money_battery_yellow1 = R.drawable.ic_money_battery_yellow1;
    public static final int ic_money_battery_yellow2 = R.drawable.ic_money_battery_yellow2;
    public static final int ic_money_battery_yellow3 = R.drawable.ic_money_battery_yellow3;
    public static final int ic_money_battery_yellow4 = R.drawable.ic_money_battery_yellow4;
    public static final int ic_money_battery_yellow5 = R.drawable.ic_money_battery_yellow5;
    /**
     * These four follow the same rule as every other entry: each is only an alias of the id with
     * the same name in R.drawable and adds no drawable of its own.
     */
    public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    /**
     * This is a second full set of green, red and yellow in steps 1 to 5, with the same layout as
     * the money battery set above. Adding a step or color to one set leaves the other unchanged
     * unless it is added there too.
     */
    public static final int ic_review_battery_green1 = R.drawable.ic_review_battery_green1;
    public static final int ic_review_battery_green2 = R.drawable.ic_review_battery_green2;
    public static final int ic_review_battery_green3 = R.drawable.ic_review_battery_green3;
    public static final int ic_review_battery_green4 = R.drawable.ic_review_battery_green4;
    public static final int ic_review_battery_green5 = R.drawable.ic_review_battery_green5;
    public static final int ic_review_battery_red1 = R.drawable.ic_review_battery_red1;
    public static final int ic_review_battery_red2 = R.drawable.ic_review_battery_red2;
    public static final int ic_review_battery_red3 = R.drawable.ic_review_battery_red3;
    public static final int ic_review_battery_red4 = R.drawable.ic_review_battery_red4;
    public static final int ic_review_battery_red5 = R.drawable.ic_review_battery_red5;
    public static final int ic_review_battery_yellow1 = R.drawable.ic_review_battery_yellow1;
    public static final int ic_review_battery_yellow2 = R.drawable.ic_review_battery_yellow2;
    public static final int ic_review_battery_yellow3 = R.drawable.ic_review_battery_yellow3;
    public static final int ic_review_battery_yellow4 = R.drawable.ic_review_battery_yellow4;
    public static final int ic_review_battery_yellow5 = R.drawable.ic_review_battery_yellow5;
    public static final int ic_round_check_white = R.drawable.ic_round_check_white;
    /**
     * The value is an int resource id, not the drawable itself. It only resolves against the
     * resource table that R.drawable was generated from.
     */
    public static final int ic_stat_bd_notif_download = R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = R.drawable.icon_default_tab;
    public static final int jinbi = R.drawable.jinbi;
    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    /**
     * The entries from here on are sorted alphabetically by name. The number at the end of each
     * name is part of the name, not a position, so the numbers neither run in order nor leave
     * meaningful gaps. Field order has no effect in Java, so new entries can go anywhere, though
     * keeping the alphabetical order makes a given name easier to find.
     */
    public static final int junk_agqnsg52 = R.drawable.junk_agqnsg52;
    public static final int junk_aivubmk212 = R.drawable.junk_aivubmk212;
    public static final int junk_aoikxsn187 = R.drawable.junk_aoikxsn187;
    public static final int junk_arhvf4 = R.drawable.junk_arhvf4;
    public static final int junk_aruqdbj204 = R.drawable.junk_aruqdbj204;
    public static final int junk_arwkhijqu131 = R.drawable.junk_arwkhijqu131;
    public static final int junk_atvmgxbrw227 = R.drawable.junk_atvmgxbrw227;
    public static final int junk_aymltvi128 = R.drawable.junk_aymltvi128;
    public static final int junk_batos177 = R.drawable.junk_batos177;
    public static final int junk_bcsorm59 = R.drawable.junk_bcsorm59;
    public static final int junk_bdfvro11 = R.drawable.junk_bdfvro11;
    public static final int junk_beabwdr38 = R.drawable.junk_beabwdr38;
    public static final int junk_bijvubyrf215 = R.drawable.junk_bijvubyrf215;
    public static final int junk_biydsp95 = R.drawable.junk_biydsp95;
    public static final int junk_bknol159 = R.drawable.junk_bknol159;
    public static final int junk_bqmie91 = R.drawable.junk_bqmie91;
    public static final int junk_brjser150 = R.drawable.junk_brjser150;
    public static final int junk_bubcomwdg98 = R.drawable.junk_bubcomwdg98;
    public static final int junk_bwvfetlgn135 = R.drawable.junk_bwvfetlgn135;
    public static final int junk_bxgmqphll172 = R.drawable.junk_bxgmqphll172;
    public static final int junk_cawsphf24 = R.drawable.junk_cawsphf24;
    public static final int junk_cdmambpx173 = R.drawable.junk_cdmambpx173;
    public static final int junk_cdmid56 = R.drawable.junk_cdmid56;
    public static final int junk_cgcyqgk123 = R.drawable.junk_cgcyqgk123;
    public static final int junk_cimjl165 = R.drawable.junk_cimjl165;
    public static final int junk_cosdiwjsu20 = R.drawable.junk_cosdiwjsu20;
    public static final int junk_crdtoqoj158 = R.drawable.junk_crdtoqoj158;
    public static final int junk_crgsry184 = R.drawable.junk_crgsry184;
    public static final int junk_cuuaghwi53 = R.drawable.junk_cuuaghwi53;
    public static final int junk_dafkw142 = R.drawable.junk_dafkw142;
    public static final int junk_dbjvemi242 = R.drawable.junk_dbjvemi242;
    public static final int junk_dfqxdb129 = R.drawable.junk_dfqxdb129;
    public static final int junk_dgixad163 = R.drawable.junk_dgixad163;
    public static final int junk_disbthbb80 = R.drawable.junk_disbthbb80;
    public static final int junk_dkprmootn36 = R.drawable.junk_dkprmootn36;
    public static final int junk_dlgclpqwq206 = R.drawable.junk_dlgclpqwq206;
    public static final int junk_dlmgvd169 = R.drawable.junk_dlmgvd169;
    public static final int junk_doagjbxw81 = R.drawable.junk_doagjbxw81;
    public static final int junk_dphih201 = R.drawable.junk_dphih201;
    public static final int junk_dphnl196 = R.drawable.junk_dphnl196;
    public static final int junk_dswbgppv62 = R.drawable.junk_dswbgppv62;
    public static final int junk_dxcwxxnq7 = R.drawable.junk_dxcwxxnq7;
    public static final int junk_dyvfdrvn236 = R.drawable.junk_dyvfdrvn236;
    public static final int junk_ebfudpl88 = R.drawable.junk_ebfudpl88;
    public static final int junk_edonol39 = R.drawable.junk_edonol39;
    public static final int junk_ejgiler166 = R.drawable.junk_ejgiler166;
    public static final int junk_emkuqx126 = R.drawable.junk_emkuqx126;
    public static final int junk_emrmgstk241 = R.drawable.junk_emrmgstk241;
    public static final int junk_enpwhj78 = R.drawable.junk_enpwhj78;
    public static final int junk_epkwm47 = R.drawable.junk_epkwm47;
    public static final int junk_eqfdec125 = R.drawable.junk_eqfdec125;
    public static final int junk_esxkqbu48 = R.drawable.junk_esxkqbu48;
    public static final int junk_fdlcw2 = R.drawable.junk_fdlcw2;
    public static final int junk_fgeuhb240 = R.drawable.junk_fgeuhb240;
    public static final int junk_fgtgdes112 = R.drawable.junk_fgtgdes112;
    public static final int junk_fgvwt82 = R.drawable.junk_fgvwt82;
    public static final int junk_fhjoffx21 = R.drawable.junk_fhjoffx21;
    public static final int junk_fkioid55 = R.drawable.junk_fkioid55;
    public static final int junk_fnrfpy232 = R.drawable.junk_fnrfpy232;
    public static final int junk_focccgkr134 = R.drawable.junk_focccgkr134;
    public static final int junk_fovmth182 = R.drawable.junk_fovmth182;
    public static final int junk_frgxwwulk155 = R.drawable.junk_frgxwwulk155;
    public static final int junk_ftsrpmev63 = R.drawable.junk_ftsrpmev63;
    public static final int junk_gacekxx181 = R.drawable.junk_gacekxx181;
    public static final int junk_gctmeh51 = R.drawable.junk_gctmeh51;
    public static final int junk_gfuehpfxm74 = R.drawable.junk_gfuehpfxm74;
    public static final int junk_ghesc149 = R.drawable.junk_ghesc149;
    public static final int junk_givga192 = R.drawable.junk_givga192;
    public static final int junk_glnlch54 = R.drawable.junk_glnlch54;
    public static final int junk_goxnx96 = R.drawable.junk_goxnx96;
    public static final int junk_gpcbb100 = R.drawable.junk_gpcbb100;
    public static final int junk_gxidkl197 = R.drawable.junk_gxidkl197;
    public static final int junk_haanwwpon37 = R.drawable.junk_haanwwpon37;
    public static final int junk_hbdqccc10 = R.drawable.junk_hbdqccc10;
    public static final int junk_hbggu239 = R.drawable.junk_hbggu239;
    public static final int junk_hgfevi23 = R.drawable.junk_hgfevi23;
    public static final int junk_hhkbbvv132 = R.drawable.junk_hhkbbvv132;
    public static final int junk_hijsxmoqq160 = R.drawable.junk_hijsxmoqq160;
    public static final int junk_hkctiordi210 = R.drawable.junk_hkctiordi210;
    public static final int junk_hlsangi185 = R.drawable.junk_hlsangi185;
    public static final int junk_hoadtyc25 = R.drawable.junk_hoadtyc25;
    public static final int junk_hrfmifr26 = R.drawable.junk_hrfmifr26;
    public static final int junk_hrpwsb178 = R.drawable.junk_hrpwsb178;
    public static final int junk_hsbfbibvj189 = R.drawable.junk_hsbfbibvj189;
    public static final int junk_hstfuf156 = R.drawable.junk_hstfuf156;
    public static final int junk_hsvqm57 = R.drawable.junk_hsvqm57;
    public static final int junk_hwfkanap137 = R.drawable.junk_hwfkanap137;
    public static final int junk_ifoxchi138 = R.drawable.junk_ifoxchi138;
    public static final int junk_ikiqn208 = R.drawable.junk_ikiqn208;
    public static final int junk_imwbdodd67 = R.drawable.junk_imwbdodd67;
    public static final int junk_imxsmppi116 = R.drawable.junk_imxsmppi116;
    public static final int junk_inuma13 = R.drawable.junk_inuma13;
    public static final int junk_iuykqas12 = R.drawable.junk_iuykqas12;
    public static final int junk_iwsju22 = R.drawable.junk_iwsju22;
    public static final int junk_jictkgcl42 = R.drawable.junk_jictkgcl42;
    public static final int junk_jitlqk49 = R.drawable.junk_jitlqk49;
    public static final int junk_jsrec111 = R.drawable.junk_jsrec111;
    public static final int junk_jtmaob167 = R.drawable.junk_jtmaob167;
    public static final int junk_jxjvhwdkg89 = R.drawable.junk_jxjvhwdkg89;
    public static final int junk_jybdgkm200 = R.drawable.junk_jybdgkm200;
    public static final int junk_kdtdino244 = R.drawable.junk_kdtdino244;
    public static final int junk_kedfxrl114 = R.drawable.junk_kedfxrl114;
    public static final int junk_khdqx72 = R.drawable.junk_khdqx72;
    public static final int junk_khkudfg148 = R.drawable.junk_khkudfg148;
    public static final int junk_kpmmfeat27 = R.drawable.junk_kpmmfeat27;
    public static final int junk_ktldf124 = R.drawable.junk_ktldf124;
    public static final int junk_kuxtepj71 = R.drawable.junk_kuxtepj71;
    public static final int junk_kvddujqf228 = R.drawable.junk_kvddujqf228;
    public static final int junk_kxqabwc146 = R.drawable.junk_kxqabwc146;
    public static final int junk_kyikf180 = R.drawable.junk_kyikf180;
    public static final int junk_laknhx84 = R.drawable.junk_laknhx84;
    public static final int junk_lbgoj29 = R.drawable.junk_lbgoj29;
    public static final int junk_ldxkdb115 = R.drawable.junk_ldxkdb115;
    public static final int junk_lefkqgq203 = R.drawable.junk_lefkqgq203;
    public static final int junk_levvmhm136 = R.drawable.junk_levvmhm136;
    public static final int junk_lhenqr30 = R.drawable.junk_lhenqr30;
    public static final int junk_ljkclqv50 = R.drawable.junk_ljkclqv50;
    public static final int junk_lkfiu86 = R.drawable.junk_lkfiu86;
    public static final int junk_lnhqj76 = R.drawable.junk_lnhqj76;
    public static final int junk_loemkcjld153 = R.drawable.junk_loemkcjld153;
    public static final int junk_lriefj168 = R.drawable.junk_lriefj168;
    public static final int junk_ltlfunjx243 = R.drawable.junk_ltlfunjx243;
    public static final int junk_lvgmmafj46 = R.drawable.junk_lvgmmafj46;
    public static final int junk_lwogh157 = R.drawable.junk_lwogh157;
    public static final int junk_lyhrw175 = R.drawable.junk_lyhrw175;
    public static final int junk_madal73 = R.drawable.junk_madal73;
    public static final int junk_mbhxxgse5 = R.drawable.junk_mbhxxgse5;
    public static final int junk_mccrlw188 = R.drawable.junk_mccrlw188;
    public static final int junk_mdwfjds130 = R.drawable.junk_mdwfjds130;
    public static final int junk_mhsmjnb221 = R.drawable.junk_mhsmjnb221;
    public static final int junk_mphfc90 = R.drawable.junk_mphfc90;
    public static final int junk_msibqfo225 = R.drawable.junk_msibqfo225;
    public static final int junk_msjbfj92 = R.drawable.junk_msjbfj92;
    public static final int junk_msodp222 = R.drawable.junk_msodp222;
    public static final int junk_mtudq105 = R.drawable.junk_mtudq105;
    public static final int junk_muptax190 = R.drawable.junk_muptax190;
    public static final int junk_mwmrp195 = R.drawable.junk_mwmrp195;
}
