package com.m3839.sdk.common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int hykb_max_height = 2130903051;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131099648;
        public static final int hykb_bg_default_dialog = 2131099652;
        public static final int hykb_bg_default_dialog_left_btn = 2131099653;
        public static final int hykb_bg_default_dialog_right_btn = 2131099654;
        public static final int hykb_bg_default_dialog_single_btn = 2131099655;
        public static final int hykb_bg_disable_button = 2131099656;
        public static final int hykb_bg_edit = 2131099657;
        public static final int hykb_bg_enable_button = 2131099658;
        public static final int hykb_bg_network_bad = 2131099664;
        public static final int hykb_keyboard_delete = 2131099673;
        public static final int hykb_keyboard_delete_normal = 2131099674;
        public static final int hykb_keyboard_delete_pressed = 2131099675;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131165225;
        public static final int bottom_layout = 2131165227;
        public static final int btn_paste = 2131165229;
        public static final int btn_send = 2131165230;
        public static final int cancel_txt = 2131165234;
        public static final int common_dialog_web_webView = 2131165236;
        public static final int confirm_txt = 2131165237;
        public static final int content_txt = 2131165238;
        public static final int dialog_all_layout = 2131165241;
        public static final int dialog_bottom_layout = 2131165242;
        public static final int dialog_content_layout = 2131165245;
        public static final int divider_view = 2131165246;
        public static final int edit_input = 2131165250;
        public static final int ll_input = 2131165267;
        public static final int tip_txt = 2131165303;
        public static final int title_txt = 2131165305;
        public static final int tv_public_policy = 2131165315;
        public static final int tv_warm_tip = 2131165322;

        private id() {
        }
    }

    public static final class layout {
        public static final int hykb_common_dialog_abstract_body = 2131296272;
        public static final int hykb_common_dialog_abstract_bottom = 2131296273;
        public static final int hykb_common_dialog_abstract_web = 2131296274;
        public static final int hykb_common_dialog_network_bad = 2131296275;
        public static final int hykb_common_dialog_tip = 2131296276;
        public static final int hykb_digit_keyboard = 2131296277;
        public static final int hykb_widget_float_pop = 2131296281;

        private layout() {
        }
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 2131427329;
        public static final int hykb_common_anti_major = 2131427330;
        public static final int hykb_common_exit = 2131427331;
        public static final int hykb_common_login_exit_game = 2131427332;
        public static final int hykb_common_login_reset = 2131427333;
        public static final int hykb_common_login_switch = 2131427334;
        public static final int hykb_common_network_bad = 2131427335;
        public static final int hykb_common_network_bad_content = 2131427336;
        public static final int hykb_common_network_bad_tips = 2131427337;
        public static final int hykb_common_not_init = 2131427338;
        public static final int hykb_common_not_login = 2131427339;
        public static final int hykb_common_param_error = 2131427340;
        public static final int hykb_common_pay_dialog_close = 2131427341;
        public static final int hykb_common_pay_good = 2131427342;
        public static final int hykb_common_pay_good_long = 2131427343;
        public static final int hykb_common_pay_limit_dialog_close = 2131427344;
        public static final int hykb_common_pay_maintenance_close = 2131427345;
        public static final int hykb_common_pay_money = 2131427346;
        public static final int hykb_common_pay_money_long = 2131427347;
        public static final int hykb_common_pay_order_id = 2131427348;
        public static final int hykb_common_pay_order_id_long = 2131427349;
        public static final int hykb_common_pay_retry_dialog_close = 2131427350;
        public static final int hykb_common_server_exception = 2131427351;
        public static final int hykb_common_sever_error_content = 2131427352;

        private string() {
        }
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 2131492865;
        public static final int CommonDlgTheme = 2131492866;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = {R.attr.hykb_max_height};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131623937;

        private xml() {
        }
    }
}
