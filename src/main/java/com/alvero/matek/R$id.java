/*
 * Holds 1,726 public static final int constants that other code reads by name, for example
 * R$id.ALT, and nothing else: there are no methods, no mutable state and no call order to respect.
 * The values start at 2131230720 and rise by exactly one per field in declaration order up to
 * 2131232445, so every value is distinct and any field's value equals 2131230720 plus its
 * zero-based position. The fields are sorted by the character codes of their names, which puts
 * names starting with an upper-case letter first and orders digit suffixes as text rather than as
 * numbers.
 */
package com.alvero.matek;

/**
 * The class is final and declares only a private constructor, so it serves purely as a holder of
 * static fields and cannot be subclassed or instantiated from outside. The '$' is part of the
 * simple name, so Java source writes it literally, as in R$id.zero_corner_chip.
 */
public final class R$id {

    /**
     * Declaring this constructor stops Java from adding the implicit public no-argument one, and
     * nothing in the class calls it, so no R$id object is ever created and every read goes through
     * the class name.
     */
    private R$id() {}

    /**
     * Base of the sequence at position 0, value 2131230720. Each field is a compile-time constant,
     * so javac copies the literal into every class that reads it; editing a number here reaches
     * callers only once they are recompiled. The smallest value is this one, so no field is zero
     * or negative.
     */
    public static final int ALT = 2131230720;

    /**
     * BLOCK at position 1 shows the step rule: 2131230720 + 1 = 2131230721. Any field's value can
     * be checked against its place in the list the same way.
     */
    public static final int BLOCK = 2131230721;

    public static final int BOTH = 2131230722;

    /**
     * BOTTOM (2131230723) and the lower-case bottom (2131230882) are different fields 159 apart,
     * because Java identifiers are case-sensitive; writing one where the other was meant still
     * compiles and yields the other number.
     */
    public static final int BOTTOM = 2131230723;

    public static final int BOTTOM_END = 2131230724;

    /**
     * BOTTOM_START sorts before BaseQuickAdapter_databinding_support because the two names first
     * differ at the second character, 'O' (code 79) against 'a' (code 97); in this ordering every
     * upper-case letter comes before every lower-case one.
     */
    public static final int BOTTOM_START = 2131230725;

    /**
     * First of four consecutive BaseQuickAdapter_ fields, 2131230726 to 2131230729 at positions 6
     * to 9. They sit among the upper-case names because only the first character decides that, and
     * 'B' is upper-case.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230726;

    public static final int BaseQuickAdapter_dragging_support = 2131230727;

    public static final int BaseQuickAdapter_swiping_support = 2131230728;

    public static final int BaseQuickAdapter_viewholder_support = 2131230729;

    /**
     * BottomLayout follows the BaseQuickAdapter_ block since 'a' (97) precedes 'o' (111) at the
     * second character; its value 2131230730 matches position 10.
     */
    public static final int BottomLayout = 2131230730;

    public static final int CTRL = 2131230731;

    public static final int FUNCTION = 2131230732;

    public static final int FixedBehind = 2131230733;

    public static final int FixedFront = 2131230734;

    /**
     * LEFT is 2131230735 at position 15, while the lower-case left is 2131231781 at position 1061,
     * a gap of 1046; the two are distinct constants and cannot stand in for each other.
     */
    public static final int LEFT = 2131230735;

    public static final int META = 2131230736;

    public static final int MatchLayout = 2131230737;

    /**
     * NONE (2131230738) and none (2131232073) differ by 1335. Code that compares an int with == or
     * lists both in one switch treats them as separate cases, since their values never coincide.
     */
    public static final int NONE = 2131230738;

    /**
     * NORMAL precedes NO_DEBUG because at the third character 'R' (82) is below '_' (95). The
     * underscore sorts after every upper-case letter but before every lower-case one, which
     * explains many placements further down; NORMAL is 2131230739 and NO_DEBUG 2131230740.
     */
    public static final int NORMAL = 2131230739;

    public static final int NO_DEBUG = 2131230740;

    /**
     * RIGHT (2131230741, position 21) and right (2131232137, position 1417) are separate constants
     * 1396 apart.
     */
    public static final int RIGHT = 2131230741;

    /**
     * SELECT is 2131230742; the lower-case select further down is 2131232178, 1436 higher.
     */
    public static final int SELECT = 2131230742;

    public static final int SHIFT = 2131230743;

    public static final int SHOW_ALL = 2131230744;

    public static final int SHOW_PATH = 2131230745;

    public static final int SHOW_PROGRESS = 2131230746;

    public static final int SYM = 2131230747;

    /**
     * Scale (2131230748) sorts after SYM because 'c' (99) is above 'Y' (89) at the second
     * character; the all-lower-case scale is a different field with value 2131232156.
     */
    public static final int Scale = 2131230748;

    /**
     * TOP is 2131230749 at position 29; the lower-case top is 2131232338 at position 1618, 1589
     * higher.
     */
    public static final int TOP = 2131230749;

    public static final int TOP_END = 2131230750;

    public static final int TOP_START = 2131230751;

    /**
     * TRIANGLE (2131230752) and triangle (2131232349) are separate fields; the lower-case one sits
     * just before the tt_ block.
     */
    public static final int TRIANGLE = 2131230752;

    /**
     * Last name that begins with an upper-case letter: the 34 such fields fill positions 0 to 33,
     * values 2131230720 to 2131230753, because upper-case letters (65 to 90) all sort before
     * lower-case ones (97 to 122). The next field, about, therefore opens the lower-case run at
     * 2131230754.
     */
    public static final int Translate = 2131230753;

    public static final int about = 2131230754;

    public static final int accelerate = 2131230755;

    /**
     * accessibility_action_clickable_span (2131230756) precedes the custom-action run because at
     * the fifteenth character 'a' (97) is below 'c' (99).
     */
    public static final int accessibility_action_clickable_span = 2131230756;

    /**
     * Opens 32 fields, accessibility_custom_action_0 to _31, holding 2131230757 to 2131230788.
     * Their order is textual, not numeric, so a value is not the base plus the suffix: 2131230757
     * + 2 = 2131230759, which is accessibility_custom_action_10, while _2 is 2131230769. A mapping
     * from an index to one of these fields has to list the fields explicitly.
     */
    public static final int accessibility_custom_action_0 = 2131230757;

    public static final int accessibility_custom_action_1 = 2131230758;

    /**
     * _10 follows _1 directly because _1 is a prefix of _10 and a prefix sorts first; _10 to _19
     * then fill 2131230759 to 2131230768 before _2 appears.
     */
    public static final int accessibility_custom_action_10 = 2131230759;

    public static final int accessibility_custom_action_11 = 2131230760;

    public static final int accessibility_custom_action_12 = 2131230761;

    public static final int accessibility_custom_action_13 = 2131230762;

    public static final int accessibility_custom_action_14 = 2131230763;

    public static final int accessibility_custom_action_15 = 2131230764;

    public static final int accessibility_custom_action_16 = 2131230765;

    public static final int accessibility_custom_action_17 = 2131230766;

    public static final int accessibility_custom_action_18 = 2131230767;

    public static final int accessibility_custom_action_19 = 2131230768;

    /**
     * _2 at 2131230769 is eleven positions past _1 (2131230758), because the ten names _10 to _19
     * come between them.
     */
    public static final int accessibility_custom_action_2 = 2131230769;

    /**
     * _20 to _29 follow _2 the same way, occupying 2131230770 to 2131230779, and _3 comes next at
     * 2131230780.
     */
    public static final int accessibility_custom_action_20 = 2131230770;

    public static final int accessibility_custom_action_21 = 2131230771;

    public static final int accessibility_custom_action_22 = 2131230772;

    public static final int accessibility_custom_action_23 = 2131230773;

    public static final int accessibility_custom_action_24 = 2131230774;

    public static final int accessibility_custom_action_25 = 2131230775;

    public static final int accessibility_custom_action_26 = 2131230776;

    public static final int accessibility_custom_action_27 = 2131230777;

    public static final int accessibility_custom_action_28 = 2131230778;

    public static final int accessibility_custom_action_29 = 2131230779;

    public static final int accessibility_custom_action_3 = 2131230780;

    /**
     * Only _30 and _31 sit between _3 and _4, since no suffix above 31 exists; _4 to _9 then take
     * the last six values of the run.
     */
    public static final int accessibility_custom_action_30 = 2131230781;

    public static final int accessibility_custom_action_31 = 2131230782;

    public static final int accessibility_custom_action_4 = 2131230783;

    public static final int accessibility_custom_action_5 = 2131230784;

    public static final int accessibility_custom_action_6 = 2131230785;

    public static final int accessibility_custom_action_7 = 2131230786;

    public static final int accessibility_custom_action_8 = 2131230787;

    /**
     * Last custom-action field at 2131230788, since '9' (57) is the largest digit. The next name,
     * action, comes after the whole accessibility_ group because at the third character 'c' (99)
     * is below 't' (116).
     */
    public static final int accessibility_custom_action_9 = 2131230788;

    /**
     * action (2131230789) comes before action0, actionDown and action_bar because a name that is a
     * prefix of another sorts first; after it the order goes by the next character: '0' (48), then
     * the capitals 'D' and 'U', then '_' (95).
     */
    public static final int action = 2131230789;

    public static final int action0 = 2131230790;

    public static final int actionDown = 2131230791;

    public static final int actionDownUp = 2131230792;

    /**
     * actionUp (2131230793) is the last camel-case action name; the underscored action_ run starts
     * right after it.
     */
    public static final int actionUp = 2131230793;

    /**
     * action_bar begins 17 action_ fields, 2131230794 to 2131230810; the plural actions comes
     * after all of them at 2131230811 because 's' (115) sorts above '_' (95).
     */
    public static final int action_bar = 2131230794;

    public static final int action_bar_activity_content = 2131230795;

    public static final int action_bar_container = 2131230796;

    public static final int action_bar_root = 2131230797;

    public static final int action_bar_spinner = 2131230798;

    public static final int action_bar_subtitle = 2131230799;

    public static final int action_bar_title = 2131230800;

    public static final int action_container = 2131230801;

    public static final int action_context_bar = 2131230802;

    public static final int action_divider = 2131230803;

    public static final int action_image = 2131230804;

    public static final int action_menu_divider = 2131230805;

    public static final int action_menu_presenter = 2131230806;

    public static final int action_mode_bar = 2131230807;

    public static final int action_mode_bar_stub = 2131230808;

    public static final int action_mode_close_button = 2131230809;

    public static final int action_text = 2131230810;

    public static final int actions = 2131230811;

    public static final int activity_chooser_view_content = 2131230812;

    /**
     * ad_contentPanel opens eleven ad_ fields, 2131230813 to 2131230823; they precede
     * adapter_no_fit because '_' (95) is below 'a' (97) at the third character.
     */
    public static final int ad_contentPanel = 2131230813;

    public static final int ad_id = 2131230814;

    public static final int ad_id_tv = 2131230815;

    public static final int ad_list = 2131230816;

    public static final int ad_load_btn = 2131230817;

    public static final int ad_load_desc = 2131230818;

    public static final int ad_load_status = 2131230819;

    public static final int ad_load_title = 2131230820;

    public static final int ad_title_creative_btn_layout = 2131230821;

    public static final int ad_type = 2131230822;

    public static final int ad_view = 2131230823;

    /**
     * adapter_no_fit, adapter_status and adapter_version hold 2131230824 to 2131230826; add
     * (2131230827) follows since 'a' (97) precedes 'd' (100) at the third character.
     */
    public static final int adapter_no_fit = 2131230824;

    public static final int adapter_status = 2131230825;

    public static final int adapter_version = 2131230826;

    public static final int add = 2131230827;

    /**
     * adn_icon opens nine adn_ fields, 2131230828 to 2131230836; adns_info (2131230837) comes last
     * because 's' (115) sorts after '_' (95).
     */
    public static final int adn_icon = 2131230828;

    public static final int adn_info = 2131230829;

    public static final int adn_layout = 2131230830;

    public static final int adn_list = 2131230831;

    public static final int adn_name = 2131230832;

    public static final int adn_no_fit = 2131230833;

    public static final int adn_num = 2131230834;

    public static final int adn_type = 2131230835;

    public static final int adn_version = 2131230836;

    public static final int adns_info = 2131230837;

    /**
     * alertTitle (2131230838) precedes aligned because the names already differ at the third
     * character, 'e' (101) against 'i' (105); the capital inside alertTitle never enters the
     * comparison.
     */
    public static final int alertTitle = 2131230838;

    public static final int aligned = 2131230839;

    public static final int all = 2131230840;

    public static final int allStates = 2131230841;

    public static final int always = 2131230842;

    public static final int animateToEnd = 2131230843;

    public static final int animateToStart = 2131230844;

    public static final int animation = 2131230845;

    public static final int animationView = 2131230846;

    public static final int antiClockwise = 2131230847;

    public static final int anticipate = 2131230848;

    /**
     * app, app_id and app_key hold 2131230849, 2131230850 and 2131230851, with app first as a
     * prefix of the other two.
     */
    public static final int app = 2131230849;

    public static final int app_id = 2131230850;

    public static final int app_key = 2131230851;

    public static final int arc = 2131230852;

    public static final int arrow = 2131230853;

    public static final int asConfigured = 2131230854;

    public static final int async = 2131230855;

    /**
     * audio (2131230856) and audioSize (2131230857) are adjacent but separate; a name that extends
     * another never shares its value.
     */
    public static final int audio = 2131230856;

    public static final int audioSize = 2131230857;

    public static final int auto = 2131230858;

    public static final int autoComplete = 2131230859;

    public static final int autoCompleteToEnd = 2131230860;

    public static final int autoCompleteToStart = 2131230861;

    public static final int automatic = 2131230862;

    public static final int back = 2131230863;

    public static final int back_view = 2131230864;

    public static final int banner_container = 2131230865;

    public static final int banner_view = 2131230866;

    public static final int barrier = 2131230867;

    public static final int baseline = 2131230868;

    public static final int battery = 2131230869;

    public static final int bc = 2131230870;

    public static final int bc_f = 2131230871;

    public static final int beginOnFirstDraw = 2131230872;

    public static final int beginning = 2131230873;

    public static final int bestChoice = 2131230874;

