// Stand-in for the Facebook Audience Network SDK (com.facebook.ads, 6.x): not served here.
package com.facebook.ads;

import android.content.Context;

/** SDK start-up; there is nothing to set up without an ad server. */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
