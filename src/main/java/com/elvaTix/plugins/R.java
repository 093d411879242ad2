package com.elvaTix.plugins;

public final class R {
	private R() {
	}

	public static final class layout {
		public static final int jjyx_splash = 0x7f050000;
		public static final int merge_content_load_result = 0x7f050002;
		public static final int merge_debug_window = 0x7f050003;
		public static final int merge_empty_view = 0x7f050004;
		public static final int merge_loadingprogressdialog = 0x7f050005;
		public static final int merge_user_agreement_dialog = 0x7f05000a;
		public static final int jjy_merge_debugging_layout = 0x7f050008;
		public static final int qk_game_view_loading = 0x7f05000b;
		public static final int jjyx_web_activity_layout = 0x7f050009;

		private layout() {
		}
	}

	public static final class drawable {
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
		public static final int qk_game_load01 = 0x7f030027;
		public static final int qk_game_load02 = 0x7f030028;
		public static final int qk_game_load03 = 0x7f030029;
		public static final int qk_game_load04 = 0x7f03002a;
		public static final int qk_game_load05 = 0x7f03002b;
		public static final int qk_game_load06 = 0x7f03002c;
		public static final int qk_game_load07 = 0x7f03002d;
		public static final int qk_game_load08 = 0x7f03002e;
		public static final int qk_game_loadbg = 0x7f03002f;
		public static final int qk_game_loading = 0x7f030030;
		public static final int splash_loading_svg = 0x7f030031;
		public static final int merge_shape_radius10_blue = 0x7f030023;
		public static final int merge_shape_radius10_e5e5e5 = 0x7f030024;
		public static final int merge_shape_radius10_white = 0x7f030025;
		public static final int merge_splash_security = 0x7f030026;
		public static final int merge_authentication_ok = 0x7f030020;
		public static final int merge_ic_back_trl = 0x7f030022;
		public static final int merge_button_splash_agreement = 0x7f030021;

		private drawable() {
		}
	}

	public static final class id {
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
		public static final int jjyx_splash_agreement_agree = 0x7f040059;
		public static final int jjyx_splash_agreement_content = 0x7f04005a;
		public static final int jjyx_splash_agreement_layout = 0x7f04005b;
		public static final int jjyx_splash_agreement_no = 0x7f04005c;
		public static final int jjyx_splash_img = 0x7f04001e;
		public static final int jjyx_splash_layout = 0x7f04001f;
		public static final int jjyx_web_activity_layout_rl_back_jjyx = 0x7f04005d;
		public static final int jjyx_web_activity_layout_tv_title_trl = 0x7f04005e;
		public static final int jjyx_web_activity_layout_webview = 0x7f04005f;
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
		public static final int ll_user = 0x7f04002c;
		public static final int merge_user_agreement_dialog_webview = 0x7f040060;
		public static final int my_loading = 0x7f040061;
		public static final int pb_empty_view = 0x7f04002e;
		public static final int public_toolbar = 0x7f040062;
		public static final int qk_img_loading = 0x7f040063;
		public static final int rl_empty_view = 0x7f04002f;
		public static final int tv_empty_view = 0x7f04003a;
		public static final int tv_error_result = 0x7f04003b;
		public static final int tv_hint = 0x7f04003c;
		public static final int tv_loadingImageView_message_trl = 0x7f04003d;
		public static final int tv_login_hint = 0x7f04003e;
		public static final int tv_orderid = 0x7f040043;
		public static final int tv_out_game_hint = 0x7f040044;
		public static final int tv_uplogin_user = 0x7f040048;
		public static final int but_exit = 0x7f040057;
		public static final int but_share = 0x7f040058;
		public static final int view = 0x7f04004b;
		public static final int trl_include_title_right_but = 0x7f040064;
		public static final int tv_info = 0x7f040065;

		private id() {
		}
	}

	public static final class style {
		public static final int qk_game_style_loading = 0x7f080005;

		private style() {
		}
	}

	public static final class anim {
		public static final int anim_merge_dialog_enter = 0x7f010000;
		public static final int anim_merge_dialog_exit = 0x7f010001;

		private anim() {
		}
	}

}
