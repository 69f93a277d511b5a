/*
 * Robolectric tests of TimeHandle's rule that a task becomes due again only after more than five
 * minutes. The first test checks a fresh key, then an instant completion. It then writes times
 * straight into the "time_handle" preferences to test both sides of the limit. The second test
 * checks that each complete helper writes the key the screens read and clears only its own task.
 */
package com.briveto.module_comm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * TimeHandle's five-minute rule, and the keys its task helpers share with the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeHandleTest {
    /**
     * 300 000 ms.
     */
    private static final long FIVE_MINUTES = 5 * 60 * 1000L;

    @Test
    public void dueOnlyMoreThanFiveMinutesAfterDone() {
        String key = "key_last_cool_time";
        assertTrue(TimeHandle.isBigFive(key));
        TimeHandle.completeTime(key);
        assertFalse(TimeHandle.isBigFive(key));

        SharedPreferences times = RuntimeEnvironment.getApplication()
                .getSharedPreferences("time_handle", Context.MODE_PRIVATE);
        // Now − 300 000 + 60 000 is a mark set 240 000 ms, or four minutes, ago, which is still
        // inside the window.
        times.edit().putLong(key, System.currentTimeMillis() - FIVE_MINUTES + 60_000).commit();
        assertFalse(TimeHandle.isBigFive(key));
        // A mark 301 000 ms ago is past five minutes, so the task is due.
        times.edit().putLong(key, System.currentTimeMillis() - FIVE_MINUTES - 1000).commit();
        assertTrue(TimeHandle.isBigFive(key));
    }

    @Test
    public void taskHelpersUseTheScreensKeys() {
        // Each step checks that the next task is still due before completing it, which shows that
        // a helper leaves the other tasks' keys alone.
        TimeHandle.completeClean();
        assertFalse(TimeHandle.isBigFive("key_last_clean_time"));
        assertFalse(TimeHandle.isCleanNow());
        assertTrue(TimeHandle.isSpeedNow());
        TimeHandle.completeSpeed();
        assertFalse(TimeHandle.isBigFive("key_last_speed_time"));
        assertFalse(TimeHandle.isSpeedNow());
        assertTrue(TimeHandle.isVirusNow());
        TimeHandle.completeVirus();
        assertFalse(TimeHandle.isBigFive("key_last_virus_time"));
        assertFalse(TimeHandle.isVirusNow());
    }
}
