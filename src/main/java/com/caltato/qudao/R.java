package com.caltato.qudao;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_top = 0x7f010031;

    public static int slide_out_top = 0x7f010032;

    private anim() {}
  }

  public static final class attr {
    public static int defaultColor = 0x7f040177;

    public static int rating = 0x7f04039a;

    public static int selectedColor = 0x7f0403bb;

    public static int starCount = 0x7f040430;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f06002e;

    public static int black11 = 0x7f06002f;

    public static int black11_apha33 = 0x7f060030;

    public static int black11_apha66 = 0x7f060031;

    public static int black11_apha99 = 0x7f060032;

    public static int black11_aphacc = 0x7f060033;

    public static int black22 = 0x7f060034;

    public static int black28 = 0x7f060035;

    public static int black3 = 0x7f060036;

    public static int black3_apha99 = 0x7f060037;

    public static int black40 = 0x7f060038;

    public static int black44 = 0x7f060039;

    public static int black6 = 0x7f06003a;

    public static int black60 = 0x7f06003b;

    public static int black7 = 0x7f06003c;

    public static int black9 = 0x7f06003d;

    public static int black_apha80 = 0x7f06003e;

    public static int black_aphaaa = 0x7f06003f;

    public static int blackaa = 0x7f060040;

    public static int blue = 0x7f060041;

    public static int blue2 = 0x7f060042;

    public static int color000a_apha99 = 0x7f06004f;

    public static int color00a = 0x7f060050;

    public static int color02aa = 0x7f060051;

    public static int color084 = 0x7f060052;

    public static int color103 = 0x7f060053;

    public static int color16e = 0x7f060054;

    public static int color191 = 0x7f060055;

    public static int color1f2 = 0x7f060056;

    public static int color262 = 0x7f060057;

    public static int color273 = 0x7f060058;

    public static int color273a = 0x7f060059;

    public static int color323 = 0x7f06005a;

    public static int color32b = 0x7f06005b;

    public static int color373 = 0x7f06005c;

    public static int color3f9 = 0x7f06005d;

    public static int color545 = 0x7f06005e;

    public static int color595 = 0x7f06005f;

    public static int color5c6b = 0x7f060060;

    public static int color650 = 0x7f060061;

    public static int color6E = 0x7f060062;

    public static int color7a8 = 0x7f060063;

    public static int color7c4 = 0x7f060064;

    public static int color837 = 0x7f060065;

    public static int color882 = 0x7f060066;

    public static int color919 = 0x7f060067;

    public static int color91f = 0x7f060068;

    public static int color9ba = 0x7f060069;

    public static int color_red = 0x7f06006a;

    public static int colora8 = 0x7f06006b;

    public static int coloraa4 = 0x7f06006c;

    public static int colorad5 = 0x7f06006d;

    public static int colorad6 = 0x7f06006e;

    public static int colorb29 = 0x7f06006f;

    public static int colorb4 = 0x7f060070;

    public static int colorbb0 = 0x7f060071;

    public static int colorbfe = 0x7f060072;

    public static int colorc0 = 0x7f060073;

    public static int colorca0 = 0x7f060074;

    public static int colorcef = 0x7f060075;

    public static int colord0d = 0x7f060076;

    public static int colord3 = 0x7f060077;

    public static int colord78 = 0x7f060078;

    public static int colorda9 = 0x7f060079;

    public static int colordd8 = 0x7f06007a;

    public static int colorde = 0x7f06007b;

    public static int colordee1 = 0x7f06007c;

    public static int colore1 = 0x7f06007d;

    public static int colore1ce = 0x7f06007e;

    public static int colore22 = 0x7f06007f;

    public static int colore28 = 0x7f060080;

    public static int colore90 = 0x7f060081;

    public static int colorea = 0x7f060082;

    public static int colorea0 = 0x7f060083;

    public static int colorebc = 0x7f060084;

    public static int coloree = 0x7f060085;

    public static int coloreec = 0x7f060086;

    public static int coloreef = 0x7f060087;

    public static int colorf22 = 0x7f060088;

    public static int colorf3 = 0x7f060089;

    public static int colorf39 = 0x7f06008a;

    public static int colorf3f = 0x7f06008b;

    public static int colorf4e = 0x7f06008c;

    public static int colorf5 = 0x7f06008d;

    public static int colorf5d = 0x7f06008e;

    public static int colorf6d = 0x7f06008f;

    public static int colorf7 = 0x7f060090;

    public static int colorf7a = 0x7f060091;

    public static int colorf9_apha00 = 0x7f060092;

    public static int colorf9c_apha00 = 0x7f060093;

    public static int colorfab = 0x7f060094;

    public static int colorfda = 0x7f060095;

    public static int colorfdb = 0x7f060096;

    public static int colorfdd = 0x7f060097;

    public static int colorfe7 = 0x7f060098;

    public static int colorfeb = 0x7f060099;

    public static int colorfee = 0x7f06009a;

    public static int colorff08 = 0x7f06009b;

    public static int colorff1 = 0x7f06009c;

    public static int colorff3 = 0x7f06009d;

    public static int colorff37 = 0x7f06009e;

    public static int colorff4 = 0x7f06009f;

    public static int colorff40 = 0x7f0600a0;

    public static int colorff4c = 0x7f0600a1;

    public static int colorff5 = 0x7f0600a2;

    public static int colorff50 = 0x7f0600a3;

    public static int colorff5_ahpa66 = 0x7f0600a4;

    public static int colorff6 = 0x7f0600a5;

    public static int colorff6a = 0x7f0600a6;

    public static int colorff6b = 0x7f0600a7;

    public static int colorff7 = 0x7f0600a8;

    public static int colorff75_apha1a = 0x7f0600a9;

    public static int colorff7_apha1a = 0x7f0600aa;

    public static int colorff7_apha33 = 0x7f0600ab;

    public static int colorff7b = 0x7f0600ac;

    public static int colorff9 = 0x7f0600ad;

    public static int colorff98 = 0x7f0600ae;

    public static int colorff_apha66 = 0x7f0600af;

    public static int colorffa = 0x7f0600b0;

    public static int colorffa1 = 0x7f0600b1;

    public static int colorffa7 = 0x7f0600b2;

    public static int colorffa_apha66 = 0x7f0600b3;

    public static int colorffb = 0x7f0600b4;

    public static int colorffb9 = 0x7f0600b5;

    public static int colorffb_apha33 = 0x7f0600b6;

    public static int colorffbe = 0x7f0600b7;

    public static int colorffc = 0x7f0600b8;

    public static int colorffc6 = 0x7f0600b9;

    public static int colorffc7 = 0x7f0600ba;

    public static int colorffc9 = 0x7f0600bb;

    public static int colorffc_apha66 = 0x7f0600bc;

    public static int colorffcb = 0x7f0600bd;

    public static int colorffcd = 0x7f0600be;

    public static int colorffcf = 0x7f0600bf;

    public static int colorffd = 0x7f0600c0;

    public static int colorffd0 = 0x7f0600c1;

    public static int colorffd6 = 0x7f0600c2;

    public static int colorffd7 = 0x7f0600c3;

    public static int colorffda = 0x7f0600c4;

    public static int colorffdc = 0x7f0600c5;

    public static int colorffdcc = 0x7f0600c6;

    public static int colorffe = 0x7f0600c7;

    public static int colorffe9 = 0x7f0600c8;

    public static int colorffea = 0x7f0600c9;

    public static int colorfff = 0x7f0600ca;

    public static int colorfff0 = 0x7f0600cb;

    public static int colorfff1 = 0x7f0600cc;

    public static int colorfff6 = 0x7f0600cd;

    public static int colorfff8 = 0x7f0600ce;

    public static int dark_pink = 0x7f0600cf;

    public static int gold = 0x7f060107;

    public static int gold2 = 0x7f060108;

    public static int gray = 0x7f060109;

    public static int gray_white = 0x7f06010a;

    public static int green = 0x7f06010b;

    public static int light_blue = 0x7f06010e;

    public static int light_gray = 0x7f06010f;

    public static int light_pink = 0x7f060110;

    public static int light_pink2 = 0x7f060111;

    public static int main = 0x7f0602b0;

    public static int main2 = 0x7f0602b1;

    public static int main_apha50 = 0x7f0602b2;

    public static int main_apha66 = 0x7f0602b3;

    public static int menu_txt_color = 0x7f060353;

    public static int orange = 0x7f06038e;

    public static int pink = 0x7f060398;

    public static int pink2 = 0x7f060399;

    public static int purple_200 = 0x7f0603a2;

    public static int purple_500 = 0x7f0603a3;

    public static int purple_700 = 0x7f0603a4;

    public static int red = 0x7f0603a5;

    public static int red2 = 0x7f0603a6;

    public static int teal_200 = 0x7f0603b3;

    public static int teal_700 = 0x7f0603b4;

    public static int transparent = 0x7f0603b7;

    public static int vipcolor = 0x7f0603b8;

    public static int white = 0x7f0603b9;

    public static int white_apha0a = 0x7f0603ba;

    public static int white_apha14 = 0x7f0603bb;

    public static int white_apha1a = 0x7f0603bc;

    public static int white_apha26 = 0x7f0603bd;

    public static int white_apha40 = 0x7f0603be;

    public static int white_apha66 = 0x7f0603bf;

    public static int white_apha73 = 0x7f0603c0;

    public static int white_apha80 = 0x7f0603c1;

    public static int white_apha99 = 0x7f0603c2;

    public static int white_aphabf = 0x7f0603c3;

    public static int yellow = 0x7f0603c4;

    public static int yellow2 = 0x7f0603c5;

    private color() {}
  }

  public static final class dimen {
    public static int dp_100 = 0x7f0700a4;

    public static int grid_size = 0x7f0700dc;

    private dimen() {}
  }

  public static final class drawable {
    public static int arrangement_bg1 = 0x7f08007f;

    public static int arrangement_bg2 = 0x7f080080;

    public static int arrangement_yuan_bg = 0x7f080081;

    public static int black3_line_radius_5 = 0x7f080084;

    public static int block_empty_bg = 0x7f080085;

    public static int boy_task_bg = 0x7f080086;

    public static int color373_color191 = 0x7f08008f;

    public static int colorf6c8_colorff9f = 0x7f080090;

    public static int colorff_colorf9 = 0x7f080091;

    public static int colorffb9_colore1ce_colorffea = 0x7f080092;

    public static int colorffb_colorf39 = 0x7f080093;

    public static int colorffdc_white = 0x7f080094;

    public static int colorfff0_colorffc7 = 0x7f080095;

    public static int commentary_empty_bg = 0x7f080096;

    public static int day7_bg = 0x7f080097;

    public static int dialog_bg = 0x7f08009e;

    public static int fanbei = 0x7f0800ee;

    public static int friend_empty_bg = 0x7f0800ef;

    public static int girl_task_bg = 0x7f0800f0;

    public static int home_bg = 0x7f0800fa;

    public static int home_tiao = 0x7f0800fb;

    public static int home_tiao_ying = 0x7f0800fc;

    public static int hongbao_gif = 0x7f0800fd;

    public static int hongbaoyu = 0x7f0800fe;

    public static int ic_add = 0x7f0800ff;

    public static int ic_add_alipay = 0x7f080100;

    public static int ic_add_circle = 0x7f080101;

    public static int ic_add_gift = 0x7f080102;

    public static int ic_add_img = 0x7f080103;

    public static int ic_aixin = 0x7f080104;

    public static int ic_alipay = 0x7f080105;

    public static int ic_back_black = 0x7f080107;

    public static int ic_back_white = 0x7f080108;

    public static int ic_bbqs = 0x7f080109;

    public static int ic_beauty_changbi = 0x7f08010a;

    public static int ic_beauty_changbi_true = 0x7f08010b;

    public static int ic_beauty_dayan = 0x7f08010c;

    public static int ic_beauty_dayan_true = 0x7f08010d;

    public static int ic_beauty_etou = 0x7f08010e;

    public static int ic_beauty_etou_true = 0x7f08010f;

    public static int ic_beauty_falingwen = 0x7f080110;

    public static int ic_beauty_falingwen_true = 0x7f080111;

    public static int ic_beauty_filter = 0x7f080112;

    public static int ic_beauty_heiyanquan = 0x7f080113;

    public static int ic_beauty_heiyanquan_true = 0x7f080114;

    public static int ic_beauty_hongrun = 0x7f080115;

    public static int ic_beauty_hongrun_true = 0x7f080116;

    public static int ic_beauty_liangyan = 0x7f080117;

    public static int ic_beauty_liangyan_true = 0x7f080118;

    public static int ic_beauty_meibai = 0x7f080119;

    public static int ic_beauty_meibai_true = 0x7f08011a;

    public static int ic_beauty_meiya = 0x7f08011b;

    public static int ic_beauty_meiya_true = 0x7f08011c;

    public static int ic_beauty_mopi = 0x7f08011d;

    public static int ic_beauty_mopi_true = 0x7f08011e;

    public static int ic_beauty_renzhong = 0x7f08011f;

    public static int ic_beauty_renzhong_true = 0x7f080120;

    public static int ic_beauty_ruihua = 0x7f080121;

    public static int ic_beauty_ruihua_true = 0x7f080122;

    public static int ic_beauty_shoubi = 0x7f080123;

    public static int ic_beauty_shoubi_true = 0x7f080124;

    public static int ic_beauty_shoulian = 0x7f080125;

    public static int ic_beauty_shoulian_true = 0x7f080126;

    public static int ic_beauty_shouquangu = 0x7f080127;

    public static int ic_beauty_shouquangu_true = 0x7f080128;

    public static int ic_beauty_vlian = 0x7f080129;

    public static int ic_beauty_vlian_true = 0x7f08012a;

    public static int ic_beauty_weixiao = 0x7f08012b;

    public static int ic_beauty_weixiao_true = 0x7f08012c;

    public static int ic_beauty_xiaba = 0x7f08012d;

    public static int ic_beauty_xiaba_true = 0x7f08012e;

    public static int ic_beauty_xiahe = 0x7f08012f;

    public static int ic_beauty_xiahe_true = 0x7f080130;

    public static int ic_beauty_xiaolian = 0x7f080131;

    public static int ic_beauty_xiaolian_true = 0x7f080132;

    public static int ic_beauty_yanjiao = 0x7f080133;

    public static int ic_beauty_yanjiao_true = 0x7f080134;

    public static int ic_beauty_yanju = 0x7f080135;

    public static int ic_beauty_yanju_true = 0x7f080136;

    public static int ic_beauty_yuanyan = 0x7f080137;

    public static int ic_beauty_yuanyan_true = 0x7f080138;

    public static int ic_beauty_zhailian = 0x7f080139;

    public static int ic_beauty_zhailian_true = 0x7f08013a;

    public static int ic_beauty_zuiba = 0x7f08013b;

    public static int ic_beauty_zuiba_true = 0x7f08013c;

    public static int ic_boda = 0x7f08013d;

    public static int ic_boy = 0x7f08013e;

    public static int ic_boy2 = 0x7f08013f;

    public static int ic_bt_close = 0x7f080140;

    public static int ic_bt_open = 0x7f080141;

    public static int ic_call_chongzhi = 0x7f080142;

    public static int ic_call_close = 0x7f080143;

    public static int ic_call_liwu = 0x7f080144;

    public static int ic_call_lock = 0x7f080145;

    public static int ic_call_meiyan = 0x7f080146;

    public static int ic_call_microphone_close = 0x7f080147;

    public static int ic_call_microphone_open = 0x7f080148;

    public static int ic_call_open = 0x7f080149;

    public static int ic_call_qiehuan = 0x7f08014a;

    public static int ic_call_speaker_close = 0x7f08014b;

    public static int ic_call_speaker_open = 0x7f08014c;

    public static int ic_camera = 0x7f08014d;

    public static int ic_change_camera = 0x7f08014e;

    public static int ic_charm_label1 = 0x7f08014f;

    public static int ic_charm_label10 = 0x7f080150;

    public static int ic_charm_label2 = 0x7f080151;

    public static int ic_charm_label3 = 0x7f080152;

    public static int ic_charm_label4 = 0x7f080153;

    public static int ic_charm_label5 = 0x7f080154;

    public static int ic_charm_label6 = 0x7f080155;

    public static int ic_charm_label7 = 0x7f080156;

    public static int ic_charm_label8 = 0x7f080157;

    public static int ic_charm_label9 = 0x7f080158;

    public static int ic_chat_tip = 0x7f080159;

    public static int ic_ckh = 0x7f08015a;

    public static int ic_close = 0x7f08015d;

    public static int ic_close_gray = 0x7f08015e;

    public static int ic_close_message = 0x7f08015f;

    public static int ic_close_play_white = 0x7f080160;

    public static int ic_close_white = 0x7f080161;

    public static int ic_commentary = 0x7f080162;

    public static int ic_commentary_false = 0x7f080163;

    public static int ic_commentary_true = 0x7f080164;

    public static int ic_copy = 0x7f080165;

    public static int ic_copy2 = 0x7f080166;

    public static int ic_coupon_bg = 0x7f080167;

    public static int ic_coupon_empty = 0x7f080168;

    public static int ic_customer = 0x7f080169;

    public static int ic_customer_head = 0x7f08016a;

    public static int ic_customer_menu = 0x7f08016b;

    public static int ic_day7_gif = 0x7f08016c;

    public static int ic_day7_gift = 0x7f08016d;

    public static int ic_day7_icon = 0x7f08016e;

    public static int ic_day7_txt = 0x7f08016f;

    public static int ic_day7_video1 = 0x7f080170;

    public static int ic_day7_video2 = 0x7f080171;

    public static int ic_delect = 0x7f080172;

    public static int ic_drop_false = 0x7f080173;

    public static int ic_drop_true = 0x7f080174;

    public static int ic_emj = 0x7f080175;

    public static int ic_emj_delect = 0x7f080176;

    public static int ic_error_img = 0x7f080177;

    public static int ic_exit = 0x7f080178;

    public static int ic_face_demonstration = 0x7f080179;

    public static int ic_face_false = 0x7f08017a;

    public static int ic_face_main = 0x7f08017b;

    public static int ic_face_mark1 = 0x7f08017c;

    public static int ic_face_mark2 = 0x7f08017d;

    public static int ic_face_mark3 = 0x7f08017e;

    public static int ic_face_mark4 = 0x7f08017f;

    public static int ic_face_next = 0x7f080180;

    public static int ic_face_set = 0x7f080181;

    public static int ic_face_true = 0x7f080182;

    public static int ic_fuzhi = 0x7f080183;

    public static int ic_gift_float = 0x7f080184;

    public static int ic_girl = 0x7f080185;

    public static int ic_girl2 = 0x7f080186;

    public static int ic_gold2 = 0x7f080187;

    public static int ic_gold_coin = 0x7f080188;

    public static int ic_gold_coins = 0x7f080189;

    public static int ic_home_dashan = 0x7f08018a;

    public static int ic_home_false = 0x7f08018b;

    public static int ic_home_pay_false = 0x7f08018c;

    public static int ic_home_pay_true = 0x7f08018d;

    public static int ic_home_sixin = 0x7f08018e;

    public static int ic_home_true = 0x7f08018f;

    public static int ic_home_vip_icon = 0x7f080190;

    public static int ic_income = 0x7f080191;

    public static int ic_income_icon = 0x7f080192;

    public static int ic_intimacy_bg1 = 0x7f080193;

    public static int ic_intimacy_bg2 = 0x7f080194;

    public static int ic_intimacy_bg3 = 0x7f080195;

    public static int ic_intimacy_bg4 = 0x7f080196;

    public static int ic_intimacy_chat1 = 0x7f080197;

    public static int ic_intimacy_chat2 = 0x7f080198;

    public static int ic_intimacy_chat3 = 0x7f080199;

    public static int ic_intimacy_chat4 = 0x7f08019a;

    public static int ic_intimacy_head = 0x7f08019b;

    public static int ic_intimacy_xin = 0x7f08019c;

    public static int ic_invitation_baocun = 0x7f08019d;

    public static int ic_invitation_bg = 0x7f08019e;

    public static int ic_invitation_pengyouquan = 0x7f08019f;

    public static int ic_invitation_rule = 0x7f0801a0;

    public static int ic_invitation_weixin = 0x7f0801a1;

    public static int ic_invite = 0x7f0801a2;

    public static int ic_jinggao = 0x7f0801a3;

    public static int ic_jzql_ans = 0x7f0801a4;

    public static int ic_jzql_que = 0x7f0801a5;

    public static int ic_keyboard_input = 0x7f0801a7;

    public static int ic_laba = 0x7f0801a8;

    public static int ic_level_dashan = 0x7f0801a9;

    public static int ic_level_liaotian = 0x7f0801aa;

    public static int ic_level_liwu = 0x7f0801ab;

    public static int ic_level_shipin = 0x7f0801ac;

    public static int ic_level_shisupei = 0x7f0801ad;

    public static int ic_level_yusupei = 0x7f0801ae;

    public static int ic_level_yuyin = 0x7f0801af;

    public static int ic_liaotianka = 0x7f0801b0;

    public static int ic_like_false = 0x7f0801b1;

    public static int ic_like_false2 = 0x7f0801b2;

    public static int ic_like_true = 0x7f0801b3;

    public static int ic_lookmine = 0x7f0801b4;

    public static int ic_luzhi = 0x7f0801b5;

    public static int ic_luzhi_voice = 0x7f0801b6;

    public static int ic_message = 0x7f0801ba;

    public static int ic_message_common = 0x7f0801bb;

    public static int ic_message_false = 0x7f0801bc;

    public static int ic_message_gift = 0x7f0801bd;

    public static int ic_message_more = 0x7f0801be;

    public static int ic_message_pic = 0x7f0801bf;

    public static int ic_message_play = 0x7f0801c0;

    public static int ic_message_qingshu = 0x7f0801c1;

    public static int ic_message_test = 0x7f0801c2;

    public static int ic_message_true = 0x7f0801c3;

    public static int ic_message_video = 0x7f0801c4;

    public static int ic_message_vip = 0x7f0801c5;

    public static int ic_message_wx = 0x7f0801c6;

    public static int ic_message_xyd = 0x7f0801c7;

    public static int ic_microphone = 0x7f0801c8;

    public static int ic_microphone1 = 0x7f0801c9;

    public static int ic_microphone2 = 0x7f0801ca;

    public static int ic_microphone3 = 0x7f0801cb;

    public static int ic_microphone_bg = 0x7f0801cc;

    public static int ic_mine_authentication = 0x7f0801cd;

    public static int ic_mine_false = 0x7f0801ce;

    public static int ic_mine_sanjiaoxing = 0x7f0801cf;

    public static int ic_mine_sginin_coin = 0x7f0801d0;

    public static int ic_mine_true = 0x7f0801d1;

    public static int ic_mine_vip = 0x7f0801d2;

    public static int ic_more_black = 0x7f0801d3;

    public static int ic_more_white = 0x7f0801d4;

    public static int ic_msg_left_audio1 = 0x7f0801d5;

    public static int ic_msg_left_audio2 = 0x7f0801d6;

    public static int ic_msg_left_audio3 = 0x7f0801d7;

    public static int ic_next = 0x7f0801dc;

    public static int ic_pause = 0x7f0801dd;

    public static int ic_phone = 0x7f0801de;

    public static int ic_pic_delete = 0x7f0801df;

    public static int ic_pipeichenggong = 0x7f0801e0;

    public static int ic_play = 0x7f0801e1;

    public static int ic_play_video_bg = 0x7f0801e2;

    public static int ic_price_set = 0x7f0801e3;

    public static int ic_qingshu_icon = 0x7f0801e4;

    public static int ic_recharge = 0x7f0801e5;

    public static int ic_recharge_banner = 0x7f0801e6;

    public static int ic_recharge_icon = 0x7f0801e7;

    public static int ic_recommend_girl_bt = 0x7f0801e8;

    public static int ic_refresh = 0x7f0801e9;

    public static int ic_sanjiaoxing = 0x7f0801ea;

    public static int ic_sanjiaoxing2 = 0x7f0801eb;

    public static int ic_say_hello = 0x7f0801ec;

    public static int ic_scenario_txt = 0x7f0801ed;

    public static int ic_select_false = 0x7f0801ef;

    public static int ic_select_true = 0x7f0801f0;

    public static int ic_send_comm = 0x7f0801f1;

    public static int ic_set = 0x7f0801f2;

    public static int ic_set_gift_bg = 0x7f0801f3;

    public static int ic_shenhe = 0x7f0801f4;

    public static int ic_shiming = 0x7f0801f5;

    public static int ic_shiming_head = 0x7f0801f6;

    public static int ic_shipinka = 0x7f0801f7;

    public static int ic_shouchong = 0x7f0801f8;

    public static int ic_shuaxin = 0x7f0801f9;

    public static int ic_shushuaxin = 0x7f0801fa;

    public static int ic_task = 0x7f0801fb;

    public static int ic_task_album = 0x7f0801fc;

    public static int ic_task_commentary = 0x7f0801fd;

    public static int ic_task_head = 0x7f0801fe;

    public static int ic_task_hello = 0x7f0801ff;

    public static int ic_task_hongbao = 0x7f080200;

    public static int ic_task_info = 0x7f080201;

    public static int ic_task_invitation = 0x7f080202;

    public static int ic_task_jifen = 0x7f080203;

    public static int ic_task_menu = 0x7f080204;

    public static int ic_task_signature = 0x7f080205;

    public static int ic_task_signin = 0x7f080206;

    public static int ic_task_signin_icon = 0x7f080207;

    public static int ic_task_video = 0x7f080208;

    public static int ic_task_zan = 0x7f080209;

    public static int ic_teen = 0x7f08020a;

    public static int ic_top = 0x7f08020b;

    public static int ic_tree_hole_false = 0x7f08020c;

    public static int ic_tree_hole_receive_back = 0x7f08020d;

    public static int ic_tree_hole_receive_bg1 = 0x7f08020e;

    public static int ic_tree_hole_receive_bg2 = 0x7f08020f;

    public static int ic_tree_hole_true = 0x7f080210;

    public static int ic_user_dashan = 0x7f080211;

    public static int ic_user_guanzhu = 0x7f080212;

    public static int ic_video_call = 0x7f080213;

    public static int ic_video_play_icon = 0x7f080214;

    public static int ic_vip = 0x7f080215;

    public static int ic_vip_baoguang = 0x7f080216;

    public static int ic_vip_fangke = 0x7f080217;

    public static int ic_vip_shenfen = 0x7f080218;

    public static int ic_vip_shudong = 0x7f080219;

    public static int ic_vip_songka = 0x7f08021a;

    public static int ic_vip_user_bg = 0x7f08021b;

    public static int ic_vip_user_icon = 0x7f08021c;

    public static int ic_vip_yidu = 0x7f08021d;

    public static int ic_vip_youhui = 0x7f08021e;

    public static int ic_voice_call = 0x7f08021f;

    public static int ic_voice_input = 0x7f080220;

    public static int ic_wealth_label1 = 0x7f080221;

    public static int ic_wealth_label10 = 0x7f080222;

    public static int ic_wealth_label2 = 0x7f080223;

    public static int ic_wealth_label3 = 0x7f080224;

    public static int ic_wealth_label4 = 0x7f080225;

    public static int ic_wealth_label5 = 0x7f080226;

    public static int ic_wealth_label6 = 0x7f080227;

    public static int ic_wealth_label7 = 0x7f080228;

    public static int ic_wealth_label8 = 0x7f080229;

    public static int ic_wealth_label9 = 0x7f08022a;

    public static int ic_wechat2 = 0x7f08022b;

    public static int ic_wechat_shilitu = 0x7f08022c;

    public static int ic_weixinpay = 0x7f08022d;

    public static int ic_xiaohongbao = 0x7f08022e;

    public static int ic_xinxin = 0x7f08022f;

    public static int ic_xinxin_gif = 0x7f080230;

    public static int ic_yitongguo = 0x7f080231;

    public static int ic_zhenren = 0x7f080232;

    public static int ic_zhenren_head = 0x7f080233;

    public static int income_bg = 0x7f080235;

    public static int income_gold_coin = 0x7f080236;

    public static int label_bg = 0x7f080237;

    public static int label_text_color = 0x7f080238;

    public static int labelsview_bg = 0x7f080239;

    public static int labelsview_text_color = 0x7f08023a;

    public static int launch_bg = 0x7f08023b;

    public static int level_kuang_bg = 0x7f08023c;

    public static int line_colorff7b = 0x7f08023d;

    public static int loading = 0x7f08023e;

    public static int love_letter_bg = 0x7f08023f;

    public static int love_letter_book_bg = 0x7f080240;

    public static int mine_bg = 0x7f080257;

    public static int mine_vip_bg = 0x7f080258;

    public static int progressbar_h = 0x7f08028c;

    public static int radius_1000_main_top = 0x7f08028e;

    public static int radius_100_16e = 0x7f08028f;

    public static int radius_100_6e = 0x7f080290;

    public static int radius_100_black11 = 0x7f080291;

    public static int radius_100_black_apha66 = 0x7f080292;

    public static int radius_100_black_apha_99 = 0x7f080293;

    public static int radius_100_black_bg = 0x7f080294;

    public static int radius_100_black_bg_apha5 = 0x7f080295;

    public static int radius_100_blackaa = 0x7f080296;

    public static int radius_100_blue = 0x7f080297;

    public static int radius_100_c5_b3_button = 0x7f080298;

    public static int radius_100_color0461 = 0x7f080299;

    public static int radius_100_color5c6b = 0x7f08029a;

    public static int radius_100_color7a1a_colorf873 = 0x7f08029b;

    public static int radius_100_color7a8 = 0x7f08029c;

    public static int radius_100_color882_colorebc = 0x7f08029d;

    public static int radius_100_color9ba_coloreef = 0x7f08029e;

    public static int radius_100_coloraa4_colorda9 = 0x7f08029f;

    public static int radius_100_colorbfe_color00a = 0x7f0802a0;

    public static int radius_100_colorcef_color91f = 0x7f0802a1;

    public static int radius_100_colore28_colorffd = 0x7f0802a2;

    public static int radius_100_colore90_colorfdd = 0x7f0802a3;

    public static int radius_100_colorf22_colorfff = 0x7f0802a4;

    public static int radius_100_colorf3 = 0x7f0802a5;

    public static int radius_100_colorf7a_colorff4 = 0x7f0802a6;

    public static int radius_100_colorfd5 = 0x7f0802a7;

    public static int radius_100_colorfd9_colorf70 = 0x7f0802a8;

    public static int radius_100_colorfda_colorfee = 0x7f0802a9;

    public static int radius_100_colorfe7 = 0x7f0802aa;

    public static int radius_100_colorff6_colorff4 = 0x7f0802ab;

    public static int radius_100_colorff6b_colorff37 = 0x7f0802ac;

    public static int radius_100_colorff7 = 0x7f0802ad;

    public static int radius_100_colorff7_colorffa = 0x7f0802ae;

    public static int radius_100_colorff7_colorffd = 0x7f0802af;

    public static int radius_100_colorff83_colorffe1 = 0x7f0802b0;

    public static int radius_100_colorff_colorffb = 0x7f0802b1;

    public static int radius_100_colorffa_colorda9 = 0x7f0802b2;

    public static int radius_100_colorffa_colorff6 = 0x7f0802b3;

    public static int radius_100_colorffc_colorfff1 = 0x7f0802b4;

    public static int radius_100_colorffc_white = 0x7f0802b5;

    public static int radius_100_colorffcb = 0x7f0802b6;

    public static int radius_100_colorffd_colorff1 = 0x7f0802b7;

    public static int radius_100_colorffda_colorffd6_colorffcf = 0x7f0802b8;

    public static int radius_100_colorffdcc = 0x7f0802b9;

    public static int radius_100_colors_button = 0x7f0802ba;

    public static int radius_100_ea = 0x7f0802bb;

    public static int radius_100_ee = 0x7f0802bc;

    public static int radius_100_f7 = 0x7f0802bd;

    public static int radius_100_fff6 = 0x7f0802be;

    public static int radius_100_gray_right_bg = 0x7f0802bf;

    public static int radius_100_gray_white_bg = 0x7f0802c0;

    public static int radius_100_green = 0x7f0802c1;

    public static int radius_100_light_blue_bg = 0x7f0802c2;

    public static int radius_100_light_gray = 0x7f0802c3;

    public static int radius_100_light_pink_bg = 0x7f0802c4;

    public static int radius_100_light_pink_bg2 = 0x7f0802c5;

    public static int radius_100_line_colorf3 = 0x7f0802c6;

    public static int radius_100_line_colorf3_white = 0x7f0802c7;

    public static int radius_100_line_e28 = 0x7f0802c8;

    public static int radius_100_line_light_gray = 0x7f0802c9;

    public static int radius_100_main = 0x7f0802ca;

    public static int radius_100_main_apha50_bg = 0x7f0802cb;

    public static int radius_100_main_button = 0x7f0802cc;

    public static int radius_100_margin_white_apha99_white_apha66 = 0x7f0802cd;

    public static int radius_100_orange_bg = 0x7f0802ce;

    public static int radius_100_pink = 0x7f0802cf;

    public static int radius_100_pink2_bg2 = 0x7f0802d0;

    public static int radius_100_red = 0x7f0802d1;

    public static int radius_100_white_apha0a_bg = 0x7f0802d2;

    public static int radius_100_white_apha4_bg = 0x7f0802d3;

    public static int radius_100_white_apha_1a = 0x7f0802d4;

    public static int radius_100_white_bg = 0x7f0802d5;

    public static int radius_100_white_bg_apha1 = 0x7f0802d6;

    public static int radius_100_white_bg_apha26 = 0x7f0802d7;

    public static int radius_100_white_bg_apha5 = 0x7f0802d8;

    public static int radius_100_yellow_main_button = 0x7f0802d9;

    public static int radius_10_black2_bg = 0x7f0802da;

    public static int radius_10_dark_pink_top_bottom_bg = 0x7f0802db;

    public static int radius_10_edit_top_bottom_bg = 0x7f0802dc;

    public static int radius_10_gold_bg = 0x7f0802dd;

    public static int radius_10_light_pink2_bg = 0x7f0802de;

    public static int radius_10_light_pink2_bottom_top_bg = 0x7f0802df;

    public static int radius_10_main2_top_bg = 0x7f0802e0;

    public static int radius_10_main_top_bottom_bg = 0x7f0802e1;

    public static int radius_10_white_apha0a_bg = 0x7f0802e2;

    public static int radius_10_white_bg = 0x7f0802e3;

    public static int radius_10_white_bg_apha14 = 0x7f0802e4;

    public static int radius_10_white_bg_apha26 = 0x7f0802e5;

    public static int radius_10_white_top_bg = 0x7f0802e6;

    public static int radius_10_yellow2_top_bottom_bg = 0x7f0802e7;

    public static int radius_12_color000a_apha99 = 0x7f0802e8;

    public static int radius_12_color273 = 0x7f0802e9;

    public static int radius_12_color273_color1f2 = 0x7f0802ea;

    public static int radius_12_color919_color3f9 = 0x7f0802eb;

    public static int radius_12_colorf3 = 0x7f0802ec;

    public static int radius_12_colorf3f = 0x7f0802ed;

    public static int radius_12_colorf4e = 0x7f0802ee;

    public static int radius_12_colorfdb = 0x7f0802ef;

    public static int radius_12_colorff7_colorffd = 0x7f0802f0;

    public static int radius_12_colorff7_colorffe1 = 0x7f0802f1;

    public static int radius_12_colorff7_white = 0x7f0802f2;

    public static int radius_12_colorff7_white_white = 0x7f0802f3;

    public static int radius_12_left_top_white = 0x7f0802f4;

    public static int radius_12_line_colord78 = 0x7f0802f5;

    public static int radius_12_line_colorff7_1a_colorff98 = 0x7f0802f6;

    public static int radius_12_line_white_apha99_color192 = 0x7f0802f7;

    public static int radius_12_line_white_main = 0x7f0802f8;

    public static int radius_12_main = 0x7f0802f9;

    public static int radius_12_main_tree = 0x7f0802fa;

    public static int radius_12_right_top_colorffd7 = 0x7f0802fb;

    public static int radius_12_top_white = 0x7f0802fc;

    public static int radius_12_white = 0x7f0802fd;

    public static int radius_12_white_bottom = 0x7f0802fe;

    public static int radius_15_line_white_bg = 0x7f0802ff;

    public static int radius_15_white = 0x7f080300;

    public static int radius_20_bottom_white_apha66 = 0x7f080301;

    public static int radius_20_top_black3 = 0x7f080302;

    public static int radius_20_top_white = 0x7f080303;

    public static int radius_20_white = 0x7f080304;

    public static int radius_25_line_white = 0x7f080305;

    public static int radius_4_32b = 0x7f080306;

    public static int radius_4_colorffa_apha66_colorf9c_apha00 = 0x7f080307;

    public static int radius_4_ee = 0x7f080308;

    public static int radius_4_ffd0 = 0x7f080309;

    public static int radius_4_ffe9 = 0x7f08030a;

    public static int radius_4_fff8 = 0x7f08030b;

    public static int radius_4_green = 0x7f08030c;

    public static int radius_4_main = 0x7f08030d;

    public static int radius_4_white = 0x7f08030e;

    public static int radius_5_colora28 = 0x7f08030f;

    public static int radius_5_colore1e_line_cc7 = 0x7f080310;

    public static int radius_5_colorf3 = 0x7f080311;

    public static int radius_5_light_pink_bg = 0x7f080312;

    public static int radius_5_pink2_bg = 0x7f080313;

    public static int radius_5_white_apha0a_bg = 0x7f080314;

    public static int radius_5_white_apha_1a = 0x7f080315;

    public static int radius_6_colorec = 0x7f080316;

    public static int radius_6_colorf0 = 0x7f080317;

    public static int radius_6_colorf5 = 0x7f080318;

    public static int radius_6_colorff7_colorffd = 0x7f080319;

    public static int radius_6_colorffef = 0x7f08031a;

    public static int radius_6_red = 0x7f08031b;

    public static int radius_6_white = 0x7f08031c;

    public static int radius_8_black11 = 0x7f08031d;

    public static int radius_8_color595 = 0x7f08031e;

    public static int radius_8_colorcc = 0x7f08031f;

    public static int radius_8_colord0d = 0x7f080320;

    public static int radius_8_colorde = 0x7f080321;

    public static int radius_8_colordee1 = 0x7f080322;

    public static int radius_8_colorf3 = 0x7f080323;

    public static int radius_8_colorff_colorf9 = 0x7f080324;

    public static int radius_8_colorffa = 0x7f080325;

    public static int radius_8_colorffc_apha66 = 0x7f080326;

    public static int radius_8_colorffe_colorfeb = 0x7f080327;

    public static int radius_8_ee = 0x7f080328;

    public static int radius_8_ff9_ffb_white = 0x7f080329;

    public static int radius_8_line_e28_colorffe_colorffcb = 0x7f08032a;

    public static int radius_8_line_orange_colorff75 = 0x7f08032b;

    public static int radius_8_line_white_apha99_color192 = 0x7f08032c;

    public static int radius_8_main = 0x7f08032d;

    public static int radius_8_main_apha66 = 0x7f08032e;

    public static int radius_8_white = 0x7f08032f;

    public static int radius_line_100_main = 0x7f080330;

    public static int real_bt = 0x7f080331;

    public static int recharge_bg = 0x7f080332;

    public static int recharge_bg_bt = 0x7f080333;

    public static int reqiqiu = 0x7f080334;

    public static int seekbar_background = 0x7f080336;

    public static int seekbar_progress = 0x7f080337;

    public static int seekbar_thumb = 0x7f080338;

    public static int seekbar_track = 0x7f080339;

    public static int shadow_bottom = 0x7f08033b;

    public static int shadow_img_bottom_10 = 0x7f08033c;

    public static int shadow_img_bottom_5 = 0x7f08033d;

    public static int share_bg = 0x7f08033e;

    public static int sign_in_bg = 0x7f08033f;

    public static int signin_false_bg = 0x7f080340;

    public static int signin_true_bg = 0x7f080341;

    public static int tacit_bg = 0x7f080342;

    public static int task_dialog_bg = 0x7f080343;

    public static int task_dialog_title = 0x7f080344;

    public static int teen_bt = 0x7f080345;

    public static int tree_hole_match_bt = 0x7f080349;

    public static int tree_hole_receive_bt = 0x7f08034a;

    public static int tree_hole_receive_xin = 0x7f08034b;

    public static int tree_hole_send_bt = 0x7f08034c;

    public static int updata_bg = 0x7f08036f;

    public static int video_match_bt_bg = 0x7f080371;

    public static int vip_banner_bg = 0x7f080372;

    public static int vip_bg_bt = 0x7f080373;

    public static int vip_center_bg = 0x7f080374;

    public static int vip_color_bg = 0x7f080375;

    public static int vip_tequan_top_bg = 0x7f080376;

    public static int voice_match_bt_bg = 0x7f080377;

    public static int wechat_img = 0x7f080378;

    private drawable() {}
  }

  public static final class id {
    public static int about = 0x7f0a001a;

    public static int account = 0x7f0a003d;

    public static int accountEt = 0x7f0a003e;

    public static int add = 0x7f0a0053;

    public static int addImg = 0x7f0a0054;

    public static int addPhoto = 0x7f0a0055;

    public static int addVideo = 0x7f0a0056;

    public static int address = 0x7f0a0057;

    public static int addwx = 0x7f0a0058;

    public static int agreement = 0x7f0a0059;

    public static int album = 0x7f0a005a;

    public static int albumL = 0x7f0a005b;

    public static int album_tip = 0x7f0a005f;

    public static int aliAccount = 0x7f0a0061;

    public static int aliIcon = 0x7f0a0062;

    public static int anim = 0x7f0a0066;

    public static int answer = 0x7f0a0069;

    public static int answerQue = 0x7f0a006a;

    public static int answerTitle = 0x7f0a006b;

    public static int answerTitle2 = 0x7f0a006c;

    public static int answerTv = 0x7f0a006d;

    public static int appSize = 0x7f0a006e;

    public static int area_spinner = 0x7f0a0071;

    public static int audioBt = 0x7f0a0074;

    public static int back = 0x7f0a0079;

    public static int backpackBt = 0x7f0a007a;

    public static int backpack_ll = 0x7f0a007b;

    public static int banner = 0x7f0a007c;

    public static int baocun = 0x7f0a007f;

    public static int beauty_set = 0x7f0a0082;

    public static int bg = 0x7f0a0085;

    public static int biao = 0x7f0a0086;

    public static int bindPay = 0x7f0a0088;

    public static int birthday = 0x7f0a0089;

    public static int birthday_tv = 0x7f0a008a;

    public static int blockOrder = 0x7f0a008b;

    public static int bottom = 0x7f0a008d;

    public static int bottomBt = 0x7f0a008e;

    public static int boy = 0x7f0a0090;

    public static int boy_task = 0x7f0a0091;

    public static int boy_tv = 0x7f0a0092;

    public static int button = 0x7f0a0099;

    public static int button1 = 0x7f0a009a;

    public static int button2 = 0x7f0a009b;

    public static int button3 = 0x7f0a009c;

    public static int button4 = 0x7f0a009d;

    public static int button5 = 0x7f0a009e;

    public static int buttonTv = 0x7f0a00a0;

    public static int caifuLevel = 0x7f0a00a1;

    public static int call_ll = 0x7f0a00a2;

    public static int cancel = 0x7f0a00a3;

    public static int cardImg = 0x7f0a00a6;

    public static int cardImg1 = 0x7f0a00a7;

    public static int cardImg2 = 0x7f0a00a8;

    public static int cardImg3 = 0x7f0a00a9;

    public static int cardImg4 = 0x7f0a00aa;

    public static int cardView1 = 0x7f0a00ab;

    public static int cardView2 = 0x7f0a00ac;

    public static int cardView3 = 0x7f0a00ad;

    public static int cardView4 = 0x7f0a00ae;

    public static int certification = 0x7f0a00b5;

    public static int change = 0x7f0a00b8;

    public static int charge_set = 0x7f0a00b9;

    public static int charm = 0x7f0a00ba;

    public static int charmLevel = 0x7f0a00bb;

    public static int charmLevelL = 0x7f0a00bc;

    public static int chat = 0x7f0a00bd;

    public static int chatBt = 0x7f0a00be;

    public static int chatCard = 0x7f0a00bf;

    public static int chatL = 0x7f0a00c0;

    public static int chatTv = 0x7f0a00c1;

    public static int chenghaoImg = 0x7f0a00c5;

    public static int chongzhi = 0x7f0a00c6;

    public static int city = 0x7f0a00c9;

    public static int city_spinner = 0x7f0a00ca;

    public static int classicsHeader = 0x7f0a00cb;

    public static int clear = 0x7f0a00cc;

    public static int close = 0x7f0a00d1;

    public static int closeImg = 0x7f0a00d2;

    public static int closeVideo = 0x7f0a00d3;

    public static int closeVip = 0x7f0a00d4;

    public static int code_et = 0x7f0a00d5;

    public static int coin = 0x7f0a00d6;

    public static int commentary = 0x7f0a00d8;

    public static int commentaryNum = 0x7f0a00d9;

    public static int commentary_dot = 0x7f0a00da;

    public static int commentary_img = 0x7f0a00db;

    public static int commentary_rl = 0x7f0a00dc;

    public static int commentary_txt = 0x7f0a00dd;

    public static int common = 0x7f0a00de;

    public static int content = 0x7f0a00e2;

    public static int content1 = 0x7f0a00e3;

    public static int content2 = 0x7f0a00e4;

    public static int content3 = 0x7f0a00e5;

    public static int content4 = 0x7f0a00e6;

    public static int content5 = 0x7f0a00e7;

    public static int content6 = 0x7f0a00e8;

    public static int content7 = 0x7f0a00e9;

    public static int contentEt = 0x7f0a00ea;

    public static int continueBt = 0x7f0a00ee;

    public static int control_ll = 0x7f0a00ef;

    public static int controller = 0x7f0a00f0;

    public static int controllerBottom = 0x7f0a00f1;

    public static int copy = 0x7f0a00f3;

    public static int coupon = 0x7f0a00f6;

    public static int couponNum = 0x7f0a00f7;

    public static int custom = 0x7f0a00f9;

    public static int customSeekBar = 0x7f0a00fb;

    public static int customer = 0x7f0a00fc;

    public static int cutomerDot = 0x7f0a00fe;

    public static int dashan = 0x7f0a00ff;

    public static int datePicker = 0x7f0a0100;

    public static int day1 = 0x7f0a0103;

    public static int day3 = 0x7f0a0104;

    public static int day4 = 0x7f0a0105;

    public static int day5 = 0x7f0a0106;

    public static int day6 = 0x7f0a0107;

    public static int day7 = 0x7f0a0108;

    public static int day7Gif = 0x7f0a0109;

    public static int day7L = 0x7f0a010a;

    public static int day7Open = 0x7f0a010b;

    public static int day7Tv = 0x7f0a010c;

    public static int delect = 0x7f0a0111;

    public static int delete = 0x7f0a0112;

    public static int delete_account = 0x7f0a0113;

    public static int designation = 0x7f0a011a;

    public static int detailImg = 0x7f0a011b;

    public static int details = 0x7f0a011c;

    public static int detile = 0x7f0a011d;

    public static int dial_ll = 0x7f0a011e;

    public static int dot = 0x7f0a0126;

    public static int drop = 0x7f0a012d;

    public static int edit = 0x7f0a0133;

    public static int editData = 0x7f0a0134;

    public static int editInfo = 0x7f0a0135;

    public static int editLength = 0x7f0a0136;

    public static int education = 0x7f0a0138;

    public static int education_tv = 0x7f0a0139;

    public static int emoji = 0x7f0a013c;

    public static int emojiDelect = 0x7f0a013d;

    public static int emojiL = 0x7f0a013e;

    public static int emojiPicker = 0x7f0a013f;

    public static int empty = 0x7f0a0145;

    public static int empty_bg = 0x7f0a0146;

    public static int empty_txt = 0x7f0a0147;

    public static int erweima = 0x7f0a014d;

    public static int exchange_record = 0x7f0a014e;

    public static int exo_duration = 0x7f0a015c;

    public static int exo_pause = 0x7f0a016b;

    public static int exo_play = 0x7f0a016c;

    public static int exo_position = 0x7f0a016f;

    public static int exo_progress = 0x7f0a0171;

    public static int exp = 0x7f0a0181;

    public static int fans = 0x7f0a0185;

    public static int fansBt = 0x7f0a0186;

    public static int finsh1 = 0x7f0a018c;

    public static int finsh2 = 0x7f0a018d;

    public static int finsh3 = 0x7f0a018e;

    public static int finsh4 = 0x7f0a018f;

    public static int finsh5 = 0x7f0a0190;

    public static int finsh6 = 0x7f0a0191;

    public static int finsh7 = 0x7f0a0192;

    public static int fit = 0x7f0a0193;

    public static int follow = 0x7f0a019e;

    public static int followBt = 0x7f0a019f;

    public static int followTv = 0x7f0a01a0;

    public static int forgetPassword = 0x7f0a01a2;

    public static int fragment_container = 0x7f0a01a3;

    public static int frame = 0x7f0a01a5;

    public static int frequency = 0x7f0a01a6;

    public static int friend = 0x7f0a01a7;

    public static int friendBt = 0x7f0a01a8;

    public static int gender = 0x7f0a01aa;

    public static int gender_ll = 0x7f0a01ab;

    public static int getCode = 0x7f0a01ac;

    public static int getNick = 0x7f0a01ad;

    public static int gift = 0x7f0a01b0;

    public static int giftImg1 = 0x7f0a01b1;

    public static int giftImg2 = 0x7f0a01b2;

    public static int giftImgx = 0x7f0a01b3;

    public static int giftName1 = 0x7f0a01b4;

    public static int giftName2 = 0x7f0a01b5;

    public static int gift_float = 0x7f0a01b6;

    public static int gift_ll = 0x7f0a01b7;

    public static int girl = 0x7f0a01b8;

    public static int girl_task = 0x7f0a01b9;

    public static int girl_tv = 0x7f0a01ba;

    public static int go = 0x7f0a01bc;

    public static int goVip = 0x7f0a01bd;

    public static int goVipGif = 0x7f0a01be;

    public static int goVipTxt = 0x7f0a01bf;

    public static int goldCoin = 0x7f0a01c0;

    public static int goldcoin = 0x7f0a01c1;

    public static int gonglve = 0x7f0a01c3;

    public static int goset = 0x7f0a01c4;

    public static int govideo = 0x7f0a01c5;

    public static int govip = 0x7f0a01c6;

    public static int guaduan = 0x7f0a01cb;

    public static int headImg = 0x7f0a01cc;

    public static int headImg1 = 0x7f0a01cd;

    public static int headImg11 = 0x7f0a01ce;

    public static int headImg12 = 0x7f0a01cf;

    public static int headImg2 = 0x7f0a01d0;

    public static int headImg21 = 0x7f0a01d1;

    public static int headImg22 = 0x7f0a01d2;

    public static int headImgCard = 0x7f0a01d3;

    public static int headImgL = 0x7f0a01d4;

    public static int headImg_ll = 0x7f0a01d5;

    public static int headImgx = 0x7f0a01d6;

    public static int hello_set = 0x7f0a01d8;

    public static int hight = 0x7f0a01da;

    public static int hight_tv = 0x7f0a01db;

    public static int hint = 0x7f0a01dc;

    public static int hitNum = 0x7f0a01dd;

    public static int home = 0x7f0a01de;

    public static int home_img = 0x7f0a01e0;

    public static int home_txt = 0x7f0a01e1;

    public static int hometown = 0x7f0a01e2;

    public static int hometown_tv = 0x7f0a01e3;

    public static int hongbaoyu = 0x7f0a01e4;

    public static int icon = 0x7f0a01e8;

    public static int idCard = 0x7f0a01ea;

    public static int img = 0x7f0a01ef;

    public static int img1 = 0x7f0a01f0;

    public static int img2 = 0x7f0a01f1;

    public static int img3 = 0x7f0a01f2;

    public static int img_l1 = 0x7f0a01f3;

    public static int img_l2 = 0x7f0a01f4;

    public static int img_l3 = 0x7f0a01f5;

    public static int imgll1 = 0x7f0a01f6;

    public static int imgll2 = 0x7f0a01f7;

    public static int imgll3 = 0x7f0a01f8;

    public static int imgll4 = 0x7f0a01f9;

    public static int imgll5 = 0x7f0a01fa;

    public static int imgll6 = 0x7f0a01fb;

    public static int imgll7 = 0x7f0a01fc;

    public static int imgll8 = 0x7f0a01fd;

    public static int imgll9 = 0x7f0a01fe;

    public static int income = 0x7f0a01ff;

    public static int incomeGift = 0x7f0a0200;

    public static int incomeHand = 0x7f0a0201;

    public static int incomeL = 0x7f0a0202;

    public static int incomeNewNum = 0x7f0a0203;

    public static int incomeNewTotalNum = 0x7f0a0204;

    public static int incomeNum = 0x7f0a0205;

    public static int incomeReward = 0x7f0a0206;

    public static int incomeTotal = 0x7f0a0207;

    public static int incomeTotalNum = 0x7f0a0208;

    public static int incomeTxt = 0x7f0a0209;

    public static int incomeVideo = 0x7f0a020a;

    public static int incomeVoice = 0x7f0a020b;

    public static int income_tv = 0x7f0a020c;

    public static int info = 0x7f0a020e;

    public static int info_ll = 0x7f0a020f;

    public static int intimacy = 0x7f0a0210;

    public static int intimacy_ll = 0x7f0a0211;

    public static int invitation = 0x7f0a0213;

    public static int invitationCode = 0x7f0a0214;

    public static int invitation_code = 0x7f0a0215;

    public static int jiazhuangqinglv = 0x7f0a021c;

    public static int jiazhuangqinglvAns = 0x7f0a021d;

    public static int jiazhuangqinglvQue = 0x7f0a021e;

    public static int jieting = 0x7f0a021f;

    public static int job = 0x7f0a0220;

    public static int job_tv = 0x7f0a0221;

    public static int jzqlContent = 0x7f0a0224;

    public static int jzqlNum = 0x7f0a0225;

    public static int jzqlPeople = 0x7f0a0226;

    public static int jzqlTarget = 0x7f0a0227;

    public static int keyboardBt = 0x7f0a0228;

    public static int keyboardL = 0x7f0a0229;

    public static int label = 0x7f0a022a;

    public static int labelsView = 0x7f0a022c;

    public static int level = 0x7f0a0234;

    public static int level1 = 0x7f0a0235;

    public static int level2 = 0x7f0a0236;

    public static int levelImg = 0x7f0a0237;

    public static int levelTv = 0x7f0a0238;

    public static int like = 0x7f0a0239;

    public static int line = 0x7f0a023a;

    public static int linghongbao = 0x7f0a023e;

    public static int linghongbaoGif = 0x7f0a023f;

    public static int liwu = 0x7f0a0242;

    public static int lock1 = 0x7f0a0243;

    public static int lock2 = 0x7f0a0244;

    public static int login = 0x7f0a0245;

    public static int look = 0x7f0a0246;

    public static int lookImg = 0x7f0a0247;

    public static int lookMine = 0x7f0a0248;

    public static int lookMineDot = 0x7f0a0249;

    public static int lvjing = 0x7f0a024a;

    public static int mCoin = 0x7f0a024c;

    public static int mCommentary = 0x7f0a024d;

    public static int mLabel = 0x7f0a024e;

    public static int mPrice = 0x7f0a024f;

    public static int main = 0x7f0a0250;

    public static int marital = 0x7f0a0251;

    public static int marital_tv = 0x7f0a0252;

    public static int meifu = 0x7f0a026d;

    public static int meiliLevel = 0x7f0a026e;

    public static int meixing = 0x7f0a026f;

    public static int meiyan = 0x7f0a0270;

    public static int meiyanL = 0x7f0a0271;

    public static int menuMore = 0x7f0a0272;

    public static int message = 0x7f0a0273;

    public static int message_dot = 0x7f0a0274;

    public static int message_img = 0x7f0a0275;

    public static int message_text = 0x7f0a0276;

    public static int message_txt = 0x7f0a0277;

    public static int microphone = 0x7f0a0278;

    public static int microphone2 = 0x7f0a0279;

    public static int microphoneL = 0x7f0a027a;

    public static int microphoneTv = 0x7f0a027b;

    public static int mine = 0x7f0a027e;

    public static int mineBuyPic = 0x7f0a027f;

    public static int mineCall = 0x7f0a0280;

    public static int mineCallImg = 0x7f0a0281;

    public static int mineCallL = 0x7f0a0282;

    public static int mineCallTv = 0x7f0a0283;

    public static int mineDay7Click = 0x7f0a0284;

    public static int mineGift = 0x7f0a0285;

    public static int mineGiftIcon = 0x7f0a0286;

    public static int mineGiftName = 0x7f0a0287;

    public static int mineLoveClick = 0x7f0a0288;

    public static int mineLoveClickL = 0x7f0a0289;

    public static int mineLoveContent = 0x7f0a028a;

    public static int mineLoveLook = 0x7f0a028b;

    public static int mineMessage = 0x7f0a028c;

    public static int minePic = 0x7f0a028d;

    public static int mineVideo = 0x7f0a028e;

    public static int mineVipClick = 0x7f0a028f;

    public static int mineVoice = 0x7f0a0290;

    public static int mineVoiceImg = 0x7f0a0291;

    public static int mineVoiceL = 0x7f0a0292;

    public static int mineVoiceTime = 0x7f0a0293;

    public static int mine_buy_pic = 0x7f0a0294;

    public static int mine_buy_play = 0x7f0a0295;

    public static int mine_dot = 0x7f0a0296;

    public static int mine_img = 0x7f0a0297;

    public static int mine_jinggao1 = 0x7f0a0298;

    public static int mine_jinggao2 = 0x7f0a0299;

    public static int mine_jinggao3 = 0x7f0a029a;

    public static int mine_jinggao4 = 0x7f0a029b;

    public static int mine_jinggao5 = 0x7f0a029c;

    public static int mine_jinggao6 = 0x7f0a029d;

    public static int mine_jinggao7 = 0x7f0a029e;

    public static int mine_pic = 0x7f0a029f;

    public static int mine_top = 0x7f0a02a0;

    public static int mine_txt = 0x7f0a02a1;

    public static int mine_video = 0x7f0a02a2;

    public static int money = 0x7f0a02a4;

    public static int more = 0x7f0a02ac;

    public static int moreView = 0x7f0a02ad;

    public static int msgPrice = 0x7f0a02af;

    public static int name = 0x7f0a02c8;

    public static int name1 = 0x7f0a02c9;

    public static int name11 = 0x7f0a02ca;

    public static int name12 = 0x7f0a02cb;

    public static int name2 = 0x7f0a02cc;

    public static int name21 = 0x7f0a02cd;

    public static int name22 = 0x7f0a02ce;

    public static int nameEt = 0x7f0a02cf;

    public static int nameTv = 0x7f0a02d0;

    public static int nestedScrollView = 0x7f0a02d8;

    public static int newBt = 0x7f0a02da;

    public static int next = 0x7f0a02db;

    public static int nickName = 0x7f0a02dc;

    public static int nick_et = 0x7f0a02dd;

    public static int nike = 0x7f0a02de;

    public static int nike_tv = 0x7f0a02df;

    public static int notification = 0x7f0a02e3;

    public static int notification1 = 0x7f0a02e4;

    public static int notification2 = 0x7f0a02e5;

    public static int num = 0x7f0a02e9;

    public static int numberPicker = 0x7f0a02ea;

    public static int occupation = 0x7f0a02eb;

    public static int occupation1 = 0x7f0a02ec;

    public static int occupation2 = 0x7f0a02ed;

    public static int online = 0x7f0a02f1;

    public static int onlineTime = 0x7f0a02f2;

    public static int open_vip = 0x7f0a0301;

    public static int order = 0x7f0a0306;

    public static int other = 0x7f0a0307;

    public static int out = 0x7f0a0308;

    public static int password_et1 = 0x7f0a0312;

    public static int password_et2 = 0x7f0a0313;

    public static int password_et3 = 0x7f0a0314;

    public static int password_et4 = 0x7f0a0315;

    public static int pengyou = 0x7f0a031a;

    public static int phone = 0x7f0a031c;

    public static int phone_et = 0x7f0a031d;

    public static int photoNum = 0x7f0a031e;

    public static int picView = 0x7f0a031f;

    public static int picture = 0x7f0a0320;

    public static int play1 = 0x7f0a0322;

    public static int play2 = 0x7f0a0323;

    public static int playBt = 0x7f0a0324;

    public static int playTip = 0x7f0a0325;

    public static int playVideo = 0x7f0a0326;

    public static int playVoice = 0x7f0a0327;

    public static int playerView = 0x7f0a0328;

    public static int playerViewll = 0x7f0a0329;

    public static int points = 0x7f0a032a;

    public static int price = 0x7f0a032e;

    public static int price2 = 0x7f0a032f;

    public static int priceL = 0x7f0a0330;

    public static int price_ll = 0x7f0a0331;

    public static int privacy = 0x7f0a0332;

    public static int privilegeTv = 0x7f0a0333;

    public static int problem = 0x7f0a0334;

    public static int problemQue = 0x7f0a0335;

    public static int progressBar = 0x7f0a0336;

    public static int province_spinner = 0x7f0a033a;

    public static int qiehuan = 0x7f0a033b;

    public static int qinglv = 0x7f0a033c;

    public static int qingshu = 0x7f0a033d;

    public static int question = 0x7f0a033e;

    public static int questionAgain = 0x7f0a033f;

    public static int questionMine = 0x7f0a0340;

    public static int questionTa = 0x7f0a0341;

    public static int questionTip = 0x7f0a0342;

    public static int questionTitle = 0x7f0a0343;

    public static int questionTv = 0x7f0a0344;

    public static int questionTvAns = 0x7f0a0345;

    public static int questionYou = 0x7f0a0346;

    public static int read = 0x7f0a034a;

    public static int readL = 0x7f0a034b;

    public static int realName = 0x7f0a034c;

    public static int receive = 0x7f0a034d;

    public static int receiveNum = 0x7f0a034e;

    public static int recharge = 0x7f0a034f;

    public static int rechargeL = 0x7f0a0350;

    public static int record = 0x7f0a0351;

    public static int recordL = 0x7f0a0352;

    public static int recordTime = 0x7f0a0353;

    public static int recyclerView = 0x7f0a0355;

    public static int recyclerView1 = 0x7f0a0356;

    public static int recyclerView2 = 0x7f0a0357;

    public static int recyclerView3 = 0x7f0a0358;

    public static int recyclerViewDot = 0x7f0a0359;

    public static int recyclerViewImg = 0x7f0a035a;

    public static int recyclerViewPay = 0x7f0a035b;

    public static int recyclerViewPic = 0x7f0a035c;

    public static int redDrop = 0x7f0a035e;

    public static int refresh = 0x7f0a035f;

    public static int refreshLayout = 0x7f0a0360;

    public static int reqiqiu = 0x7f0a0362;

    public static int revicer = 0x7f0a0364;

    public static int reviewed = 0x7f0a0365;

    public static int reviewing = 0x7f0a0366;

    public static int rewared = 0x7f0a0367;

    public static int rl = 0x7f0a036c;

    public static int rootView = 0x7f0a036d;

    public static int rule = 0x7f0a0370;

    public static int seek_bar = 0x7f0a0388;

    public static int select = 0x7f0a0389;

    public static int selectDate = 0x7f0a038a;

    public static int send = 0x7f0a038e;

    public static int sendNum = 0x7f0a038f;

    public static int sendPic = 0x7f0a0390;

    public static int send_et = 0x7f0a0391;

    public static int sender = 0x7f0a0392;

    public static int set = 0x7f0a0393;

    public static int setMessage = 0x7f0a0394;

    public static int setting = 0x7f0a0395;

    public static int sginBt = 0x7f0a0396;

    public static int sginLabel1 = 0x7f0a0397;

    public static int sginLabel2 = 0x7f0a0398;

    public static int sginLabel3 = 0x7f0a0399;

    public static int sginLabel4 = 0x7f0a039a;

    public static int sginLabel5 = 0x7f0a039b;

    public static int sginLabel6 = 0x7f0a039c;

    public static int sginLabel7 = 0x7f0a039d;

    public static int sginLabelTxt1 = 0x7f0a039e;

    public static int sginLabelTxt2 = 0x7f0a039f;

    public static int sginLabelTxt3 = 0x7f0a03a0;

    public static int sginLabelTxt4 = 0x7f0a03a1;

    public static int sginLabelTxt5 = 0x7f0a03a2;

    public static int sginLabelTxt6 = 0x7f0a03a3;

    public static int sginLabelTxt7 = 0x7f0a03a4;

    public static int shiming = 0x7f0a03a5;

    public static int signDay = 0x7f0a03aa;

    public static int signL1 = 0x7f0a03ab;

    public static int signL2 = 0x7f0a03ac;

    public static int signL3 = 0x7f0a03ad;

    public static int signL4 = 0x7f0a03ae;

    public static int signL5 = 0x7f0a03af;

    public static int signL6 = 0x7f0a03b0;

    public static int signL7 = 0x7f0a03b1;

    public static int sign_ll = 0x7f0a03b2;

    public static int signature = 0x7f0a03b3;

    public static int signature_tip = 0x7f0a03b4;

    public static int signature_tv = 0x7f0a03b5;

    public static int source = 0x7f0a03be;

    public static int speaker = 0x7f0a03c0;

    public static int speakerTv = 0x7f0a03c1;

    public static int status = 0x7f0a03d9;

    public static int sure = 0x7f0a03df;

    public static int sureBt = 0x7f0a03e0;

    public static int surfaceView = 0x7f0a03e1;

    public static int svgaImg = 0x7f0a03e3;

    public static int svgaImg2 = 0x7f0a03e4;

    public static int tabLayout = 0x7f0a03e5;

    public static int task = 0x7f0a03f6;

    public static int task_guidance = 0x7f0a03f7;

    public static int teenMode = 0x7f0a03f8;

    public static int text = 0x7f0a03f9;

    public static int text1 = 0x7f0a03fa;

    public static int tiaotiao = 0x7f0a040b;

    public static int tiaoying = 0x7f0a040c;

    public static int time = 0x7f0a040d;

    public static int time1 = 0x7f0a040e;

    public static int time2 = 0x7f0a040f;

    public static int timeTv = 0x7f0a0410;

    public static int tip = 0x7f0a0412;

    public static int tipRecharge = 0x7f0a0413;

    public static int tipTv = 0x7f0a0414;

    public static int title = 0x7f0a0415;

    public static int titleBg = 0x7f0a0416;

    public static int todayData = 0x7f0a0419;

    public static int top = 0x7f0a041c;

    public static int topView = 0x7f0a041e;

    public static int totle = 0x7f0a041f;

    public static int totlePrice = 0x7f0a0420;

    public static int tree = 0x7f0a0429;

    public static int tree_content = 0x7f0a042a;

    public static int tree_hole = 0x7f0a042b;

    public static int tree_hole_img = 0x7f0a042c;

    public static int tree_hole_txt = 0x7f0a042d;

    public static int tree_img = 0x7f0a042e;

    public static int tree_title = 0x7f0a042f;

    public static int tv_content = 0x7f0a0432;

    public static int tv_title = 0x7f0a0436;

    public static int txt = 0x7f0a0437;

    public static int txt1 = 0x7f0a0438;

    public static int txt2 = 0x7f0a0439;

    public static int txtx1 = 0x7f0a043a;

    public static int txtx2 = 0x7f0a043b;

    public static int txtx3 = 0x7f0a043c;

    public static int txtx4 = 0x7f0a043d;

    public static int txtx5 = 0x7f0a043e;

    public static int userId = 0x7f0a049c;

    public static int userInfoL = 0x7f0a049d;

    public static int user_id = 0x7f0a049e;

    public static int usercenter = 0x7f0a049f;

    public static int userinfo = 0x7f0a04a0;

    public static int version = 0x7f0a04a2;

    public static int video = 0x7f0a04a4;

    public static int videoBt = 0x7f0a04a5;

    public static int videoCard = 0x7f0a04a6;

    public static int videoL = 0x7f0a04a7;

    public static int videoNum = 0x7f0a04a8;

    public static int videoPrice = 0x7f0a04a9;

    public static int videoTime = 0x7f0a04aa;

    public static int videoTip = 0x7f0a04ab;

    public static int videoView = 0x7f0a04ac;

    public static int video_arrangement = 0x7f0a04ad;

    public static int view0 = 0x7f0a04af;

    public static int view1 = 0x7f0a04b0;

    public static int view2 = 0x7f0a04b1;

    public static int view3 = 0x7f0a04b2;

    public static int view4 = 0x7f0a04b3;

    public static int view5 = 0x7f0a04b4;

    public static int view6 = 0x7f0a04b5;

    public static int view7 = 0x7f0a04b6;

    public static int view8 = 0x7f0a04b7;

    public static int viewPager = 0x7f0a04b8;

    public static int vip = 0x7f0a04bf;

    public static int vipBt = 0x7f0a04c0;

    public static int vipLabel = 0x7f0a04c1;

    public static int vipTime = 0x7f0a04c2;

    public static int vip_close = 0x7f0a04c3;

    public static int vip_go_bt = 0x7f0a04c4;

    public static int voice = 0x7f0a04c7;

    public static int voiceBg = 0x7f0a04c8;

    public static int voiceBt = 0x7f0a04c9;

    public static int voiceL = 0x7f0a04ca;

    public static int voiceNum = 0x7f0a04cb;

    public static int voicePrice = 0x7f0a04cc;

    public static int voiceTime = 0x7f0a04cd;

    public static int voiceTip = 0x7f0a04ce;

    public static int voice_arrangement = 0x7f0a04cf;

    public static int wealth = 0x7f0a04d0;

    public static int wealthLevel = 0x7f0a04d1;

    public static int wealthLevelL = 0x7f0a04d2;

    public static int webView = 0x7f0a04d3;

    public static int wechat = 0x7f0a04d4;

    public static int wechat_et = 0x7f0a04d5;

    public static int wechat_tv = 0x7f0a04d6;

    public static int wechat_txt = 0x7f0a04d7;

    public static int weixin = 0x7f0a04d8;

    public static int wheelView = 0x7f0a04d9;

    public static int xian = 0x7f0a04e0;

    public static int xinyuandan = 0x7f0a04e1;

    public static int yaoqingma = 0x7f0a04e2;

    public static int year = 0x7f0a04e3;

    public static int yearLabel = 0x7f0a04e4;

    public static int you = 0x7f0a04e5;

    public static int youBuyPic = 0x7f0a04e6;

    public static int youCall = 0x7f0a04e7;

    public static int youCallImg = 0x7f0a04e8;

    public static int youCallL = 0x7f0a04e9;

    public static int youCallTv = 0x7f0a04ea;

    public static int youDay7Click = 0x7f0a04eb;

    public static int youGift = 0x7f0a04ec;

    public static int youGiftIcon = 0x7f0a04ed;

    public static int youGiftName = 0x7f0a04ee;

    public static int youLoveClick = 0x7f0a04ef;

    public static int youLoveClickL = 0x7f0a04f0;

    public static int youLoveContent = 0x7f0a04f1;

    public static int youLoveLook = 0x7f0a04f2;

    public static int youMessage = 0x7f0a04f3;

    public static int youPic = 0x7f0a04f4;

    public static int youVideo = 0x7f0a04f5;

    public static int youVipClick = 0x7f0a04f6;

    public static int youVoice = 0x7f0a04f7;

    public static int youVoiceImg = 0x7f0a04f8;

    public static int youVoiceL = 0x7f0a04f9;

    public static int youVoiceTime = 0x7f0a04fa;

    public static int you_buy_pic = 0x7f0a04fb;

    public static int you_buy_play = 0x7f0a04fc;

    public static int you_pic = 0x7f0a04fd;

    public static int you_video = 0x7f0a04fe;

    public static int zan = 0x7f0a04ff;

    public static int zanNum = 0x7f0a0500;

    public static int zan_ll = 0x7f0a0501;

    public static int zhenren = 0x7f0a0502;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 0x7f0d001c;

    public static int activity_account_management = 0x7f0d001d;

    public static int activity_add_hello = 0x7f0d001e;

    public static int activity_add_wechat = 0x7f0d001f;

    public static int activity_album = 0x7f0d0020;

    public static int activity_beauty = 0x7f0d0021;

    public static int activity_bind_alpay = 0x7f0d0022;

    public static int activity_block = 0x7f0d0023;

    public static int activity_call = 0x7f0d0024;

    public static int activity_certification = 0x7f0d0025;

    public static int activity_charge_set = 0x7f0d0026;

    public static int activity_common_language = 0x7f0d0027;

    public static int activity_conversation = 0x7f0d0028;

    public static int activity_customer = 0x7f0d0029;

    public static int activity_delete_account = 0x7f0d002a;

    public static int activity_dispatch = 0x7f0d002b;

    public static int activity_editorial_material = 0x7f0d002c;

    public static int activity_error = 0x7f0d002d;

    public static int activity_exchange_cash = 0x7f0d002e;

    public static int activity_exchange_record = 0x7f0d002f;

    public static int activity_facial_recognition = 0x7f0d0030;

    public static int activity_friend = 0x7f0d0031;

    public static int activity_goldcoin_details = 0x7f0d0032;

    public static int activity_hello_add = 0x7f0d0033;

    public static int activity_hello_set = 0x7f0d0034;

    public static int activity_image = 0x7f0d0035;

    public static int activity_images = 0x7f0d0036;

    public static int activity_images_video = 0x7f0d0037;

    public static int activity_improve_info = 0x7f0d0038;

    public static int activity_invitation_code = 0x7f0d0039;

    public static int activity_invitation_friend = 0x7f0d003a;

    public static int activity_level = 0x7f0d003c;

    public static int activity_loading = 0x7f0d003d;

    public static int activity_login = 0x7f0d003e;

    public static int activity_login_home = 0x7f0d003f;

    public static int activity_look_mine = 0x7f0d0040;

    public static int activity_main = 0x7f0d0041;

    public static int activity_message = 0x7f0d0042;

    public static int activity_message_details = 0x7f0d0043;

    public static int activity_mine_commentary = 0x7f0d0044;

    public static int activity_mine_income = 0x7f0d0045;

    public static int activity_my_user_center = 0x7f0d0046;

    public static int activity_my_user_center2 = 0x7f0d0047;

    public static int activity_notification = 0x7f0d0048;

    public static int activity_personalized_signature = 0x7f0d0049;

    public static int activity_privacy = 0x7f0d004a;

    public static int activity_real_name = 0x7f0d004b;

    public static int activity_recharge = 0x7f0d004c;

    public static int activity_recharge2 = 0x7f0d004d;

    public static int activity_report = 0x7f0d004e;

    public static int activity_revenue_records = 0x7f0d004f;

    public static int activity_scenario = 0x7f0d0050;

    public static int activity_set = 0x7f0d0051;

    public static int activity_superpush_income = 0x7f0d0052;

    public static int activity_supervision_password = 0x7f0d0053;

    public static int activity_system_message = 0x7f0d0054;

    public static int activity_task = 0x7f0d0055;

    public static int activity_teen_mode = 0x7f0d0056;

    public static int activity_today_data = 0x7f0d0057;

    public static int activity_tree_send = 0x7f0d0058;

    public static int activity_unlock_wechat_tip = 0x7f0d0059;

    public static int activity_user_center = 0x7f0d005a;

    public static int activity_user_center2 = 0x7f0d005b;

    public static int activity_useralbum = 0x7f0d005c;

    public static int activity_userlabel = 0x7f0d005d;

    public static int activity_video = 0x7f0d005e;

    public static int activity_video_arrangement = 0x7f0d005f;

    public static int activity_video_call = 0x7f0d0060;

    public static int activity_vip_center = 0x7f0d0061;

    public static int activity_voice_arrangement = 0x7f0d0062;

    public static int activity_voice_call = 0x7f0d0063;

    public static int activity_web = 0x7f0d0064;

    public static int custom_toast = 0x7f0d0074;

    public static int dialog_agreement = 0x7f0d0084;

    public static int dialog_album = 0x7f0d0085;

    public static int dialog_arrangement_successful = 0x7f0d0086;

    public static int dialog_audio_put = 0x7f0d0087;

    public static int dialog_beauty = 0x7f0d0088;

    public static int dialog_beauty2 = 0x7f0d0089;

    public static int dialog_call = 0x7f0d008a;

    public static int dialog_city = 0x7f0d008b;

    public static int dialog_claim_coupond = 0x7f0d008c;

    public static int dialog_clear_record = 0x7f0d008d;

    public static int dialog_common = 0x7f0d008e;

    public static int dialog_common_select = 0x7f0d008f;

    public static int dialog_coupon = 0x7f0d0090;

    public static int dialog_day7 = 0x7f0d0091;

    public static int dialog_edit = 0x7f0d0092;

    public static int dialog_education = 0x7f0d0093;

    public static int dialog_fit = 0x7f0d0094;

    public static int dialog_gift = 0x7f0d0095;

    public static int dialog_gift_float = 0x7f0d0096;

    public static int dialog_gift_set = 0x7f0d0097;

    public static int dialog_gift_shop = 0x7f0d0098;

    public static int dialog_give_gift = 0x7f0d0099;

    public static int dialog_hight = 0x7f0d009a;

    public static int dialog_hit_on = 0x7f0d009b;

    public static int dialog_home_vip = 0x7f0d009c;

    public static int dialog_income = 0x7f0d009d;

    public static int dialog_intimacy = 0x7f0d009e;

    public static int dialog_invitation = 0x7f0d009f;

    public static int dialog_invitation_info = 0x7f0d00a0;

    public static int dialog_linghongbao = 0x7f0d00a1;

    public static int dialog_loading = 0x7f0d00a2;

    public static int dialog_look_wechat = 0x7f0d00a3;

    public static int dialog_love = 0x7f0d00a4;

    public static int dialog_love_letter = 0x7f0d00a5;

    public static int dialog_marital = 0x7f0d00a6;

    public static int dialog_occupation = 0x7f0d00a7;

    public static int dialog_pay_select = 0x7f0d00a8;

    public static int dialog_pay_tip = 0x7f0d00a9;

    public static int dialog_play_video = 0x7f0d00aa;

    public static int dialog_recharge = 0x7f0d00ab;

    public static int dialog_recommend_girl = 0x7f0d00ac;

    public static int dialog_red_rain = 0x7f0d00ad;

    public static int dialog_rule = 0x7f0d00ae;

    public static int dialog_select = 0x7f0d00af;

    public static int dialog_select_date = 0x7f0d00b0;

    public static int dialog_select_more = 0x7f0d00b1;

    public static int dialog_select_picture = 0x7f0d00b2;

    public static int dialog_task = 0x7f0d00b3;

    public static int dialog_task_reward = 0x7f0d00b4;

    public static int dialog_tip = 0x7f0d00b5;

    public static int dialog_tip2 = 0x7f0d00b6;

    public static int dialog_tip3 = 0x7f0d00b7;

    public static int dialog_tip4 = 0x7f0d00b8;

    public static int dialog_tree_receive = 0x7f0d00b9;

    public static int dialog_unlock_wechat = 0x7f0d00ba;

    public static int dialog_updata = 0x7f0d00bb;

    public static int dialog_vip_push = 0x7f0d00bc;

    public static int fragment_charm = 0x7f0d00ca;

    public static int fragment_commentary = 0x7f0d00cb;

    public static int fragment_commentary_list = 0x7f0d00cc;

    public static int fragment_exchange_list = 0x7f0d00cd;

    public static int fragment_friend = 0x7f0d00ce;

    public static int fragment_gift = 0x7f0d00cf;

    public static int fragment_home = 0x7f0d00d0;

    public static int fragment_home_list = 0x7f0d00d1;

    public static int fragment_home_list2 = 0x7f0d00d2;

    public static int fragment_home_pay = 0x7f0d00d3;

    public static int fragment_home_vip = 0x7f0d00d4;

    public static int fragment_image = 0x7f0d00d5;

    public static int fragment_images = 0x7f0d00d6;

    public static int fragment_invitation = 0x7f0d00d7;

    public static int fragment_labels = 0x7f0d00d8;

    public static int fragment_message = 0x7f0d00d9;

    public static int fragment_message_list = 0x7f0d00da;

    public static int fragment_mine = 0x7f0d00db;

    public static int fragment_tree_hole = 0x7f0d00dc;

    public static int fragment_user_commentary = 0x7f0d00dd;

    public static int fragment_user_info = 0x7f0d00de;

    public static int fragment_video = 0x7f0d00df;

    public static int fragment_wealth = 0x7f0d00e0;

    public static int item_add_pictrue = 0x7f0d00e3;

    public static int item_beauty1 = 0x7f0d00e4;

    public static int item_beauty2 = 0x7f0d00e5;

    public static int item_block = 0x7f0d00e6;

    public static int item_city = 0x7f0d00e7;

    public static int item_claim_coupon = 0x7f0d00e8;

    public static int item_commentary = 0x7f0d00e9;

    public static int item_commentary_list = 0x7f0d00ea;

    public static int item_conversation = 0x7f0d00eb;

    public static int item_coupon = 0x7f0d00ec;

    public static int item_customer = 0x7f0d00ed;

    public static int item_drop = 0x7f0d00ee;

    public static int item_exchange_list = 0x7f0d00ef;

    public static int item_exchange_record = 0x7f0d00f0;

    public static int item_friend = 0x7f0d00f1;

    public static int item_gift = 0x7f0d00f2;

    public static int item_gift2 = 0x7f0d00f3;

    public static int item_gift_drop = 0x7f0d00f4;

    public static int item_gift_float = 0x7f0d00f5;

    public static int item_gift_set = 0x7f0d00f6;

    public static int item_goldcoin_details = 0x7f0d00f7;

    public static int item_hello_set = 0x7f0d00f8;

    public static int item_hit_on = 0x7f0d00f9;

    public static int item_home = 0x7f0d00fa;

    public static int item_home2 = 0x7f0d00fb;

    public static int item_home_pay = 0x7f0d00fc;

    public static int item_income_record = 0x7f0d00fd;

    public static int item_intimacy = 0x7f0d00fe;

    public static int item_invitation = 0x7f0d00ff;

    public static int item_invitation2 = 0x7f0d0100;

    public static int item_item_text = 0x7f0d0101;

    public static int item_language = 0x7f0d0102;

    public static int item_level = 0x7f0d0103;

    public static int item_look_mine = 0x7f0d0104;

    public static int item_message_details = 0x7f0d0105;

    public static int item_message_list = 0x7f0d0106;

    public static int item_pay = 0x7f0d0107;

    public static int item_pictrue1 = 0x7f0d0108;

    public static int item_pictrue2 = 0x7f0d0109;

    public static int item_pictrue3 = 0x7f0d010a;

    public static int item_recharge = 0x7f0d010b;

    public static int item_recharge2 = 0x7f0d010c;

    public static int item_recharge_pay = 0x7f0d010d;

    public static int item_recommend_girl = 0x7f0d010e;

    public static int item_report = 0x7f0d010f;

    public static int item_sign_in = 0x7f0d0110;

    public static int item_superpush = 0x7f0d0111;

    public static int item_system_message = 0x7f0d0112;

    public static int item_task1 = 0x7f0d0113;

    public static int item_task2 = 0x7f0d0114;

    public static int item_txt = 0x7f0d0115;

    public static int item_user_album = 0x7f0d0116;

    public static int item_user_center_commentary = 0x7f0d0117;

    public static int item_user_pictrue = 0x7f0d0118;

    public static int item_vip_center = 0x7f0d0119;

    public static int layout_top_notification = 0x7f0d011b;

    public static int layout_top_notification_video = 0x7f0d011c;

    public static int play_controller = 0x7f0d0161;

    public static int play_controller2 = 0x7f0d0162;

    public static int view_banner = 0x7f0d017b;

    public static int view_floating = 0x7f0d017c;

    public static int view_floating_video = 0x7f0d017d;

    public static int view_lockmessage = 0x7f0d017e;

    public static int view_play_controller = 0x7f0d017f;

    public static int view_title = 0x7f0d0180;

    public static int view_to_add = 0x7f0d0181;

    public static int view_top = 0x7f0d0182;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_like_false2 = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int call = 0x7f120000;

    public static int prompt_tone = 0x7f12000b;

    private raw() {}
  }

  public static final class string {
    public static int aliyun_appkey = 0x7f130038;

    public static int app_name = 0x7f13003a;

    public static int beauty_key = 0x7f13003e;

    public static int bugly = 0x7f130045;

    public static int face_key = 0x7f130091;

    public static int license = 0x7f13009f;

    public static int prompt11 = 0x7f130111;

    public static int prompt12 = 0x7f130112;

    public static int prompt13 = 0x7f130113;

    public static int prompt14 = 0x7f130114;

    public static int prompt15 = 0x7f130115;

    public static int prompt16 = 0x7f130116;

    public static int rongappkey = 0x7f130123;

    public static int service_key = 0x7f130128;

    public static int um_appkey = 0x7f13013d;

    public static int weixin_appid = 0x7f13015e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_Launcher = 0x7f14002d;

    public static int EmojiStyle = 0x7f140145;

    public static int FullBeautyDialog = 0x7f140166;

    public static int FullScreenDialog = 0x7f140167;

    public static int InitProgressBar = 0x7f140168;

    public static int MyDatePicker = 0x7f14017d;

    public static int RatingBar_CustomColor = 0x7f14018c;

    public static int Theme_Tangram = 0x7f1402c0;

    public static int TopNotificationAnimation = 0x7f140333;

    public static int TransparentTheme = 0x7f140334;

    public static int UpdataDialog = 0x7f140335;

    public static int homeLabel = 0x7f1404b0;

    public static int homeLabelSelect = 0x7f1404b1;

    public static int top_text1 = 0x7f1404b4;

    public static int top_text2 = 0x7f1404b5;

    private style() {}
  }

  public static final class styleable {
    public static int StarRatingView_defaultColor = 0;

    public static int StarRatingView_rating = 1;

    public static int StarRatingView_selectedColor = 2;

    public static int StarRatingView_starCount = 3;

    public static int[] StarRatingView = { 0x7f040177, 0x7f04039a, 0x7f0403bb, 0x7f040430 };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160001;

    public static int data_extraction_rules = 0x7f160002;

    public static int file_paths = 0x7f160003;

    public static int gdt_file_path = 0x7f160004;

    public static int network_security_config = 0x7f160005;

    private xml() {}
  }
}
