/*
 * Robolectric tests of the listening menu `AsimathawathActivity` and the audio screens it and
 * other menus open. Each test toggles the shadow ConnectivityManager between null and the network
 * present at start (`online`), then sends connectivity or airplane broadcasts. It checks which
 * non-cancelable AlertDialog is showing. The shared `players` list, filled by a ShadowMediaPlayer
 * create listener, lets a test inspect the MediaPlayer a row tap produced. The helpers read rows
 * from the screen's ListView and the now-playing text from the first child of the JcPlayerView.
 */
package com.my.pirithbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 14-16: the listening menu, the audio screens and their no-internet dialog. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {

    private static final String LISTEN_TITLE = "ශ්‍රවණය කිරීම සදහා අන්තර්ජාල සම්බන්දතාවක් අවශ්‍ය වේ";

    private static final String CHECK = "Check your Internet connection and try again";

    private final Context app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm =
            (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * This captures the active network Robolectric provides at start, so tests can restore it
     * after simulating no connection.
     */
    private final NetworkInfo online = cm.getActiveNetworkInfo();
    /**
     * Every MediaPlayer created while the listener in the playlist test is installed is added
     * here, in creation order.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Test
    public void listeningMenuShowsItsBannerAndOpensTheSixAudioScreens() {
        MainActivity main = Screens.launch(MainActivity.class, null);
        AsimathawathActivity menu = Screens.open(main, R.id.athawa, AsimathawathActivity.class);
        // The interstitial's no-fill answer has arrived: nothing was started, the screen stays.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
        assertBanner(menu);
        // `tiles` and `screens` are parallel arrays: tile i must start screen i.
        int[] tiles = {R.id.bodhipuja, R.id.pirith, R.id.piekadigata, R.id.kavibana, R.id.viridu,
                R.id.seth};
        Class<?>[] screens = {Abodhipuja.class, Apirith.class, A_Pirith_eka_digata.class,
                A_Kavibana.class, Virindu_new.class, A_sethkavi.class};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(screens[i].getName(), Screens.tap(menu, tiles[i]).getComponent().getClassName());
        }
    }

    @Test
    public void audioScreensWarnOfflineListTheirPlaylistInOrderAndPlayTheTappedRow() {
        // {screen, no-internet title (none on Virindu_new), rows, first title, index, title there}
        String L = LISTEN_TITLE, NO = "No Internet";
        Object[][] screens = {
            {Abodhipuja.class, L, 8, "මහා බලසම්පන්න බෝධි පූජා", 4, "බෝධි පූජා කවි "},
            {Apirith.class, L, 20, "මහ පිරිත (තුන් සූත්‍රය)", 16, "ඛන්ධ පිරිත"},
            {A_Pirith_eka_digata.class, L, 8, "මහානු බලසම්පන්න සෙත් පිරිත් පැය 7ක් පුරා", 4, "ධම්මචක්කප්පවත්තන සූත්‍රය | දම්සක් පැවතුම් සුතුර"},
            {A_Kavibana.class, NO, 11, "අම්මා කවි බණ", 6, "කුණ්ඩලකේශී කතාවස්\u200dතුව"},
            {A_sethkavi.class, NO, 7, "ආශිර්වාද සෙත් කවි", 3, "මහා බලසම්පන්න ආශිර්වාද සෙත් කවි පිරිත."},
            {Virindu_new.class, null, 8, "මහලු මඩමේ දුක් විදින ඇති දැඩි කල දෙමව්වියෝ ", 5, "කුස ජාතකය"},
            {budu_guna_gee.class, NO, 42, "Budhu Haamuduruwo", 38, "Sirima Bomeda"},
        };
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        for (Object[] s : screens) {
            // The connection is removed before launch, so each screen must raise its no-internet
            // dialog while it is being created.
            shadowOf(cm).setActiveNetworkInfo(null);
            Activity screen = launch((Class<?>) s[0]);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (s[1] == null) {
                assertTrue(dialog == null || !dialog.isShowing());
            } else {
                assertDialog(dialog, (String) s[1], CHECK);
                // Exactly one dialog may be showing, so a screen that raises the dialog twice
                // fails here.
                assertEquals(s[0].toString(), 1, ShadowDialog.getShownDialogs().stream()
                        .filter(Dialog::isShowing).count());
            }
            shadowOf(cm).setActiveNetworkInfo(online);
            // After the broadcast the screen sees the restored connection before its list and
            // player are checked.
            broadcast(ConnectivityManager.CONNECTIVITY_ACTION);

            assertBanner(screen);
            List<String> rows = rows(screen);
            // The ListView rows must be the player's playlist titles in the same order.
            assertEquals(player(screen).getMyPlaylist().stream().map(JcAudio::getTitle).toList(), rows);
            assertEquals(s[2], rows.size());
            assertEquals(s[3], rows.get(0));
            assertEquals(s[5], rows.get((Integer) s[4]));

            String url = player(screen).getMyPlaylist().get(1).getPath();
            // The duration is 60000 ms and the preparation delay is 0, so the shadow player can
            // prepare and start row 1's address as soon as it is tapped.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
            // Cleared just before the tap, so index 0 is the player that this tap created.
            players.clear();
            tapRow(screen, 1);
            assertEquals(DataSource.toDataSource(url), shadowOf(players.get(0)).getDataSource());
            assertTrue(players.get(0).isPlaying());
            // The player's first child must now show the tapped row's title.
            assertEquals(rows.get(1), shown(screen));
        }
    }

    @Test
    public void failedTracksAreReportedRowsWithoutAddressIgnoredAndPlaybackNotified() {
        Activity kavibana = launch(A_Kavibana.class);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // Launching a screen must post exactly one notification, with the app icon as its small
        // icon.
        assertEquals(1, posted.size());
        assertEquals(R.drawable.app_icon, posted.get(0).getSmallIcon().getResId());

        tapRow(kavibana, 0); // an address MediaPlayer cannot open
        String failed = shown(kavibana);
        // The failure text names the row's title after "Cannot play ", and the screen stays open.
        assertTrue(failed.startsWith("Cannot play " + rows(kavibana).get(0) + ": "));
        assertFalse(kavibana.isFinishing());
        // Rows without an address, createFromURL("", "") and Virindu_new's කුස ජාතකය, play nothing.
        tapRow(kavibana, 7);
        // The shown text is unchanged from the failure message, which shows nothing new was
        // played.
        assertEquals(failed, shown(kavibana));

        Activity virindu = launch(Virindu_new.class);
        tapRow(virindu, 5);
        // Nothing was ever played on this screen, so its now-playing text stays empty.
        assertEquals("", shown(virindu));
    }

    @Test
    public void noInternetDialogFollowsTheConnection() {
        launch(AsimathawathActivity.class);
        // Online at launch, the screen shows no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(cm).setActiveNetworkInfo(null);
        broadcast(ConnectivityManager.CONNECTIVITY_ACTION);
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        assertDialog(offline, LISTEN_TITLE, CHECK);

        // Airplane mode is set in global settings first, so the screen reads it when the broadcast
        // arrives.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        broadcast(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        AlertDialog airplane = ShadowAlertDialog.getLatestAlertDialog();
        // The airplane dialog replaces the offline one rather than stacking on top of it.
        assertFalse(offline.isShowing());
        assertDialog(airplane, "No Internet", "You have turned on the airplane mode.");

        shadowOf(cm).setActiveNetworkInfo(online);
        broadcast(ConnectivityManager.CONNECTIVITY_ACTION);
        // Restoring the network must also close the airplane dialog, even though the airplane
        // setting is still on.
        assertFalse(airplane.isShowing());
    }

    private Activity launch(Class<?> screen) {
        // An explicit intent for the class is passed, so the screen is created as a normal start
        // of that activity would create it.
        return Screens.launch(screen.asSubclass(Activity.class), new Intent(app, screen));
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // Receivers run on the main looper, so idling makes the broadcast take effect before the
        // caller's asserts.
        Screens.idle();
    }

    private static void assertDialog(AlertDialog dialog, String title, String message) {
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // Only the start of the message is checked, so any text after it may vary.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(message));
    }

    private static void assertBanner(Activity screen) {
        ViewGroup container = screen.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    private static JcPlayerView player(Activity screen) {
        return screen.findViewById(R.id.jcplayer);
    }

    private static String shown(Activity screen) {
        return ((TextView) player(screen).getChildAt(0)).getText().toString();
    }

    private static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    private static void tapRow(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.list);
        // The view comes from the adapter, and both position and id are `row`, so listeners keyed
        // on either one see the same row.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Screens.idle();
    }
}
