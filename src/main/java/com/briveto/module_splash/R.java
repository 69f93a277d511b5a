package com.briveto.module_splash;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_other = 2131165379;
        public static final int ic_phone = 2131165380;
        public static final int ic_save = 2131165384;
        public static final int other_desc1 = 2131165825;
        public static final int other_desc2 = 2131165826;
        public static final int other_logo = 2131165827;
        public static final int other_name = 2131165828;
        public static final int shape_quit = 2131165838;
        public static final int welcome = 2131165906;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_splash = 2131427364;
        public static final int layout_dialog_tip = 2131427565;
        public static final int view_first = 2131427739;
        public static final int view_other = 2131427740;

        private layout() {
        }
    }

    public static final class string {
        public static final int splash_desc_1 = 2131755282;
        public static final int splash_desc_2 = 2131755283;
        public static final int splash_desc_3 = 2131755284;
        public static final int splash_desc_4 = 2131755285;
        public static final int splash_desc_5 = 2131755286;

        private string() {
        }
    }

    public static final class id {
        public static final int ad_view = 2131230823;
        public static final int btn_main = 2131230895;
        public static final int btn_quit = 2131230899;
        public static final int content = 2131230953;
        public static final int desc = 2131230980;
        public static final int first_view = 2131231041;
        public static final int go = 2131231058;
        public static final int item1 = 2131231095;
        public static final int item2 = 2131231096;
        public static final int item3 = 2131231097;
        public static final int logo = 2131231803;
        public static final int name = 2131232062;
        public static final int other_view = 2131232091;
        public static final int quit = 2131232120;
        public static final int title = 2131232330;
        public static final int welcome = 2131232434;
        public static final int inflatedid_first_view = 2131231088;
        public static final int inflatedid_other_view = 2131231089;

        private id() {
        }
    }
}
