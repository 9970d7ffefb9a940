// Stand-in for the Facebook Audience Network SDK (com.facebook.ads, 6.x): not served here.
package com.facebook.ads;

/** An ad, as handed to the listener callbacks. */
public interface Ad {
}
