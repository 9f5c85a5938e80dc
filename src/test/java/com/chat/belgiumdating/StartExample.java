package com.chat.belgiumdating;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The start example (README): Android's part only. It launches the activity named by the setting
 * start.activity (".Admin.AdminPagesActivity" or a full name; by default the manifest's launcher
 * activity) with the extras of start.extras ("type=chat,user_sender=bob"), follows an activity
 * that finishes by starting another, lets the main looper run until the screen settles, prints the
 * texts that the screen shows and the latest toast, and writes the window to start.png
 * (target/start.png). Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Seeded.hostProviders();
        String name = System.getProperty("start.activity");
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name.startsWith(".") ? context.getPackageName() + name : name);
        // No start.extras gives one empty entry, skipped as it has no '='. The key ends at the
        // first '=', so "note=a=b" puts "a=b" under note.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        Activity activity = launch(intent);
        // An activity that finished during setup and started another is replaced by that one, and
        // the chain is followed until a screen stays.
        for (Intent next; activity.isFinishing() && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started " + next.getComponent().getClassName());
            activity = launch(next);
        }
        View window = activity.getWindow().getDecorView();
        System.out.println("screen " + activity.getClass().getName());
        for (String text : Seeded.texts(activity)) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window written to " + png);
    }

    private static Activity launch(Intent intent) throws Exception {
        // The component must name an Activity class on the test classpath, else Class.forName or
        // asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Settled: at least three seconds, then until the texts stay the same for two seconds.
        List<String> shown = null;
        // Capped at 30 seconds in all, so a screen whose texts keep changing still ends the wait.
        for (long start = System.currentTimeMillis(), still = start; System.currentTimeMillis() - still < 2000
                && System.currentTimeMillis() - start < 30_000; ) {
            // One round idles the main looper 50 times, 10 ms apart, about half a second of real
            // time, so work posted later to the looper gets run.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            List<String> now = Seeded.texts(activity);
            // Rounds in the first three seconds always reset the still time, so a screen that
            // settles at once returns after about five seconds.
            if (!now.equals(shown) || System.currentTimeMillis() - start < 3000) {
                shown = now;
                still = System.currentTimeMillis();
            }
        }
        return activity;
    }
}