    public static final int bidding_ad = 2131230875;

    public static final int blocking = 2131230876;

    public static final int bold = 2131230877;

    /**
     * boost, boost_desc, boost_point and boost_tv hold 2131230878 to 2131230881 in that order, the
     * bare name ahead of its suffixed forms.
     */
    public static final int boost = 2131230878;

    public static final int boost_desc = 2131230879;

    public static final int boost_point = 2131230880;

    public static final int boost_tv = 2131230881;

    /**
     * bottom, at position 162 with value 2131230882, is the lower-case counterpart of BOTTOM
     * (2131230723); the two never share a value.
     */
    public static final int bottom = 2131230882;

    public static final int bounce = 2131230883;

    public static final int bounceBoth = 2131230884;

    public static final int bounceEnd = 2131230885;

    public static final int bounceStart = 2131230886;

    /**
     * btn (2131230887) precedes 13 btn_ fields, btn_action to btn_single, 2131230888 to
     * 2131230900; buttonPanel follows at 2131230901 because at the second character 't' (116)
     * precedes 'u' (117).
     */
    public static final int btn = 2131230887;

    public static final int btn_action = 2131230888;

    public static final int btn_close = 2131230889;

    public static final int btn_commit = 2131230890;

    public static final int btn_container = 2131230891;

    public static final int btn_listitem_creative = 2131230892;

    public static final int btn_listitem_remove = 2131230893;

    public static final int btn_listitem_stop = 2131230894;

    public static final int btn_main = 2131230895;

    public static final int btn_negative = 2131230896;

    public static final int btn_permission = 2131230897;

    public static final int btn_positive = 2131230898;

    public static final int btn_quit = 2131230899;

    public static final int btn_single = 2131230900;

    public static final int buttonPanel = 2131230901;

    /**
     * cache_measures (2131230902) sits at position 182, and 2131230902 − 2131230720 = 182, so
     * position and value move together.
     */
    public static final int cache_measures = 2131230902;

    public static final int callMeasure = 2131230903;

    /**
     * callback_content through callback_name are five consecutive values, 2131230904 to
     * 2131230908; callMeasure just before them (2131230903) sorts first because 'M' (77) is below
     * 'b' (98).
     */
    public static final int callback_content = 2131230904;

    public static final int callback_info_layout = 2131230905;

    public static final int callback_layout = 2131230906;

    public static final int callback_list = 2131230907;

    public static final int callback_name = 2131230908;

    /**
     * cancel (2131230909) leads cancel_action, cancel_btn, cancel_button and cancel_tv, which end
     * at 2131230913; cancel_btn precedes cancel_button because 't' (116) precedes 'u' (117).
     */
    public static final int cancel = 2131230909;

    public static final int cancel_action = 2131230910;

    public static final int cancel_btn = 2131230911;

    public static final int cancel_button = 2131230912;

    public static final int cancel_tv = 2131230913;

    public static final int carryVelocity = 2131230914;

    public static final int cc = 2131230915;

    /**
     * center (2131230916), center_horizontal (2131230917) and center_vertical (2131230918) are
     * three independent values, not a base with flags added to it.
     */
    public static final int center = 2131230916;

    public static final int center_horizontal = 2131230917;

    public static final int center_vertical = 2131230918;

    /**
     * chain (2131230919), chain2 (2131230920) and chains (2131230921): the digit '2' (50) sorts
     * before 's' (115), so chain2 sits between the bare name and the plural.
     */
    public static final int chain = 2131230919;

    public static final int chain2 = 2131230920;

    public static final int chains = 2131230921;

    public static final int chat = 2131230922;

    public static final int chat_point = 2131230923;

    public static final int chat_tv = 2131230924;

    public static final int checkbox = 2131230925;

    public static final int checked = 2131230926;

    /**
     * chip, chip1, chip2, chip3 and chip_group run from 2131230927 to 2131230931; digits sort
     * before '_', so chip_group closes the set.
     */
    public static final int chip = 2131230927;

    public static final int chip1 = 2131230928;

    public static final int chip2 = 2131230929;

    public static final int chip3 = 2131230930;

    public static final int chip_group = 2131230931;

    public static final int chronometer = 2131230932;

    public static final int circle_center = 2131230933;

    /**
     * clean and its four clean_ variants occupy five consecutive values, 2131230934 to 2131230938.
     */
    public static final int clean = 2131230934;

    public static final int clean_desc = 2131230935;

    public static final int clean_point = 2131230936;

    public static final int clean_tv = 2131230937;

    public static final int clean_unit = 2131230938;

    public static final int clear_text = 2131230939;

    public static final int clip_horizontal = 2131230940;

    public static final int clip_vertical = 2131230941;

    public static final int clockwise = 2131230942;

    /**
     * close is 2131230943 and closest 2131230944: adding characters to a name can only move it
     * later than the shorter name, never earlier.
     */
    public static final int close = 2131230943;

    public static final int closest = 2131230944;

    public static final int collapseActionView = 2131230945;

    public static final int color_bc = 2131230946;

    public static final int config_is_load = 2131230947;

    /**
     * confirm_btn, confirm_button and confirm_tv take 2131230948 to 2131230950, in the same btn,
     * button, tv order as the cancel_ fields above.
     */
    public static final int confirm_btn = 2131230948;

    public static final int confirm_button = 2131230949;

    public static final int confirm_tv = 2131230950;

    public static final int constraint = 2131230951;

    public static final int container = 2131230952;

    /**
     * content (2131230953), contentPanel (2131230954) and content_container (2131230955): the
     * capital 'P' (80) sorts before '_' (95), so the camel-case name lands between the bare word
     * and the underscored ones.
     */
    public static final int content = 2131230953;

    public static final int contentPanel = 2131230954;

    public static final int content_container = 2131230955;

    public static final int content_layout = 2131230956;

    public static final int content_status = 2131230957;

    public static final int content_text = 2131230958;

    public static final int contiguous = 2131230959;

    public static final int continuousVelocity = 2131230960;

    public static final int contract = 2131230961;

    public static final int contract_container = 2131230962;

    public static final int cool = 2131230963;

    public static final int coordinator = 2131230964;

    public static final int cos = 2131230965;

    public static final int counterclockwise = 2131230966;

    public static final int currentState = 2131230967;

    public static final int custom = 2131230968;

    public static final int customPanel = 2131230969;

    public static final int cut = 2131230970;

    public static final int dash_line = 2131230971;

    public static final int date_picker_actions = 2131230972;

    public static final int decelerate = 2131230973;

    public static final int decelerateAndComplete = 2131230974;

    public static final int decor_content_parent = 2131230975;

    public static final int default_activity_button = 2131230976;

    public static final int delete = 2131230977;

    public static final int deltaRelative = 2131230978;

    public static final int dependency_ordering = 2131230979;

    /**
     * desc (2131230980), desc1, desc11, desc2, desc21 and desc_pro (2131230985) repeat the textual
     * digit order: desc11 sits before desc2, so desc2 − desc1 is 2131230983 − 2131230981 = 2, not
     * 1.
     */
    public static final int desc = 2131230980;

    public static final int desc1 = 2131230981;

    public static final int desc11 = 2131230982;

    public static final int desc2 = 2131230983;

    public static final int desc21 = 2131230984;

    public static final int desc_pro = 2131230985;

    /**
     * design_bottom_sheet opens five design_ fields, 2131230986 to 2131230990.
     */
    public static final int design_bottom_sheet = 2131230986;

    public static final int design_menu_item_action_area = 2131230987;

    public static final int design_menu_item_action_area_stub = 2131230988;

    public static final int design_menu_item_text = 2131230989;

    public static final int design_navigation_view = 2131230990;

    public static final int detail = 2131230991;

    public static final int device_id = 2131230992;

    public static final int dialog_button = 2131230993;

    public static final int dimensions = 2131230994;

    public static final int direct = 2131230995;

    public static final int disableHome = 2131230996;

    public static final int disableIntraAutoTransition = 2131230997;

    public static final int disablePostScroll = 2131230998;

    public static final int disableScroll = 2131230999;

    /**
     * disjoint holds 2131231000 at position 280, since 2131230720 + 280 = 2131231000; the round
     * number comes only from counting up from the base.
     */
    public static final int disjoint = 2131231000;

    /**
     * dragAnticlockwise opens eight drag fields, 2131231001 to 2131231008, ordered by the capital
     * that follows drag: A, C, D, E, L, R, S, U.
     */
    public static final int dragAnticlockwise = 2131231001;

    public static final int dragClockwise = 2131231002;

    public static final int dragDown = 2131231003;

    public static final int dragEnd = 2131231004;

    public static final int dragLeft = 2131231005;

    public static final int dragRight = 2131231006;

    public static final int dragStart = 2131231007;

    public static final int dragUp = 2131231008;

    public static final int draw_container = 2131231009;

    public static final int dropdown_menu = 2131231010;

    public static final int dw = 2131231011;

    public static final int easeIn = 2131231012;

    public static final int easeInOut = 2131231013;

    public static final int easeOut = 2131231014;

    public static final int east = 2131231015;

    public static final int edit_query = 2131231016;

    public static final int elastic = 2131231017;

    public static final int empty_desc = 2131231018;

    public static final int empty_img = 2131231019;

    /**
     * end (2131231020), endToStart (2131231021) and end_desc (2131231022) again place a camel-case
     * name between the bare word and its underscored forms, because 'T' (84) is below '_' (95).
     */
    public static final int end = 2131231020;

    public static final int endToStart = 2131231021;

    public static final int end_desc = 2131231022;

    public static final int end_padder = 2131231023;

    public static final int end_title = 2131231024;

    public static final int enterAlways = 2131231025;

    public static final int enterAlwaysCollapsed = 2131231026;

    public static final int error_img = 2131231027;

    public static final int exitUntilCollapsed = 2131231028;

    public static final int expand_activities_button = 2131231029;

    public static final int expanded_menu = 2131231030;

    public static final int fade = 2131231031;

    public static final int feed = 2131231032;

    public static final int feed_container = 2131231033;

    public static final int file = 2131231034;

    public static final int fileSize = 2131231035;

    public static final int fill = 2131231036;

    public static final int fill_horizontal = 2131231037;

    public static final int fill_vertical = 2131231038;

    public static final int filled = 2131231039;

    public static final int finish_big = 2131231040;

    public static final int first_view = 2131231041;

    public static final int fitToContents = 2131231042;

    public static final int fixed = 2131231043;

    /**
     * fl_dialog_content through fl_privacy_permission_container hold four consecutive values,
     * 2131231044 to 2131231047.
     */
    public static final int fl_dialog_content = 2131231044;

    public static final int fl_interactive_container = 2131231045;

    public static final int fl_prgress = 2131231046;

    public static final int fl_privacy_permission_container = 2131231047;

    public static final int flip = 2131231048;

    public static final int floating = 2131231049;

    public static final int forever = 2131231050;

    /**
     * fragment_container (2131231051) and fragment_container_view_tag (2131231052) are separate
     * constants even though one name extends the other.
     */
    public static final int fragment_container = 2131231051;

    public static final int fragment_container_view_tag = 2131231052;

    public static final int frost = 2131231053;

    public static final int fwxy = 2131231054;

    public static final int ghost_view = 2131231055;

    public static final int ghost_view_holder = 2131231056;

    public static final int glide_custom_view_target_tag = 2131231057;

    public static final int go = 2131231058;

    public static final int gone = 2131231059;

    public static final int good = 2131231060;

    public static final int graph = 2131231061;

    public static final int graph_wrap = 2131231062;

    public static final int group_divider = 2131231063;

    public static final int grouping = 2131231064;

    public static final int groups = 2131231065;

    public static final int guideline = 2131231066;

    public static final int hardware = 2131231067;

    public static final int header_title = 2131231068;

    public static final int hideable = 2131231069;

    public static final int home = 2131231070;

    public static final int homeAsUp = 2131231071;

    public static final int honorRequest = 2131231072;

    public static final int horizontal = 2131231073;

    public static final int horizontal_only = 2131231074;

    /**
     * icon (2131231075), icon1, icon11 and icon_group (2131231078): icon11 directly follows icon1
     * as a longer name with the same start, and icon_group ends the set because '_' sorts above
     * digits.
     */
    public static final int icon = 2131231075;

    public static final int icon1 = 2131231076;

    public static final int icon11 = 2131231077;

    public static final int icon_group = 2131231078;

    public static final int icon_source_layout = 2131231079;

    public static final int ifRoom = 2131231080;

    public static final int ignore = 2131231081;

    public static final int ignoreRequest = 2131231082;

    public static final int image = 2131231083;

    public static final int imageSize = 2131231084;

    public static final int immediateStop = 2131231085;

    public static final int included = 2131231086;

    public static final int indicator = 2131231087;

    /**
     * inflatedid_first_view (2131231088) and inflatedid_other_view (2131231089) are distinct from
     * first_view (2131231041) and other_view (2131232091); shared endings do not imply shared
     * values.
     */
    public static final int inflatedid_first_view = 2131231088;

    public static final int inflatedid_other_view = 2131231089;

    public static final int info = 2131231090;

    public static final int invisible = 2131231091;

    public static final int inward = 2131231092;

    public static final int italic = 2131231093;

    /**
     * item, item1, item2, item3 and item_touch_helper_previous_elevation run from 2131231094 to
     * 2131231098.
     */
    public static final int item = 2131231094;

    public static final int item1 = 2131231095;

    public static final int item2 = 2131231096;

    public static final int item3 = 2131231097;

    public static final int item_touch_helper_previous_elevation = 2131231098;

    /**
     * iv_app_icon opens fifteen iv_ fields, 2131231099 to 2131231113, ending with iv_tab_icon.
     */
    public static final int iv_app_icon = 2131231099;

    public static final int iv_detail_back = 2131231100;

    public static final int iv_icon = 2131231101;

    public static final int iv_listitem_dislike = 2131231102;

    public static final int iv_listitem_dislike_layout = 2131231103;

    public static final int iv_listitem_express = 2131231104;

    public static final int iv_listitem_icon = 2131231105;

    public static final int iv_listitem_image = 2131231106;

    public static final int iv_listitem_image1 = 2131231107;

    public static final int iv_listitem_image2 = 2131231108;

