// Stand-in for the JcPlayer audio library (com.example.jean.jcplayer): not served here.
package com.example.jean.jcplayer.model;

/** A track: a title and the address it streams from. */
public class JcAudio {
    private final String title;
    private final String url;

    private JcAudio(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public static JcAudio createFromURL(String title, String url) {
        return new JcAudio(title, url);
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return url;
    }
}
