package com.briveto.module_lib.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage kept in SharedPreferences. The application calls init(Context) at start.
 */
public class SpManager {
    private static final String SP_NAME = "sp_manager";
    /**
     * This stays null until init runs, and getInstance returns it as it is.
     */
    private static SpManager sInstance;

    private final SharedPreferences mPreferences;

    private SpManager(Context context) {
        mPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Binds the storage to the application context; must run before getInstance().
     */
    public static void init(Context context) {
        // Using the application context keeps this instance from holding an activity. Calling init
        // again replaces the instance.
        sInstance = new SpManager(context.getApplicationContext());
    }

    public static SpManager getInstance() {
        return sInstance;
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public void putBooleanValue(String key, boolean value) {
        // apply writes to disk in the background; reads see the new value at once.
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
