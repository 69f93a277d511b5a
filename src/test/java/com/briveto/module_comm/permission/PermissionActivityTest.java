/*
 * Opens the permission screen by its route with a "from" value, checks that it asks for read and
 * write storage in one request, and feeds the user's answer into onRequestPermissionsResult. A
 * listener on EventManager collects what the screen posts, and the started-intent queue shows what
 * it opens next. When both are granted, one event of type 10 carrying the from value is posted,
 * and from 2 also opens HandleActivity with type 9. Any refusal posts nothing and opens nothing,
 * and every path finishes the screen.
 */
package com.briveto.module_comm.permission;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_lib.event.BaseEvent;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_lib.router.ARouterHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The permission screen's granted and denied paths.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * A new list for each test, as JUnit builds a new instance per test method.
     */
    private final List<BaseEvent> events = new ArrayList<>();
    /**
     * Kept in a field so tearDown can unregister the same listener object.
     */
    private final EventManager.OnEventListener listener = events::add;
    private Application app;

    @Before
    public void setUp() {
        // The reset comes before register, so the listener sits on the manager the screen posts
        // to.
        AppTestSupport.resetAppSingletons();
        app = RuntimeEnvironment.getApplication();
        EventManager.getInstance().register(listener);
    }

    @After
    public void tearDown() {
        EventManager.getInstance().unregister(listener);
    }

    /** Opens the screen through its route, as the home and space tabs do, and returns it asking. */
    private PermissionActivity open(int from) {
        ARouterHelper.startActivity("/module_comm/PermissionActivity", "from", from);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, AppTestSupport.nextStarted()).setup().get();
        // The system's permission prompt is itself a started intent; taking it off here leaves the
        // queue holding only what the screen starts after the answer.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", AppTestSupport.nextStarted().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(READ, WRITE), Arrays.asList(request.requestedPermissions));
        return activity;
    }

    /** The user's answer: read and write, each granted or refused. */
    private void answer(PermissionActivity activity, int read, int write) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Results follow the request's order, read then write, as open checked.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{read, write});
    }

    @Test
    public void grantedFromCleanCardOpensJunkClean() {
        PermissionActivity activity = open(2);
        // Robolectric's granted set is made to agree with the answer passed in.
        shadowOf(app).grantPermissions(READ, WRITE);
        answer(activity, PERMISSION_GRANTED, PERMISSION_GRANTED);

        assertEquals(1, events.size());
        assertEquals(10, events.get(0).getType());
        assertEquals(2, events.get(0).getData());
        Intent next = AppTestSupport.nextStarted();
        assertEquals(HandleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("type", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedFromSpaceTabOnlyPostsTheEvent() {
        PermissionActivity activity = open(1);
        shadowOf(app).grantPermissions(READ, WRITE);
        answer(activity, PERMISSION_GRANTED, PERMISSION_GRANTED);

        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getData());
        // From 1 the screen opens nothing after the prompt.
        assertNull(AppTestSupport.nextStarted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedOrPartlyGrantedPostsNothingAndFinishes() {
        PermissionActivity refused = open(2);
        answer(refused, PERMISSION_DENIED, PERMISSION_DENIED);
        assertTrue(refused.isFinishing());

        PermissionActivity partly = open(2);
        // Only read is granted, both in the results and in Robolectric's granted set.
        shadowOf(app).grantPermissions(READ);
        answer(partly, PERMISSION_GRANTED, PERMISSION_DENIED);
        assertTrue(partly.isFinishing());

        assertTrue(events.isEmpty());
        assertNull(AppTestSupport.nextStarted());
    }
}
