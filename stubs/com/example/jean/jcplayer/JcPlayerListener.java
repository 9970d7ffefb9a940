// Stand-in for the JcPlayer audio library (com.example.jean.jcplayer): not served here.
package com.example.jean.jcplayer;

import com.example.jean.jcplayer.model.JcAudio;

/** Told when a track cannot be played (the same report the player view shows). */
public interface JcPlayerListener {
    void onError(JcAudio audio, String message);
}
