package com.mivevan.coloringganesha;

public final class R {
    public static final class anim {
        public static final int grow_from_bottomleft_to_topright=0x7f040000;
        public static final int grow_from_topleft_to_bottomright=0x7f040001;
        public static final int shrink_from_bottomright_to_topleft=0x7f040002;
        public static final int shrink_from_topright_to_bottomleft=0x7f040003;
        public static final int slide_left_in=0x7f040004;
        public static final int slide_left_out=0x7f040005;
        public static final int slide_right_in=0x7f040006;
        public static final int slide_right_out=0x7f040007;
    }
    public static final class array {
        /**  Images to captionate 
         */
        public static final int image=0x7f0d0000;
        /**  Captionate blur's types values 
         */
        public static final int blur_types=0x7f0d0001;
        /**  Languages values 
         */
        public static final int languages=0x7f0d0002;
        /**  Locales values 
         */
        public static final int locales=0x7f0d0003;
        /**  Opened backup file delete options values 
         */
        public static final int backup_opened_options=0x7f0d0004;
        public static final int backup_opened_options_codes=0x7f0d0005;
        /**  Before exit options values 
         */
        public static final int before_exit_options=0x7f0d0006;
        public static final int before_exit_options_codes=0x7f0d0007;
        /**  Volume buttons shortcut options values 
         */
        public static final int volume_buttons_options=0x7f0d0008;
        public static final int volume_buttons_options_codes=0x7f0d0009;
    }
    public static final class attr {
        /**  Specifies a size for the ad. 
         */
        public static final int adSize=0x7f010000;
        /**  Specifies one or more non-standard sizes for a DFP ad. 
         */
        public static final int adSizes=0x7f010001;
        /**  Specifies the ad unit ID for the ad. 
         */
        public static final int adUnitId=0x7f010002;
        /**  Whether or not image loading should adjust the view size to the aspect ratio of the loaded image. 
         */
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        /**  Whether or not the loading loading should be cropped. 
         */
        public static final int circleCrop=0x7f010005;
        public static final int mapType=0x7f010006;
        /**  One of the attrs Maps.cameraBearing 
         */
        public static final int cameraBearing=0x7f010007;
        /**  One of the attrs Maps.cameraTargetLat 
         */
        public static final int cameraTargetLat=0x7f010008;
        /**  One of the attrs Maps.cameraTargetLng 
         */
        public static final int cameraTargetLng=0x7f010009;
        /**  One of the attrs Maps.cameraTilt 
         */
        public static final int cameraTilt=0x7f01000a;
        /**  One of the attrs Maps.cameraZoom 
         */
        public static final int cameraZoom=0x7f01000b;
        /**  One of the attrs Maps.liteMode 
         */
        public static final int liteMode=0x7f01000c;
        /**  One of the attrs Maps.uiCompass 
         */
        public static final int uiCompass=0x7f01000d;
        /**  One of the attrs Maps.uiRotateGestures 
         */
        public static final int uiRotateGestures=0x7f01000e;
        /**  One of the attrs Maps.uiScrollGestures 
         */
        public static final int uiScrollGestures=0x7f01000f;
        /**  One of the attrs Maps.uiTiltGestures 
         */
        public static final int uiTiltGestures=0x7f010010;
        /**  One of the attrs Maps.uiZoomControls 
         */
        public static final int uiZoomControls=0x7f010011;
        /**  One of the attrs Maps.uiZoomGestures 
         */
        public static final int uiZoomGestures=0x7f010012;
        /**  One of the attrs Maps.useViewLifecycle 
         */
        public static final int useViewLifecycle=0x7f010013;
        /**  One of the attrs Maps.zOrderOnTop 
         */
        public static final int zOrderOnTop=0x7f010014;
        /**  One of the attrs Maps.uiMapToolbar 
         */
        public static final int uiMapToolbar=0x7f010015;
        public static final int appTheme=0x7f010016;
        public static final int environment=0x7f010017;
        public static final int fragmentStyle=0x7f010018;
        public static final int fragmentMode=0x7f010019;
        public static final int buyButtonHeight=0x7f01001a;
        public static final int buyButtonWidth=0x7f01001b;
        public static final int buyButtonText=0x7f01001c;
        public static final int buyButtonAppearance=0x7f01001d;
        public static final int maskedWalletDetailsTextAppearance=0x7f01001e;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001f;
        public static final int maskedWalletDetailsBackground=0x7f010020;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010021;
        public static final int maskedWalletDetailsButtonBackground=0x7f010022;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010023;
        public static final int maskedWalletDetailsLogoImageType=0x7f010024;
        public static final int show_pictures=0x7f010025;
        public static final int extra_fields=0x7f010026;
        public static final int show_title_bar=0x7f010027;
        public static final int title_text=0x7f010028;
        public static final int done_button_text=0x7f010029;
        public static final int title_bar_background=0x7f01002a;
        public static final int done_button_background=0x7f01002b;
        public static final int multi_select=0x7f01002c;
        public static final int radius_in_meters=0x7f01002d;
        public static final int results_limit=0x7f01002e;
        public static final int search_text=0x7f01002f;
        public static final int show_search_box=0x7f010030;
        public static final int confirm_logout=0x7f010031;
        public static final int fetch_user_info=0x7f010032;
        public static final int login_text=0x7f010033;
        public static final int logout_text=0x7f010034;
        public static final int preset_size=0x7f010035;
        public static final int is_cropped=0x7f010036;
        public static final int enableDebugMode=0x7f010037;
        public static final int curlSpeed=0x7f010038;
        public static final int updateRate=0x7f010039;
        public static final int initialEdgeOffset=0x7f01003a;
        public static final int curlMode=0x7f01003b;
    }
    public static final class color {
        public static final int black=0x7f0a001e;
        public static final int blue=0x7f0a0021;
        public static final int green=0x7f0a0022;
        public static final int pixem_blue=0x7f0a0023;
        public static final int pixem_purple=0x7f0a0024;
        public static final int red=0x7f0a001f;
        public static final int save_blue=0x7f0a0025;
        public static final int white=0x7f0a0020;
        public static final int yellow=0x7f0a0026;
        public static final int color_1=0x7f0a0027;
        public static final int color_10=0x7f0a0030;
        public static final int color_11=0x7f0a0031;
        public static final int color_12=0x7f0a0032;
        public static final int color_13=0x7f0a0033;
        public static final int color_14=0x7f0a0034;
        public static final int color_15=0x7f0a0035;
        public static final int color_16=0x7f0a0036;
        public static final int color_17=0x7f0a0037;
        public static final int color_18=0x7f0a0038;
        public static final int color_19=0x7f0a0039;
        public static final int color_2=0x7f0a0028;
        public static final int color_20=0x7f0a003a;
        public static final int color_21=0x7f0a003b;
        public static final int color_22=0x7f0a003c;
        public static final int color_23=0x7f0a003d;
        public static final int color_24=0x7f0a003e;
        public static final int color_25=0x7f0a003f;
        public static final int color_26=0x7f0a0040;
        public static final int color_27=0x7f0a0041;
        public static final int color_28=0x7f0a0042;
        public static final int color_29=0x7f0a0043;
        public static final int color_3=0x7f0a0029;
        public static final int color_30=0x7f0a0044;
        public static final int color_31=0x7f0a0045;
        public static final int color_32=0x7f0a0046;
        public static final int color_33=0x7f0a0047;
        public static final int color_34=0x7f0a0048;
        public static final int color_35=0x7f0a0049;
        public static final int color_36=0x7f0a004a;
        public static final int color_37=0x7f0a004b;
        public static final int color_38=0x7f0a004c;
        public static final int color_39=0x7f0a004d;
        public static final int color_4=0x7f0a002a;
        public static final int color_40=0x7f0a004e;
        public static final int color_41=0x7f0a004f;
        public static final int color_42=0x7f0a0050;
        public static final int color_43=0x7f0a0051;
        public static final int color_44=0x7f0a0052;
        public static final int color_45=0x7f0a0053;
        public static final int color_46=0x7f0a0054;
        public static final int color_47=0x7f0a0055;
        public static final int color_48=0x7f0a0056;
        public static final int color_49=0x7f0a0057;
        public static final int color_5=0x7f0a002b;
        public static final int color_50=0x7f0a0058;
        public static final int color_51=0x7f0a0059;
        public static final int color_52=0x7f0a005a;
        public static final int color_53=0x7f0a005b;
        public static final int color_54=0x7f0a005c;
        public static final int color_55=0x7f0a005d;
        public static final int color_56=0x7f0a005e;
        public static final int color_57=0x7f0a005f;
        public static final int color_58=0x7f0a0060;
        public static final int color_59=0x7f0a0061;
        public static final int color_6=0x7f0a002c;
        public static final int color_60=0x7f0a0062;
        public static final int color_61=0x7f0a0063;
        public static final int color_62=0x7f0a0064;
        public static final int color_63=0x7f0a0065;
        public static final int color_64=0x7f0a0066;
        public static final int color_65=0x7f0a0067;
        public static final int color_66=0x7f0a0068;
        public static final int color_67=0x7f0a0069;
        public static final int color_68=0x7f0a006a;
        public static final int color_69=0x7f0a006b;
        public static final int color_7=0x7f0a002d;
        public static final int color_70=0x7f0a006c;
        public static final int color_71=0x7f0a006d;
        public static final int color_72=0x7f0a006e;
        public static final int color_73=0x7f0a006f;
        public static final int color_74=0x7f0a0070;
        public static final int color_75=0x7f0a0071;
        public static final int color_76=0x7f0a0072;
        public static final int color_77=0x7f0a0073;
        public static final int color_78=0x7f0a0074;
        public static final int color_79=0x7f0a0075;
        public static final int color_8=0x7f0a002e;
        public static final int color_80=0x7f0a0076;
        public static final int color_81=0x7f0a0077;
        public static final int color_82=0x7f0a0078;
        public static final int color_83=0x7f0a0079;
        public static final int color_84=0x7f0a007a;
        public static final int color_85=0x7f0a007b;
        public static final int color_86=0x7f0a007c;
        public static final int color_87=0x7f0a007d;
        public static final int color_88=0x7f0a007e;
        public static final int color_89=0x7f0a007f;
        public static final int color_9=0x7f0a002f;
        public static final int color_90=0x7f0a0080;
        public static final int color_91=0x7f0a0081;
        public static final int color_92=0x7f0a0082;
        public static final int color_93=0x7f0a0083;
        public static final int color_94=0x7f0a0084;
        public static final int color_95=0x7f0a0085;
        public static final int color_96=0x7f0a0086;
        public static final int color_97=0x7f0a0087;
        public static final int color_98=0x7f0a0088;
        public static final int color_99=0x7f0a0089;
        public static final int color_100=0x7f0a008a;
        public static final int color_101=0x7f0a008b;
        public static final int color_102=0x7f0a008c;
        public static final int color_103=0x7f0a008d;
        public static final int color_104=0x7f0a008e;
        public static final int color_105=0x7f0a008f;
        public static final int color_106=0x7f0a0090;
        public static final int color_107=0x7f0a0091;
        public static final int color_108=0x7f0a0092;
        public static final int color_109=0x7f0a0093;
        public static final int color_110=0x7f0a0094;
        public static final int color_111=0x7f0a0095;
        public static final int color_112=0x7f0a0096;
        public static final int color_113=0x7f0a0097;
        public static final int color_114=0x7f0a0098;
        public static final int color_115=0x7f0a0099;
        public static final int color_116=0x7f0a009a;
        public static final int color_117=0x7f0a009b;
        public static final int color_118=0x7f0a009c;
        public static final int color_119=0x7f0a009d;
        public static final int color_120=0x7f0a009e;
        public static final int color_121=0x7f0a009f;
        public static final int color_122=0x7f0a00a0;
        public static final int color_123=0x7f0a00a1;
        public static final int color_124=0x7f0a00a2;
        public static final int color_125=0x7f0a00a3;
        public static final int color_126=0x7f0a00a4;
        public static final int color_127=0x7f0a00a5;
        public static final int color_128=0x7f0a00a6;
        public static final int color_129=0x7f0a00a7;
        public static final int color_130=0x7f0a00a8;
        public static final int color_131=0x7f0a00a9;
        public static final int color_132=0x7f0a00aa;
        public static final int color_133=0x7f0a00ab;
        public static final int color_134=0x7f0a00ac;
        public static final int color_135=0x7f0a00ad;
        public static final int color_136=0x7f0a00ae;
        public static final int color_137=0x7f0a00af;
        public static final int color_138=0x7f0a00b0;
        public static final int color_139=0x7f0a00b1;
        public static final int color_140=0x7f0a00b2;
        public static final int color_141=0x7f0a00b3;
        public static final int color_142=0x7f0a00b4;
        public static final int color_143=0x7f0a00b5;
        public static final int color_144=0x7f0a00b6;
        public static final int color_145=0x7f0a00b7;
        public static final int color_146=0x7f0a00b8;
        public static final int color_147=0x7f0a00b9;
        public static final int color_148=0x7f0a00ba;
        public static final int color_149=0x7f0a00bb;
        public static final int color_150=0x7f0a00bc;
        public static final int color_151=0x7f0a00bd;
        public static final int color_152=0x7f0a00be;
        public static final int color_153=0x7f0a00bf;
        public static final int color_154=0x7f0a00c0;
        public static final int color_155=0x7f0a00c1;
        public static final int color_156=0x7f0a00c2;
        public static final int color_157=0x7f0a00c3;
        public static final int color_158=0x7f0a00c4;
        public static final int color_159=0x7f0a00c5;
        public static final int color_160=0x7f0a00c6;
        public static final int color_161=0x7f0a00c7;
        public static final int color_162=0x7f0a00c8;
        public static final int color_163=0x7f0a00c9;
        public static final int color_164=0x7f0a00ca;
        public static final int color_165=0x7f0a00cb;
        public static final int color_166=0x7f0a00cc;
        public static final int color_167=0x7f0a00cd;
        public static final int color_168=0x7f0a00ce;
        public static final int color_169=0x7f0a00cf;
        public static final int color_170=0x7f0a00d0;
        public static final int color_171=0x7f0a00d1;
        public static final int color_172=0x7f0a00d2;
        public static final int color_173=0x7f0a00d3;
        public static final int color_174=0x7f0a00d4;
        public static final int color_175=0x7f0a00d5;
        public static final int color_176=0x7f0a00d6;
        public static final int color_177=0x7f0a00d7;
        public static final int color_178=0x7f0a00d8;
        public static final int color_179=0x7f0a00d9;
        public static final int color_180=0x7f0a00da;
        public static final int color_181=0x7f0a00db;
        public static final int color_182=0x7f0a00dc;
        public static final int color_183=0x7f0a00dd;
        public static final int color_184=0x7f0a00de;
        public static final int color_185=0x7f0a00df;
        public static final int color_186=0x7f0a00e0;
        public static final int color_187=0x7f0a00e1;
        public static final int color_188=0x7f0a00e2;
        public static final int color_189=0x7f0a00e3;
        public static final int color_190=0x7f0a00e4;
        public static final int color_191=0x7f0a00e5;
        public static final int color_192=0x7f0a00e6;
        public static final int color_193=0x7f0a00e7;
        public static final int color_194=0x7f0a00e8;
        public static final int color_195=0x7f0a00e9;
        public static final int color_196=0x7f0a00ea;
        public static final int color_197=0x7f0a00eb;
        public static final int color_198=0x7f0a00ec;
        public static final int color_199=0x7f0a00ed;
        public static final int color_200=0x7f0a00ee;
        public static final int color_201=0x7f0a00ef;
        public static final int color_202=0x7f0a00f0;
        public static final int color_203=0x7f0a00f1;
        public static final int color_204=0x7f0a00f2;
        public static final int color_205=0x7f0a00f3;
        public static final int color_206=0x7f0a00f4;
        public static final int color_207=0x7f0a00f5;
        public static final int color_208=0x7f0a00f6;
        public static final int color_209=0x7f0a00f7;
        public static final int color_210=0x7f0a00f8;
        public static final int color_211=0x7f0a00f9;
        public static final int color_212=0x7f0a00fa;
        public static final int color_213=0x7f0a00fb;
        public static final int color_214=0x7f0a00fc;
        public static final int color_215=0x7f0a00fd;
        public static final int com_facebook_blue=0x7f0a0019;
        public static final int com_facebook_picker_search_bar_background=0x7f0a0017;
        public static final int com_facebook_picker_search_bar_text=0x7f0a0018;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f0a001b;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f0a001a;
        public static final int com_facebook_loginview_text_color=0x7f0a001d;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f0a001c;
        public static final int common_action_bar_splitter=0x7f0a0009;
        public static final int common_signin_btn_dark_text_default=0x7f0a0000;
        public static final int common_signin_btn_dark_text_disabled=0x7f0a0002;
        public static final int common_signin_btn_dark_text_focused=0x7f0a0003;
        public static final int common_signin_btn_dark_text_pressed=0x7f0a0001;
        public static final int common_signin_btn_default_background=0x7f0a0008;
        public static final int common_signin_btn_light_text_default=0x7f0a0004;
        public static final int common_signin_btn_light_text_disabled=0x7f0a0006;
        public static final int common_signin_btn_light_text_focused=0x7f0a0007;
        public static final int common_signin_btn_light_text_pressed=0x7f0a0005;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f0a000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f0a000a;
        public static final int wallet_bright_foreground_holo_light=0x7f0a0010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f0a000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f0a000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f0a000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f0a000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f0a0014;
        public static final int wallet_highlighted_text_holo_light=0x7f0a0013;
        public static final int wallet_hint_foreground_holo_dark=0x7f0a0012;
        public static final int wallet_hint_foreground_holo_light=0x7f0a0011;
        public static final int wallet_holo_blue_light=0x7f0a0015;
        public static final int wallet_link_text_light=0x7f0a0016;
        public static final int moreapps_text_color=0x7f0a00fe;
        public static final int common_signin_btn_text_dark=0x7f0a00ff;
        public static final int common_signin_btn_text_light=0x7f0a0100;
        public static final int wallet_primary_text_holo_light=0x7f0a0101;
        public static final int wallet_secondary_text_holo_dark=0x7f0a0102;
    }
    public static final class dimen {
        /**  width of image for the about us page 
         */
        public static final int about_us_width=0x7f0c000e;
        /**  height of image for the about us page 
         */
        public static final int about_us_height=0x7f0c000f;
        /**  logo width in the about us page 
         */
        public static final int about_us_logo_width=0x7f0c0010;
        /**  logo height in the about us page 
         */
        public static final int about_us_logo_height=0x7f0c0011;
        public static final int about_us_logo_top=0x7f0c0012;
        /**  copyright text top in the about us page 
         */
        public static final int about_us_copyright_top=0x7f0c0013;
        /**  Rate logo width in the about us page 
         */
        public static final int about_us_rate_width=0x7f0c0014;
        /**  Rate logo height in the about us page 
         */
        public static final int about_us_rate_height=0x7f0c0015;
        /**  top margin of rate logo in the about us page 
         */
        public static final int about_us_rate_top=0x7f0c0016;
        /**  text size of about us page 
         */
        public static final int about_us_text_size=0x7f0c0017;
        /**  canvas widht of captionate layout 
         */
        public static final int canvas_width=0x7f0c0025;
        /**  definitions from APIs 
         */
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f0c0008;
        public static final int com_facebook_loginview_padding_bottom=0x7f0c0007;
        public static final int com_facebook_loginview_padding_left=0x7f0c0004;
        public static final int com_facebook_loginview_padding_right=0x7f0c0005;
        public static final int com_facebook_loginview_padding_top=0x7f0c0006;
        public static final int com_facebook_loginview_text_size=0x7f0c0009;
        public static final int com_facebook_picker_divider_width=0x7f0c0001;
        public static final int com_facebook_picker_place_image_size=0x7f0c0000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0c000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0c000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0c000a;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0c000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0c0003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0c0002;
        /**  Diary button height 
         */
        public static final int dialog_button_height=0x7f0c003e;
        /**  Diary button width 
         */
        public static final int dialog_button_width=0x7f0c003d;
        /**  Height of dialog 
         */
        public static final int dialog_height=0x7f0c0034;
        /**  Left margin of dialog button 
         */
        public static final int dialog_margin_left=0x7f0c003b;
        /**  Height of aarti button in diary 
         */
        public static final int dialog_sel_aarti_btnhgt=0x7f0c0039;
        /**  Width of aarti button in diary 
         */
        public static final int dialog_sel_aarti_btnwdt=0x7f0c0038;
        /**  Top margin of aarti buuton in diary 
         */
        public static final int dialog_sel_aarti_top=0x7f0c0037;
        /**  Diary text size 
         */
        public static final int dialog_text_size=0x7f0c003c;
        /**  Top margin of dialog text 
         */
        public static final int dialog_top_margin=0x7f0c003a;
        /**  Width of dialog 
         */
        public static final int dialog_width=0x7f0c0033;
        /**  Width of diary layout 
         */
        public static final int diary_width=0x7f0c003f;
        public static final int grid_margin=0x7f0c0029;
        public static final int grid_vertical_margin=0x7f0c002a;
        /**  height of logo in the Mivevan page 
         */
        public static final int logo_height=0x7f0c0019;
        /**  width of logo in the MiveVan page 
         */
        public static final int logo_width=0x7f0c0018;
        public static final int main_button_left=0x7f0c0028;
        public static final int main_button_top=0x7f0c0027;
        public static final int main_button_width=0x7f0c0026;
        /**  menu's color pallet height 
         */
        public static final int menu_color_height=0x7f0c001b;
        /**  menu's color pallet top 
         */
        public static final int menu_color_top=0x7f0c001c;
        /**  menu's color pallet width 
         */
        public static final int menu_color_width=0x7f0c001a;
        public static final int menu_margin_20=0x7f0c0024;
        public static final int menu_margin_30=0x7f0c0023;
        public static final int menu_margin_bottom=0x7f0c0022;
        public static final int menu_margin_top=0x7f0c0021;
        /**  width of menu options in the home page 
         */
        public static final int menu_button_widht_m_a_f=0x7f0c0020;
        public static final int menu_button_widht_n__d_e=0x7f0c001f;
        /**  height of buttons of menu options in the home page 
         */
        public static final int menu_button_height=0x7f0c001e;
        /**  top margin of menu buttons 
         */
        public static final int menu_rel_top=0x7f0c001d;
        public static final int moreapps_button_width=0x7f0c0044;
        public static final int moreapps_gridcolumn_width=0x7f0c0041;
        public static final int moreapps_horizontal_spacing=0x7f0c0048;
        public static final int moreapps_image_height=0x7f0c0042;
        public static final int moreapps_image_margin_top=0x7f0c0043;
        public static final int moreapps_margin_bottom=0x7f0c0046;
        public static final int moreapps_margin_left=0x7f0c0049;
        public static final int moreapps_margin_top=0x7f0c0045;
        public static final int moreapps_text_size=0x7f0c0040;
        public static final int moreapps_vertical_spacing=0x7f0c0047;
        /**  Width of progress bar 
         */
        public static final int progress_bar_width=0x7f0c0036;
        /**  Height of progress dialog 
         */
        public static final int progress_dialog_height=0x7f0c0035;
        /**  This is height of quick action arrow 
         */
        public static final int quick_arrow_height=0x7f0c0030;
        /**  this is width of quick action arrow 
         */
        public static final int quick_arrow_width=0x7f0c002f;
        /**  this is top margin of quick action option 
         */
        public static final int quick_box_top=0x7f0c002b;
        public static final int quick_fading=0x7f0c0031;
        /**  this is padding of quick action option 
         */
        public static final int quick_padding_action=0x7f0c002c;
        /**  this is padding of quick pop view 
         */
        public static final int quick_padding_pop=0x7f0c0032;
        /**  this is left margin of quick action option 
         */
        public static final int quick_text_left=0x7f0c002d;
        /**  this is textsize of quick action option 
         */
        public static final int quick_text_size=0x7f0c002e;
    }
    public static final class drawable {
        public static final int animals=0x7f020000;
        public static final int application_select=0x7f020001;
        public static final int arrow_down=0x7f020002;
        public static final int arrow_up=0x7f020003;
        public static final int background_menu=0x7f020004;
        public static final int blackbox=0x7f020005;
        public static final int brush_color=0x7f020006;
        public static final int brush_d=0x7f020007;
        public static final int button_background=0x7f020008;
        public static final int button_brush=0x7f020009;
        public static final int button_clear=0x7f02000a;
        public static final int button_eraser=0x7f02000b;
        public static final int button_face=0x7f02000c;
        public static final int button_face__x=0x7f02000d;
        public static final int button_face_clicked=0x7f02000e;
        public static final int button_gal_x=0x7f02000f;
        public static final int button_gallary=0x7f020010;
        public static final int button_gallary_clicked=0x7f020011;
        public static final int button_new=0x7f020012;
        public static final int button_new_clicked=0x7f020013;
        public static final int button_new_x=0x7f020014;
        public static final int button_preference=0x7f020015;
        public static final int button_redo=0x7f020016;
        public static final int button_redo_clicked=0x7f020017;
        public static final int button_redo_disable=0x7f020018;
        public static final int button_redo_x=0x7f020019;
        public static final int button_save=0x7f02001a;
        public static final int button_save_clicked=0x7f02001b;
        public static final int button_save_x=0x7f02001c;
        public static final int button_share=0x7f02001d;
        public static final int button_share__x=0x7f02001e;
        public static final int button_share_a=0x7f02001f;
        public static final int button_undo=0x7f020020;
        public static final int button_undo_clicked=0x7f020021;
        public static final int button_undo_disable=0x7f020022;
        public static final int button_undo_x=0x7f020023;
        public static final int button_zoom=0x7f020024;
        public static final int button_zoom_clicked=0x7f020025;
        public static final int button_zoom_x=0x7f020026;
        public static final int calibration_progress_bg=0x7f020027;
        public static final int calibration_progress_fill=0x7f020028;
        public static final int cancel=0x7f020029;
        public static final int cancel_clicked=0x7f02002a;
        public static final int cancel_normal=0x7f02002b;
        public static final int close=0x7f02002c;
        public static final int coloring_name=0x7f02002d;
        public static final int com_facebook_button_blue=0x7f02002e;
        public static final int com_facebook_button_blue_focused=0x7f02002f;
        public static final int com_facebook_button_blue_normal=0x7f020030;
        public static final int com_facebook_button_blue_pressed=0x7f020031;
        public static final int com_facebook_button_check=0x7f020032;
        public static final int com_facebook_button_check_off=0x7f020033;
        public static final int com_facebook_button_check_on=0x7f020034;
        public static final int com_facebook_button_grey_focused=0x7f020035;
        public static final int com_facebook_button_grey_normal=0x7f020036;
        public static final int com_facebook_button_grey_pressed=0x7f020037;
        public static final int com_facebook_close=0x7f020038;
        public static final int com_facebook_inverse_icon=0x7f020039;
        public static final int com_facebook_list_divider=0x7f02003a;
        public static final int com_facebook_list_section_header_background=0x7f02003b;
        public static final int com_facebook_loginbutton_silver=0x7f02003c;
        public static final int com_facebook_logo=0x7f02003d;
        public static final int com_facebook_picker_default_separator_color=0x7f0200b0;
        public static final int com_facebook_picker_item_background=0x7f02003e;
        public static final int com_facebook_picker_list_focused=0x7f02003f;
        public static final int com_facebook_picker_list_longpressed=0x7f020040;
        public static final int com_facebook_picker_list_pressed=0x7f020041;
        public static final int com_facebook_picker_list_selector=0x7f020042;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020043;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020044;
        public static final int com_facebook_picker_magnifier=0x7f020045;
        public static final int com_facebook_picker_top_button=0x7f020046;
        public static final int com_facebook_place_default_icon=0x7f020047;
        public static final int com_facebook_profile_default_icon=0x7f020048;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020049;
        public static final int com_facebook_profile_picture_blank_square=0x7f02004a;
        public static final int com_facebook_tooltip_black_background=0x7f02004b;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02004c;
        public static final int com_facebook_tooltip_black_topnub=0x7f02004d;
        public static final int com_facebook_tooltip_black_xout=0x7f02004e;
        public static final int com_facebook_tooltip_blue_background=0x7f02004f;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020050;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020051;
        public static final int com_facebook_tooltip_blue_xout=0x7f020052;
        public static final int com_facebook_top_background=0x7f020053;
        public static final int com_facebook_top_button=0x7f020054;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020055;
        public static final int common_full_open_on_phone=0x7f020056;
        public static final int common_ic_googleplayservices=0x7f020057;
        public static final int common_signin_btn_icon_dark=0x7f020058;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020059;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02005a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02005b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02005c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02005d;
        public static final int common_signin_btn_icon_focus_light=0x7f02005e;
        public static final int common_signin_btn_icon_light=0x7f02005f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020060;
        public static final int common_signin_btn_icon_normal_light=0x7f020061;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020062;
        public static final int common_signin_btn_icon_pressed_light=0x7f020063;
        public static final int common_signin_btn_text_dark=0x7f020064;
        public static final int common_signin_btn_text_disabled_dark=0x7f020065;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020066;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020067;
        public static final int common_signin_btn_text_disabled_light=0x7f020068;
        public static final int common_signin_btn_text_focus_dark=0x7f020069;
        public static final int common_signin_btn_text_focus_light=0x7f02006a;
        public static final int common_signin_btn_text_light=0x7f02006b;
        public static final int common_signin_btn_text_normal_dark=0x7f02006c;
        public static final int common_signin_btn_text_normal_light=0x7f02006d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02006e;
        public static final int common_signin_btn_text_pressed_light=0x7f02006f;
        public static final int confirm=0x7f020070;
        public static final int confirm_clicked=0x7f020071;
        public static final int confirm_normal=0x7f020072;
        public static final int dialog_background=0x7f020073;
        public static final int enter=0x7f020074;
        public static final int fb_clicked=0x7f020075;
        public static final int fb_normal=0x7f020076;
        public static final int gradient=0x7f020077;
        public static final int ic_plusone_medium_off_client=0x7f020078;
        public static final int ic_plusone_small_off_client=0x7f020079;
        public static final int ic_plusone_standard_off_client=0x7f02007a;
        public static final int ic_plusone_tall_off_client=0x7f02007b;
        public static final int icon=0x7f02007c;
        public static final int icon_selection=0x7f02007d;
        public static final int image_rotation=0x7f02007e;
        public static final int login=0x7f02007f;
        public static final int login_button=0x7f020080;
        public static final int login_down=0x7f020081;
        public static final int logo=0x7f020082;
        public static final int logout=0x7f020083;
        public static final int logout_button=0x7f020084;
        public static final int logout_down=0x7f020085;
        public static final int marker_d=0x7f020086;
        public static final int menu_aarti_sel_1=0x7f020087;
        public static final int menu_aarti_sel_2=0x7f020088;
        public static final int menu_about_us=0x7f020089;
        public static final int menu_about_us_clicked=0x7f02008a;
        public static final int menu_about_x=0x7f02008b;
        public static final int menu_diary=0x7f02008c;
        public static final int menu_diary_clicked=0x7f02008d;
        public static final int menu_diary_x=0x7f02008e;
        public static final int menu_exit=0x7f02008f;
        public static final int menu_exit_clicked=0x7f020090;
        public static final int menu_exit_x=0x7f020091;
        public static final int menu_funny_mouth=0x7f020092;
        public static final int menu_funny_mouth_clicked=0x7f020093;
        public static final int menu_funny_x=0x7f020094;
        public static final int menu_more_apps=0x7f020095;
        public static final int menu_more_apps_clicked=0x7f020096;
        public static final int menu_more_x=0x7f020097;
        public static final int menu_new=0x7f020098;
        public static final int menu_new_canvas=0x7f020099;
        public static final int menu_new_clicked=0x7f02009a;
        public static final int menu_new_x=0x7f02009b;
        public static final int modak=0x7f02009c;
        public static final int modak_clicked=0x7f02009d;
        public static final int modak_x=0x7f02009e;
        public static final int moreappsbutton=0x7f02009f;
        public static final int my_progress_indeterminate=0x7f0200a0;
        public static final int pen_d=0x7f0200a1;
        public static final int pencil_d=0x7f0200a2;
        public static final int powered_by_google_dark=0x7f0200a3;
        public static final int powered_by_google_light=0x7f0200a4;
        public static final int progressdialog=0x7f0200a5;
        public static final int set_progress_drawable=0x7f0200a6;
        public static final int shape_5=0x7f0200a7;
        public static final int shape_back=0x7f0200a8;
        public static final int shape_gal=0x7f0200a9;
        public static final int shape_image=0x7f0200aa;
        public static final int share_clicked=0x7f0200ab;
        public static final int share_normal=0x7f0200ac;
        public static final int shine=0x7f0200ad;
        public static final int splash=0x7f0200ae;
        public static final int wait=0x7f0200af;
    }
    public static final class id {
        public static final int Assets=0x7f090058;
        public static final int Brush=0x7f09006b;
        public static final int Cancel=0x7f090049;
        public static final int Caption=0x7f090051;
        public static final int Confirm=0x7f090048;
        public static final int Dynamic=0x7f09001a;
        public static final int Gal=0x7f090083;
        public static final int ImageView=0x7f09004e;
        public static final int PageCurlView=0x7f090090;
        public static final int PageCurlView_2=0x7f09004b;
        public static final int Relative_button=0x7f09004f;
        public static final int Save=0x7f09005c;
        public static final int Share=0x7f09005d;
        public static final int ShareOption=0x7f09005e;
        public static final int Simple=0x7f090019;
        public static final int Text=0x7f090047;
        public static final int Text_progress=0x7f09009b;
        public static final int Undo=0x7f090059;
        public static final int Upload=0x7f090050;
        public static final int aarti_1=0x7f090044;
        public static final int aarti_2=0x7f090045;
        public static final int about=0x7f09008a;
        public static final int aboutrel=0x7f090020;
        public static final int ad=0x7f090021;
        public static final int adjust_height=0x7f090002;
        public static final int adjust_width=0x7f090001;
        public static final int arrow_down=0x7f090099;
        public static final int arrow_up=0x7f090098;
        public static final int blackbox=0x7f090094;
        public static final int book_now=0x7f090012;
        public static final int brush_blur_radius=0x7f090069;
        public static final int brush_blur_style=0x7f09006a;
        public static final int brush_size=0x7f090068;
        public static final int button=0x7f090029;
        public static final int button2=0x7f090091;
        public static final int buyButton=0x7f09000c;
        public static final int buy_now=0x7f090011;
        public static final int buy_with_google=0x7f090010;
        public static final int canvas=0x7f09005f;
        public static final int classic=0x7f090014;
        public static final int color_1=0x7f09006c;
        public static final int color_10=0x7f090075;
        public static final int color_11=0x7f090076;
        public static final int color_12=0x7f090077;
        public static final int color_13=0x7f090078;
        public static final int color_14=0x7f090079;
        public static final int color_15=0x7f09007a;
        public static final int color_16=0x7f09007b;
        public static final int color_17=0x7f09007c;
        public static final int color_18=0x7f09007d;
        public static final int color_19=0x7f09007e;
        public static final int color_2=0x7f09006d;
        public static final int color_20=0x7f09007f;
        public static final int color_3=0x7f09006e;
        public static final int color_4=0x7f09006f;
        public static final int color_5=0x7f090070;
        public static final int color_6=0x7f090071;
        public static final int color_7=0x7f090072;
        public static final int color_8=0x7f090073;
        public static final int color_9=0x7f090074;
        public static final int color_name=0x7f090087;
        public static final int com_facebook_body_frame=0x7f09003c;
        public static final int com_facebook_button_xout=0x7f09003e;
        public static final int com_facebook_login_activity_progress_bar=0x7f09002c;
        public static final int com_facebook_picker_activity_circle=0x7f09002b;
        public static final int com_facebook_picker_checkbox=0x7f09002e;
        public static final int com_facebook_picker_checkbox_stub=0x7f090032;
        public static final int com_facebook_picker_divider=0x7f090036;
        public static final int com_facebook_picker_done_button=0x7f090035;
        public static final int com_facebook_picker_image=0x7f09002f;
        public static final int com_facebook_picker_list_section_header=0x7f090033;
        public static final int com_facebook_picker_list_view=0x7f09002a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f090030;
        public static final int com_facebook_picker_row_activity_circle=0x7f09002d;
        public static final int com_facebook_picker_search_text=0x7f09003b;
        public static final int com_facebook_picker_title=0x7f090031;
        public static final int com_facebook_picker_title_bar=0x7f090038;
        public static final int com_facebook_picker_title_bar_stub=0x7f090037;
        public static final int com_facebook_picker_top_bar=0x7f090034;
        public static final int com_facebook_search_bar_view=0x7f09003a;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f090040;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f09003f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f09003d;
        /**  The id for the com.facebook.widget.LoginButton 
         */
        public static final int com_facebook_usersettingsfragment_login_button=0x7f090043;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f090041;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f090042;
        public static final int dialog_about=0x7f09001e;
        public static final int dialog_clear=0x7f09001b;
        public static final int dialog_exit=0x7f09001c;
        public static final int dialog_open=0x7f09001f;
        public static final int dialog_share=0x7f09001d;
        public static final int diary=0x7f09008c;
        public static final int digeeRelative=0x7f090046;
        public static final int donate_with_google=0x7f090013;
        public static final int email2=0x7f090025;
        public static final int exit=0x7f09008e;
        public static final int face=0x7f090084;
        public static final int funny_mouth=0x7f09008d;
        public static final int ganeshsel=0x7f09004a;
        public static final int grayscale=0x7f090015;
        public static final int gridView1=0x7f09004d;
        public static final int gridrelative=0x7f09004c;
        public static final int helplogo=0x7f090022;
        public static final int holo_dark=0x7f090007;
        public static final int holo_light=0x7f090008;
        public static final int horizontal=0x7f090055;
        public static final int horizontalLayout=0x7f090056;
        public static final int hybrid=0x7f090006;
        public static final int icon=0x7f090082;
        public static final int iv_icon=0x7f090027;
        public static final int large=0x7f090018;
        public static final int linear=0x7f090054;
        public static final int linearLayout=0x7f090057;
        public static final int linearSplash=0x7f09009c;
        public static final int logo1=0x7f090023;
        public static final int logo2=0x7f090024;
        public static final int match_parent=0x7f09000e;
        public static final int menuRelative=0x7f090081;
        public static final int menuoptionrel=0x7f090080;
        public static final int monochrome=0x7f090016;
        public static final int more=0x7f090095;
        public static final int more_app=0x7f09008b;
        public static final int new_canvas=0x7f090089;
        public static final int none=0x7f090000;
        public static final int normal=0x7f090003;
        public static final int option=0x7f090086;
        public static final int painteractivity=0x7f090052;
        public static final int picker_subtitle=0x7f090039;
        public static final int preset_brush=0x7f090063;
        public static final int preset_enter=0x7f090066;
        public static final int preset_marker=0x7f090064;
        public static final int preset_pen=0x7f090065;
        public static final int preset_pencil=0x7f090062;
        public static final int presets_bar=0x7f090061;
        public static final int production=0x7f090009;
        public static final int progress=0x7f09009a;
        public static final int properties_bar=0x7f090067;
        public static final int rate=0x7f090026;
        public static final int redo=0x7f09005a;
        public static final int rel=0x7f090053;
        public static final int relPageCurlView=0x7f09008f;
        public static final int relmenu=0x7f090088;
        public static final int sandbox=0x7f09000a;
        public static final int satellite=0x7f090004;
        public static final int scroller=0x7f090096;
        public static final int selectionDetails=0x7f09000d;
        public static final int settings_layout=0x7f090060;
        public static final int share=0x7f090085;
        public static final int small=0x7f090017;
        public static final int strict_sandbox=0x7f09000b;
        public static final int terrain=0x7f090005;
        public static final int text=0x7f090092;
        public static final int text2=0x7f090093;
        public static final int tracks=0x7f090097;
        public static final int tv_title=0x7f090028;
        public static final int wrap_content=0x7f09000f;
        public static final int zoom=0x7f09005b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
        public static final int number_of_cloumns=0x7f0b0001;
        public static final int curlSpeed=0x7f0b0002;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int action_item_horizontal=0x7f030001;
        public static final int action_item_vertical=0x7f030002;
        public static final int button=0x7f030003;
        public static final int com_facebook_friendpickerfragment=0x7f030004;
        public static final int com_facebook_login_activity_layout=0x7f030005;
        public static final int com_facebook_picker_activity_circle_row=0x7f030006;
        public static final int com_facebook_picker_checkbox=0x7f030007;
        public static final int com_facebook_picker_image=0x7f030008;
        public static final int com_facebook_picker_list_row=0x7f030009;
        public static final int com_facebook_picker_list_section_header=0x7f03000a;
        public static final int com_facebook_picker_search_box=0x7f03000b;
        public static final int com_facebook_picker_title_bar=0x7f03000c;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000d;
        public static final int com_facebook_placepickerfragment=0x7f03000e;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000f;
        public static final int com_facebook_search_bar_layout=0x7f030010;
        public static final int com_facebook_tooltip_bubble=0x7f030011;
        public static final int com_facebook_usersettingsfragment=0x7f030012;
        public static final int dialog=0x7f030013;
        public static final int mivevan=0x7f030014;
        public static final int game_dialog=0x7f030015;
        public static final int ganeshsel=0x7f030016;
        public static final int gridroom=0x7f030017;
        public static final int imageupload=0x7f030018;
        public static final int main=0x7f030019;
        public static final int menuoption=0x7f03001a;
        public static final int more_button=0x7f03001b;
        public static final int moregridroom=0x7f03001c;
        /**  Horizontal popup layout 
         */
        public static final int popup_horizontal=0x7f03001d;
        /**  Vertical popup layout 
         */
        public static final int popup_vertical=0x7f03001e;
        public static final int progress_dialog=0x7f03001f;
        public static final int service=0x7f030020;
        public static final int splash=0x7f030021;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f080002;
        public static final int aply_wallpaper=0x7f08004f;
        public static final int app_name=0x7f080043;
        public static final int app_version=0x7f080045;
        public static final int apply_upload=0x7f080051;
        public static final int banner_app_id=0x7f08003d;
        public static final int blur_radius=0x7f080068;
        public static final int blur_style=0x7f080069;
        public static final int blur_type_select=0x7f08006a;
        public static final int brush_color=0x7f08006b;
        public static final int brush_size=0x7f080067;
        public static final int clear_bitmap_prompt=0x7f08004b;
        public static final int clear_bitmap_prompt_title=0x7f08004a;
        public static final int color_pick=0x7f08006c;
        public static final int com_facebook_choose_friends=0x7f080032;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080023;
        public static final int com_facebook_internet_permission_error_message=0x7f080036;
        public static final int com_facebook_internet_permission_error_title=0x7f080035;
        public static final int com_facebook_loading=0x7f080034;
        public static final int com_facebook_loginview_cancel_action=0x7f080029;
        public static final int com_facebook_loginview_log_in_button=0x7f080025;
        public static final int com_facebook_loginview_log_out_action=0x7f080028;
        public static final int com_facebook_loginview_log_out_button=0x7f080024;
        public static final int com_facebook_loginview_logged_in_as=0x7f080026;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080027;
        public static final int com_facebook_logo_content_description=0x7f08002a;
        public static final int com_facebook_nearby=0x7f080033;
        public static final int com_facebook_picker_done_button_text=0x7f080031;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08002f;
        public static final int com_facebook_placepicker_subtitle_format=0x7f08002e;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f080030;
        public static final int com_facebook_requesterror_password_changed=0x7f080039;
        public static final int com_facebook_requesterror_permissions=0x7f08003b;
        public static final int com_facebook_requesterror_reconnect=0x7f08003a;
        public static final int com_facebook_requesterror_relogin=0x7f080038;
        public static final int com_facebook_requesterror_web_login=0x7f080037;
        public static final int com_facebook_tooltip_default=0x7f08003c;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f08002b;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f08002c;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f08002d;
        public static final int common_android_wear_notification_needs_update_text=0x7f080009;
        public static final int common_android_wear_update_text=0x7f080016;
        public static final int common_android_wear_update_title=0x7f080014;
        /**  Button to enable Google Play Services on the device 
         */
        public static final int common_google_play_services_enable_button=0x7f080012;
        /**  Generic text for the notification when Google Play Services needs to be enabled on the device. 
         */
        public static final int common_google_play_services_enable_text=0x7f080011;
        public static final int common_google_play_services_enable_title=0x7f080010;
        /**  Displayed when an action that requires Google Play Services was requested by an app. 
         */
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f08000b;
        /**  Button to install Google Play services 
         */
        public static final int common_google_play_services_install_button=0x7f08000f;
        public static final int common_google_play_services_install_text_phone=0x7f08000d;
        public static final int common_google_play_services_install_text_tablet=0x7f08000e;
        public static final int common_google_play_services_install_title=0x7f08000c;
        public static final int common_google_play_services_invalid_account_text=0x7f08001a;
        /**  Title of the dialog for an invalid account configuration 
         */
        public static final int common_google_play_services_invalid_account_title=0x7f080019;
        public static final int common_google_play_services_needs_enabling_title=0x7f08000a;
        public static final int common_google_play_services_network_error_text=0x7f080018;
        public static final int common_google_play_services_network_error_title=0x7f080017;
        /**  Title of the notification when an installation is needed [CHAR LIMIT=70] 
         */
        public static final int common_google_play_services_notification_needs_installation_title=0x7f080007;
        /**  Title of the notification when an update is needed 
         */
        public static final int common_google_play_services_notification_needs_update_title=0x7f080008;
        /**  A notification is generated when a service needs an update. This is the ticker text [CHAR LIMIT=100] 
         */
        public static final int common_google_play_services_notification_ticker=0x7f080006;
        public static final int common_google_play_services_unknown_issue=0x7f08001b;
        /**  Message stating that an error occurred preventing the installation of Google Play Services. 
         */
        public static final int common_google_play_services_unsupported_text=0x7f08001d;
        /**  Title of the dialog for device incompatibility for Google Play Services 
         */
        public static final int common_google_play_services_unsupported_title=0x7f08001c;
        /**  Button to update Google Play services 
         */
        public static final int common_google_play_services_update_button=0x7f08001e;
        /**  Progress dialog message used when Google Play Services requires an update. 
         */
        public static final int common_google_play_services_update_text=0x7f080015;
        /**  Title of progress dialog used when Google Play Services requires an update. 
         */
        public static final int common_google_play_services_update_title=0x7f080013;
        public static final int common_open_on_phone=0x7f080021;
        /**  Text of the button on the sign in button for one account. 
         */
        public static final int common_signin_button_text=0x7f08001f;
        /**  
            Text of the button on the sign in button for multiple accounts.
            Used when scopes are requested.
         */
        public static final int common_signin_button_text_long=0x7f080020;
        public static final int copy_file_title=0x7f08005a;
        /**  Message of the dialog to ask the user taking action to create the calendar which, in this case, is with-holded because warnings exist. [CHAR LIMIT=none] 
         */
        public static final int create_calendar_message=0x7f080005;
        /**  Title of the dialog to ask the user taking action to create the calendar. [CHAR LIMIT=none] 
         */
        public static final int create_calendar_title=0x7f080004;
        public static final int decline=0x7f080003;
        public static final int delete=0x7f080042;
        public static final int exit_app_prompt=0x7f080053;
        /**  Exit alert dialog strings 
         */
        public static final int exit_app_prompt_title=0x7f080052;
        public static final int file_not_found=0x7f08006e;
        public static final int folder_name=0x7f080044;
        public static final int fullscreen_app_id=0x7f08003e;
        public static final int invalid_file=0x7f08006d;
        /**  Text shown in the menu 
         */
        public static final int menu_about=0x7f080060;
        public static final int menu_brush=0x7f08005b;
        public static final int menu_clear=0x7f08005d;
        public static final int menu_file=0x7f080066;
        public static final int menu_open=0x7f080063;
        public static final int menu_preferences=0x7f080064;
        public static final int menu_redo=0x7f080062;
        public static final int menu_rotate=0x7f08005c;
        public static final int menu_save=0x7f08005e;
        public static final int menu_set_wallpaper=0x7f080065;
        public static final int menu_share=0x7f08005f;
        public static final int menu_undo=0x7f080061;
        public static final int more=0x7f080048;
        public static final int no=0x7f080047;
        public static final int open_prompt=0x7f080057;
        public static final int open_prompt_title=0x7f080056;
        public static final int post=0x7f080041;
        public static final int preferences_about=0x7f080091;
        public static final int preferences_about_category=0x7f080081;
        public static final int preferences_about_summary=0x7f080093;
        public static final int preferences_about_title=0x7f080092;
        public static final int preferences_backup_category=0x7f080080;
        public static final int preferences_backup_openeded_file=0x7f080088;
        public static final int preferences_backup_openeded_file_summary=0x7f08008a;
        public static final int preferences_backup_openeded_file_title=0x7f080089;
        public static final int preferences_before_exit=0x7f080094;
        public static final int preferences_before_exit_summary=0x7f080096;
        public static final int preferences_before_exit_title=0x7f080095;
        public static final int preferences_behavior_category=0x7f08007e;
        public static final int preferences_interface_category=0x7f08007d;
        public static final int preferences_language=0x7f080082;
        public static final int preferences_language_summary=0x7f080084;
        public static final int preferences_language_title=0x7f080083;
        public static final int preferences_last_file=0x7f080085;
        public static final int preferences_last_file_summary=0x7f080087;
        public static final int preferences_last_file_title=0x7f080086;
        public static final int preferences_shake=0x7f08008e;
        public static final int preferences_shake_summary=0x7f080090;
        public static final int preferences_shake_title=0x7f08008f;
        public static final int preferences_shortcuts_category=0x7f08007f;
        public static final int preferences_tooltips=0x7f08008b;
        public static final int preferences_tooltips_summary=0x7f08008d;
        public static final int preferences_tooltips_title=0x7f08008c;
        public static final int preferences_volume_shortcuts=0x7f080097;
        public static final int preferences_volume_shortcuts_summary=0x7f080099;
        public static final int preferences_volume_shortcuts_title=0x7f080098;
        public static final int request=0x7f08003f;
        public static final int saving_title=0x7f08004c;
        public static final int saving_to_sd=0x7f08004d;
        public static final int sd_card_not_available=0x7f080070;
        public static final int sd_card_not_writeable=0x7f08006f;
        public static final int select_language_title=0x7f080059;
        public static final int settings_background_color=0x7f080078;
        public static final int settings_brush_blur_radius=0x7f08007a;
        public static final int settings_brush_blur_style=0x7f080079;
        public static final int settings_brush_color=0x7f080077;
        public static final int settings_brush_size=0x7f080076;
        public static final int settings_brush_type=0x7f08007b;
        public static final int settings_force_open_file=0x7f08007c;
        public static final int settings_last_picture=0x7f080075;
        public static final int settings_orientation=0x7f080074;
        public static final int settings_version=0x7f080073;
        public static final int share_image_title=0x7f080058;
        public static final int share_prompt=0x7f080055;
        public static final int share_prompt_title=0x7f080054;
        public static final int store_picture_message=0x7f080001;
        public static final int store_picture_title=0x7f080000;
        public static final int upload=0x7f080040;
        public static final int upload_title=0x7f080050;
        public static final int wallet_buy_button_place_holder=0x7f080022;
        public static final int wallpaper_error=0x7f080072;
        public static final int wallpaper_setted=0x7f080071;
        public static final int wallpaper_title=0x7f08004e;
        public static final int which_app=0x7f080049;
        public static final int yes=0x7f080046;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
        public static final int WalletFragmentDefaultStyle=0x7f070004;
        public static final int com_facebook_loginview_default_style=0x7f070005;
        /**  Style used on Facebook Button 
         */
        public static final int com_facebook_loginview_silver_style=0x7f070006;
        public static final int tooltip_bubble_text=0x7f070007;
        public static final int Animations=0x7f070014;
        public static final int Animations_PopDownMenu=0x7f070015;
        public static final int Animations_PopDownMenu_Left=0x7f070016;
        public static final int Animations_PopUpMenu=0x7f070017;
        public static final int Animations_PopUpMenu_Left=0x7f070018;
        public static final int BrushProperties=0x7f07000a;
        public static final int BrushProperties_Control=0x7f07000d;
        public static final int BrushProperties_Control_Image=0x7f07000e;
        public static final int BrushProperties_Controls=0x7f07000f;
        public static final int BrushProperties_Controls_Last=0x7f070010;
        public static final int BrushProperties_Label=0x7f07000c;
        public static final int BrushProperties_Wrapper=0x7f07000b;
        public static final int BrushsPresets=0x7f070011;
        public static final int BrushsPresets_Preset=0x7f070012;
        public static final int FullHeightDialog=0x7f070008;
        public static final int FullScreenDialog=0x7f070009;
        public static final int Settings=0x7f070013;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #AdsAttrs_adSize com.mivevan.coloringganesha:adSize}</code></td><td>Specifies a size for the ad.</td></tr>
                <tr><td><code>{@link #AdsAttrs_adSizes com.mivevan.coloringganesha:adSizes}</code></td><td>Specifies one or more non-standard sizes for a DFP ad.</td></tr>
                <tr><td><code>{@link #AdsAttrs_adUnitId com.mivevan.coloringganesha:adUnitId}</code></td><td>Specifies the ad unit ID for the ad.</td></tr>
                </table>
               @see #AdsAttrs_adSize
               @see #AdsAttrs_adSizes
               @see #AdsAttrs_adUnitId
         */
        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001,
            0x7f010002
        };
        /**  Specifies a size for the ad. 
            <p>May be any of these constant values:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Value</th><th>Description</th></tr>
            <tr><td><code>match_parent</code></td><td>A <code>AdView</code> with the same width of its parent (up to the smart banner maximum height on phones)</td></tr>
            <tr><td><code>fill_parent</code></td><td>A <code>AdView</code> with the same width of its parent (up to the smart banner maximum height on phones)</td></tr>
            <tr><td><code>wrap_content</code></td><td>A <code>AdView</code> with its predefined size</td></tr>
            <tr><td><code>wrap_content</code></td><td>A <code>AdView</code> with the provided size, which may be a predefined size. If you are setting this as an XML attribute and your size has only letter characters, enclose it in double quotes (<code>"BANNER"</code>).</td></tr>
            </table>
           @attr name com.mivevan.coloringganesha:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**  Specifies one or more non-standard sizes for a DFP ad. 
            <p>Must be a reference to an array resource.</p>
           @attr name com.mivevan.coloringganesha:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**  Specifies the ad unit ID for the ad. 
            <p>Must be a string value, using '\' to escape special characters.
            <p>This may be a reference to another resource, in the form
            "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
           @attr name com.mivevan.coloringganesha:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #LoadingImageView_circleCrop com.mivevan.coloringganesha:circleCrop}</code></td><td>Whether or not the loading loading should be cropped.</td></tr>
                <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.mivevan.coloringganesha:imageAspectRatio}</code></td><td></td></tr>
                <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.mivevan.coloringganesha:imageAspectRatioAdjust}</code></td><td>Whether or not image loading should adjust the view size to the aspect ratio of the loaded image.</td></tr>
                </table>
               @see #LoadingImageView_circleCrop
               @see #LoadingImageView_imageAspectRatio
               @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int LoadingImageView[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**  Whether or not the loading loading should be cropped. 
            <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
            <p>This may also be a reference to a resource (in the form
            "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
            theme attribute (in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
            containing a value of this type.</p>
           @attr name com.mivevan.coloringganesha:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
            <p>Must be a floating point value, such as "<code>1.2</code>".
            <p>This may also be a reference to a resource (in the form
            "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
            theme attribute (in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
            containing a value of this type.</p>
           @attr name com.mivevan.coloringganesha:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**  Whether or not image loading should adjust the view size to the aspect ratio of the loaded image. 
            <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
            <p>This may also be a reference to a resource (in the form
            "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
            theme attribute (in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
            containing a value of this type.</p>
           @attr name com.mivevan.coloringganesha:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a MapAttrs.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #MapAttrs_cameraBearing com.mivevan.coloringganesha:cameraBearing}</code></td><td>One of the attrs Maps.cameraBearing</td></tr>
                <tr><td><code>{@link #MapAttrs_cameraTargetLat com.mivevan.coloringganesha:cameraTargetLat}</code></td><td>One of the attrs Maps.cameraTargetLat</td></tr>
                <tr><td><code>{@link #MapAttrs_cameraTargetLng com.mivevan.coloringganesha:cameraTargetLng}</code></td><td>One of the attrs Maps.cameraTargetLng</td></tr>
                <tr><td><code>{@link #MapAttrs_cameraTilt com.mivevan.coloringganesha:cameraTilt}</code></td><td>One of the attrs Maps.cameraTilt</td></tr>
                <tr><td><code>{@link #MapAttrs_cameraZoom com.mivevan.coloringganesha:cameraZoom}</code></td><td>One of the attrs Maps.cameraZoom</td></tr>
                <tr><td><code>{@link #MapAttrs_liteMode com.mivevan.coloringganesha:liteMode}</code></td><td>One of the attrs Maps.liteMode</td></tr>
                <tr><td><code>{@link #MapAttrs_mapType com.mivevan.coloringganesha:mapType}</code></td><td></td></tr>
                <tr><td><code>{@link #MapAttrs_uiCompass com.mivevan.coloringganesha:uiCompass}</code></td><td>One of the attrs Maps.uiCompass</td></tr>
                <tr><td><code>{@link #MapAttrs_uiMapToolbar com.mivevan.coloringganesha:uiMapToolbar}</code></td><td>One of the attrs Maps.uiMapToolbar</td></tr>
                <tr><td><code>{@link #MapAttrs_uiRotateGestures com.mivevan.coloringganesha:uiRotateGestures}</code></td><td>One of the attrs Maps.uiRotateGestures</td></tr>
                <tr><td><code>{@link #MapAttrs_uiScrollGestures com.mivevan.coloringganesha:uiScrollGestures}</code></td><td>One of the attrs Maps.uiScrollGestures</td></tr>
                <tr><td><code>{@link #MapAttrs_uiTiltGestures com.mivevan.coloringganesha:uiTiltGestures}</code></td><td>One of the attrs Maps.uiTiltGestures</td></tr>
                <tr><td><code>{@link #MapAttrs_uiZoomControls com.mivevan.coloringganesha:uiZoomControls}</code></td><td>One of the attrs Maps.uiZoomControls</td></tr>
                <tr><td><code>{@link #MapAttrs_uiZoomGestures com.mivevan.coloringganesha:uiZoomGestures}</code></td><td>One of the attrs Maps.uiZoomGestures</td></tr>
                <tr><td><code>{@link #MapAttrs_useViewLifecycle com.mivevan.coloringganesha:useViewLifecycle}</code></td><td>One of the attrs Maps.useViewLifecycle</td></tr>
                <tr><td><code>{@link #MapAttrs_zOrderOnTop com.mivevan.coloringganesha:zOrderOnTop}</code></td><td>One of the attrs Maps.zOrderOnTop</td></tr>
                </table>
               @see #MapAttrs_cameraBearing
               @see #MapAttrs_cameraTargetLat
               @see #MapAttrs_cameraTargetLng
               @see #MapAttrs_cameraTilt
               @see #MapAttrs_cameraZoom
               @see #MapAttrs_liteMode
               @see #MapAttrs_mapType
               @see #MapAttrs_uiCompass
               @see #MapAttrs_uiMapToolbar
               @see #MapAttrs_uiRotateGestures
               @see #MapAttrs_uiScrollGestures
               @see #MapAttrs_uiTiltGestures
               @see #MapAttrs_uiZoomControls
               @see #MapAttrs_uiZoomGestures
               @see #MapAttrs_useViewLifecycle
               @see #MapAttrs_zOrderOnTop
         */
        public static final int MapAttrs[] = {
            0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:liteMode
         */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiCompass
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
           @attr name com.mivevan.coloringganesha:uiMapToolbar
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>May be an integer value, such as "<code>100</code>".
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**  Attributes that can be used with a PageCurlView.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #PageCurlView_curlMode com.mivevan.coloringganesha:curlMode}</code></td><td></td></tr>
                <tr><td><code>{@link #PageCurlView_curlSpeed com.mivevan.coloringganesha:curlSpeed}</code></td><td></td></tr>
                <tr><td><code>{@link #PageCurlView_enableDebugMode com.mivevan.coloringganesha:enableDebugMode}</code></td><td></td></tr>
                <tr><td><code>{@link #PageCurlView_initialEdgeOffset com.mivevan.coloringganesha:initialEdgeOffset}</code></td><td></td></tr>
                <tr><td><code>{@link #PageCurlView_updateRate com.mivevan.coloringganesha:updateRate}</code></td><td></td></tr>
                </table>
               @see #PageCurlView_curlMode
               @see #PageCurlView_curlSpeed
               @see #PageCurlView_enableDebugMode
               @see #PageCurlView_initialEdgeOffset
               @see #PageCurlView_updateRate
         */
        public static final int PageCurlView[] = {
            0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a,
            0x7f01003b
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#curlMode}
          attribute's value can be found in the {@link #PageCurlView} array.
           @attr name com.mivevan.coloringganesha:curlMode
         */
        public static final int PageCurlView_curlMode = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#curlSpeed}
          attribute's value can be found in the {@link #PageCurlView} array.
          <p>May be a integer value, such as "<code>100</code>".
           @attr name com.mivevan.coloringganesha:curlSpeed
         */
        public static final int PageCurlView_curlSpeed = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#enableDebugMode}
          attribute's value can be found in the {@link #PageCurlView} array.
           @attr name com.mivevan.coloringganesha:enableDebugMode
         */
        public static final int PageCurlView_enableDebugMode = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#initialEdgeOffset}
          attribute's value can be found in the {@link #PageCurlView} array.
          <p>May be a integer value, such as "<code>100</code>".
           @attr name com.mivevan.coloringganesha:initialEdgeOffset
         */
        public static final int PageCurlView_initialEdgeOffset = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#updateRate}
          attribute's value can be found in the {@link #PageCurlView} array.
          <p>May be a integer value, such as "<code>100</code>".
           @attr name com.mivevan.coloringganesha:updateRate
         */
        public static final int PageCurlView_updateRate = 2;
        /**  Attributes that can be used with a WalletFragmentOptions.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #WalletFragmentOptions_appTheme com.mivevan.coloringganesha:appTheme}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentOptions_environment com.mivevan.coloringganesha:environment}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.mivevan.coloringganesha:fragmentMode}</code></td><td>fragmentMode defines the type of wallet fragment</td></tr>
                <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.mivevan.coloringganesha:fragmentStyle}</code></td><td></td></tr>
                </table>
               @see #WalletFragmentOptions_appTheme
               @see #WalletFragmentOptions_environment
               @see #WalletFragmentOptions_fragmentMode
               @see #WalletFragmentOptions_fragmentStyle
         */
        public static final int WalletFragmentOptions[] = {
            0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#appTheme}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>holo_dark</code></td><td>0</td><td></td></tr>
          <tr><td><code>holo_light</code></td><td>1</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:appTheme
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>production</code></td><td>1</td><td></td></tr>
          <tr><td><code>sandbox</code></td><td>2</td><td></td></tr>
          <tr><td><code>strict_sandbox</code></td><td>3</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:environment
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          <p>fragmentMode defines the type of wallet fragment
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>buyButton</code></td><td>1</td><td></td></tr>
          <tr><td><code>selectionDetails</code></td><td>2</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:fragmentMode
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
           @attr name com.mivevan.coloringganesha:fragmentStyle
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**  Attributes that can be used with a WalletFragmentStyle.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.mivevan.coloringganesha:buyButtonAppearance}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.mivevan.coloringganesha:buyButtonHeight}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.mivevan.coloringganesha:buyButtonText}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.mivevan.coloringganesha:buyButtonWidth}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.mivevan.coloringganesha:maskedWalletDetailsBackground}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.mivevan.coloringganesha:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.mivevan.coloringganesha:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.mivevan.coloringganesha:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.mivevan.coloringganesha:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.mivevan.coloringganesha:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
                <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.mivevan.coloringganesha:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
                </table>
               @see #WalletFragmentStyle_buyButtonAppearance
               @see #WalletFragmentStyle_buyButtonHeight
               @see #WalletFragmentStyle_buyButtonText
               @see #WalletFragmentStyle_buyButtonWidth
               @see #WalletFragmentStyle_maskedWalletDetailsBackground
               @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
               @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
               @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
               @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
               @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
               @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int WalletFragmentStyle[] = {
            0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023,
            0x7f010024
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>classic</code></td><td>1</td><td></td></tr>
          <tr><td><code>grayscale</code></td><td>2</td><td></td></tr>
          <tr><td><code>monochrome</code></td><td>3</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:buyButtonAppearance
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size),
          in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>match_parent</code></td><td>-1</td><td></td></tr>
          <tr><td><code>wrap_content</code></td><td>-2</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:buyButtonHeight
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>buy_with_google</code></td><td>1</td><td></td></tr>
          <tr><td><code>buy_now</code></td><td>2</td><td></td></tr>
          <tr><td><code>book_now</code></td><td>3</td><td></td></tr>
          <tr><td><code>donate_with_google</code></td><td>4</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:buyButtonText
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"14.5sp"</code>.
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size),
          in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>match_parent</code></td><td>-1</td><td></td></tr>
          <tr><td><code>wrap_content</code></td><td>-2</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:buyButtonWidth
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsButtonBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsButtonTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsHeaderTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>CLASSIC</code></td><td>1</td><td></td></tr>
          <tr><td><code>MONOCHROME</code></td><td>2</td><td></td></tr>
          <tr><td><code>SMALL</code></td><td>3</td><td></td></tr>
          <tr><td><code>STANDARD</code></td><td>4</td><td></td></tr>
          </table>
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsLogoImageType
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsLogoTextColor
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
           @attr name com.mivevan.coloringganesha:maskedWalletDetailsTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**  Attributes that can be used with a com_facebook_friend_picker_fragment.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.mivevan.coloringganesha:multi_select}</code></td><td></td></tr>
                </table>
               @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int com_facebook_friend_picker_fragment[] = {
            0x7f01002c
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**  Attributes that can be used with a com_facebook_login_view.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.mivevan.coloringganesha:confirm_logout}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.mivevan.coloringganesha:fetch_user_info}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_login_view_login_text com.mivevan.coloringganesha:login_text}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_login_view_logout_text com.mivevan.coloringganesha:logout_text}</code></td><td></td></tr>
                </table>
               @see #com_facebook_login_view_confirm_logout
               @see #com_facebook_login_view_fetch_user_info
               @see #com_facebook_login_view_login_text
               @see #com_facebook_login_view_logout_text
         */
        public static final int com_facebook_login_view[] = {
            0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
           @attr name com.mivevan.coloringganesha:confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
           @attr name com.mivevan.coloringganesha:fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
           @attr name com.mivevan.coloringganesha:login_text
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
           @attr name com.mivevan.coloringganesha:logout_text
         */
        public static final int com_facebook_login_view_logout_text = 3;
        /**  Attributes that can be used with a com_facebook_picker_fragment.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.mivevan.coloringganesha:done_button_background}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.mivevan.coloringganesha:done_button_text}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.mivevan.coloringganesha:extra_fields}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.mivevan.coloringganesha:show_pictures}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.mivevan.coloringganesha:show_title_bar}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.mivevan.coloringganesha:title_bar_background}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.mivevan.coloringganesha:title_text}</code></td><td></td></tr>
                </table>
               @see #com_facebook_picker_fragment_done_button_background
               @see #com_facebook_picker_fragment_done_button_text
               @see #com_facebook_picker_fragment_extra_fields
               @see #com_facebook_picker_fragment_show_pictures
               @see #com_facebook_picker_fragment_show_title_bar
               @see #com_facebook_picker_fragment_title_bar_background
               @see #com_facebook_picker_fragment_title_text
         */
        public static final int com_facebook_picker_fragment[] = {
            0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a,
            0x7f01002b
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:title_text
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**  Attributes that can be used with a com_facebook_place_picker_fragment.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.mivevan.coloringganesha:radius_in_meters}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.mivevan.coloringganesha:results_limit}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.mivevan.coloringganesha:search_text}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.mivevan.coloringganesha:show_search_box}</code></td><td></td></tr>
                </table>
               @see #com_facebook_place_picker_fragment_radius_in_meters
               @see #com_facebook_place_picker_fragment_results_limit
               @see #com_facebook_place_picker_fragment_search_text
               @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int com_facebook_place_picker_fragment[] = {
            0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
           @attr name com.mivevan.coloringganesha:show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**  Attributes that can be used with a com_facebook_profile_picture_view.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.mivevan.coloringganesha:is_cropped}</code></td><td></td></tr>
                <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.mivevan.coloringganesha:preset_size}</code></td><td></td></tr>
                </table>
               @see #com_facebook_profile_picture_view_is_cropped
               @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int com_facebook_profile_picture_view[] = {
            0x7f010035, 0x7f010036
        };
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
           @attr name com.mivevan.coloringganesha:is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivevan.coloringganesha.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
           @attr name com.mivevan.coloringganesha:preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
