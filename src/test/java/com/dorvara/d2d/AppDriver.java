package com.dorvara.d2d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.karumi.dexter.DexterActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user's device would: starts activities and follows the ones they open. */
public final class AppDriver {
    private AppDriver() {}

    /** Starts the given screen and follows every screen it opens until one opens nothing more. */
    public static Activity launch(Class<? extends Activity> start) {
        return follow(Robolectric.buildActivity(start).setup().get());
    }

    /** Lets time pass, then starts each activity the current one started, until none is started. */
    public static Activity follow(Activity current) {
        while (true) {
            idle();
            Intent next = nextScreen(shadowOf(current).getNextStartedActivity(), current);
            if (next == null) return current;
            current = start(next);
        }
    }

    /**
     * The next started intent that opens one of this app's screens. Dexter's permission screen is
     * run in place (it answers from the granted permissions and closes); system requests are skipped.
     */
    private static Intent nextScreen(Intent next, Activity current) {
        while (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(current.getPackageName())
                || next.getComponent().getClassName().startsWith("com.karumi.dexter"))) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(DexterActivity.class.getName())) {
                Robolectric.buildActivity(DexterActivity.class, next).setup();
                idle();
            }
            next = shadowOf(current).getNextStartedActivity();
        }
        if (next == null) {
            next = shadowOf(current.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) return null;
        }
        return next;
    }

    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, waiting for background work (Rx io, coroutines, HTTP) to post back. */
    public static void idle() {
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
