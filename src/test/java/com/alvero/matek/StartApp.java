/*
 * Resolves the app's launcher activity from the merged manifest, builds it under Robolectric with
 * that launcher intent, and then walks its decor view. The walk prints every visible non-empty
 * text and draws the whole window into a PNG. Native graphics mode is what makes the drawn bitmap
 * hold real rendering.
 */
package com.alvero.matek;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a phone's launcher would: the manifest's MAIN/LAUNCHER activity, through
 * MyApp. Prints the visible texts of its screen and writes target/start-screen.png. Run by the
 * README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) takes the first match; a manifest with no launcher activity makes this throw.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // The explicit component makes the intent the activity receives match the one a launcher
        // would send.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> activityClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the decor view is laid out and has a
        // size before it is read.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();

        View decor = activity.getWindow().getDecorView();
        System.out.println("Started " + activity.getClass().getName() + "; visible texts:");
        printTexts(decor);
        writePng(decor, "target/start-screen.png");
    }

    private static void printTexts(View view) {
        // A GONE or INVISIBLE view is skipped along with its whole subtree, even children marked
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void writePng(View view, String path) throws IOException {
        // The bitmap takes the decor's laid-out size, and a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must already exist.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + path);
    }
}
