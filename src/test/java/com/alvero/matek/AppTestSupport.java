package com.alvero.matek;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.briveto.module_lib.event.EventManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * What the tests share. ARouter and EventManager live once per JVM while Robolectric makes a new
 * MyApp per test, so each test points ARouter at its own application and drops listeners left by
 * earlier tests.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * ARouter.init runs only for the first MyApp of the JVM; later tests' navigation would start
     * activities from that old application, out of this test's sight.
     */
    public static void resetAppSingletons() {
        // ARouter's static mContext is reached by field name through reflection.
        ReflectionHelpers.setStaticField(
                ReflectionHelpers.loadClass(AppTestSupport.class.getClassLoader(), "com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        // EventManager's mListeners field is read by name and must be a List.
        List<?> listeners = ReflectionHelpers.getField(EventManager.getInstance(), "mListeners");
        listeners.clear();
    }

    /**
     * The next activity started in this test (ARouter starts them from the application).
     */
    public static Intent nextStarted() {
        // Each call removes the intent it returns; it returns null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * A file of the given size under external storage, folders made as needed.
     */
    public static File storageFile(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // Folders that already exist are fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds `bytes` zero bytes.
            out.write(new byte[bytes]);
        }
        return file;
    }

    public static void idle() {
        // This runs every task posted to the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
