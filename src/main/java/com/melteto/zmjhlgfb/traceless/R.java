package com.melteto.zmjhlgfb.traceless;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int anim_merge_dialog_enter = 0x7f010000;
		public static final int anim_merge_dialog_exit = 0x7f010001;
	}

	public static final class color {
		private color() {
		}

		public static final int merge_color_abc_list_selector_holo_light = 0x7f020000;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int app_banner = 0x7f030000;
		public static final int merge_abc_list_selector_holo_light = 0x7f030001;
		public static final int merge_abc_list_selector_holo_light_ba_yellow = 0x7f030002;
		public static final int merge_abc_list_selector_white = 0x7f030003;
		public static final int merge_all_dialog_background = 0x7f030004;
		public static final int merge_dr_loading_anim = 0x7f030005;
		public static final int merge_dr_toolbar_shadow = 0x7f030006;
		public static final int merge_en = 0x7f030007;
		public static final int merge_ic_guanbi = 0x7f030008;
		public static final int merge_ic_guangbi = 0x7f030009;
		public static final int merge_ic_qianwang = 0x7f03000a;
		public static final int merge_ic_weixin = 0x7f03000b;
		public static final int merge_ic_xuanze = 0x7f03000c;
		public static final int merge_ic_yinlian = 0x7f03000d;
		public static final int merge_ic_zhifubao = 0x7f03000e;
		public static final int merge_progress_1 = 0x7f03000f;
		public static final int merge_progress_10 = 0x7f030010;
		public static final int merge_progress_11 = 0x7f030011;
		public static final int merge_progress_12 = 0x7f030012;
		public static final int merge_progress_2 = 0x7f030013;
		public static final int merge_progress_3 = 0x7f030014;
		public static final int merge_progress_4 = 0x7f030015;
		public static final int merge_progress_5 = 0x7f030016;
		public static final int merge_progress_6 = 0x7f030017;
		public static final int merge_progress_7 = 0x7f030018;
		public static final int merge_progress_8 = 0x7f030019;
		public static final int merge_progress_9 = 0x7f03001a;
		public static final int merge_shape_loading = 0x7f03001b;
		public static final int merge_shape_loading2 = 0x7f03001c;
		public static final int unity_static_splash = 0x7f03001d;
	}

	public static final class id {
		private id() {
		}

		public static final int bt_colse_trl = 0x7f040000;
		public static final int bt_login_create = 0x7f040001;
		public static final int bt_login_fail = 0x7f040002;
		public static final int bt_login_succeed = 0x7f040003;
		public static final int bt_login_upuser = 0x7f040004;
		public static final int bt_out_game_cancel = 0x7f040005;
		public static final int bt_out_game_fail = 0x7f040006;
		public static final int bt_out_game_ok = 0x7f040007;
		public static final int bt_outlog_fail = 0x7f040008;
		public static final int bt_outlog_succeed = 0x7f040009;
		public static final int bt_pay_cancel = 0x7f04000a;
		public static final int bt_pay_fail = 0x7f04000b;
		public static final int bt_pay_gopay = 0x7f04000c;
		public static final int bt_pay_succeed = 0x7f04000d;
		public static final int bt_person_logout = 0x7f04000e;
		public static final int bt_realNameData = 0x7f04000f;
		public static final int bt_redPacketData = 0x7f040010;
		public static final int bt_redPacketData_fail = 0x7f040011;
		public static final int bt_submitExtraData = 0x7f040012;
		public static final int bt_submitExtraData_fail = 0x7f040013;
		public static final int bt_swilogin_fail = 0x7f040014;
		public static final int bt_swilogin_succeed = 0x7f040015;
		public static final int bt_switeUser = 0x7f040016;
		public static final int image_loadingImageView_trl = 0x7f040017;
		public static final int imageview2_trl = 0x7f040018;
		public static final int imageview3_trl = 0x7f040019;
		public static final int imageview4_trl = 0x7f04001a;
		public static final int iv_weixin_trl = 0x7f04001b;
		public static final int iv_yinlian_trl = 0x7f04001c;
		public static final int iv_zhifubao_trl = 0x7f04001d;
		public static final int jjyx_splash_img = 0x7f04001e;
		public static final int jjyx_splash_layout = 0x7f04001f;
		public static final int ll_login = 0x7f040020;
		public static final int ll_login1 = 0x7f040021;
		public static final int ll_out_game = 0x7f040022;
		public static final int ll_outlog = 0x7f040023;
		public static final int ll_pay = 0x7f040024;
		public static final int ll_pay1 = 0x7f040025;
		public static final int ll_person = 0x7f040026;
		public static final int ll_realNameData = 0x7f040027;
		public static final int ll_redPacketData = 0x7f040028;
		public static final int ll_submitExtraData = 0x7f040029;
		public static final int ll_swilogin = 0x7f04002a;
		public static final int ll_title_trl = 0x7f04002b;
		public static final int ll_user = 0x7f04002c;
		public static final int lv_chose_trl = 0x7f04002d;
		public static final int pb_empty_view = 0x7f04002e;
		public static final int rl_empty_view = 0x7f04002f;
		public static final int rl_guanbi_trl = 0x7f040030;
		public static final int rl_pay_trl = 0x7f040031;
		public static final int rl_sucess_trl = 0x7f040032;
		public static final int rl_title_trl = 0x7f040033;
		public static final int rl_weixin_trl = 0x7f040034;
		public static final int rl_yinlian_trl = 0x7f040035;
		public static final int rl_zhifubao_trl = 0x7f040036;
		public static final int textview4_trl = 0x7f040037;
		public static final int textview5_trl = 0x7f040038;
		public static final int tv_coupon_amount_trl = 0x7f040039;
		public static final int tv_empty_view = 0x7f04003a;
		public static final int tv_error_result = 0x7f04003b;
		public static final int tv_hint = 0x7f04003c;
		public static final int tv_loadingImageView_message_trl = 0x7f04003d;
		public static final int tv_login_hint = 0x7f04003e;
		public static final int tv_none = 0x7f04003f;
		public static final int tv_order_amount_trl = 0x7f040040;
		public static final int tv_order_name_trl = 0x7f040041;
		public static final int tv_order_num_trl = 0x7f040042;
		public static final int tv_orderid = 0x7f040043;
		public static final int tv_out_game_hint = 0x7f040044;
		public static final int tv_pay_pay_platform_seletor_hint = 0x7f040045;
		public static final int tv_tip = 0x7f040046;
		public static final int tv_total_amount_trl = 0x7f040047;
		public static final int tv_uplogin_user = 0x7f040048;
		public static final int tv_yes_no_trl = 0x7f040049;
		public static final int unitySurfaceView = 0x7f04004a;
		public static final int view = 0x7f04004b;
		public static final int view_devide1 = 0x7f04004c;
		public static final int view_devide2 = 0x7f04004d;
		public static final int viewstub = 0x7f04004e;
		public static final int web_webview_trl = 0x7f04004f;
	}

	public static final class layout {
		private layout() {
		}

		public static final int jjyx_splash = 0x7f050000;
		public static final int merge_activity_coupon = 0x7f050001;
		public static final int merge_content_load_result = 0x7f050002;
		public static final int merge_debug_window = 0x7f050003;
		public static final int merge_empty_view = 0x7f050004;
		public static final int merge_loadingprogressdialog = 0x7f050005;
		public static final int merge_pay_port_layout = 0x7f050006;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int app_icon = 0x7f060000;
	}

	public static final class string {
		private string() {
		}

		public static final int FreeformWindowOrientation_landscape = 0x7f070000;
		public static final int FreeformWindowOrientation_portrait = 0x7f070001;
		public static final int FreeformWindowSize_maximize = 0x7f070002;
		public static final int FreeformWindowSize_phone = 0x7f070003;
		public static final int FreeformWindowSize_tablet = 0x7f070004;
		public static final int app_name = 0x7f070005;
		public static final int game_view_content_description = 0x7f070006;
	}

	public static final class style {
		private style() {
		}

		public static final int BaseUnityTheme = 0x7f080000;
		public static final int UnityThemeSelector = 0x7f080001;
		public static final int UnityThemeSelector_Translucent = 0x7f080002;
		public static final int merge_dialog_anim_jjyx = 0x7f080003;
		public static final int merge_style_LoadingprogressDialog = 0x7f080004;
	}
}