    public static final int iv_listitem_image3 = 2131231109;

    public static final int iv_listitem_video = 2131231110;

    public static final int iv_loading_animation = 2131231111;

    public static final int iv_privacy_back = 2131231112;

    public static final int iv_tab_icon = 2131231113;

    public static final int jumpToEnd = 2131231114;

    public static final int jumpToStart = 2131231115;

    public static final int kd = 2131231116;

    public static final int kd_desc = 2131231117;

    public static final int kd_tv = 2131231118;

    /**
     * klevin_ad_iv_close opens a contiguous run of 69 klevin_ fields, 2131231119 to 2131231187.
     */
    public static final int klevin_ad_iv_close = 2131231119;

    public static final int klevin_bar_loading = 2131231120;

    public static final int klevin_btn_back = 2131231121;

    public static final int klevin_btn_download = 2131231122;

    public static final int klevin_close_button = 2131231123;

    public static final int klevin_close_message = 2131231124;

    public static final int klevin_close_negativeButton = 2131231125;

    public static final int klevin_close_positiveButton = 2131231126;

    public static final int klevin_close_title = 2131231127;

    public static final int klevin_dialog_content = 2131231128;

    public static final int klevin_divider_info = 2131231129;

    public static final int klevin_divider_protocol = 2131231130;

    public static final int klevin_divider_summary = 2131231131;

    public static final int klevin_img_app_icon = 2131231132;

    public static final int klevin_iv_ad_logo = 2131231133;

    public static final int klevin_iv_back = 2131231134;

    public static final int klevin_iv_close = 2131231135;

    public static final int klevin_iv_image_ad = 2131231136;

    public static final int klevin_iv_image_bg = 2131231137;

    public static final int klevin_iv_interstitial = 2131231138;

    public static final int klevin_iv_share = 2131231139;

    public static final int klevin_iv_sound = 2131231140;

    public static final int klevin_layout_video_frame = 2131231141;

    public static final int klevin_ll_compliance = 2131231142;

    public static final int klevin_ll_slide_hint_area = 2131231143;

    public static final int klevin_ll_slide_tv = 2131231144;

    public static final int klevin_ll_text_content = 2131231145;

    public static final int klevin_ll_toolbar = 2131231146;

    public static final int klevin_media_view = 2131231147;

    /**
     * klevin_notify_icon starts six klevin_notify_ fields, 2131231148 to 2131231153.
     */
    public static final int klevin_notify_icon = 2131231148;

    public static final int klevin_notify_message = 2131231149;

    public static final int klevin_notify_pause_restart = 2131231150;

    public static final int klevin_notify_small_icon = 2131231151;

    public static final int klevin_notify_small_title = 2131231152;

    public static final int klevin_notify_title = 2131231153;

    /**
     * klevin_reward_endcard_appdesc starts seven klevin_reward_endcard_ fields, 2131231154 to
     * 2131231160.
     */
    public static final int klevin_reward_endcard_appdesc = 2131231154;

    public static final int klevin_reward_endcard_appicon = 2131231155;

    public static final int klevin_reward_endcard_appname = 2131231156;

    public static final int klevin_reward_endcard_container = 2131231157;

    public static final int klevin_reward_endcard_download_btn = 2131231158;

    public static final int klevin_reward_endcard_logo = 2131231159;

    public static final int klevin_reward_endcard_root = 2131231160;

    public static final int klevin_reward_toolbar = 2131231161;

    public static final int klevin_rl_reward_ad_root = 2131231162;

    public static final int klevin_single_button = 2131231163;

    public static final int klevin_slide_iv = 2131231164;

    public static final int klevin_slide_tv = 2131231165;

    public static final int klevin_splash_toolbar = 2131231166;

    public static final int klevin_tv_ad_description = 2131231167;

    public static final int klevin_tv_ad_title = 2131231168;

    public static final int klevin_tv_compliance = 2131231169;

    public static final int klevin_tv_countdown = 2131231170;

    public static final int klevin_tv_sign = 2131231171;

    public static final int klevin_tv_tip = 2131231172;

    public static final int klevin_tv_title = 2131231173;

    /**
     * klevin_txt_app_name starts ten klevin_txt_ fields, 2131231174 to 2131231183; each _title
     * variant directly follows its base name because a prefix sorts first.
     */
    public static final int klevin_txt_app_name = 2131231174;

    public static final int klevin_txt_developer = 2131231175;

    public static final int klevin_txt_privacy_protocol = 2131231176;

    public static final int klevin_txt_summary = 2131231177;

    public static final int klevin_txt_summary_title = 2131231178;

    public static final int klevin_txt_update_time = 2131231179;

    public static final int klevin_txt_update_time_title = 2131231180;

    public static final int klevin_txt_user_protocol = 2131231181;

    public static final int klevin_txt_version = 2131231182;

    public static final int klevin_txt_version_title = 2131231183;

    public static final int klevin_vv_video_container = 2131231184;

    public static final int klevin_vv_videoview_container = 2131231185;

    public static final int klevin_webView_container = 2131231186;

    /**
     * klevin_web_container closes the klevin_ run at 2131231187; klevin_webView_container
     * (2131231186) comes just before it because 'V' (86) is below '_' (95).
     */
    public static final int klevin_web_container = 2131231187;

    /**
     * ksad_activity_apk_info_area_native opens the largest run here: 588 ksad_ fields from
     * 2131231188 to 2131231775, about a third of all 1,726 constants.
     */
    public static final int ksad_activity_apk_info_area_native = 2131231188;

    /**
     * ksad_ad_btn_sub_title starts 35 ksad_ad_ fields, 2131231189 to 2131231223, which end at
     * ksad_ad_title before ksad_app_ begins.
     */
    public static final int ksad_ad_btn_sub_title = 2131231189;

    public static final int ksad_ad_btn_title = 2131231190;

    public static final int ksad_ad_cover = 2131231191;

    public static final int ksad_ad_desc = 2131231192;

    public static final int ksad_ad_desc_layout = 2131231193;

    public static final int ksad_ad_developer_text = 2131231194;

    public static final int ksad_ad_dislike = 2131231195;

    public static final int ksad_ad_dislike_logo = 2131231196;

    public static final int ksad_ad_download_container = 2131231197;

    public static final int ksad_ad_endcard_appdesc = 2131231198;

    public static final int ksad_ad_endcard_appname = 2131231199;

    public static final int ksad_ad_endcard_appversion = 2131231200;

    public static final int ksad_ad_endcard_close_root = 2131231201;

    public static final int ksad_ad_endcard_icon = 2131231202;

    public static final int ksad_ad_endcard_line = 2131231203;

    public static final int ksad_ad_endcard_logo = 2131231204;

    public static final int ksad_ad_endcard_second = 2131231205;

    public static final int ksad_ad_h5_container = 2131231206;

    public static final int ksad_ad_image = 2131231207;

    public static final int ksad_ad_image_left = 2131231208;

    public static final int ksad_ad_image_mid = 2131231209;

    public static final int ksad_ad_image_right = 2131231210;

    public static final int ksad_ad_info = 2131231211;

    public static final int ksad_ad_interstitial_logo = 2131231212;

    public static final int ksad_ad_label_play_bar = 2131231213;

    public static final int ksad_ad_land_page_native = 2131231214;

    public static final int ksad_ad_light_convert_btn = 2131231215;

    public static final int ksad_ad_normal_container = 2131231216;

    public static final int ksad_ad_normal_convert_btn = 2131231217;

    public static final int ksad_ad_normal_des = 2131231218;

    public static final int ksad_ad_normal_logo = 2131231219;

    public static final int ksad_ad_normal_title = 2131231220;

    public static final int ksad_ad_permission_text = 2131231221;

    public static final int ksad_ad_privacy_text = 2131231222;

    public static final int ksad_ad_title = 2131231223;

    /**
     * ksad_app_ad_desc starts eleven ksad_app_ fields, 2131231224 to 2131231234.
     */
    public static final int ksad_app_ad_desc = 2131231224;

    public static final int ksad_app_container = 2131231225;

    public static final int ksad_app_desc = 2131231226;

    public static final int ksad_app_download = 2131231227;

    public static final int ksad_app_download_btn = 2131231228;

    public static final int ksad_app_download_count = 2131231229;

    public static final int ksad_app_icon = 2131231230;

    public static final int ksad_app_introduce = 2131231231;

    public static final int ksad_app_name = 2131231232;

    public static final int ksad_app_score = 2131231233;

    public static final int ksad_app_title = 2131231234;

    /**
     * ksad_author_animator starts nine ksad_author_ fields, 2131231235 to 2131231243;
     * ksad_author_animator2 follows its prefix ksad_author_animator directly.
     */
    public static final int ksad_author_animator = 2131231235;

    public static final int ksad_author_animator2 = 2131231236;

    public static final int ksad_author_arrow_down = 2131231237;

    public static final int ksad_author_btn_follow = 2131231238;

    public static final int ksad_author_icon = 2131231239;

    public static final int ksad_author_icon_frame = 2131231240;

    public static final int ksad_author_icon_layout = 2131231241;

    public static final int ksad_author_icon_outer = 2131231242;

    public static final int ksad_author_name_txt = 2131231243;

    public static final int ksad_auto_close_btn = 2131231244;

    public static final int ksad_auto_close_text = 2131231245;

    public static final int ksad_back_icon = 2131231246;

    public static final int ksad_blur_end_cover = 2131231247;

    public static final int ksad_blur_video_cover = 2131231248;

    /**
     * ksad_card_ad_desc starts 17 ksad_card_ fields, 2131231249 to 2131231265.
     */
    public static final int ksad_card_ad_desc = 2131231249;

    public static final int ksad_card_app_close = 2131231250;

    public static final int ksad_card_app_container = 2131231251;

    public static final int ksad_card_app_desc = 2131231252;

    public static final int ksad_card_app_download_btn = 2131231253;

    public static final int ksad_card_app_download_count = 2131231254;

    public static final int ksad_card_app_icon = 2131231255;

    public static final int ksad_card_app_name = 2131231256;

    public static final int ksad_card_app_score = 2131231257;

    public static final int ksad_card_app_score_container = 2131231258;

    public static final int ksad_card_close = 2131231259;

    public static final int ksad_card_h5_container = 2131231260;

    public static final int ksad_card_h5_open_btn = 2131231261;

    public static final int ksad_card_logo = 2131231262;

    public static final int ksad_card_tips_root = 2131231263;

    public static final int ksad_card_tips_title = 2131231264;

    public static final int ksad_card_tips_view = 2131231265;

    public static final int ksad_center = 2131231266;

    public static final int ksad_click_mask = 2131231267;

    public static final int ksad_close_btn = 2131231268;

    public static final int ksad_compliance_view = 2131231269;

    public static final int ksad_container = 2131231270;

    public static final int ksad_continue_btn = 2131231271;

    /**
     * ksad_coupon_dialog_bg starts six ksad_coupon_dialog_ fields, 2131231272 to 2131231277.
     */
    public static final int ksad_coupon_dialog_bg = 2131231272;

    public static final int ksad_coupon_dialog_btn_action = 2131231273;

    public static final int ksad_coupon_dialog_card = 2131231274;

    public static final int ksad_coupon_dialog_content = 2131231275;

    public static final int ksad_coupon_dialog_desc = 2131231276;

    public static final int ksad_coupon_dialog_title = 2131231277;

    public static final int ksad_data_flow_container = 2131231278;

    public static final int ksad_data_flow_play_btn = 2131231279;

    public static final int ksad_data_flow_play_tip = 2131231280;

    public static final int ksad_detail_call_btn = 2131231281;

    public static final int ksad_detail_close_btn = 2131231282;

    public static final int ksad_detail_reward_deep_task_view = 2131231283;

    public static final int ksad_detail_reward_deep_task_view_playend = 2131231284;

    public static final int ksad_detail_reward_icon = 2131231285;

    /**
     * ksad_download_bar starts 16 ksad_download_ fields, 2131231286 to 2131231301.
     */
    public static final int ksad_download_bar = 2131231286;

    public static final int ksad_download_bar_cover = 2131231287;

    public static final int ksad_download_container = 2131231288;

    public static final int ksad_download_control_bg_image = 2131231289;

    public static final int ksad_download_control_btn = 2131231290;

    public static final int ksad_download_control_view = 2131231291;

    public static final int ksad_download_icon = 2131231292;

    public static final int ksad_download_install = 2131231293;

    public static final int ksad_download_name = 2131231294;

    public static final int ksad_download_percent_num = 2131231295;

    public static final int ksad_download_progress = 2131231296;

    public static final int ksad_download_progress_cover = 2131231297;

    public static final int ksad_download_size = 2131231298;

    public static final int ksad_download_status = 2131231299;

    public static final int ksad_download_tips_web_card_webView = 2131231300;

    public static final int ksad_download_title_view = 2131231301;

    public static final int ksad_draw_h5_logo = 2131231302;

    public static final int ksad_draw_tailframe_logo = 2131231303;

    public static final int ksad_end_close_btn = 2131231304;

    public static final int ksad_end_left_call_btn = 2131231305;

    public static final int ksad_end_reward_icon = 2131231306;

    public static final int ksad_end_reward_icon_layout = 2131231307;

    public static final int ksad_end_right_call_btn = 2131231308;

    public static final int ksad_exit_intercept_content = 2131231309;

    public static final int ksad_exit_intercept_content_layout = 2131231310;

    public static final int ksad_exit_intercept_dialog_layout = 2131231311;

    public static final int ksad_fans_count = 2131231312;

    public static final int ksad_fans_hot_icon = 2131231313;

    public static final int ksad_feed_ad_label = 2131231314;

    public static final int ksad_feed_logo = 2131231315;

    public static final int ksad_feed_shake_bg = 2131231316;

    public static final int ksad_feed_shake_icon = 2131231317;

    public static final int ksad_feed_video_container = 2131231318;

    public static final int ksad_foreground_cover = 2131231319;

    public static final int ksad_h5_ad_desc = 2131231320;

    public static final int ksad_h5_container = 2131231321;

    public static final int ksad_h5_desc = 2131231322;

    public static final int ksad_h5_open = 2131231323;

    public static final int ksad_h5_open_btn = 2131231324;

    public static final int ksad_h5_open_cover = 2131231325;

