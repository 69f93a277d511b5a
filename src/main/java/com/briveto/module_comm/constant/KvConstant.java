/*
 * String keys for key-value storage, one per stored setting; the three values are distinct.
 */
package com.briveto.module_comm.constant;

public class KvConstant {
    public static final String KEY_START_FIRST = "key_start_first";
    public static final String KEY_USER_TJ = "key_user_tj";
    public static final String KEY_NOTIFICATION_CLOSE = "key_notification_close";
}
