package com.briveto.module_content;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.alvero.matek.AppTestSupport;
import com.briveto.module_lib.router.ARouterHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.concurrent.Executor;

/**
 * Shared steps of the HandleActivity tests: opening it through its route, running the main looper's
 * clock frame by frame, and finding and clicking list rows.
 */
public final class HandleTestSupport {
    /**
     * Lottie's own executor, kept so tearDown can put it back.
     */
    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    private HandleTestSupport() {
    }

    /**
     * Resets ARouter and EventManager for this test (AppTestSupport), runs io work and Lottie
     * loading on the calling thread so results only wait for the looper, and lets animation frames
     * come only as the looper's clock is moved on. External storage gets a root as a phone's, whose
     * path holds no "cache" (Robolectric's own is ".../external-cache", and the scan matches "cache"
     * in whole paths), so test method names must not hold it either. Windows count as shown, as on
     * a phone, so Lottie views play.
     */
    public static void setUp() {
        AppTestSupport.resetAppSingletons();
        // With paused frames, a frame is drawn only when the looper's clock passes it.
        ShadowChoreographer.setPaused(true);
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        // Reused if an earlier test made it.
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getTempDirectory().createIfNotExists("sdcard"));
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Lottie files load on the calling thread, so animations are ready without waiting.
        LottieTask.EXECUTOR = Runnable::run;
    }

    /** Undoes setUp's scheduler, frame, window and Lottie settings. */
    public static void tearDown() {
        RxJavaPlugins.reset();
        ShadowChoreographer.setPaused(false);
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    /** Opens HandleActivity the way the home screen does: its route with the "type" extra. */
    public static HandleActivity open(int type) {
        return start(type).get();
    }

    /** As open, keeping the controller, so that a test can destroy the activity. */
    public static ActivityController<HandleActivity> start(int type) {
        ARouterHelper.startActivity("/module_content/HandleActivity", "type", type);
        ActivityController<HandleActivity> controller = Robolectric.buildActivity(HandleActivity.class, AppTestSupport.nextStarted()).setup();
        // Lets the first fragment be added and shown before the test looks.
        idle(100);
        return controller;
    }

    /**
     * Lets the main looper's clock run for the time given, a frame at a time: with paused frames,
     * Robolectric draws a frame only when the clock passes it, so each step gets its own.
     */
    public static void idle(long millis) {
        // Must be above zero, or the loop never ends.
        long frame = ShadowChoreographer.getFrameDelay().toMillis();
        for (long done = 0; done < millis; done += frame) {
            // The last step is cut short. With a 16 ms frame, idle(50) runs 16, 16, 16 and 2.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(frame, millis - done)));
        }
    }

    /** The fragment HandleActivity shows now. */
    public static Fragment shown(HandleActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The first fragment not hidden. Returns null if there is no such fragment.
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** The row of the fragment's list at the position, laid out. */
    public static View row(Fragment fragment, int position) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv);
        // Only rows laid out have a holder. An off-screen position gives null here, hence the tall
        // screen qualifier.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the view with the id in the row, and lets the list lay out again. */
    public static void click(Fragment fragment, int position, int viewId) {
        row(fragment, position).findViewById(viewId).performClick();
        // Lets the list redraw after a click that adds or removes rows.
        idle(50);
    }
}
