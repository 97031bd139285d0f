package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as Android would under Robolectric, against the API stand-in on 127.0.0.1. */
final class AppDriver {
    private AppDriver() {
    }

    /** Starts the API stand-in on a free port and points the app's setting at it. */
    static ApiServer startServer() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("modbussid.api", server.base());
        return server;
    }

    /** Launches the manifest's launcher activity. */
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the activity that `from` asked for last. */
    static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            throw new AssertionError("no screen was opened");
        }
        return start(next);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the condition holds; false after the bound. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until what the screen shows stops changing (network replies included). */
    static List<String> settle(Activity activity) throws InterruptedException {
        List<String> last = visibleTexts(activity);
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 15000; System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 1500; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = visibleTexts(activity);
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        }
        return last;
    }

    /** Whether the view is shown and some of it lies in the window. */
    static boolean inWindow(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The texts the screen shows, in layout order. */
    static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
