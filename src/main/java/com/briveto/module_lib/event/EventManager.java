/*
 * Process-wide listener registry. register and unregister are synchronized on the single instance,
 * and post wraps the type and data in a BaseEvent. A post from the main thread is delivered before
 * post returns; any other post is handed to a main-looper Handler, so listeners always receive
 * events on the main thread.
 */
package com.briveto.module_lib.event;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件分发: delivers each posted event on the main thread to every registered listener.
 */
public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    private final List<OnEventListener> mListeners = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Receiver of posted events.
     */
    public interface OnEventListener {
        void acceptEvent(BaseEvent event);
    }

    private EventManager() {
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(OnEventListener listener) {
        // A duplicate registration is ignored, so a listener gets each event once.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public synchronized void unregister(OnEventListener listener) {
        mListeners.remove(listener);
    }

    public void post(int type) {
        post(type, null);
    }

    public void post(int type, Object data) {
        BaseEvent event = new BaseEvent(type, data);
        // From the main thread, delivery finishes before post returns; from any other thread it is
        // queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(event);
        } else {
            mMainHandler.post(() -> dispatch(event));
        }
    }

    private void dispatch(BaseEvent event) {
        // A copy, so a listener may unregister while the event is handed out.
        List<OnEventListener> listeners;
        synchronized (this) {
            // Copying under the lock lets register or unregister run during delivery without
            // disturbing the loop. A listener removed mid-dispatch still receives the current
            // event.
            listeners = new ArrayList<>(mListeners);
        }
        for (OnEventListener listener : listeners) {
            // Every listener receives every event type and must filter on getType itself. An
            // exception thrown by one listener stops delivery to the rest.
            listener.acceptEvent(event);
        }
    }
}
