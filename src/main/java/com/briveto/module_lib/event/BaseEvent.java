package com.briveto.module_lib.event;

/**
 * An event: its type code and optional data.
 */
public class BaseEvent {
    private final int type;
    /**
     * May be null; post(int) sends events with null data.
     */
    private final Object data;

    public BaseEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
