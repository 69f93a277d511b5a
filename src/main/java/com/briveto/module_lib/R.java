package com.briveto.module_lib;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int cscecFloatingEnable = 2130903315;
        public static final int cscecFloatingUp = 2130903316;
        public static final int cscecItemIconHeight = 2130903317;
        public static final int cscecItemIconTint = 2130903318;
        public static final int cscecItemIconWidth = 2130903319;
        public static final int cscecItemTextColor = 2130903320;
        public static final int cscecItemTextSize = 2130903321;
        public static final int cscecItemTextTopMargin = 2130903322;
        public static final int cscecMenu = 2130903323;
    }

    public static final class color {
        private color() {
        }

        public static final int loading_progress_color = 2131034277;
        public static final int reload_btn_bc = 2131034442;
        public static final int reload_btn_text_color = 2131034443;
        public static final int white = 2131034478;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int action_bar_height = 2131099729;
        public static final int status_bar_height = 2131100256;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int default_blue_tab_tint;
        public static final int empty = 2131165299;
        public static final int error = 2131165300;

        static {
            default_blue_tab_tint = 2131165293;
        }
    }

    public static final class id {
        private id() {
        }

        public static final int empty_desc;
        public static final int empty_img;
        public static final int error_img;
        public static final int iv_loading_animation;
        public static final int reload;
        public static final int state_container;
        public static final int state_empty;
        public static final int state_error;
        public static final int state_loading;

        static {
            empty_desc = 2131231018;
            empty_img = 2131231019;
            error_img = 2131231027;
            iv_loading_animation = 2131231111;
            reload = 2131232130;
            state_container = 2131232278;
            state_empty = 2131232279;
            state_error = 2131232280;
            state_loading = 2131232281;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int layout_state_container;
        public static final int layout_state_empty;
        public static final int layout_state_error;
        public static final int layout_state_loading;

        static {
            layout_state_container = 2131427567;
            layout_state_empty = 2131427568;
            layout_state_error = 2131427569;
            layout_state_loading = 2131427570;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_notify;

        static {
            ic_notify = 2131558402;
        }
    }

    public static final class string {
        private string() {
        }

        public static final int dialog_upgrade_btn_check = 2131755055;
        public static final int dialog_upgrade_btn_complete = 2131755056;
        public static final int dialog_upgrade_btn_install = 2131755057;
        public static final int dialog_upgrade_btn_launch = 2131755058;
        public static final int dialog_upgrade_btn_negative = 2131755059;
        public static final int dialog_upgrade_btn_neutral = 2131755060;
        public static final int dialog_upgrade_btn_pause = 2131755061;
        public static final int dialog_upgrade_btn_positive = 2131755062;
        public static final int dialog_upgrade_btn_reset;
        public static final int dialog_upgrade_btn_resume = 2131755064;

        public static final int message_check_for_update = 2131755209;
        public static final int message_check_for_update_failure = 2131755210;
        public static final int message_check_for_update_no_available = 2131755211;
        public static final int message_connect_failure;
        public static final int message_connect_success;
        public static final int message_disconnect_failure;
        public static final int message_disconnect_success;
        public static final int message_download_cancel;
        public static final int message_download_complete;
        public static final int message_download_error;
        public static final int message_download_pause;
        public static final int message_download_start;
        public static final int message_install_cancel;
        public static final int message_install_complete;
        public static final int message_install_error;
        public static final int message_install_package_delete;
        public static final int message_install_package_invalid;
        public static final int message_install_start;
        public static final int message_install_validate;
        public static final int reload_text = 2131755269;

        static {
            dialog_upgrade_btn_reset = 2131755063;
            message_connect_failure = 2131755212;
            message_connect_success = 2131755213;
            message_disconnect_failure = 2131755214;
            message_disconnect_success = 2131755215;
            message_download_cancel = 2131755216;
            message_download_complete = 2131755217;
            message_download_error = 2131755218;
            message_download_pause = 2131755219;
            message_download_start = 2131755220;
            message_install_cancel = 2131755221;
            message_install_complete = 2131755222;
            message_install_error = 2131755223;
            message_install_package_delete = 2131755224;
            message_install_package_invalid = 2131755225;
            message_install_start = 2131755226;
            message_install_validate = 2131755227;
        }
    }

    public static final class style {
        private style() {
        }

        public static final int KeepLiveActivity = 2131820790;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int BottomNavigationBar_cscecFloatingEnable;
        public static final int BottomNavigationBar_cscecFloatingUp;
        public static final int BottomNavigationBar_cscecItemIconHeight;
        public static final int BottomNavigationBar_cscecItemIconTint;
        public static final int BottomNavigationBar_cscecItemIconWidth;
        public static final int BottomNavigationBar_cscecItemTextColor;
        public static final int BottomNavigationBar_cscecItemTextSize;
        public static final int BottomNavigationBar_cscecItemTextTopMargin;
        public static final int BottomNavigationBar_cscecMenu;
        public static final int[] BottomNavigationBar;
        static {
            BottomNavigationBar_cscecFloatingEnable = 0;
            BottomNavigationBar_cscecFloatingUp = 1;
            BottomNavigationBar_cscecItemIconHeight = 2;
            BottomNavigationBar_cscecItemIconTint = 3;
            BottomNavigationBar_cscecItemIconWidth = 4;
            BottomNavigationBar_cscecItemTextColor = 5;
            BottomNavigationBar_cscecItemTextSize = 6;
            BottomNavigationBar_cscecItemTextTopMargin = 7;
            BottomNavigationBar_cscecMenu = 8;
            BottomNavigationBar = new int[]{ 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323 };
        }
    }
}
