// Stand-in for the JcPlayer audio library (com.example.jean.jcplayer): not served here.
package com.example.jean.jcplayer;

/** The type of initPlaylist's listener; the app always passes null, so it has no members here. */
public interface JcPlayerListener {
}