    public static final int ksad_hand = 2131231326;

    public static final int ksad_image_container = 2131231327;

    public static final int ksad_info_container = 2131231328;

    public static final int ksad_inside_circle = 2131231329;

    public static final int ksad_install_cancel = 2131231330;

    public static final int ksad_install_tips_close = 2131231331;

    public static final int ksad_install_tips_content = 2131231332;

    public static final int ksad_install_tips_icon = 2131231333;

    public static final int ksad_install_tips_install = 2131231334;

    public static final int ksad_install_tv = 2131231335;

    /**
     * ksad_interstitial_aggregate_convert starts 35 ksad_interstitial_ fields, 2131231336 to
     * 2131231370.
     */
    public static final int ksad_interstitial_aggregate_convert = 2131231336;

    public static final int ksad_interstitial_aggregate_cut = 2131231337;

    public static final int ksad_interstitial_aggregate_refresh = 2131231338;

    public static final int ksad_interstitial_auto_close = 2131231339;

    public static final int ksad_interstitial_close_outer = 2131231340;

    public static final int ksad_interstitial_count_down = 2131231341;

    public static final int ksad_interstitial_desc = 2131231342;

    public static final int ksad_interstitial_download_btn = 2131231343;

    public static final int ksad_interstitial_full_bg = 2131231344;

    public static final int ksad_interstitial_guide_bg = 2131231345;

    public static final int ksad_interstitial_guide_bg_bg = 2131231346;

    public static final int ksad_interstitial_guide_button = 2131231347;

    public static final int ksad_interstitial_guide_button_img_1 = 2131231348;

    public static final int ksad_interstitial_guide_button_img_2 = 2131231349;

    public static final int ksad_interstitial_guide_button_img_3 = 2131231350;

    public static final int ksad_interstitial_guide_button_layout = 2131231351;

    public static final int ksad_interstitial_guide_click_layout = 2131231352;

    public static final int ksad_interstitial_intercept_app_icon = 2131231353;

    public static final int ksad_interstitial_intercept_app_title = 2131231354;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231355;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131231356;

    public static final int ksad_interstitial_intercept_dialog_desc = 2131231357;

    public static final int ksad_interstitial_intercept_dialog_detail = 2131231358;

    public static final int ksad_interstitial_logo = 2131231359;

    public static final int ksad_interstitial_mute = 2131231360;

    public static final int ksad_interstitial_name = 2131231361;

    public static final int ksad_interstitial_native = 2131231362;

    public static final int ksad_interstitial_native_container = 2131231363;

    public static final int ksad_interstitial_native_video_container = 2131231364;

    public static final int ksad_interstitial_play_end = 2131231365;

    public static final int ksad_interstitial_playable_timer = 2131231366;

    public static final int ksad_interstitial_playing = 2131231367;

    public static final int ksad_interstitial_tail_frame = 2131231368;

    public static final int ksad_interstitial_toast_container = 2131231369;

    public static final int ksad_interstitial_video_blur = 2131231370;

    /**
     * ksad_js_bottom starts eleven ksad_js_ fields, 2131231371 to 2131231381.
     */
    public static final int ksad_js_bottom = 2131231371;

    public static final int ksad_js_container = 2131231372;

    public static final int ksad_js_full_card = 2131231373;

    public static final int ksad_js_interact = 2131231374;

    public static final int ksad_js_live_card = 2131231375;

    public static final int ksad_js_middle = 2131231376;

    public static final int ksad_js_reward_card = 2131231377;

    public static final int ksad_js_task = 2131231378;

    public static final int ksad_js_tk_back_dialog = 2131231379;

    public static final int ksad_js_top = 2131231380;

    public static final int ksad_js_topfloor = 2131231381;

    /**
     * ksad_kwad_titlebar (2131231382) stays inside the ksad_ run, because only the characters
     * after ksad_ decide its place; kwad_-prefixed names come much later.
     */
    public static final int ksad_kwad_titlebar = 2131231382;

    public static final int ksad_kwad_titlebar_title = 2131231383;

    public static final int ksad_kwad_web_navi_back = 2131231384;

    public static final int ksad_kwad_web_navi_close = 2131231385;

    public static final int ksad_kwad_web_title_bar = 2131231386;

    public static final int ksad_land_page_logo = 2131231387;

    public static final int ksad_land_page_root = 2131231388;

    public static final int ksad_landing_page_container = 2131231389;

    public static final int ksad_landing_page_root = 2131231390;

    public static final int ksad_landing_page_webview = 2131231391;

    public static final int ksad_left_slide = 2131231392;

    /**
     * ksad_live_actionbar_btn starts 36 ksad_live_ fields, 2131231393 to 2131231428.
     */
    public static final int ksad_live_actionbar_btn = 2131231393;

    public static final int ksad_live_author_icon = 2131231394;

    public static final int ksad_live_bg_img = 2131231395;

    public static final int ksad_live_container = 2131231396;

    public static final int ksad_live_end_bg_mantle = 2131231397;

    public static final int ksad_live_end_bottom_action_btn = 2131231398;

    public static final int ksad_live_end_bottom_des_btn = 2131231399;

    public static final int ksad_live_end_bottom_divider = 2131231400;

    public static final int ksad_live_end_bottom_title = 2131231401;

    public static final int ksad_live_end_detail_layout = 2131231402;

    public static final int ksad_live_end_detail_like_person_count = 2131231403;

    public static final int ksad_live_end_detail_watch_person_count = 2131231404;

    public static final int ksad_live_end_detail_watch_time = 2131231405;

    public static final int ksad_live_end_page_author_icon = 2131231406;

    public static final int ksad_live_end_page_bg = 2131231407;

    public static final int ksad_live_end_page_close_btn = 2131231408;

    public static final int ksad_live_end_page_layout_root = 2131231409;

    public static final int ksad_live_end_text = 2131231410;

    public static final int ksad_live_end_top_divider = 2131231411;

    public static final int ksad_live_end_txt = 2131231412;

    public static final int ksad_live_subscribe_dialog_btn_close = 2131231413;

    public static final int ksad_live_subscribe_dialog_btn_continue = 2131231414;

    public static final int ksad_live_subscribe_dialog_btn_deny = 2131231415;

    public static final int ksad_live_subscribe_dialog_content = 2131231416;

    public static final int ksad_live_subscribe_dialog_content_txt = 2131231417;

    public static final int ksad_live_subscribe_dialog_icon = 2131231418;

    public static final int ksad_live_subscribe_dialog_title = 2131231419;

    public static final int ksad_live_subscribe_dialog_vide_detail = 2131231420;

    public static final int ksad_live_subscribe_end_btn_close = 2131231421;

    public static final int ksad_live_subscribe_end_btn_subscribe = 2131231422;

    public static final int ksad_live_subscribe_end_icon = 2131231423;

    public static final int ksad_live_subscribe_end_root = 2131231424;

    public static final int ksad_live_subscribe_end_start_time = 2131231425;

    public static final int ksad_live_subscribe_end_subscribe_count = 2131231426;

    public static final int ksad_live_subscribe_end_title = 2131231427;

    public static final int ksad_live_video_container = 2131231428;

    public static final int ksad_logo_container = 2131231429;

    public static final int ksad_logo_icon = 2131231430;

    public static final int ksad_logo_text = 2131231431;

    public static final int ksad_manual_tips_view = 2131231432;

    public static final int ksad_message_toast_txt = 2131231433;

    public static final int ksad_middle_end_card = 2131231434;

    public static final int ksad_middle_end_card_webview_container = 2131231435;

    public static final int ksad_multi_ad_container = 2131231436;

    public static final int ksad_multi_ad_indicator = 2131231437;

    public static final int ksad_no_title_common_content_layout = 2131231438;

    public static final int ksad_no_title_common_content_text = 2131231439;

    public static final int ksad_no_title_common_dialog_layout = 2131231440;

    public static final int ksad_no_title_common_negative_btn = 2131231441;

    public static final int ksad_no_title_common_positive_btn = 2131231442;

    public static final int ksad_normal_text = 2131231443;

    public static final int ksad_origin_live_bottom_layout = 2131231444;

    public static final int ksad_origin_live_bottom_text = 2131231445;

    public static final int ksad_outside_circle = 2131231446;

    /**
     * ksad_play_again_btn_action starts 44 fields whose names begin ksad_play, 2131231447 to
     * 2131231490; the spellings playabale, playabel and playable sort by their seventh letter,
     * 'a', 'e' then 'l'.
     */
    public static final int ksad_play_again_btn_action = 2131231447;

    public static final int ksad_play_again_btn_exit = 2131231448;

    public static final int ksad_play_again_card = 2131231449;

    public static final int ksad_play_again_content = 2131231450;

    public static final int ksad_play_again_end_btn_action = 2131231451;

    public static final int ksad_play_again_end_btn_download = 2131231452;

    public static final int ksad_play_again_end_card = 2131231453;

    public static final int ksad_play_again_end_count = 2131231454;

    public static final int ksad_play_again_end_desc = 2131231455;

    public static final int ksad_play_again_end_icon = 2131231456;

    public static final int ksad_play_again_end_logo = 2131231457;

    public static final int ksad_play_again_end_root = 2131231458;

    public static final int ksad_play_again_end_score = 2131231459;

    public static final int ksad_play_again_end_title = 2131231460;

    public static final int ksad_play_again_web_card_container = 2131231461;

    public static final int ksad_play_detail_top_toolbar = 2131231462;

    public static final int ksad_play_end_top_toolbar = 2131231463;

    public static final int ksad_play_end_web_card_container = 2131231464;

    public static final int ksad_play_right_area = 2131231465;

    public static final int ksad_play_right_area_bg_img = 2131231466;

    public static final int ksad_play_right_area_container = 2131231467;

    public static final int ksad_play_web_card_webView = 2131231468;

    public static final int ksad_playabale_end_blur_img = 2131231469;

    public static final int ksad_playabale_end_btn_action = 2131231470;

    public static final int ksad_playabale_end_btn_container = 2131231471;

    public static final int ksad_playabale_end_card = 2131231472;

    public static final int ksad_playabale_end_content = 2131231473;

    public static final int ksad_playabale_end_desc = 2131231474;

    public static final int ksad_playabale_end_icon = 2131231475;

    public static final int ksad_playabale_end_title = 2131231476;

    public static final int ksad_playabale_logo = 2131231477;

    public static final int ksad_playabale_middle_divider = 2131231478;

    public static final int ksad_playabale_try = 2131231479;

    public static final int ksad_playabel_pre_tips_icon = 2131231480;

    public static final int ksad_playabel_pre_tips_text = 2131231481;

    public static final int ksad_playable_activity_root = 2131231482;

    public static final int ksad_playable_end_stub = 2131231483;

    public static final int ksad_playable_end_tags = 2131231484;

    public static final int ksad_playable_pre_tips_root = 2131231485;

    public static final int ksad_playable_pre_tips_stub = 2131231486;

    public static final int ksad_playable_webview = 2131231487;

    public static final int ksad_playend_native_container = 2131231488;

    public static final int ksad_playend_native_jinniu = 2131231489;

    public static final int ksad_playend_native_play_again = 2131231490;

    public static final int ksad_pre_form_card = 2131231491;

    public static final int ksad_preload_container = 2131231492;

    public static final int ksad_product_price = 2131231493;

    public static final int ksad_progress_bar = 2131231494;

    public static final int ksad_progress_bg = 2131231495;

    public static final int ksad_push_ad_contaiber = 2131231496;

    public static final int ksad_recycler_container = 2131231497;

    public static final int ksad_recycler_view = 2131231498;

    /**
     * ksad_reward_apk_info_card_h5 starts 136 ksad_reward_ fields, 2131231499 to 2131231634.
     */
    public static final int ksad_reward_apk_info_card_h5 = 2131231499;

    public static final int ksad_reward_apk_info_card_native_container = 2131231500;

    public static final int ksad_reward_apk_info_card_root = 2131231501;

    public static final int ksad_reward_apk_info_desc = 2131231502;

    public static final int ksad_reward_apk_info_desc_2 = 2131231503;

    public static final int ksad_reward_apk_info_icon = 2131231504;

    public static final int ksad_reward_apk_info_install_action = 2131231505;

    public static final int ksad_reward_apk_info_install_container = 2131231506;

    public static final int ksad_reward_apk_info_install_start = 2131231507;

    public static final int ksad_reward_apk_info_name = 2131231508;

    public static final int ksad_reward_apk_info_score = 2131231509;

    public static final int ksad_reward_apk_info_stub = 2131231510;

    public static final int ksad_reward_apk_info_tags = 2131231511;

    public static final int ksad_reward_app_download_btn = 2131231512;

    public static final int ksad_reward_btn_for_live_cover = 2131231513;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131231514;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131231515;

    public static final int ksad_reward_close_extend_dialog_gift = 2131231516;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231517;

    public static final int ksad_reward_deep_task_count_down = 2131231518;

    public static final int ksad_reward_deep_task_count_down_playend = 2131231519;

    public static final int ksad_reward_deep_task_sound_switch = 2131231520;

    /**
     * ksad_reward_jinniu_btn_buy starts 30 ksad_reward_jinniu_ fields, 2131231521 to 2131231550.
     */
    public static final int ksad_reward_jinniu_btn_buy = 2131231521;

    public static final int ksad_reward_jinniu_card = 2131231522;

    public static final int ksad_reward_jinniu_coupon = 2131231523;

    public static final int ksad_reward_jinniu_coupon_layout = 2131231524;

    public static final int ksad_reward_jinniu_coupon_prefix = 2131231525;

    public static final int ksad_reward_jinniu_desc = 2131231526;

    public static final int ksad_reward_jinniu_dialog_btn_close = 2131231527;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231528;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131231529;

    public static final int ksad_reward_jinniu_dialog_desc = 2131231530;

    public static final int ksad_reward_jinniu_dialog_detail = 2131231531;

    public static final int ksad_reward_jinniu_dialog_icon = 2131231532;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231533;

    public static final int ksad_reward_jinniu_dialog_title = 2131231534;

    public static final int ksad_reward_jinniu_end_btn_buy = 2131231535;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231536;

    public static final int ksad_reward_jinniu_end_card = 2131231537;

    public static final int ksad_reward_jinniu_end_card_root = 2131231538;

