/*
 * Integer codes in three independent groups: file kinds, handling types and web page types. Values
 * repeat across groups (1 is FILE_IMAGE, TYPE_HANDLE_SPEED and WEB_TYPE_FWXY), so a bare int has
 * meaning only once the caller knows which group it belongs to.
 */
package com.briveto.module_comm.constant;

public class CommConstant {
    public static final int FILE_IMAGE = 1;
    public static final int FILE_VIDEO = 2;
    public static final int FILE_AUDIO = 3;
    public static final int FILE_FILE = 4;

    public static final int TYPE_HANDLE_SPEED = 1;
    public static final int TYPE_HANDLE_VIRUS = 2;
    public static final int TYPE_HANDLE_CHAT = 3;
    public static final int TYPE_HANDLE_KD = 4;
    public static final int TYPE_HANDLE_COOL = 5;
    public static final int TYPE_HANDLE_BATTERY = 6;
    public static final int TYPE_HANDLE_PRIVACY = 7;
    public static final int TYPE_HANDLE_QQ = 8;
    public static final int TYPE_HANDLE_CLEAN = 9;
    /**
     * 100 sits outside the 1 to 9 run of the other handling codes, so a range check over 1 to 9
     * does not include it.
     */
    public static final int TYPE_HANDLE_AD = 100;

    public static final int WEB_TYPE_FWXY = 1;
    public static final int WEB_TYPE_YSXY = 2;
    public static final int WEB_TYPE_YSZC = 3;
    public static final int WEB_TYPE_SDK = 4;
    public static final int WEB_TYPE_INFO = 5;
    public static final int WEB_TYPE_QSNXXBHXY = 6;
    public static final int WEB_TYPE_YSZCZY = 7;
}
