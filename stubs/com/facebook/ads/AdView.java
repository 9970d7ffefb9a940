// Stand-in for the Facebook Audience Network SDK (com.facebook.ads, 6.x): not served here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A banner. There is no ad server here, so it stays empty; it only takes the banner's height
 * (full width) in its container.
 */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.heightDp * density)));
    }

    /** Asks for an ad; none ever comes, so the banner stays empty. */
    public void loadAd() {
    }
}