    public static final int ksad_reward_jinniu_end_desc = 2131231539;

    public static final int ksad_reward_jinniu_end_icon = 2131231540;

    public static final int ksad_reward_jinniu_end_price = 2131231541;

    public static final int ksad_reward_jinniu_end_title = 2131231542;

    public static final int ksad_reward_jinniu_icon = 2131231543;

    public static final int ksad_reward_jinniu_light_sweep = 2131231544;

    public static final int ksad_reward_jinniu_price = 2131231545;

    public static final int ksad_reward_jinniu_price_layout = 2131231546;

    public static final int ksad_reward_jinniu_right_label = 2131231547;

    public static final int ksad_reward_jinniu_root = 2131231548;

    public static final int ksad_reward_jinniu_text_area = 2131231549;

    public static final int ksad_reward_jinniu_title = 2131231550;

    public static final int ksad_reward_land_page_open_colon = 2131231551;

    public static final int ksad_reward_land_page_open_desc = 2131231552;

    public static final int ksad_reward_land_page_open_minute = 2131231553;

    public static final int ksad_reward_land_page_open_second = 2131231554;

    public static final int ksad_reward_land_page_open_tip = 2131231555;

    public static final int ksad_reward_live_kwai_logo = 2131231556;

    public static final int ksad_reward_live_subscribe_badge = 2131231557;

    public static final int ksad_reward_live_subscribe_btn_follow = 2131231558;

    public static final int ksad_reward_live_subscribe_count = 2131231559;

    public static final int ksad_reward_live_subscribe_desc = 2131231560;

    public static final int ksad_reward_live_subscribe_follower_area = 2131231561;

    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131231562;

    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131231563;

    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131231564;

    public static final int ksad_reward_live_subscribe_icon = 2131231565;

    public static final int ksad_reward_live_subscribe_kwai_logo = 2131231566;

    public static final int ksad_reward_live_subscribe_name = 2131231567;

    public static final int ksad_reward_live_subscribe_right = 2131231568;

    public static final int ksad_reward_live_subscribe_root = 2131231569;

    public static final int ksad_reward_live_subscribe_stub = 2131231570;

    /**
     * ksad_reward_order_btn_buy starts 23 ksad_reward_order_ fields, 2131231571 to 2131231593.
     */
    public static final int ksad_reward_order_btn_buy = 2131231571;

    public static final int ksad_reward_order_card = 2131231572;

    public static final int ksad_reward_order_coupon = 2131231573;

    public static final int ksad_reward_order_coupon_list = 2131231574;

    public static final int ksad_reward_order_dialog_btn_close = 2131231575;

    public static final int ksad_reward_order_dialog_btn_deny = 2131231576;

    public static final int ksad_reward_order_dialog_btn_view_detail = 2131231577;

    public static final int ksad_reward_order_dialog_desc = 2131231578;

    public static final int ksad_reward_order_dialog_icon = 2131231579;

    public static final int ksad_reward_order_end_btn_buy = 2131231580;

    public static final int ksad_reward_order_end_btn_close = 2131231581;

    public static final int ksad_reward_order_end_card = 2131231582;

    public static final int ksad_reward_order_end_card_root = 2131231583;

    public static final int ksad_reward_order_end_desc = 2131231584;

    public static final int ksad_reward_order_end_icon = 2131231585;

    public static final int ksad_reward_order_end_price = 2131231586;

    public static final int ksad_reward_order_end_title = 2131231587;

    public static final int ksad_reward_order_icon = 2131231588;

    public static final int ksad_reward_order_kwai_logo = 2131231589;

    public static final int ksad_reward_order_price = 2131231590;

    public static final int ksad_reward_order_root = 2131231591;

    public static final int ksad_reward_order_text_area = 2131231592;

    public static final int ksad_reward_order_title = 2131231593;

    public static final int ksad_reward_origin_live_base1 = 2131231594;

    public static final int ksad_reward_origin_live_base_stub = 2131231595;

    public static final int ksad_reward_origin_live_end_page_stub = 2131231596;

    public static final int ksad_reward_origin_live_relative = 2131231597;

    public static final int ksad_reward_origin_live_root = 2131231598;

    public static final int ksad_reward_origin_live_shop_stub = 2131231599;

    public static final int ksad_reward_play_layout = 2131231600;

    public static final int ksad_reward_playable_action = 2131231601;

    public static final int ksad_reward_playable_card_root = 2131231602;

    public static final int ksad_reward_playable_card_stub = 2131231603;

    public static final int ksad_reward_playable_desc = 2131231604;

    public static final int ksad_reward_playable_desc2 = 2131231605;

    public static final int ksad_reward_playable_icon = 2131231606;

    public static final int ksad_reward_playable_install_container = 2131231607;

    public static final int ksad_reward_playable_install_try = 2131231608;

    public static final int ksad_reward_playable_logo = 2131231609;

    public static final int ksad_reward_playable_middle_divider = 2131231610;

    public static final int ksad_reward_playable_name = 2131231611;

    public static final int ksad_reward_playable_tags = 2131231612;

    public static final int ksad_reward_preview_logo = 2131231613;

    public static final int ksad_reward_preview_skip_btn = 2131231614;

    public static final int ksad_reward_preview_skip_div = 2131231615;

    public static final int ksad_reward_preview_skip_layout = 2131231616;

    public static final int ksad_reward_preview_skip_time = 2131231617;

    public static final int ksad_reward_right_arrow = 2131231618;

    /**
     * ksad_reward_task_dialog_abandon starts eight ksad_reward_task_ fields, 2131231619 to
     * 2131231626.
     */
    public static final int ksad_reward_task_dialog_abandon = 2131231619;

    public static final int ksad_reward_task_dialog_continue = 2131231620;

    public static final int ksad_reward_task_dialog_icon = 2131231621;

    public static final int ksad_reward_task_dialog_steps = 2131231622;

    public static final int ksad_reward_task_dialog_title = 2131231623;

    public static final int ksad_reward_task_step_item_icon = 2131231624;

    public static final int ksad_reward_task_step_item_icon_text = 2131231625;

    public static final int ksad_reward_task_step_item_text = 2131231626;

    public static final int ksad_reward_text_aera = 2131231627;

    public static final int ksad_reward_time_close_dialog_btn_continue = 2131231628;

    public static final int ksad_reward_time_close_dialog_btn_deny = 2131231629;

    public static final int ksad_reward_time_close_dialog_desc = 2131231630;

    public static final int ksad_reward_time_close_dialog_detail = 2131231631;

    public static final int ksad_reward_time_close_dialog_icon = 2131231632;

    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131231633;

    public static final int ksad_reward_time_close_dialog_title = 2131231634;

    public static final int ksad_right_area_webview = 2131231635;

    public static final int ksad_right_area_webview_container = 2131231636;

    public static final int ksad_right_close = 2131231637;

    public static final int ksad_right_slide = 2131231638;

    public static final int ksad_root_container = 2131231639;

    public static final int ksad_rotate_action = 2131231640;

    public static final int ksad_rotate_layout = 2131231641;

    public static final int ksad_rotate_root = 2131231642;

    public static final int ksad_rotate_text = 2131231643;

    public static final int ksad_rotate_view = 2131231644;

    /**
     * ksad_score_fifth (2131231645) precedes ksad_score_fourth (2131231646) because 'i' (105)
     * sorts below 'o' (111); the order follows the text, not the ranking the words suggest.
     */
    public static final int ksad_score_fifth = 2131231645;

    public static final int ksad_score_fourth = 2131231646;

    /**
     * ksad_shake_action starts twelve ksad_shake_ fields, 2131231647 to 2131231658.
     */
    public static final int ksad_shake_action = 2131231647;

    public static final int ksad_shake_center_circle_area = 2131231648;

    public static final int ksad_shake_center_circle_area_bg = 2131231649;

    public static final int ksad_shake_center_icon = 2131231650;

    public static final int ksad_shake_center_root = 2131231651;

    public static final int ksad_shake_center_sub_title = 2131231652;

    public static final int ksad_shake_center_title = 2131231653;

    public static final int ksad_shake_layout = 2131231654;

    public static final int ksad_shake_root = 2131231655;

    public static final int ksad_shake_text = 2131231656;

    public static final int ksad_shake_tips_label = 2131231657;

    public static final int ksad_shake_view = 2131231658;

    /**
     * ksad_skip_icon starts five ksad_skip_ fields, 2131231659 to 2131231663.
     */
    public static final int ksad_skip_icon = 2131231659;

    public static final int ksad_skip_view_area = 2131231660;

    public static final int ksad_skip_view_divider = 2131231661;

    public static final int ksad_skip_view_skip = 2131231662;

    public static final int ksad_skip_view_timer = 2131231663;

    public static final int ksad_slide_layout = 2131231664;

    public static final int ksad_space = 2131231665;

    /**
     * ksad_splash_actionbar_full_screen starts 27 ksad_splash_ fields, 2131231666 to 2131231692.
     */
    public static final int ksad_splash_actionbar_full_screen = 2131231666;

    public static final int ksad_splash_actionbar_native = 2131231667;

    public static final int ksad_splash_actionbar_native_root = 2131231668;

    public static final int ksad_splash_actionbar_native_stub = 2131231669;

    public static final int ksad_splash_actionbar_text = 2131231670;

    public static final int ksad_splash_background = 2131231671;

    public static final int ksad_splash_circle_skip_view = 2131231672;

    public static final int ksad_splash_end_card_giftbox_view = 2131231673;

    public static final int ksad_splash_end_card_native_bg = 2131231674;

    public static final int ksad_splash_end_card_native_dialog_root = 2131231675;

    public static final int ksad_splash_end_card_native_root = 2131231676;

    public static final int ksad_splash_end_card_native_view = 2131231677;

    public static final int ksad_splash_endcard_actionbar = 2131231678;

    public static final int ksad_splash_endcard_close_img = 2131231679;

    public static final int ksad_splash_endcard_view_stub = 2131231680;

    public static final int ksad_splash_foreground = 2131231681;

    public static final int ksad_splash_logo_container = 2131231682;

    public static final int ksad_splash_preload_tips = 2131231683;

    public static final int ksad_splash_root_container = 2131231684;

    public static final int ksad_splash_skip_view = 2131231685;

    public static final int ksad_splash_slideTouchView = 2131231686;

    public static final int ksad_splash_slideView = 2131231687;

    public static final int ksad_splash_slide_actiontext = 2131231688;

    public static final int ksad_splash_slide_title = 2131231689;

    public static final int ksad_splash_sound = 2131231690;

    public static final int ksad_splash_video_player = 2131231691;

    public static final int ksad_splash_web_card_webView = 2131231692;

    public static final int ksad_split_land_ad_feed_video = 2131231693;

    public static final int ksad_split_mini_close_btn = 2131231694;

    public static final int ksad_split_texture = 2131231695;

    public static final int ksad_status_tv = 2131231696;

    public static final int ksad_swipe = 2131231697;

    public static final int ksad_tf_h5_ad_desc = 2131231698;

    public static final int ksad_tf_h5_open_btn = 2131231699;

    public static final int ksad_title = 2131231700;

    public static final int ksad_tk_bg_view = 2131231701;

    public static final int ksad_tk_dialog_container = 2131231702;

    public static final int ksad_tk_root_container = 2131231703;

    public static final int ksad_tk_view = 2131231704;

    public static final int ksad_toast_view = 2131231705;

    public static final int ksad_top_flag_layout = 2131231706;

    public static final int ksad_top_layout = 2131231707;

    public static final int ksad_top_left = 2131231708;

    public static final int ksad_top_toolbar_close_tip = 2131231709;

    public static final int ksad_total_count_down_text = 2131231710;

    /**
     * ksad_video_app_tail_frame starts 49 ksad_video_ fields, 2131231711 to 2131231759.
     */
    public static final int ksad_video_app_tail_frame = 2131231711;

    public static final int ksad_video_blur_bg = 2131231712;

    public static final int ksad_video_complete_app_container = 2131231713;

    public static final int ksad_video_complete_app_icon = 2131231714;

    public static final int ksad_video_complete_h5_container = 2131231715;

    public static final int ksad_video_container = 2131231716;

    public static final int ksad_video_control_button = 2131231717;

    public static final int ksad_video_control_container = 2131231718;

    public static final int ksad_video_control_fullscreen = 2131231719;

    public static final int ksad_video_control_fullscreen_container = 2131231720;

    public static final int ksad_video_control_fullscreen_title = 2131231721;

    public static final int ksad_video_control_play_button = 2131231722;

    public static final int ksad_video_control_play_duration = 2131231723;

    public static final int ksad_video_control_play_status = 2131231724;

    public static final int ksad_video_control_play_total = 2131231725;

    public static final int ksad_video_count_down = 2131231726;

    public static final int ksad_video_cover = 2131231727;

    public static final int ksad_video_cover_image = 2131231728;

    public static final int ksad_video_error_container = 2131231729;

    public static final int ksad_video_fail_tip = 2131231730;

    public static final int ksad_video_first_frame = 2131231731;

    public static final int ksad_video_first_frame_container = 2131231732;

    public static final int ksad_video_h5_tail_frame = 2131231733;

    public static final int ksad_video_immerse_text = 2131231734;

    public static final int ksad_video_immerse_text_container = 2131231735;

    public static final int ksad_video_network_unavailable = 2131231736;

    public static final int ksad_video_play_bar_app_landscape = 2131231737;

    public static final int ksad_video_play_bar_app_portrait = 2131231738;

    public static final int ksad_video_play_bar_h5 = 2131231739;

    public static final int ksad_video_player = 2131231740;

    public static final int ksad_video_progress = 2131231741;

    public static final int ksad_video_root_container = 2131231742;

    public static final int ksad_video_sound_switch = 2131231743;

    public static final int ksad_video_tail_frame = 2131231744;

    public static final int ksad_video_tail_frame_container = 2131231745;

    public static final int ksad_video_text_below = 2131231746;

    public static final int ksad_video_text_below_action_bar = 2131231747;

    public static final int ksad_video_text_below_action_icon = 2131231748;

    public static final int ksad_video_text_below_action_icon_layout = 2131231749;

    public static final int ksad_video_text_below_action_title = 2131231750;

