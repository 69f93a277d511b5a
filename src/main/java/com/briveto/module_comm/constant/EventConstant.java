/*
 * Integer event codes for completed actions; the permission event uses 10, which leaves a gap
 * after 3.
 */
package com.briveto.module_comm.constant;

public class EventConstant {
    public static final int EVENT_COMPLETE_CLEAN = 1;
    public static final int EVENT_COMPLETE_SPEED = 2;
    public static final int EVENT_COMPLETE_VIRUS = 3;
    public static final int EVENT_COMPLETE_PERMISSION = 10;
}
