package com.my.pirithbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: moves through the app's screens the way a user does, by tapping. */
final class Screens {

    private Screens() {
    }

    /** Starts a screen through create, start and resume, as Android does for the intent. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the view with this id and returns the intent it started. */
    static Intent tap(Activity from, int id) {
        from.findViewById(id).performClick();
        idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started by the tap", next);
        return next;
    }

    /** Taps the view, checks that it opened this screen with the shrink transition, and opens it. */
    static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        Intent next = tap(from, id);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
        return launch(screen, next);
    }

    /** The view under root whose text contains this, or null. */
    static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