    public static final int ksad_video_tf_logo = 2131231751;

    public static final int ksad_video_thumb_container = 2131231752;

    public static final int ksad_video_thumb_image = 2131231753;

    public static final int ksad_video_thumb_img = 2131231754;

    public static final int ksad_video_thumb_left = 2131231755;

    public static final int ksad_video_thumb_mid = 2131231756;

    public static final int ksad_video_thumb_right = 2131231757;

    /**
     * ksad_video_webView (2131231758) and ksad_video_webview (2131231759) differ only in the case
     * of one letter and are still two constants; 'V' (86) sorts below 'v' (118).
     */
    public static final int ksad_video_webView = 2131231758;

    public static final int ksad_video_webview = 2131231759;

    /**
     * ksad_web_bottom_card_webView starts 16 ksad_web_ fields, 2131231760 to 2131231775.
     */
    public static final int ksad_web_bottom_card_webView = 2131231760;

    public static final int ksad_web_card_container = 2131231761;

    public static final int ksad_web_card_frame = 2131231762;

    public static final int ksad_web_card_webView = 2131231763;

    public static final int ksad_web_close_btn = 2131231764;

    public static final int ksad_web_default_bottom_card_webView = 2131231765;

    public static final int ksad_web_download_container = 2131231766;

    public static final int ksad_web_download_progress = 2131231767;

    public static final int ksad_web_exit_intercept_negative_btn = 2131231768;

    public static final int ksad_web_exit_intercept_positive_btn = 2131231769;

    public static final int ksad_web_reward_task_layout = 2131231770;

    public static final int ksad_web_reward_task_text = 2131231771;

    public static final int ksad_web_tip_bar = 2131231772;

    public static final int ksad_web_tip_bar_textview = 2131231773;

    public static final int ksad_web_tip_close_btn = 2131231774;

    /**
     * ksad_web_video_seek_bar closes the ksad_ run at 2131231775, position 1055.
     */
    public static final int ksad_web_video_seek_bar = 2131231775;

    /**
     * kwad_actionbar_des_text (2131231776) comes after every ksad_ name because at the second
     * character 's' (115) is below 'w' (119).
     */
    public static final int kwad_actionbar_des_text = 2131231776;

    public static final int kwad_actionbar_title = 2131231777;

    public static final int labeled = 2131231778;

    public static final int layout = 2131231779;

    public static final int layout_image_group = 2131231780;

    public static final int left = 2131231781;

    public static final int leftToRight = 2131231782;

    public static final int left_icon = 2131231783;

    public static final int legacy = 2131231784;

    public static final int line = 2131231785;

    public static final int line1 = 2131231786;

    public static final int line2 = 2131231787;

    public static final int line3 = 2131231788;

    public static final int linear = 2131231789;

    public static final int listMode = 2131231790;

    public static final int list_item = 2131231791;

    /**
     * ll_app_desc starts six ll_ fields, 2131231792 to 2131231797.
     */
    public static final int ll_app_desc = 2131231792;

    public static final int ll_app_name = 2131231793;

    public static final int ll_download = 2131231794;

    public static final int ll_policy_permission = 2131231795;

    public static final int ll_tap = 2131231796;

    public static final int ll_waiting = 2131231797;

    /**
     * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view hold 2131231798
     * to 2131231800; load_end and load_fail come first because '_' (95) is below 'i' (105).
     */
    public static final int load_more_load_end_view = 2131231798;

    public static final int load_more_load_fail_view = 2131231799;

    public static final int load_more_loading_view = 2131231800;

    public static final int loading_progress = 2131231801;

    public static final int loading_text = 2131231802;

    public static final int logo = 2131231803;

    public static final int lottie_layer_name = 2131231804;

    public static final int manifest_status = 2131231805;

    public static final int masked = 2131231806;

    public static final int match_constraint = 2131231807;

    /**
     * match_parent (2131231808) follows match_constraint (2131231807) and directly precedes the
     * material_ run.
     */
    public static final int match_parent = 2131231808;

    /**
     * material_clock_display starts 19 material_ fields, 2131231809 to 2131231827.
     */
    public static final int material_clock_display = 2131231809;

    public static final int material_clock_face = 2131231810;

    public static final int material_clock_hand = 2131231811;

    public static final int material_clock_period_am_button = 2131231812;

    public static final int material_clock_period_pm_button = 2131231813;

    public static final int material_clock_period_toggle = 2131231814;

    public static final int material_hour_text_input = 2131231815;

    public static final int material_hour_tv = 2131231816;

    public static final int material_label = 2131231817;

    public static final int material_minute_text_input = 2131231818;

    public static final int material_minute_tv = 2131231819;

    public static final int material_textinput_timepicker = 2131231820;

    public static final int material_timepicker_cancel_button = 2131231821;

    public static final int material_timepicker_container = 2131231822;

    public static final int material_timepicker_edit_text = 2131231823;

    public static final int material_timepicker_mode_button = 2131231824;

    public static final int material_timepicker_ok_button = 2131231825;

    public static final int material_timepicker_view = 2131231826;

    public static final int material_value_index = 2131231827;

    /**
     * mbridgeAttached opens 195 mbridge fields, 2131231828 to 2131232022; it and mbridgeClicked
     * and mbridgeDetached come first because 'A', 'C' and 'D' all sort below '_'.
     */
    public static final int mbridgeAttached = 2131231828;

    public static final int mbridgeClicked = 2131231829;

    public static final int mbridgeDetached = 2131231830;

    public static final int mbridge_animation_click_view = 2131231831;

    public static final int mbridge_bottom_finger_bg = 2131231832;

    public static final int mbridge_bottom_icon_iv = 2131231833;

    public static final int mbridge_bottom_item_rl = 2131231834;

    public static final int mbridge_bottom_iv = 2131231835;

    public static final int mbridge_bottom_play_bg = 2131231836;

    public static final int mbridge_bottom_ration = 2131231837;

    public static final int mbridge_bottom_title_tv = 2131231838;

    public static final int mbridge_bt_container = 2131231839;

    public static final int mbridge_bt_container_root = 2131231840;

    public static final int mbridge_center_view = 2131231841;

    public static final int mbridge_choice_frl = 2131231842;

    public static final int mbridge_choice_one_countdown_tv = 2131231843;

    public static final int mbridge_cta_layout = 2131231844;

    /**
     * mbridge_download_notify_continue starts nine mbridge_download_notify_ fields, 2131231845 to
     * 2131231853.
     */
    public static final int mbridge_download_notify_continue = 2131231845;

    public static final int mbridge_download_notify_download_icon = 2131231846;

    public static final int mbridge_download_notify_parent_view = 2131231847;

    public static final int mbridge_download_notify_pause = 2131231848;

    public static final int mbridge_download_notify_progress = 2131231849;

    public static final int mbridge_download_notify_progress_progess = 2131231850;

    public static final int mbridge_download_notify_progress_status = 2131231851;

    public static final int mbridge_download_notify_target_icon = 2131231852;

    public static final int mbridge_download_notify_target_name = 2131231853;

    public static final int mbridge_ec_layout_center = 2131231854;

    public static final int mbridge_ec_layout_top = 2131231855;

    public static final int mbridge_fb_mediaview_layout = 2131231856;

    public static final int mbridge_full_animation_content = 2131231857;

    public static final int mbridge_full_animation_player = 2131231858;

    public static final int mbridge_full_iv_close = 2131231859;

    public static final int mbridge_full_pb_loading = 2131231860;

    public static final int mbridge_full_player_parent = 2131231861;

    public static final int mbridge_full_rl_close = 2131231862;

    public static final int mbridge_full_rl_playcontainer = 2131231863;

    public static final int mbridge_full_tv_display_content = 2131231864;

    public static final int mbridge_full_tv_display_description = 2131231865;

    public static final int mbridge_full_tv_display_icon = 2131231866;

    public static final int mbridge_full_tv_display_title = 2131231867;

    public static final int mbridge_full_tv_feeds_star = 2131231868;

    public static final int mbridge_full_tv_install = 2131231869;

    public static final int mbridge_interstitial_iv_close = 2131231870;

    public static final int mbridge_interstitial_pb = 2131231871;

    public static final int mbridge_interstitial_wv = 2131231872;

    public static final int mbridge_iv_adbanner = 2131231873;

    public static final int mbridge_iv_adbanner_bg = 2131231874;

    public static final int mbridge_iv_appicon = 2131231875;

    public static final int mbridge_iv_close = 2131231876;

    public static final int mbridge_iv_flag = 2131231877;

    public static final int mbridge_iv_icon = 2131231878;

    public static final int mbridge_iv_iconbg = 2131231879;

    public static final int mbridge_iv_link = 2131231880;

    public static final int mbridge_iv_logo = 2131231881;

    public static final int mbridge_iv_pause = 2131231882;

    public static final int mbridge_iv_play = 2131231883;

    public static final int mbridge_iv_playend_pic = 2131231884;

    public static final int mbridge_iv_sound = 2131231885;

    public static final int mbridge_iv_sound_animation = 2131231886;

    public static final int mbridge_iv_vastclose = 2131231887;

    public static final int mbridge_iv_vastok = 2131231888;

    public static final int mbridge_jscommon_checkBox = 2131231889;

    public static final int mbridge_jscommon_okbutton = 2131231890;

    public static final int mbridge_jscommon_webcontent = 2131231891;

    public static final int mbridge_layout_bottomLayout = 2131231892;

    public static final int mbridge_linescroll = 2131231893;

    public static final int mbridge_ll_loading = 2131231894;

    public static final int mbridge_ll_playerview_container = 2131231895;

    public static final int mbridge_lv_desc_tv = 2131231896;

    public static final int mbridge_lv_icon_iv = 2131231897;

    public static final int mbridge_lv_item_rl = 2131231898;

    public static final int mbridge_lv_iv = 2131231899;

    public static final int mbridge_lv_iv_bg = 2131231900;

    public static final int mbridge_lv_iv_burl = 2131231901;

    public static final int mbridge_lv_iv_cover = 2131231902;

    public static final int mbridge_lv_sv_starlevel = 2131231903;

    public static final int mbridge_lv_title_tv = 2131231904;

    public static final int mbridge_lv_tv_install = 2131231905;

    public static final int mbridge_more_offer_ll_item = 2131231906;

    public static final int mbridge_moreoffer_hls = 2131231907;

    public static final int mbridge_my_big_img = 2131231908;

    public static final int mbridge_native_ec_controller = 2131231909;

    public static final int mbridge_native_ec_layer_layout = 2131231910;

    public static final int mbridge_native_ec_layout = 2131231911;

    public static final int mbridge_native_endcard_feed_btn = 2131231912;

    public static final int mbridge_native_order_camp_controller = 2131231913;

    public static final int mbridge_native_order_camp_feed_btn = 2131231914;

    public static final int mbridge_native_pb = 2131231915;

    public static final int mbridge_native_rl_root = 2131231916;

    public static final int mbridge_nativex_webview_layout = 2131231917;

    public static final int mbridge_nativex_webview_layout_webview = 2131231918;

    public static final int mbridge_order_view_h_lv = 2131231919;

    public static final int mbridge_order_view_iv_close = 2131231920;

    public static final int mbridge_order_view_lv = 2131231921;

    public static final int mbridge_order_viewed_tv = 2131231922;

    public static final int mbridge_playercommon_ll_loading = 2131231923;

    public static final int mbridge_playercommon_ll_sur_container = 2131231924;

    public static final int mbridge_playercommon_rl_root = 2131231925;

    public static final int mbridge_progress = 2131231926;

    public static final int mbridge_progressBar = 2131231927;

    public static final int mbridge_progressBar1 = 2131231928;

    /**
     * mbridge_reward_bottom_widget starts 17 mbridge_reward_ fields, 2131231929 to 2131231945.
     */
    public static final int mbridge_reward_bottom_widget = 2131231929;

    public static final int mbridge_reward_choice_one_like_iv = 2131231930;

    public static final int mbridge_reward_click_tv = 2131231931;

    public static final int mbridge_reward_cta_layout = 2131231932;

    public static final int mbridge_reward_desc_tv = 2131231933;

    public static final int mbridge_reward_end_card_item_iv = 2131231934;

    public static final int mbridge_reward_end_card_item_title_tv = 2131231935;

    public static final int mbridge_reward_end_card_like_tv = 2131231936;

    public static final int mbridge_reward_end_card_more_offer_rl = 2131231937;

    public static final int mbridge_reward_end_card_offer_title_rl = 2131231938;

    public static final int mbridge_reward_icon_riv = 2131231939;

    public static final int mbridge_reward_logo_iv = 2131231940;

    public static final int mbridge_reward_popview = 2131231941;

    public static final int mbridge_reward_root_container = 2131231942;

    public static final int mbridge_reward_segment_progressbar = 2131231943;

    public static final int mbridge_reward_stars_mllv = 2131231944;

    public static final int mbridge_reward_title_tv = 2131231945;

    public static final int mbridge_rl_content = 2131231946;

    public static final int mbridge_rl_mediaview_root = 2131231947;

    public static final int mbridge_rl_playing_close = 2131231948;

    public static final int mbridge_same_download_mbprogress_progress = 2131231949;

    public static final int mbridge_same_download_mbprogress_status_desc = 2131231950;

    public static final int mbridge_same_download_mbprogress_status_icon = 2131231951;

    public static final int mbridge_same_download_mbprogress_status_layout = 2131231952;

    public static final int mbridge_sound_switch = 2131231953;

    /**
     * mbridge_splash_feedback starts 18 mbridge_splash_ fields, 2131231954 to 2131231971.
     */
    public static final int mbridge_splash_feedback = 2131231954;

    public static final int mbridge_splash_iv_foregroundimage = 2131231955;

    public static final int mbridge_splash_iv_icon = 2131231956;

    public static final int mbridge_splash_iv_image = 2131231957;

    public static final int mbridge_splash_iv_image_bg = 2131231958;

    public static final int mbridge_splash_iv_link = 2131231959;

    public static final int mbridge_splash_landscape_foreground = 2131231960;

    public static final int mbridge_splash_layout_appinfo = 2131231961;

    public static final int mbridge_splash_layout_foreground = 2131231962;

    public static final int mbridge_splash_topcontroller = 2131231963;

