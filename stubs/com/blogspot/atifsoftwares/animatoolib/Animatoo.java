// Stand-in for the Animatoo library (com.blogspot.atifsoftwares.animatoolib), which no registry
// here serves: sets the pending transition of the activity that has just started another one,
// using the framework's own animations. The context must be that activity.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    private Animatoo() {
    }

    /** The new screen fades in while the old one fades out. */
    public static void animateShrink(Context context) {
        ((Activity) context).overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** The screens slide sideways: the new one in, the old one out. */
    public static void animateSwipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
