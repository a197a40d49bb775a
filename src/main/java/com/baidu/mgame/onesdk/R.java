package com.baidu.mgame.onesdk;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public final static class xml {
        public static final int game_sdk_accessible_service_config = 0x7f050000;
    }
    
    public static final class raw {
    	public static final int keep = 0x7f060000;
    }
    
    public static final class array {
    }

    public static final class color {
        public static final int game_sdk_translate = 	 0x7f070000;
        public static final int game_sdk_wt = 	 0x7f070001;
        public static final int game_sdk_black = 	 0x7f070002;
        public static final int game_sdk_tv = 	 0x7f070003;
        public static final int game_sdk_bg_pay_img = 	 0x7f070004;
        public static final int game_sdk_base_color = 	 0x7f070005;
        public static final int game_sdk_tv_gray = 	 0x7f070006;
        public static final int game_sdk_tv_blue =0x7f070007;
    }

    public static final class string {
        public static final int app_name = 0x7f090000;
    }

    public static final class dimen {
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f080008;
        public static final int AppTheme = 0x7f080009;
        public static final int UnityThemeSelector = 0x7f080007;
        public static final int game_sdk_AppBaseTheme = 0x7f080000;
        public static final int game_sdk_AppTheme = 0x7f080001;
        public static final int game_sdk_MyAnim =0x7f080004;
        public static final int game_sdk_PopupAnimation =0x7f080002;
        public static final int game_sdk_dialog_exit =0x7f080003;
        public static final int game_sdk_plugin_splash =0x7f080005;
        public static final int game_sdk_processDialog=0x7f080006;
    }

    public static final class drawable {
        public static final int game_sdk_inputbox = 	 0x7f020032;
        public static final int game_sdk_inputbox2 = 	 0x7f020033;
        public static final int game_sdk_inputbox_short = 	 0x7f020035;
        public static final int game_sdk_dropdown = 	 0x7f020027;
        public static final int game_sdk_button = 	 0x7f020017;
        public static final int game_sdk_icon0 = 	 0x7f02002d;
        public static final int game_sdk_icon1 = 	 0x7f02002e;
        public static final int game_sdk_login = 	 0x7f020038;
        public static final int game_sdk_community = 	 0x7f020020;
        public static final int game_sdk_accountlist = 	 0x7f020001;
        public static final int game_sdk_background = 	 0x7f020007;
        public static final int app_icon = 	 0x7f020000;
        public static final int game_sdk_more = 	 0x7f02003d;
        public static final int game_sdk_paysearch = 	 0x7f020042;
        public static final int game_sdk_paysearch_click = 	 0x7f020043;
        public static final int game_sdk_shape = 	 0x7f020047;
        public static final int game_sdk_toolbaricon_bg_left = 	 0x7f02004e;
        public static final int game_sdk_toolbaricon_bg_right = 	 0x7f02004f;
        public static final int game_sdk_bluebutton = 	 0x7f020014;
        public static final int game_sdk_longbluebutton = 	 0x7f020039;
        public static final int game_sdk_toolbaricon_bg = 	 0x7f02004d;
        public static final int game_sdk_toolbaricon_moreapp = 	 0x7f02005d;
        public static final int game_sdk_background_bottom = 	 0x7f020008;
        public static final int game_sdk_accountmanage = 	 0x7f020002;
        public static final int game_sdk_bluebutton_click = 	 0x7f020015;
        public static final int game_sdk_longbluebutton_click = 	 0x7f02003a;
        public static final int game_sdk_longbluebutton_disable = 	 0x7f02003b;
        public static final int game_sdk_toolbaricon_bbs = 	 0x7f02004c;
        public static final int game_sdk_toolbaricon_pack = 	 0x7f02005e;
        public static final int game_sdk_toolbaricon_paylog = 	 0x7f02005f;
        public static final int game_sdk_background_toolbar = 	 0x7f020009;
        public static final int game_sdk_toolbaricon_icon = 	 0x7f020054;
        public static final int game_sdk_img = 	 0x7f020030;
        public static final int game_sdk_toolbaricon_manage = 	 0x7f02005b;
        public static final int game_sdk_toolbaricon_manage_letter = 	 0x7f02005c;
        public static final int game_sdk_img2 = 	 0x7f020031;
        public static final int game_sdk_button_click = 	 0x7f020018;
        public static final int game_sdk_toolbaricon_iconleft = 	 0x7f020055;
        public static final int game_sdk_toolbaricon_iconright = 	 0x7f020057;
        public static final int game_sdk_toolbaricon_logo = 	 0x7f02005a;
        public static final int game_sdk_toolbaricon_iconright_letter = 	 0x7f020058;
        public static final int game_sdk_toolbaricon_iconleft_letter = 	 0x7f020056;
        public static final int game_sdk_toolbaricon = 	 0x7f02004b;
        public static final int game_sdk_toolbaricon_click = 	 0x7f020050;
        public static final int game_sdk_toolbaricon_click_left = 	 0x7f020051;
        public static final int game_sdk_toolbaricon_click_right = 	 0x7f020052;
        public static final int game_sdk_toolbaricon_left = 	 0x7f020059;
        public static final int game_sdk_toolbaricon_right = 	 0x7f020060;
        public static final int game_sdk_inputbox2_click = 	 0x7f020034;
        public static final int game_sdk_inputbox_short_2 = 	 0x7f020036;
        public static final int game_sdk_clearicon = 	 0x7f02001d;
        public static final int game_sdk_showicon = 	 0x7f020048;
        public static final int game_sdk_bg = 	 0x7f02000c;
        public static final int game_sdk_line = 	 0x7f020037;
        public static final int game_sdk_midline = 	 0x7f02003c;
        public static final int game_sdk_toastbackground =0x7f02004a;
        public static final int game_sdk_user =0x7f020065;
        public static final int game_sdk_dlgbackup =0x7f020023;
        public static final int game_sdk_rightarrow =0x7f020046;
        public static final int game_sdk_uparrow =0x7f020064;
        public static final int game_sdk_downarrow =0x7f020024;
        public static final int game_sdk_icon_loading = 	 0x7f02002f;
        public static final int game_sdk_progress_loading = 	 0x7f020044;
        public static final int game_sdk_checkbox =0x7f020019;
        public static final int game_sdk_back =0x7f020005;
        public static final int game_sdk_back_click =0x7f020006;
        public static final int game_sdk_clear =0x7f02001c;
        public static final int game_sdk_base_white =0x7f02000a;
        public static final int game_sdk_white_base =0x7f020066;
        public static final int game_sdk_dropdown_click =0x7f020028;
        public static final int game_sdk_unchecked =0x7f020062;
        public static final int game_sdk_checked =0x7f02001b;
        public static final int game_sdk_bt_back =0x7f020016;
        public static final int game_sdk_facebook = 0x7f020029;
        public static final int game_sdk_sina =0x7f020049;
        public static final int game_sdk_google =0x7f02002a;
        public static final int game_sdk_qq =0x7f020045;
        public static final int game_sdk_moreapp =0x7f02003f;
        public static final int game_sdk_community_click =0x7f020021;
        public static final int game_sdk_countrylist =0x7f020022;
        public static final int game_sdk_close =0x7f02001e;
        public static final int game_sdk_more_click =0x7f02003e;
        public static final int game_sdk_close_click =0x7f02001f;
        public static final int game_sdk_downwindow =0x7f020025;
        public static final int game_sdk_downwindow_line =0x7f020026;
        public static final int game_sdk_accountmanage_click= 0x7f020003;
        public static final int game_sdk_alertdialog_button= 0x7f020004;
        public static final int game_sdk_payorder =0x7f020041;
        public static final int game_sdk_paychecked =0x7f020040;
        public static final int game_sdk_unpaychecked =0x7f020063;
        public static final int game_sdk_bbs =0x7f02000b;
        public static final int game_sdk_bg_back =0x7f02000d;
        public static final int game_sdk_bg_btnmenu =0x7f02000e;
        public static final int game_sdk_blue_btn =0x7f020012;
        public static final int game_sdk_white_btn =0x7f020067;
        public static final int game_sdk_blue_light_btn =0x7f020013;
        public static final int game_sdk_ic_launcher =0x7f02002c;
        public static final int game_sdk_toolbaricon_end =0x7f020053;
        public static final int game_sdk_toolbaricon_rightend = 0x7f020061;
        public static final int game_sdk_hdyx = 0x7f02002b;
        public static final int icon_512 = 	 0x7f020069;
        public static final int push = 0x7f02006a;
        public static final int ic_launcher = 0x7f020068;
        public static final int game_sdk_bg_logo = 	 0x7f02000f;
        public static final int game_sdk_bg_pay = 	 0x7f020010;
        public static final int game_sdk_bg_tab = 	 0x7f020011;
        public static final int  game_sdk_checkbox_pay = 	 0x7f02001a;
        public static final int game_sdk_four = 	 0x7f02006f;
        public static final int game_sdk_three = 	 0x7f02006e;
        public static final int game_sdk_two = 	 0x7f02006d;
        public static final int game_sdk_one = 	 0x7f02006c;
        public static final int yyjia_splash = 0x7f02006b;
        
    }
    
    public static final class anim {
    	public static final int game_sdk_ani_in =0x7f040000;
    	public static final int game_sdk_ani_out  =0x7f040001;
    	public static final int game_sdk_anim  =0x7f040002;
    	public static final int game_sdk_anim_in  =0x7f040003;
    	public static final int game_sdk_anim_out  =0x7f040004;
    	public static final int game_sdk_loading_rotate  =0x7f040005;
    }

    public static final class layout {
     	public static final int activity_main = 0x7f030000;
     	public static final int game_sdk_activity_main2 = 0x7f030001;
    	public static final int game_sdk_activity_main2_hp = 0x7f030002;
    	
    	public static final int game_sdk_float_view = 0x7f030005;
    	public static final int game_sdk_softupdate_progress = 0x7f030007;
    	public static final int game_sdk_dialog_alert= 0x7f030003;
    	public static final int game_sdk_progress_dialog= 0x7f030006;
    	public static final int getui_notification= 0x7f030008;
    	public static final int input_dialog = 0x7f030009;
    	public static final int game_sdk_dialog_exit_game = 	 0x7f030004;

    }
    
    public static final class menu {
    }
    
    public final static class id {
    	public static final int btn_logout = 	 0x7f0a0001;
    	public static final int game_sdk_btn_pay = 	 0x7f0a001c;
    	public static final int game_sdk_dialog_title = 	 0x7f0a001d;
    	public static final int game_sdk_dialog_message = 	 0x7f0a001e;
    	public static final int game_sdk_dialog_buttonLayout = 	 0x7f0a001f;
    	public static final int game_sdk_dialog_negativeButton = 	 0x7f0a0020;
    	public static final int game_sdk_dialog_positiveButton = 	 0x7f0a0021;
    	public static final int game_sdk_relativeLayout1 = 	 0x7f0a0006;
    	public static final int game_sdk_btn_back= 	 0x7f0a0007;
    	public static final int game_sdk_rlimg= 	 0x7f0a0009;
    	public static final int game_sdk_imageView1= 	 0x7f0a0008;
    	public static final int game_sdk_tv_spm= 	 0x7f0a000a;
    	public static final int game_sdk_tv_hx= 	 0x7f0a000b;
    	public static final int game_sdk_tv_goodsNames= 	 0x7f0a000c;
    	public static final int game_sdk_tv_goodsName1= 	 0x7f0a000d;
    	public static final int game_sdk_tv_goodsName= 	 0x7f0a000e;
    	public static final int game_sdk_tv_rmbs= 	 0x7f0a000f;
    	public static final int game_sdk_tv_rmb1= 	 0x7f0a0010;
    	public static final int game_sdk_tv_rmb= 	 0x7f0a0011;
    	public static final int game_sdk_tv_users= 	 0x7f0a0012;
    	public static final int game_sdk_tv_user1= 	 0x7f0a0013;
    	public static final int game_sdk_tv_user= 	 0x7f0a0014;
    	public static final int game_sdk_tv_yues= 	 0x7f0a0015;
    	public static final int game_sdk_tv_yue1= 	 0x7f0a0016;
    	public static final int game_sdk_tv_yue= 	 0x7f0a0017;
    	public static final int game_sdk_tv_paymoneys= 	 0x7f0a0018;
    	public static final int game_sdk_tv_paymoney1= 	 0x7f0a0019;
    	public static final int game_sdk_tv_paymoney= 	 0x7f0a001a;
    	public static final int game_sdk_tv_useyue= 	 0x7f0a001b;
    	public static final int game_sdk_menu= 	 0x7f0a0022;
    	public static final int game_sdk_float_view= 	 0x7f0a0023;
    	public static final int game_sdk_float_view_icon_imageView= 	 0x7f0a0024;
    	public static final int game_sdk_float_view_icon_notify= 	 0x7f0a0025;
    	public static final int game_sdk_loading_group= 	 0x7f0a0026;
    	public static final int game_sdk_loading_animato= 	 0x7f0a0027;
    	public static final int game_sdk_loading_title= 	 0x7f0a0028;
    	public static final int game_sdk_update_progress= 	 0x7f0a0029;
    	public static final int game_sdk_progress_info= 	 0x7f0a002a;
    	public static final int getui_big_defaultView= 	 0x7f0a0046;
    	public static final int getui_notification_bg= 	 0x7f0a002c;
    	public static final int getui_root_view= 	 0x7f0a002b;
    	public static final int getui_notification_icon= 	 0x7f0a002d;
    	public static final int getui_notification_date= 	 0x7f0a002e;
    	public static final int getui_notification_icon2= 	 0x7f0a002f;
    	public static final int getui_notification_style1= 	 0x7f0a0030;
    	public static final int getui_notification_style1_title= 	 0x7f0a0031;
    	public static final int getui_notification_style1_content= 	 0x7f0a0032;
    	public static final int getui_notification__style2_title= 	 0x7f0a0034;
    	public static final int getui_notification_style2= 	 0x7f0a0033;
    	public static final int getui_notification_style3= 	 0x7f0a0035;
    	public static final int getui_notification_style3_content= 	 0x7f0a0036;
    	public static final int getui_notification_style4= 	 0x7f0a0037;
    	public static final int getui_notification_download_content= 	 0x7f0a0038;
    	public static final int getui_notification_download_progressbar= 	 0x7f0a0039;
    	public static final int getui_bigview_expanded= 	 0x7f0a003a;
    	public static final int getui_bigview_banner= 	 0x7f0a003b;
    	public static final int getui_notification_headsup= 	 0x7f0a003c;
    	public static final int getui_headsup_banner= 	 0x7f0a003d;
    	public static final int getui_big_imageView_headsup= 	 0x7f0a0043;
    	public static final int getui_icon_headsup= 	 0x7f0a003f;
    	public static final int getui_title_headsup= 	 0x7f0a0040;
    	public static final int getui_time_headsup= 	 0x7f0a0041;
    	public static final int getui_message_headsup= 	 0x7f0a0042;
    	public static final int getui_big_text_headsup= 	 0x7f0a0044;
    	public static final int getui_big_imageView_headsup2= 	 0x7f0a003e;
    	public static final int getui_big_default_Content= 	 0x7f0a0045;
    	public static final int getui_big_notification_icon= 	 0x7f0a0047;
    	public static final int getui_big_notification_date= 	 0x7f0a0048;
    	public static final int getui_big_notification_icon2= 	 0x7f0a0049;
    	public static final int getui_big_notification= 	 0x7f0a004a;
    	public static final int getui_big_notification_title= 	 0x7f0a004b;
    	public static final int getui_big_notification_title_center= 	 0x7f0a004c;
    	public static final int getui_big_notification_content= 	 0x7f0a004d;
    	public static final int getui_big_bigview_defaultView= 	 0x7f0a004e;
    	public static final int getui_big_bigtext_defaultView= 	 0x7f0a004f;
    	public static final int getui_notification_L= 	 0x7f0a0058;
    	public static final int getui_notification_L_line1= 	 0x7f0a0055;
    	public static final int getui_notification_L_line2= 	 0x7f0a0059;
    	public static final int getui_notification_title_L= 	 0x7f0a005a;
    	public static final int getui_notification_L_time= 	 0x7f0a005b;
    	public static final int getui_notification_L_line3= 	 0x7f0a005c;
    	public static final int getui_notification_L_context= 	 0x7f0a005d;
    	public static final int getui_notification_L_right_icon= 	 0x7f0a005e;
    	public static final int getui_notification_L_icon= 	 0x7f0a0051;
    	public static final int getui_notification_download_title_L= 	 0x7f0a0053;
    	public static final int getui_notification_download_L= 	 0x7f0a0052;
    	public static final int getui_notification_download_content_L= 	 0x7f0a0056;
    	public static final int getui_notification_download_info_L= 	 0x7f0a0057;
    	public static final int getui_notification_download_progressBar_L= 	 0x7f0a0054;
    	public static final int getui_notification_l_layout= 	 0x7f0a0050;
    	public static final int radio0= 	 0x7f0a0060;
    	public static final int radio1= 	 0x7f0a0061;
    	public static final int radio2= 	 0x7f0a0062;
    	public static final int radio3= 	 0x7f0a0063;
    	public static final int radio4= 	 0x7f0a0064;
    	public static final int radio5= 	 0x7f0a0065;
    	public static final int radioGroup1= 	 0x7f0a005f;
    	public static final int btn_toPay= 	 0x7f0a0003;
    	public static final int btn_toPay_two= 	 0x7f0a0004;
    	public static final int login= 	 0x7f0a0000;
    	public static final int btn_to_other_activity= 	 0x7f0a0005;
    	public static final int btn_submit_role= 	 0x7f0a0002;
    }

    public static final class styleable {
    }

    public static final class mipmap {
    }

    public static final class plurals {
    }

    public static final class bool {
    }

    public static final class animator {
    }

    public static final class integer {
    }

    public static final class attr {
    }
}