    public static final int mbridge_splash_tv_adcircle = 2131231964;

    public static final int mbridge_splash_tv_adrect = 2131231965;

    public static final int mbridge_splash_tv_appinfo = 2131231966;

    public static final int mbridge_splash_tv_click = 2131231967;

    public static final int mbridge_splash_tv_permission = 2131231968;

    public static final int mbridge_splash_tv_privacy = 2131231969;

    public static final int mbridge_splash_tv_skip = 2131231970;

    public static final int mbridge_splash_tv_title = 2131231971;

    public static final int mbridge_sv_starlevel = 2131231972;

    public static final int mbridge_tag_icon = 2131231973;

    public static final int mbridge_tag_title = 2131231974;

    public static final int mbridge_temp_container = 2131231975;

    public static final int mbridge_textView = 2131231976;

    public static final int mbridge_text_layout = 2131231977;

    public static final int mbridge_textureview = 2131231978;

    public static final int mbridge_title_layout = 2131231979;

    public static final int mbridge_top_control = 2131231980;

    public static final int mbridge_top_finger_bg = 2131231981;

    public static final int mbridge_top_icon_iv = 2131231982;

    public static final int mbridge_top_item_rl = 2131231983;

    public static final int mbridge_top_iv = 2131231984;

    public static final int mbridge_top_play_bg = 2131231985;

    public static final int mbridge_top_ration = 2131231986;

    public static final int mbridge_top_title_tv = 2131231987;

    /**
     * mbridge_tv_appdesc starts twelve mbridge_tv_ fields, 2131231988 to 2131231999.
     */
    public static final int mbridge_tv_appdesc = 2131231988;

    public static final int mbridge_tv_apptitle = 2131231989;

    public static final int mbridge_tv_count = 2131231990;

    public static final int mbridge_tv_cta = 2131231991;

    public static final int mbridge_tv_desc = 2131231992;

    public static final int mbridge_tv_install = 2131231993;

    public static final int mbridge_tv_number = 2131231994;

    public static final int mbridge_tv_number_layout = 2131231995;

    public static final int mbridge_tv_reward_status = 2131231996;

    public static final int mbridge_tv_title = 2131231997;

    public static final int mbridge_tv_vasttag = 2131231998;

    public static final int mbridge_tv_vasttitle = 2131231999;

    /**
     * mbridge_vec_btn holds 2131232000 at position 1280, since 2131230720 + 1280 = 2131232000.
     */
    public static final int mbridge_vec_btn = 2131232000;

    public static final int mbridge_vec_iv_close = 2131232001;

    public static final int mbridge_vec_iv_icon = 2131232002;

    public static final int mbridge_vec_tv_desc = 2131232003;

    public static final int mbridge_vec_tv_title = 2131232004;

    public static final int mbridge_vfpv = 2131232005;

    public static final int mbridge_vfpv_fl = 2131232006;

    /**
     * mbridge_video_common_alertview_cancel_button starts six alert-view fields, 2131232007 to
     * 2131232012.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131232007;

    public static final int mbridge_video_common_alertview_confirm_button = 2131232008;

    public static final int mbridge_video_common_alertview_contentview = 2131232009;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131232010;

    public static final int mbridge_video_common_alertview_line = 2131232011;

    public static final int mbridge_video_common_alertview_titleview = 2131232012;

    public static final int mbridge_video_progress_bar = 2131232013;

    public static final int mbridge_video_templete_container = 2131232014;

    public static final int mbridge_video_templete_progressbar = 2131232015;

    public static final int mbridge_video_templete_videoview = 2131232016;

    public static final int mbridge_video_templete_webview_parent = 2131232017;

    public static final int mbridge_videoview_bg = 2131232018;

    public static final int mbridge_view_cover = 2131232019;

    public static final int mbridge_viewgroup_ctaroot = 2131232020;

    public static final int mbridge_windwv_close = 2131232021;

    /**
     * mbridge_windwv_content_rl closes the mbridge run at 2131232022, position 1302.
     */
    public static final int mbridge_windwv_content_rl = 2131232022;

    public static final int me = 2131232023;

    public static final int media_actions = 2131232024;

    public static final int message = 2131232025;

    public static final int message_tv = 2131232026;

    public static final int middle = 2131232027;

    public static final int mini = 2131232028;

    public static final int monospace = 2131232029;

    /**
     * month_grid starts six month_ fields, 2131232030 to 2131232035.
     */
    public static final int month_grid = 2131232030;

    public static final int month_navigation_bar = 2131232031;

    public static final int month_navigation_fragment_toggle = 2131232032;

    public static final int month_navigation_next = 2131232033;

    public static final int month_navigation_previous = 2131232034;

    public static final int month_title = 2131232035;

    public static final int motion_base = 2131232036;

    public static final int msdk_version = 2131232037;

    /**
     * mtrl_anchor_parent starts 23 mtrl_ fields, 2131232038 to 2131232060; msdk_version just
     * before them sorts first because 's' (115) is below 't' (116) at the second character.
     */
    public static final int mtrl_anchor_parent = 2131232038;

    public static final int mtrl_calendar_day_selector_frame = 2131232039;

    public static final int mtrl_calendar_days_of_week = 2131232040;

    public static final int mtrl_calendar_frame = 2131232041;

    public static final int mtrl_calendar_main_pane = 2131232042;

    public static final int mtrl_calendar_months = 2131232043;

    public static final int mtrl_calendar_selection_frame = 2131232044;

    public static final int mtrl_calendar_text_input_frame = 2131232045;

    public static final int mtrl_calendar_year_selector_frame = 2131232046;

    public static final int mtrl_card_checked_layer_id = 2131232047;

    public static final int mtrl_child_content_container = 2131232048;

    public static final int mtrl_internal_children_alpha_tag = 2131232049;

    public static final int mtrl_motion_snapshot_view = 2131232050;

    public static final int mtrl_picker_fullscreen = 2131232051;

    public static final int mtrl_picker_header = 2131232052;

    public static final int mtrl_picker_header_selection_text = 2131232053;

    public static final int mtrl_picker_header_title_and_selection = 2131232054;

    public static final int mtrl_picker_header_toggle = 2131232055;

    public static final int mtrl_picker_text_input_date = 2131232056;

    public static final int mtrl_picker_text_input_range_end = 2131232057;

    public static final int mtrl_picker_text_input_range_start = 2131232058;

    public static final int mtrl_picker_title_text = 2131232059;

    public static final int mtrl_view_tag_bottom_padding = 2131232060;

    public static final int multiply = 2131232061;

    public static final int name = 2131232062;

    /**
     * navigation_bar_item_icon_view starts four navigation_bar_item_ fields, 2131232063 to
     * 2131232066.
     */
    public static final int navigation_bar_item_icon_view = 2131232063;

    public static final int navigation_bar_item_labels_group = 2131232064;

    public static final int navigation_bar_item_large_label_view = 2131232065;

    public static final int navigation_bar_item_small_label_view = 2131232066;

    public static final int navigation_header_container = 2131232067;

    public static final int never = 2131232068;

    public static final int neverCompleteToEnd = 2131232069;

    public static final int neverCompleteToStart = 2131232070;

    public static final int noScroll = 2131232071;

    public static final int noState = 2131232072;

    public static final int none = 2131232073;

    public static final int normal = 2131232074;

    public static final int north = 2131232075;

    /**
     * notification starts six notification fields, 2131232076 to 2131232081;
     * notify_download_progress follows at 2131232082 because 'c' (99) sorts below 'y' (121) at the
     * sixth character.
     */
    public static final int notification = 2131232076;

    public static final int notification_background = 2131232077;

    public static final int notification_container = 2131232078;

    public static final int notification_main_column = 2131232079;

    public static final int notification_main_column_container = 2131232080;

    public static final int notification_title = 2131232081;

    public static final int notify_download_progress = 2131232082;

    public static final int off = 2131232083;

    public static final int on = 2131232084;

    public static final int onInterceptTouchReturnSwipe = 2131232085;

    /**
     * orientation_info starts four orientation_ fields, 2131232086 to 2131232089.
     */
    public static final int orientation_info = 2131232086;

    public static final int orientation_layout = 2131232087;

    public static final int orientation_type = 2131232088;

    public static final int orientation_type_edit = 2131232089;

    public static final int os = 2131232090;

    public static final int other_view = 2131232091;

    public static final int outline = 2131232092;

    public static final int outward = 2131232093;

    public static final int overshoot = 2131232094;

    public static final int packed = 2131232095;

    public static final int parallax = 2131232096;

    /**
     * parent, parentPanel, parentRelative and parent_matrix hold 2131232097 to 2131232100,
     * camel-case names ahead of the underscored one.
     */
    public static final int parent = 2131232097;

    public static final int parentPanel = 2131232098;

    public static final int parentRelative = 2131232099;

    public static final int parent_matrix = 2131232100;

    public static final int password_toggle = 2131232101;

    public static final int path = 2131232102;

    public static final int pathRelative = 2131232103;

    public static final int peekHeight = 2131232104;

    public static final int percent = 2131232105;

    public static final int permission_container = 2131232106;

    public static final int permission_list = 2131232107;

    public static final int phone = 2131232108;

    public static final int pin = 2131232109;

    public static final int position = 2131232110;

    public static final int postLayout = 2131232111;

    public static final int privacy = 2131232112;

    public static final int privacy_webview = 2131232113;

    /**
     * progress starts five progress fields, 2131232114 to 2131232118.
     */
    public static final int progress = 2131232114;

    public static final int progress_bar = 2131232115;

    public static final int progress_circular = 2131232116;

    public static final int progress_horizontal = 2131232117;

    public static final int progress_text = 2131232118;

    public static final int qq = 2131232119;

    public static final int quit = 2131232120;

    /**
     * radio starts seven radio fields, 2131232121 to 2131232127.
     */
    public static final int radio = 2131232121;

    public static final int radio_express1 = 2131232122;

    public static final int radio_express2 = 2131232123;

    public static final int radio_group = 2131232124;

    public static final int radio_horizontal = 2131232125;

    public static final int radio_native = 2131232126;

    public static final int radio_vertical = 2131232127;

    public static final int ratio = 2131232128;

    public static final int rectangles = 2131232129;

    public static final int reload = 2131232130;

    public static final int render_info = 2131232131;

    public static final int render_type = 2131232132;

    public static final int render_type_edit = 2131232133;

    public static final int restart = 2131232134;

    public static final int reverse = 2131232135;

    /**
     * reverseSawtooth (2131232136) and sawtooth (2131232155) are unrelated values despite the
     * shared word.
     */
    public static final int reverseSawtooth = 2131232136;

    public static final int right = 2131232137;

    public static final int rightToLeft = 2131232138;

    public static final int right_arrow = 2131232139;

    public static final int right_icon = 2131232140;

    public static final int right_side = 2131232141;

    public static final int rit_id = 2131232142;

    public static final int rl_compliance = 2131232143;

    public static final int rl_exit_mute = 2131232144;

    public static final int rl_title_content = 2131232145;

    public static final int root = 2131232146;

    public static final int root_view = 2131232147;

    public static final int rounded = 2131232148;

    public static final int row_index_key = 2131232149;

    public static final int rtv_msg_tip = 2131232150;

    public static final int rv = 2131232151;

    public static final int sans = 2131232152;

    public static final int save_non_transition_alpha = 2131232153;

    public static final int save_overlay_view = 2131232154;

    public static final int sawtooth = 2131232155;

    public static final int scale = 2131232156;

    public static final int screen = 2131232157;

    /**
     * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable hold 2131232158 to
     * 2131232162; the capitals 'I' and 'V' sort before the lower-case 'a'.
     */
    public static final int scroll = 2131232158;

    public static final int scrollIndicatorDown = 2131232159;

    public static final int scrollIndicatorUp = 2131232160;

    public static final int scrollView = 2131232161;

    public static final int scrollable = 2131232162;

    public static final int sd = 2131232163;

    public static final int sd_point = 2131232164;

    public static final int sd_tv = 2131232165;

    public static final int sdk = 2131232166;

    public static final int sdk_status = 2131232167;

    /**
     * search_badge starts ten search_ fields, 2131232168 to 2131232177.
     */
    public static final int search_badge = 2131232168;

    public static final int search_bar = 2131232169;

    public static final int search_button = 2131232170;

    public static final int search_close_btn = 2131232171;

    public static final int search_edit_frame = 2131232172;

    public static final int search_go_btn = 2131232173;

    public static final int search_mag_icon = 2131232174;

    public static final int search_plate = 2131232175;

    public static final int search_src_text = 2131232176;

    public static final int search_voice_btn = 2131232177;

    /**
     * select (2131232178) and the upper-case SELECT (2131230742) are separate; select_child
     * precedes selected because '_' (95) is below 'e' (101).
     */
    public static final int select = 2131232178;

    public static final int select_child = 2131232179;

    public static final int select_dialog_listview = 2131232180;

    public static final int selected = 2131232181;

    public static final int selection_type = 2131232182;

    public static final int serif = 2131232183;

    public static final int setting = 2131232184;

    public static final int sharedValueSet = 2131232185;

    public static final int sharedValueUnset = 2131232186;

    public static final int shortcut = 2131232187;

    public static final int showCustom = 2131232188;

    public static final int showHome = 2131232189;

    public static final int showTitle = 2131232190;

    /**
     * sig_app_cta starts 37 sig_ fields, 2131232191 to 2131232227.
     */
    public static final int sig_app_cta = 2131232191;

    public static final int sig_app_icon = 2131232192;

    public static final int sig_app_info_dev = 2131232193;

    public static final int sig_app_info_permissions = 2131232194;

    public static final int sig_app_info_privacy = 2131232195;

    public static final int sig_app_info_ver = 2131232196;

    public static final int sig_app_info_ver_rl = 2131232197;

    public static final int sig_app_name = 2131232198;

    public static final int sig_commit_sl = 2131232199;

    public static final int sig_dislike_tv = 2131232200;

    public static final int sig_flow_sl = 2131232201;

    /**
     * sig_native_video_app_container starts 18 sig_native_video_ fields, 2131232202 to 2131232219.
     */
    public static final int sig_native_video_app_container = 2131232202;

    public static final int sig_native_video_back = 2131232203;

    public static final int sig_native_video_back_rl = 2131232204;

