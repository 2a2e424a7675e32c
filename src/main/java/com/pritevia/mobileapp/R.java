package com.pritevia.mobileapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;

        public static int colorPrimaryDark = 2131099702;

        public static int iconBackground = 2131099795;

        public static int splashscreen_background = 2131100436;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_appicon = 2131230898;

        public static int assets_images_avatars_0 = 2131230899;

        public static int assets_images_avatars_1 = 2131230900;

        public static int assets_images_avatars_2 = 2131230901;

        public static int assets_images_avatars_3 = 2131230902;

        public static int assets_images_avatars_4 = 2131230903;

        public static int assets_images_avatars_5 = 2131230904;

        public static int assets_images_avatars_6 = 2131230905;

        public static int assets_images_avatars_7 = 2131230906;

        public static int assets_images_avatars_8 = 2131230907;

        public static int assets_images_common_404 = 2131230908;

        public static int assets_images_common_about_us_cow = 2131230909;

        public static int assets_images_common_aifox = 2131230910;

        public static int assets_images_common_background_doodle = 2131230911;

        public static int assets_images_common_benefitbunny = 2131230912;

        public static int assets_images_common_benefitfox = 2131230913;

        public static int assets_images_common_benefitpig = 2131230914;

        public static int assets_images_common_bg_dotted = 2131230915;

        public static int assets_images_common_blurredmap = 2131230916;

        public static int assets_images_common_customer_service = 2131230917;

        public static int assets_images_common_error_ducky = 2131230918;

        public static int assets_images_common_food_cat_placholder = 2131230919;

        public static int assets_images_common_hippo = 2131230920;

        public static int assets_images_common_koreancow = 2131230921;

        public static int assets_images_common_location_globe = 2131230922;

        public static int assets_images_common_location_monkey = 2131230923;

        public static int assets_images_common_login_animals = 2131230924;

        public static int assets_images_common_logout_dog = 2131230925;

        public static int assets_images_common_mapdoodle = 2131230926;

        public static int assets_images_common_monthly_discount_redemption = 2131230927;

        public static int assets_images_common_no_results = 2131230928;

        public static int assets_images_common_noresultelephant = 2131230929;

        public static int assets_images_common_noreviews = 2131230930;

        public static int assets_images_common_notifications_modal = 2131230931;

        public static int assets_images_common_piglet = 2131230932;

        public static int assets_images_common_selfie = 2131230933;

        public static int assets_images_common_server_error = 2131230934;

        public static int assets_images_common_suggestcow = 2131230935;

        public static int assets_images_common_supercow = 2131230936;

        public static int assets_images_common_vegan_active_chick = 2131230937;

        public static int assets_images_common_vflogo = 2131230938;

        public static int assets_images_countryflags_ad = 2131230939;

        public static int assets_images_countryflags_ae = 2131230940;

        public static int assets_images_countryflags_af = 2131230941;

        public static int assets_images_countryflags_ag = 2131230942;

        public static int assets_images_countryflags_ai = 2131230943;

        public static int assets_images_countryflags_al = 2131230944;

        public static int assets_images_countryflags_am = 2131230945;

        public static int assets_images_countryflags_ao = 2131230946;

        public static int assets_images_countryflags_aq = 2131230947;

        public static int assets_images_countryflags_ar = 2131230948;

        public static int assets_images_countryflags_as = 2131230949;

        public static int assets_images_countryflags_at = 2131230950;

        public static int assets_images_countryflags_au = 2131230951;

        public static int assets_images_countryflags_aw = 2131230952;

        public static int assets_images_countryflags_ax = 2131230953;

        public static int assets_images_countryflags_az = 2131230954;

        public static int assets_images_countryflags_ba = 2131230955;

        public static int assets_images_countryflags_bb = 2131230956;

        public static int assets_images_countryflags_bd = 2131230957;

        public static int assets_images_countryflags_be = 2131230958;

        public static int assets_images_countryflags_bf = 2131230959;

        public static int assets_images_countryflags_bg = 2131230960;

        public static int assets_images_countryflags_bh = 2131230961;

        public static int assets_images_countryflags_bi = 2131230962;

        public static int assets_images_countryflags_bj = 2131230963;

        public static int assets_images_countryflags_bl = 2131230964;

        public static int assets_images_countryflags_bm = 2131230965;

        public static int assets_images_countryflags_bn = 2131230966;

        public static int assets_images_countryflags_bo = 2131230967;

        public static int assets_images_countryflags_bq = 2131230968;

        public static int assets_images_countryflags_br = 2131230969;

        public static int assets_images_countryflags_bs = 2131230970;

        public static int assets_images_countryflags_bt = 2131230971;

        public static int assets_images_countryflags_bv = 2131230972;

        public static int assets_images_countryflags_bw = 2131230973;

        public static int assets_images_countryflags_by = 2131230974;

        public static int assets_images_countryflags_bz = 2131230975;

        public static int assets_images_countryflags_ca = 2131230976;

        public static int assets_images_countryflags_cc = 2131230977;

        public static int assets_images_countryflags_cd = 2131230978;

        public static int assets_images_countryflags_cf = 2131230979;

        public static int assets_images_countryflags_cg = 2131230980;

        public static int assets_images_countryflags_ch = 2131230981;

        public static int assets_images_countryflags_ci = 2131230982;

        public static int assets_images_countryflags_ck = 2131230983;

        public static int assets_images_countryflags_cl = 2131230984;

        public static int assets_images_countryflags_cm = 2131230985;

        public static int assets_images_countryflags_cn = 2131230986;

        public static int assets_images_countryflags_co = 2131230987;

        public static int assets_images_countryflags_cr = 2131230988;

        public static int assets_images_countryflags_cu = 2131230989;

        public static int assets_images_countryflags_cv = 2131230990;

        public static int assets_images_countryflags_cw = 2131230991;

        public static int assets_images_countryflags_cx = 2131230992;

        public static int assets_images_countryflags_cy = 2131230993;

        public static int assets_images_countryflags_cz = 2131230994;

        public static int assets_images_countryflags_de = 2131230995;

        public static int assets_images_countryflags_dj = 2131230996;

        public static int assets_images_countryflags_dk = 2131230997;

        public static int assets_images_countryflags_dm = 2131230998;

        public static int assets_images_countryflags_do = 2131230999;

        public static int assets_images_countryflags_dz = 2131231000;

        public static int assets_images_countryflags_ec = 2131231001;

        public static int assets_images_countryflags_ee = 2131231002;

        public static int assets_images_countryflags_eg = 2131231003;

        public static int assets_images_countryflags_eh = 2131231004;

        public static int assets_images_countryflags_er = 2131231005;

        public static int assets_images_countryflags_es = 2131231006;

        public static int assets_images_countryflags_et = 2131231007;

        public static int assets_images_countryflags_fi = 2131231008;

        public static int assets_images_countryflags_fj = 2131231009;

        public static int assets_images_countryflags_fk = 2131231010;

        public static int assets_images_countryflags_fm = 2131231011;

        public static int assets_images_countryflags_fo = 2131231012;

        public static int assets_images_countryflags_fr = 2131231013;

        public static int assets_images_countryflags_ga = 2131231014;

        public static int assets_images_countryflags_gb = 2131231015;

        public static int assets_images_countryflags_gd = 2131231016;

        public static int assets_images_countryflags_ge = 2131231017;

        public static int assets_images_countryflags_gf = 2131231018;

        public static int assets_images_countryflags_gg = 2131231019;

        public static int assets_images_countryflags_gh = 2131231020;

        public static int assets_images_countryflags_gi = 2131231021;

        public static int assets_images_countryflags_gl = 2131231022;

        public static int assets_images_countryflags_gm = 2131231023;

        public static int assets_images_countryflags_gn = 2131231024;

        public static int assets_images_countryflags_gp = 2131231025;

        public static int assets_images_countryflags_gq = 2131231026;

        public static int assets_images_countryflags_gr = 2131231027;

        public static int assets_images_countryflags_gs = 2131231028;

        public static int assets_images_countryflags_gt = 2131231029;

        public static int assets_images_countryflags_gu = 2131231030;

        public static int assets_images_countryflags_gw = 2131231031;

        public static int assets_images_countryflags_gy = 2131231032;

        public static int assets_images_countryflags_hk = 2131231033;

        public static int assets_images_countryflags_hm = 2131231034;

        public static int assets_images_countryflags_hn = 2131231035;

        public static int assets_images_countryflags_hr = 2131231036;

        public static int assets_images_countryflags_ht = 2131231037;

        public static int assets_images_countryflags_hu = 2131231038;

        public static int assets_images_countryflags_id = 2131231039;

        public static int assets_images_countryflags_ie = 2131231040;

        public static int assets_images_countryflags_il = 2131231041;

        public static int assets_images_countryflags_im = 2131231042;

        public static int assets_images_countryflags_in = 2131231043;

        public static int assets_images_countryflags_io = 2131231044;

        public static int assets_images_countryflags_iq = 2131231045;

        public static int assets_images_countryflags_ir = 2131231046;

        public static int assets_images_countryflags_is = 2131231047;

        public static int assets_images_countryflags_it = 2131231048;

        public static int assets_images_countryflags_je = 2131231049;

        public static int assets_images_countryflags_jm = 2131231050;

        public static int assets_images_countryflags_jo = 2131231051;

        public static int assets_images_countryflags_jp = 2131231052;

        public static int assets_images_countryflags_ke = 2131231053;

        public static int assets_images_countryflags_kg = 2131231054;

        public static int assets_images_countryflags_kh = 2131231055;

        public static int assets_images_countryflags_ki = 2131231056;

        public static int assets_images_countryflags_km = 2131231057;

        public static int assets_images_countryflags_kn = 2131231058;

        public static int assets_images_countryflags_kp = 2131231059;

        public static int assets_images_countryflags_kr = 2131231060;

        public static int assets_images_countryflags_kw = 2131231061;

        public static int assets_images_countryflags_ky = 2131231062;

        public static int assets_images_countryflags_kz = 2131231063;

        public static int assets_images_countryflags_la = 2131231064;

        public static int assets_images_countryflags_lb = 2131231065;

        public static int assets_images_countryflags_lc = 2131231066;

        public static int assets_images_countryflags_li = 2131231067;

        public static int assets_images_countryflags_lk = 2131231068;

        public static int assets_images_countryflags_lr = 2131231069;

        public static int assets_images_countryflags_ls = 2131231070;

        public static int assets_images_countryflags_lt = 2131231071;

        public static int assets_images_countryflags_lu = 2131231072;

        public static int assets_images_countryflags_lv = 2131231073;

        public static int assets_images_countryflags_ly = 2131231074;

        public static int assets_images_countryflags_ma = 2131231075;

        public static int assets_images_countryflags_mc = 2131231076;

        public static int assets_images_countryflags_md = 2131231077;

        public static int assets_images_countryflags_me = 2131231078;

        public static int assets_images_countryflags_mf = 2131231079;

        public static int assets_images_countryflags_mg = 2131231080;

        public static int assets_images_countryflags_mh = 2131231081;

        public static int assets_images_countryflags_mk = 2131231082;

        public static int assets_images_countryflags_ml = 2131231083;

        public static int assets_images_countryflags_mm = 2131231084;

        public static int assets_images_countryflags_mn = 2131231085;

        public static int assets_images_countryflags_mo = 2131231086;

        public static int assets_images_countryflags_mp = 2131231087;

        public static int assets_images_countryflags_mq = 2131231088;

        public static int assets_images_countryflags_mr = 2131231089;

        public static int assets_images_countryflags_ms = 2131231090;

        public static int assets_images_countryflags_mt = 2131231091;

        public static int assets_images_countryflags_mu = 2131231092;

        public static int assets_images_countryflags_mv = 2131231093;

        public static int assets_images_countryflags_mw = 2131231094;

        public static int assets_images_countryflags_mx = 2131231095;

        public static int assets_images_countryflags_my = 2131231096;

        public static int assets_images_countryflags_mz = 2131231097;

        public static int assets_images_countryflags_na = 2131231098;

        public static int assets_images_countryflags_nc = 2131231099;

        public static int assets_images_countryflags_ne = 2131231100;

        public static int assets_images_countryflags_nf = 2131231101;

        public static int assets_images_countryflags_ng = 2131231102;

        public static int assets_images_countryflags_ni = 2131231103;

        public static int assets_images_countryflags_nl = 2131231104;

        public static int assets_images_countryflags_no = 2131231105;

        public static int assets_images_countryflags_np = 2131231106;

        public static int assets_images_countryflags_nr = 2131231107;

        public static int assets_images_countryflags_nu = 2131231108;

        public static int assets_images_countryflags_nz = 2131231109;

        public static int assets_images_countryflags_om = 2131231110;

        public static int assets_images_countryflags_pa = 2131231111;

        public static int assets_images_countryflags_pe = 2131231112;

        public static int assets_images_countryflags_pf = 2131231113;

        public static int assets_images_countryflags_pg = 2131231114;

        public static int assets_images_countryflags_ph = 2131231115;

        public static int assets_images_countryflags_pk = 2131231116;

        public static int assets_images_countryflags_pl = 2131231117;

        public static int assets_images_countryflags_pm = 2131231118;

        public static int assets_images_countryflags_pn = 2131231119;

        public static int assets_images_countryflags_pr = 2131231120;

        public static int assets_images_countryflags_ps = 2131231121;

        public static int assets_images_countryflags_pt = 2131231122;

        public static int assets_images_countryflags_pw = 2131231123;

        public static int assets_images_countryflags_py = 2131231124;

        public static int assets_images_countryflags_qa = 2131231125;

        public static int assets_images_countryflags_re = 2131231126;

        public static int assets_images_countryflags_ro = 2131231127;

        public static int assets_images_countryflags_rs = 2131231128;

        public static int assets_images_countryflags_ru = 2131231129;

        public static int assets_images_countryflags_rw = 2131231130;

        public static int assets_images_countryflags_sa = 2131231131;

        public static int assets_images_countryflags_sb = 2131231132;

        public static int assets_images_countryflags_sc = 2131231133;

        public static int assets_images_countryflags_sd = 2131231134;

        public static int assets_images_countryflags_se = 2131231135;

        public static int assets_images_countryflags_sg = 2131231136;

        public static int assets_images_countryflags_sh = 2131231137;

        public static int assets_images_countryflags_si = 2131231138;

        public static int assets_images_countryflags_sj = 2131231139;

        public static int assets_images_countryflags_sk = 2131231140;

        public static int assets_images_countryflags_sl = 2131231141;

        public static int assets_images_countryflags_sm = 2131231142;

        public static int assets_images_countryflags_sn = 2131231143;

        public static int assets_images_countryflags_so = 2131231144;

        public static int assets_images_countryflags_sr = 2131231145;

        public static int assets_images_countryflags_ss = 2131231146;

        public static int assets_images_countryflags_st = 2131231147;

        public static int assets_images_countryflags_sv = 2131231148;

        public static int assets_images_countryflags_sx = 2131231149;

        public static int assets_images_countryflags_sy = 2131231150;

        public static int assets_images_countryflags_sz = 2131231151;

        public static int assets_images_countryflags_tc = 2131231152;

        public static int assets_images_countryflags_td = 2131231153;

        public static int assets_images_countryflags_tf = 2131231154;

        public static int assets_images_countryflags_tg = 2131231155;

        public static int assets_images_countryflags_th = 2131231156;

        public static int assets_images_countryflags_tj = 2131231157;

        public static int assets_images_countryflags_tk = 2131231158;

        public static int assets_images_countryflags_tl = 2131231159;

        public static int assets_images_countryflags_tm = 2131231160;

        public static int assets_images_countryflags_tn = 2131231161;

        public static int assets_images_countryflags_to = 2131231162;

        public static int assets_images_countryflags_tr = 2131231163;

        public static int assets_images_countryflags_tt = 2131231164;

        public static int assets_images_countryflags_tv = 2131231165;

        public static int assets_images_countryflags_tw = 2131231166;

        public static int assets_images_countryflags_tz = 2131231167;

        public static int assets_images_countryflags_ua = 2131231168;

        public static int assets_images_countryflags_ug = 2131231169;

        public static int assets_images_countryflags_um = 2131231170;

        public static int assets_images_countryflags_us = 2131231171;

        public static int assets_images_countryflags_uy = 2131231172;

        public static int assets_images_countryflags_uz = 2131231173;

        public static int assets_images_countryflags_va = 2131231174;

        public static int assets_images_countryflags_vc = 2131231175;

        public static int assets_images_countryflags_ve = 2131231176;

        public static int assets_images_countryflags_vg = 2131231177;

        public static int assets_images_countryflags_vi = 2131231178;

        public static int assets_images_countryflags_vn = 2131231179;

        public static int assets_images_countryflags_vu = 2131231180;

        public static int assets_images_countryflags_wf = 2131231181;

        public static int assets_images_countryflags_ws = 2131231182;

        public static int assets_images_countryflags_xk = 2131231183;

        public static int assets_images_countryflags_ye = 2131231184;

        public static int assets_images_countryflags_yt = 2131231185;

        public static int assets_images_countryflags_za = 2131231186;

        public static int assets_images_countryflags_zm = 2131231187;

        public static int assets_images_countryflags_zw = 2131231188;

        public static int assets_images_header_logo = 2131231189;

        public static int assets_images_horizontalseparator = 2131231190;

        public static int assets_images_icons_address = 2131231191;

        public static int assets_images_icons_addsuggest = 2131231192;

        public static int assets_images_icons_ai = 2131231193;

        public static int assets_images_icons_benefit = 2131231194;

        public static int assets_images_icons_benefit_heb = 2131231195;

        public static int assets_images_icons_benefitbadge = 2131231196;

        public static int assets_images_icons_benefitcard = 2131231197;

        public static int assets_images_icons_benefitdelivery = 2131231198;

        public static int assets_images_icons_bus = 2131231199;

        public static int assets_images_icons_camera = 2131231200;

        public static int assets_images_icons_camera_add_icon = 2131231201;

        public static int assets_images_icons_camera_add_icon_slim = 2131231202;

        public static int assets_images_icons_categories_beauty = 2131231203;

        public static int assets_images_icons_categories_catering_and_groceries = 2131231204;

        public static int assets_images_icons_categories_event_venues = 2131231205;

        public static int assets_images_icons_categories_experiences = 2131231206;

        public static int assets_images_icons_categories_fashion = 2131231207;

        public static int assets_images_icons_categories_for_your_home = 2131231208;

        public static int assets_images_icons_categories_for_your_pet = 2131231209;

        public static int assets_images_icons_categories_grooming = 2131231210;

        public static int assets_images_icons_categories_holiday = 2131231211;

        public static int assets_images_icons_categories_kids = 2131231212;

        public static int assets_images_icons_categories_service_providers = 2131231213;

        public static int assets_images_icons_categories_therapy = 2131231214;

        public static int assets_images_icons_categories_workshops = 2131231215;

        public static int assets_images_icons_certified = 2131231216;

        public static int assets_images_icons_checked = 2131231217;

        public static int assets_images_icons_checkwhite = 2131231218;

        public static int assets_images_icons_clipboard = 2131231219;

        public static int assets_images_icons_clock = 2131231220;

        public static int assets_images_icons_close = 2131231221;

        public static int assets_images_icons_closegreen = 2131231222;

        public static int assets_images_icons_closegreyonwhite = 2131231223;

        public static int assets_images_icons_closemenu = 2131231224;

        public static int assets_images_icons_default_business_pic = 2131231225;

        public static int assets_images_icons_default_food_pic = 2131231226;

        public static int assets_images_icons_deliveries_business_delivery = 2131231227;

        public static int assets_images_icons_deliveries_business_delivery_eng = 2131231228;

        public static int assets_images_icons_deliveries_chownow = 2131231229;

        public static int assets_images_icons_deliveries_deliveroo = 2131231230;

        public static int assets_images_icons_deliveries_deliveroo_square = 2131231231;

        public static int assets_images_icons_deliveries_deliverycom = 2131231232;

        public static int assets_images_icons_deliveries_doordash_2 = 2131231233;

        public static int assets_images_icons_deliveries_gopuff = 2131231234;

        public static int assets_images_icons_deliveries_grubhub = 2131231235;

        public static int assets_images_icons_deliveries_instacart = 2131231236;

        public static int assets_images_icons_deliveries_justeat = 2131231237;

        public static int assets_images_icons_deliveries_justeat_square = 2131231238;

        public static int assets_images_icons_deliveries_mishloha = 2131231239;

        public static int assets_images_icons_deliveries_postmates = 2131231240;

        public static int assets_images_icons_deliveries_restaurant_delivery = 2131231241;

        public static int assets_images_icons_deliveries_restaurant_delivery_eng = 2131231242;

        public static int assets_images_icons_deliveries_seamless = 2131231243;

        public static int assets_images_icons_deliveries_ten_bis = 2131231244;

        public static int assets_images_icons_deliveries_ten_bis_square = 2131231245;

        public static int assets_images_icons_deliveries_uber = 2131231246;

        public static int assets_images_icons_deliveries_uber_square = 2131231247;

        public static int assets_images_icons_deliveries_wolt = 2131231248;

        public static int assets_images_icons_deliveries_wolt_square = 2131231249;

        public static int assets_images_icons_delivery = 2131231250;

        public static int assets_images_icons_destanceicon = 2131231251;

        public static int assets_images_icons_distance = 2131231252;

        public static int assets_images_icons_distanceicondash = 2131231253;

        public static int assets_images_icons_drop = 2131231254;

        public static int assets_images_icons_emotes_excellent = 2131231255;

        public static int assets_images_icons_emotes_good = 2131231256;

        public static int assets_images_icons_emotes_meh = 2131231257;

        public static int assets_images_icons_emotes_sad = 2131231258;

        public static int assets_images_icons_emotes_very_good = 2131231259;

        public static int assets_images_icons_filter = 2131231260;

        public static int assets_images_icons_filterbar_benefit_on = 2131231261;

        public static int assets_images_icons_filterbar_certified = 2131231262;

        public static int assets_images_icons_filterbar_certified_on = 2131231263;

        public static int assets_images_icons_filterbar_chains = 2131231264;

        public static int assets_images_icons_filterbar_delivery_on = 2131231265;

        public static int assets_images_icons_filterbar_gfoptions_on = 2131231266;

        public static int assets_images_icons_filterbar_home = 2131231267;

        public static int assets_images_icons_filterbar_kosher = 2131231268;

        public static int assets_images_icons_filterbar_kosher_on = 2131231269;

        public static int assets_images_icons_filterbar_open = 2131231270;

        public static int assets_images_icons_filterbar_open_on = 2131231271;

        public static int assets_images_icons_filterbar_sabbath = 2131231272;

        public static int assets_images_icons_filterbar_store = 2131231273;

        public static int assets_images_icons_filterbar_vegan = 2131231274;

        public static int assets_images_icons_filterbar_vegan_on = 2131231275;

        public static int assets_images_icons_header_sign_grey = 2131231276;

        public static int assets_images_icons_headermapbutton = 2131231277;

        public static int assets_images_icons_headermapbuttondark = 2131231278;

        public static int assets_images_icons_headersearchbutton = 2131231279;

        public static int assets_images_icons_iconplace = 2131231280;

        public static int assets_images_icons_iconplus = 2131231281;

        public static int assets_images_icons_like = 2131231282;

        public static int assets_images_icons_like_on = 2131231283;

        public static int assets_images_icons_location_header = 2131231284;

        public static int assets_images_icons_map_icon = 2131231285;

        public static int assets_images_icons_mapvector = 2131231286;

        public static int assets_images_icons_mylocationicon = 2131231287;

        public static int assets_images_icons_region = 2131231288;

        public static int assets_images_icons_report = 2131231289;

        public static int assets_images_icons_report_review = 2131231290;

        public static int assets_images_icons_reservation = 2131231291;

        public static int assets_images_icons_reset = 2131231292;

        public static int assets_images_icons_rest = 2131231293;

        public static int assets_images_icons_restaurant_search_icon = 2131231294;

        public static int assets_images_icons_review = 2131231295;

        public static int assets_images_icons_reviewemote = 2131231296;

        public static int assets_images_icons_search_category = 2131231297;

        public static int assets_images_icons_searchbutton = 2131231298;

        public static int assets_images_icons_searchheader = 2131231299;

        public static int assets_images_icons_selectchevron = 2131231300;

        public static int assets_images_icons_sit_down = 2131231301;

        public static int assets_images_icons_slider_gradient = 2131231302;

        public static int assets_images_icons_tag = 2131231303;

        public static int assets_images_icons_takeaway = 2131231304;

        public static int assets_images_icons_tel = 2131231305;

        public static int assets_images_icons_toolbar = 2131231306;

        public static int assets_images_icons_top = 2131231307;

        public static int assets_images_icons_upload = 2131231308;

        public static int assets_images_icons_veganfest_vf_central = 2131231309;

        public static int assets_images_icons_veganfest_vf_central_eng = 2131231310;

        public static int assets_images_icons_veganfest_vf_cooking = 2131231311;

        public static int assets_images_icons_veganfest_vf_cooking_eng = 2131231312;

        public static int assets_images_icons_veganfest_vf_dating = 2131231313;

        public static int assets_images_icons_veganfest_vf_dating_eng = 2131231314;

        public static int assets_images_icons_veganfest_vf_health = 2131231315;

        public static int assets_images_icons_veganfest_vf_health_eng = 2131231316;

        public static int assets_images_icons_veganfest_vf_kids = 2131231317;

        public static int assets_images_icons_veganfest_vf_kids_eng = 2131231318;

        public static int assets_images_icons_veganfest_vf_lectures = 2131231319;

        public static int assets_images_icons_veganfest_vf_lectures_eng = 2131231320;

        public static int assets_images_icons_veganfest_vf_lifestyle = 2131231321;

        public static int assets_images_icons_veganfest_vf_lifestyle_eng = 2131231322;

        public static int assets_images_icons_vf_logo_white = 2131231323;

        public static int assets_images_icons_whiteclock = 2131231324;

        public static int assets_images_loginpage_line = 2131231325;

        public static int assets_images_loginpage_spacecow = 2131231326;

        public static int assets_images_map_marker = 2131231327;

        public static int assets_images_map_markeruser = 2131231328;

        public static int assets_images_map_markervegan = 2131231329;

        public static int assets_images_map_markervf = 2131231330;

        public static int assets_images_navigationbar_about = 2131231331;

        public static int assets_images_navigationbar_businesses = 2131231332;

        public static int assets_images_navigationbar_companies = 2131231333;

        public static int assets_images_navigationbar_profile = 2131231334;

        public static int assets_images_navigationbar_restaurants = 2131231335;

        public static int assets_images_onboarding_index_0 = 2131231336;

        public static int assets_images_onboarding_index_1 = 2131231337;

        public static int assets_images_onboarding_index_2 = 2131231338;

        public static int assets_images_onboarding_index_3 = 2131231339;

        public static int assets_images_profile_about = 2131231340;

        public static int assets_images_profile_anonymous_user = 2131231341;

        public static int assets_images_profile_app_information = 2131231342;

        public static int assets_images_profile_back = 2131231343;

        public static int assets_images_profile_contact = 2131231344;

        public static int assets_images_profile_globe = 2131231345;

        public static int assets_images_profile_login = 2131231346;

        public static int assets_images_profile_logout = 2131231347;

        public static int assets_images_profile_profile_stars = 2131231348;

        public static int assets_images_profile_settings = 2131231349;

        public static int assets_images_profile_vegan_active = 2131231350;

        public static int assets_images_profile_vegan_active_user = 2131231351;

        public static int assets_images_profile_vegan_friendly_user = 2131231352;

        public static int assets_images_profile_volunteer_l = 2131231353;

        public static int assets_images_ukaboutus_facebook_logo = 2131231354;

        public static int assets_images_ukaboutus_instagram_logo = 2131231355;

        public static int assets_images_ukaboutus_linkedin_logo = 2131231356;

        public static int assets_images_ukaboutus_tiktok_logo = 2131231357;

        public static int assets_images_ukaboutus_website_logo = 2131231358;

        public static int assets_images_veganactive = 2131231359;

        public static int assets_images_veganfest_veganfest = 2131231360;

        public static int assets_images_veganfest_vf_central = 2131231361;

        public static int assets_images_veganfest_vf_cooking = 2131231362;

        public static int assets_images_veganfest_vf_dating = 2131231363;

        public static int assets_images_veganfest_vf_health = 2131231364;

        public static int assets_images_veganfest_vf_kids = 2131231365;

        public static int assets_images_veganfest_vf_lectures = 2131231366;

        public static int node_modules_exporouter_assets_error = 2131231600;

        public static int node_modules_exporouter_assets_file = 2131231601;

        public static int node_modules_exporouter_assets_forward = 2131231602;

        public static int node_modules_exporouter_assets_pkg = 2131231603;

        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231604;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231605;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231606;

        public static int notification_icon = 2131231614;

        public static int rn_edit_text_material = 2131231622;

        public static int splashscreen = 2131231624;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;

        public static int react_native_inspector_proxy_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_almonibold = 2131886080;

        public static int assets_fonts_almonimedium = 2131886081;

        public static int assets_fonts_almoniregular = 2131886082;

        public static int assets_images_common_ezgif59375ec96e7 = 2131886083;

        public static int assets_images_common_ezgif5c085cb47e3 = 2131886084;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
    }

    public static final class string {
        private string() {}

        public static int ExpoLocalization_supportsRTL = 2131951616;

        public static int app_name = 2131951646;

        public static int default_web_client_id = 2131951739;

        public static int expo_runtime_version = 2131951807;

        public static int expo_splash_screen_resize_mode = 2131951808;

        public static int expo_splash_screen_status_bar_translucent = 2131951809;

        public static int facebook_app_id = 2131951814;

        public static int facebook_client_token = 2131951815;

        public static int fb_login_protocol_scheme = 2131951819;

        public static int firebase_database_url = 2131951821;

        public static int gcm_defaultSenderId = 2131951822;

        public static int google_api_key = 2131951823;

        public static int google_app_id = 2131951824;

        public static int google_crash_reporting_api_key = 2131951825;

        public static int google_storage_bucket = 2131951826;

        public static int project_id = 2131951951;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017163;

        public static int ResetEditText = 2132017523;

        public static int Theme_App_SplashScreen = 2132017728;
    }
}
