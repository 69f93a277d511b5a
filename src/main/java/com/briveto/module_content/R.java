package com.briveto.module_content;

public final class R {
  private R() {}

  public static final class attr {
    public static final int item_name = 2130903534;

    private attr() {}
  }

  public static final class drawable {
    public static final int about_logo = 2131165270;

    public static final int about_name = 2131165271;

    public static final int ic_dele = 2131165337;

    public static final int ic_end_battery = 2131165340;

    public static final int ic_end_boost = 2131165341;

    public static final int ic_end_chat = 2131165342;

    public static final int ic_end_clean = 2131165343;

    public static final int ic_end_cool = 2131165344;

    public static final int ic_end_km = 2131165345;

    public static final int ic_end_qq = 2131165346;

    public static final int ic_end_virus = 2131165347;

    public static final int ic_end_ys = 2131165348;

    public static final int ic_finish = 2131165349;

    public static final int ic_finish_big = 2131165350;

    public static final int ic_finish_big_bc = 2131165351;

    public static final int ic_phone = 2131165380;

    public static final int ic_save = 2131165384;

    public static final int ic_xl = 2131165396;

    public static final int icon_gray_check_selected = 2131165398;

    public static final int icon_gray_check_unselect = 2131165399;

    public static final int master_junk_icon_invalid_apk = 2131165628;

    public static final int scan_rv_bc = 2131165829;

    public static final int shape_btn_feed = 2131165832;

    public static final int shape_end_top = 2131165834;

    public static final int shape_end_top_yellow = 2131165835;

    public static final int shape_thumb_pressed = 2131165842;

    public static final int shape_thumb_pressed_un = 2131165843;

    public static final int shape_track_pressed = 2131165844;

    public static final int shape_track_pressed_un = 2131165845;

    public static final int shape_white_animation = 2131165847;

    public static final int thumb_selctor = 2131165867;

    public static final int track_selctor = 2131165870;

    private drawable() {}
  }

  public static final class id {
    public static final int action_bar = 2131230794;

    public static final int ad_view = 2131230823;

    public static final int animation = 2131230845;

    public static final int animationView = 2131230846;

    public static final int arrow = 2131230853;

    public static final int back = 2131230863;

    public static final int banner_view = 2131230866;

    public static final int bc = 2131230870;

    public static final int bc_f = 2131230871;

    public static final int boost_desc = 2131230879;

    public static final int boost_tv = 2131230881;

    public static final int btn = 2131230887;

    public static final int btn_commit = 2131230890;

    public static final int btn_container = 2131230891;

    public static final int cc = 2131230915;

    public static final int clean = 2131230934;

    public static final int clean_desc = 2131230935;

    public static final int clean_tv = 2131230937;

    public static final int clean_unit = 2131230938;

    public static final int content = 2131230953;

    public static final int content_container = 2131230955;

    public static final int contract = 2131230961;

    public static final int contract_container = 2131230962;

    public static final int desc = 2131230980;

    public static final int desc1 = 2131230981;

    public static final int desc11 = 2131230982;

    public static final int desc2 = 2131230983;

    public static final int desc21 = 2131230984;

    public static final int end_desc = 2131231022;

    public static final int end_title = 2131231024;

    public static final int finish_big = 2131231040;

    public static final int fragment_container = 2131231051;

    public static final int fwxy = 2131231054;

    public static final int go = 2131231058;

    public static final int icon = 2131231075;

    public static final int icon1 = 2131231076;

    public static final int icon11 = 2131231077;

    public static final int info = 2131231090;

    public static final int item1 = 2131231095;

    public static final int kd_desc = 2131231117;

    public static final int kd_tv = 2131231118;

    public static final int name = 2131232062;

    public static final int notification = 2131232076;

    public static final int phone = 2131232108;

    public static final int progress = 2131232114;

    public static final int quit = 2131232120;

    public static final int root = 2131232146;

    public static final int root_view = 2131232147;

    public static final int rv = 2131232151;

    public static final int sdk = 2131232166;

    public static final int select = 2131232178;

    public static final int select_child = 2131232179;

    public static final int size = 2131232229;

    public static final int sm = 2131232239;

    public static final int title = 2131232330;

    public static final int tj = 2131232336;

    public static final int total = 2131232340;

    public static final int unit = 2131232406;

    public static final int version = 2131232410;

    public static final int virus_desc = 2131232424;

    public static final int virus_tv = 2131232427;

    public static final int ysxy = 2131232443;

    public static final int yszc = 2131232444;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 2131427356;

    public static final int activity_feed_back = 2131427358;

    public static final int activity_handle = 2131427359;

    public static final int activity_setting = 2131427363;

    public static final int dialog_clean_quit = 2131427383;

    public static final int dialog_permission_info = 2131427385;

    public static final int fragment_clean = 2131427387;

    public static final int fragment_end = 2131427388;

    public static final int fragment_scan = 2131427391;

    public static final int fragment_virus_animation = 2131427393;

    public static final int item_child = 2131427394;

    public static final int item_end = 2131427397;

    public static final int item_end_ad = 2131427398;

    public static final int item_parent = 2131427399;

    public static final int widget_about_item = 2131427741;

    private layout() {}
  }

  public static final class styleable {
    public static final int AboutItem_item_name = 0;

    public static final int[] AboutItem = { 2130903534 };

    private styleable() {}
  }
}