    public static final int sig_native_video_big_replay = 2131232205;

    public static final int sig_native_video_blurImageView = 2131232206;

    public static final int sig_native_video_bottom_progress = 2131232207;

    public static final int sig_native_video_fullscreen_btn = 2131232208;

    public static final int sig_native_video_fullscreen_rl = 2131232209;

    public static final int sig_native_video_layout_bottom = 2131232210;

    public static final int sig_native_video_layout_top = 2131232211;

    public static final int sig_native_video_replay_btn = 2131232212;

    public static final int sig_native_video_replay_rl = 2131232213;

    public static final int sig_native_video_sound_btn = 2131232214;

    public static final int sig_native_video_sound_rl = 2131232215;

    public static final int sig_native_video_start_btn = 2131232216;

    public static final int sig_native_video_start_rl = 2131232217;

    public static final int sig_native_video_surface_container = 2131232218;

    public static final int sig_native_video_thumb = 2131232219;

    public static final int sig_not_close_tv = 2131232220;

    public static final int sig_not_show_tv = 2131232221;

    public static final int sig_shakeDescView = 2131232222;

    public static final int sig_shakeImageView = 2131232223;

    public static final int sig_shakeTitleView = 2131232224;

    public static final int sig_shake_view = 2131232225;

    public static final int sig_suggest_et = 2131232226;

    public static final int sig_why_watch_rl = 2131232227;

    public static final int sin = 2131232228;

    public static final int size = 2131232229;

    public static final int skipCollapsed = 2131232230;

    public static final int skipped = 2131232231;

    public static final int slide = 2131232232;

    /**
     * slot_id starts six slot_ fields, 2131232233 to 2131232238.
     */
    public static final int slot_id = 2131232233;

    public static final int slot_id_info = 2131232234;

    public static final int slot_id_tv = 2131232235;

    public static final int slot_layout = 2131232236;

    public static final int slot_list = 2131232237;

    public static final int slot_load_status = 2131232238;

    public static final int sm = 2131232239;

    public static final int snackbar_action = 2131232240;

    public static final int snackbar_text = 2131232241;

    public static final int snap = 2131232242;

    public static final int snapMargins = 2131232243;

    public static final int software = 2131232244;

    public static final int south = 2131232245;

    public static final int space_bottom = 2131232246;

    public static final int space_top = 2131232247;

    public static final int spacer = 2131232248;

    public static final int special_effects_controller_view_tag = 2131232249;

    /**
     * speed, speed_desc, speed_icon and speed_name hold 2131232250 to 2131232253.
     */
    public static final int speed = 2131232250;

    public static final int speed_desc = 2131232251;

    public static final int speed_icon = 2131232252;

    public static final int speed_name = 2131232253;

    /**
     * splash_container starts four splash_ fields, 2131232254 to 2131232257, separate from the
     * ksad_splash_ and mbridge_splash_ runs.
     */
    public static final int splash_container = 2131232254;

    public static final int splash_end_card_view = 2131232255;

    public static final int splash_play_card_view = 2131232256;

    public static final int splash_tk_play_card_view = 2131232257;

    public static final int spline = 2131232258;

    public static final int split_action_bar = 2131232259;

    public static final int spread = 2131232260;

    public static final int spread_inside = 2131232261;

    public static final int spring = 2131232262;

    public static final int square = 2131232263;

    public static final int src_atop = 2131232264;

    public static final int src_in = 2131232265;

    public static final int src_over = 2131232266;

    /**
     * srl_classics_arrow starts six srl_ fields, 2131232267 to 2131232272.
     */
    public static final int srl_classics_arrow = 2131232267;

    public static final int srl_classics_center = 2131232268;

    public static final int srl_classics_progress = 2131232269;

    public static final int srl_classics_title = 2131232270;

    public static final int srl_classics_update = 2131232271;

    public static final int srl_tag = 2131232272;

    public static final int standard = 2131232273;

    public static final int start = 2131232274;

    public static final int startHorizontal = 2131232275;

    public static final int startToEnd = 2131232276;

    public static final int startVertical = 2131232277;

    /**
     * state_container starts four state_ fields, 2131232278 to 2131232281.
     */
    public static final int state_container = 2131232278;

    public static final int state_empty = 2131232279;

    public static final int state_error = 2131232280;

    public static final int state_loading = 2131232281;

    public static final int staticLayout = 2131232282;

    public static final int staticPostLayout = 2131232283;

    public static final int status_bar = 2131232284;

    public static final int status_bar_latest_event_content = 2131232285;

    public static final int stop = 2131232286;

    public static final int stretch = 2131232287;

    public static final int submenuarrow = 2131232288;

    public static final int submit_area = 2131232289;

    public static final int supportScrollUp = 2131232290;

    public static final int tabMode = 2131232291;

    /**
     * tab_1, tab_2 and tab_3 hold 2131232292 to 2131232294; with single digits the textual and
     * numeric orders agree.
     */
    public static final int tab_1 = 2131232292;

    public static final int tab_2 = 2131232293;

    public static final int tab_3 = 2131232294;

    /**
     * tag_accessibility_actions starts 13 tag_ fields, 2131232295 to 2131232307.
     */
    public static final int tag_accessibility_actions = 2131232295;

    public static final int tag_accessibility_clickable_spans = 2131232296;

    public static final int tag_accessibility_heading = 2131232297;

    public static final int tag_accessibility_pane_title = 2131232298;

    public static final int tag_on_apply_window_listener = 2131232299;

    public static final int tag_on_receive_content_listener = 2131232300;

    public static final int tag_on_receive_content_mime_types = 2131232301;

    public static final int tag_screen_reader_focusable = 2131232302;

    public static final int tag_state_description = 2131232303;

    public static final int tag_transition_group = 2131232304;

    public static final int tag_unhandled_key_event_manager = 2131232305;

    public static final int tag_unhandled_key_listeners = 2131232306;

    public static final int tag_window_insets_animation_callback = 2131232307;

    /**
     * test_app_name starts five test_ fields, 2131232308 to 2131232312.
     */
    public static final int test_app_name = 2131232308;

    public static final int test_checkbox_android_button_tint = 2131232309;

    public static final int test_checkbox_app_button_tint = 2131232310;

    public static final int test_radiobutton_android_button_tint = 2131232311;

    public static final int test_radiobutton_app_button_tint = 2131232312;

    /**
     * text (2131232313) leads text2, the camel-case text names, text_input_ and then textinput_,
     * following '2' (50), capitals, '_' (95) and 'i' (105) in turn.
     */
    public static final int text = 2131232313;

    public static final int text2 = 2131232314;

    public static final int textEnd = 2131232315;

    public static final int textSpacerNoButtons = 2131232316;

    public static final int textSpacerNoTitle = 2131232317;

    public static final int textStart = 2131232318;

    public static final int textTop = 2131232319;

    public static final int text_input_end_icon = 2131232320;

    public static final int text_input_error_icon = 2131232321;

    public static final int text_input_start_icon = 2131232322;

    /**
     * textinput_counter starts six textinput_ fields, 2131232323 to 2131232328, separate from the
     * three text_input_ fields just above.
     */
    public static final int textinput_counter = 2131232323;

    public static final int textinput_error = 2131232324;

    public static final int textinput_helper_text = 2131232325;

    public static final int textinput_placeholder = 2131232326;

    public static final int textinput_prefix_text = 2131232327;

    public static final int textinput_suffix_text = 2131232328;

    public static final int time = 2131232329;

    public static final int title = 2131232330;

    public static final int titleDividerNoCustom = 2131232331;

    public static final int title_bar = 2131232332;

    public static final int title_desc = 2131232333;

    public static final int title_layout = 2131232334;

    public static final int title_template = 2131232335;

    public static final int tj = 2131232336;

    public static final int toggle = 2131232337;

    public static final int top = 2131232338;

    public static final int topPanel = 2131232339;

    public static final int total = 2131232340;

    public static final int touch_outside = 2131232341;

    public static final int transitionToEnd = 2131232342;

    public static final int transitionToStart = 2131232343;

    /**
     * transition_current_scene starts five transition_ fields, 2131232344 to 2131232348;
     * transitionToEnd and transitionToStart precede them because 'T' sorts below '_'.
     */
    public static final int transition_current_scene = 2131232344;

    public static final int transition_layout_save = 2131232345;

    public static final int transition_position = 2131232346;

    public static final int transition_scene_layoutid_cache = 2131232347;

    public static final int transition_transform = 2131232348;

    public static final int triangle = 2131232349;

    /**
     * tt_ad_logo starts 19 tt_ fields, 2131232350 to 2131232368: twelve tt_appdownloader_ fields,
     * then six tt_mediation_ fields.
     */
    public static final int tt_ad_logo = 2131232350;

    public static final int tt_appdownloader_action = 2131232351;

    public static final int tt_appdownloader_desc = 2131232352;

    public static final int tt_appdownloader_download_progress = 2131232353;

    public static final int tt_appdownloader_download_progress_new = 2131232354;

    public static final int tt_appdownloader_download_size = 2131232355;

    public static final int tt_appdownloader_download_status = 2131232356;

    public static final int tt_appdownloader_download_success = 2131232357;

    public static final int tt_appdownloader_download_success_size = 2131232358;

    public static final int tt_appdownloader_download_success_status = 2131232359;

    public static final int tt_appdownloader_download_text = 2131232360;

    public static final int tt_appdownloader_icon = 2131232361;

    public static final int tt_appdownloader_root = 2131232362;

    public static final int tt_mediation_admob_developer_view_root_tag_key = 2131232363;

    public static final int tt_mediation_admob_developer_view_tag_key = 2131232364;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131232365;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131232366;

    public static final int tt_mediation_gdt_developer_view_tag_key = 2131232367;

    public static final int tt_mediation_mtg_ad_choice = 2131232368;

    /**
     * tv_app_detail starts 32 tv_ fields, 2131232369 to 2131232400.
     */
    public static final int tv_app_detail = 2131232369;

    public static final int tv_app_developer = 2131232370;

    public static final int tv_app_name = 2131232371;

    public static final int tv_app_name_title = 2131232372;

    public static final int tv_app_privacy = 2131232373;

    public static final int tv_app_updatetime = 2131232374;

    public static final int tv_app_version = 2131232375;

    public static final int tv_app_version_desc = 2131232376;

    public static final int tv_app_version_desc_spare = 2131232377;

    public static final int tv_app_version_title = 2131232378;

    public static final int tv_close_tip = 2131232379;

    public static final int tv_content = 2131232380;

    public static final int tv_empty = 2131232381;

    public static final int tv_give_up = 2131232382;

    public static final int tv_listitem_ad_desc = 2131232383;

    public static final int tv_listitem_ad_source = 2131232384;

    public static final int tv_listitem_ad_title = 2131232385;

    public static final int tv_message = 2131232386;

    public static final int tv_no_more_reminders = 2131232387;

    public static final int tv_permission_desc = 2131232388;

    public static final int tv_permission_description = 2131232389;

    public static final int tv_permission_title = 2131232390;

    public static final int tv_privacy_policy = 2131232391;

    public static final int tv_prompt = 2131232392;

    public static final int tv_small_task_begin_time = 2131232393;

    public static final int tv_small_task_status = 2131232394;

    public static final int tv_source_desc_layout = 2131232395;

    public static final int tv_split = 2131232396;

    public static final int tv_tab_title = 2131232397;

    public static final int tv_task_begin_time = 2131232398;

    public static final int tv_task_status = 2131232399;

    public static final int tv_wifi_tips = 2131232400;

    public static final int type_info = 2131232401;

    public static final int type_title = 2131232402;

    public static final int un_install = 2131232403;

    public static final int unchecked = 2131232404;

    public static final int uniform = 2131232405;

    public static final int unit = 2131232406;

    public static final int unlabeled = 2131232407;

    public static final int up = 2131232408;

    public static final int useLogo = 2131232409;

    public static final int version = 2131232410;

    public static final int vertical = 2131232411;

    public static final int vertical_only = 2131232412;

    public static final int video = 2131232413;

    public static final int videoSize = 2131232414;

    public static final int video_cover = 2131232415;

    public static final int view_offset_helper = 2131232416;

    public static final int view_stub_action_bar = 2131232417;

    public static final int view_stub_action_bar_landscape = 2131232418;

    public static final int view_transition = 2131232419;

    /**
     * view_tree_lifecycle_owner starts three view_tree_ fields, 2131232420 to 2131232422.
     */
    public static final int view_tree_lifecycle_owner = 2131232420;

    public static final int view_tree_saved_state_registry_owner = 2131232421;

    public static final int view_tree_view_model_store_owner = 2131232422;

    /**
     * virus starts five virus fields, 2131232423 to 2131232427.
     */
    public static final int virus = 2131232423;

    public static final int virus_desc = 2131232424;

    public static final int virus_icon = 2131232425;

    public static final int virus_name = 2131232426;

    public static final int virus_tv = 2131232427;

    public static final int visible = 2131232428;

    public static final int visible_removing_fragment_view_tag = 2131232429;

    public static final int vp = 2131232430;

    public static final int wd = 2131232431;

    public static final int wd_point = 2131232432;

    public static final int wd_tv = 2131232433;

    public static final int welcome = 2131232434;

    public static final int west = 2131232435;

    public static final int withText = 2131232436;

    public static final int withinBounds = 2131232437;

    /**
     * wrap, wrap_content and wrap_content_constrained hold 2131232438 to 2131232440, each shorter
     * name ahead of the names it begins.
     */
    public static final int wrap = 2131232438;

    public static final int wrap_content = 2131232439;

    public static final int wrap_content_constrained = 2131232440;

    /**
     * x_left (2131232441) and x_right (2131232442) are adjacent only because 'l' (108) sorts below
     * 'r' (114).
     */
    public static final int x_left = 2131232441;

    public static final int x_right = 2131232442;

    public static final int ysxy = 2131232443;

    public static final int yszc = 2131232444;

    /**
     * Final field at position 1725: 2131230720 + 1725 = 2131232445. That leaves 2147483647 −
     * 2131232445 = 16251202 below Integer.MAX_VALUE, so every value here is a positive int, and
     * the next value in the same +1 pattern would be 2131232446.
     */
    public static final int zero_corner_chip = 2131232445;
}
