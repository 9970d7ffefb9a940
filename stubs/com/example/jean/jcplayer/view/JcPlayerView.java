// Stand-in for the JcPlayer audio library (com.example.jean.jcplayer): not served here.
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.jean.jcplayer.JcPlayerListener;
import com.example.jean.jcplayer.model.JcAudio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a playlist's tracks by streaming them with MediaPlayer. Its only child, a TextView, shows
 * the title of the track being played, or "Cannot play <title>: <reason>" when it fails.
 */
public class JcPlayerView extends FrameLayout {
    private static final String CHANNEL_ID = "jcplayer_playback";
    private static final int NOTIFICATION_ID = 1;

    private final TextView text;
    private List<JcAudio> playlist = new ArrayList<>();
    private MediaPlayer player;
    private JcAudio current;
    private int notificationIcon; // 0 until createNotification is called

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    /** Keeps (a copy of) the tracks; the app passes no listener. */
    public void initPlaylist(List<JcAudio> audios, JcPlayerListener listener) {
        this.playlist = new ArrayList<>(audios);
    }

    public List<JcAudio> getMyPlaylist() {
        return playlist;
    }

    /** Stops what plays, then streams this track: it starts once prepared. */
    public void playAudio(final JcAudio audio) {
        release();
        current = audio;
        text.setText(audio.getTitle());
        if (notificationIcon != 0) {
            createNotification(notificationIcon);
        }
        String url = audio.getPath();
        if (url == null || url.isEmpty()) {
            fail(audio, "no address");
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                fail(audio, "error " + what + "/" + extra);
                return true;
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(audio, String.valueOf(e.getMessage()));
        }
    }

    /** Posts a playback notification with this small icon and the current (or first) title. */
    @SuppressWarnings("deprecation") // Notification.Builder(Context) before API 26
    public void createNotification(int iconRes) {
        notificationIcon = iconRes;
        Context context = getContext();
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        String title = "";
        if (current != null) {
            title = current.getTitle();
        } else if (!playlist.isEmpty()) {
            title = playlist.get(0).getTitle();
        }
        builder.setSmallIcon(iconRes).setContentTitle(title);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void fail(JcAudio audio, String reason) {
        release();
        text.setText("Cannot play " + audio.getTitle() + ": " + reason);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
