/*
 * Robolectric tests of the home screen, `MainActivity`. A `@Before` hook installs, once per JVM, a
 * URL handler that sends https requests for play.google.com to a local `HttpServer` on
 * `storePort`. Other https hosts keep the built-in handler. `startStore` and `page` build the
 * store answer, and `launchAndAwaitUpdateCheck` runs the app's AsyncTask update check on a real
 * thread and waits for it. The other helpers walk PrettyDialog and GuideView view trees, reading
 * private fields by reflection, so tests can check dialog texts, buttons and the tour's current
 * target.
 */
package com.my.pirithbook;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import libs.mjn.prettydialog.PrettyDialog;
import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import stream.customalert.CustomAlertDialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home screen (jobs 1-6): launch, tiles, guided tour, update prompt, list dialog, leaving. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Each row pairs a home tile's view id with the activity class it must start. Two rows,
     * mahawansaya and pansiya, both lead to `newpdf_load` and differ only in their extras. The
     * launch test and the transition test both read this table.
     */
    private static final Object[][] TILES = {
            {R.id.menu, MenubActivity.class}, {R.id.kbodipuja, kbodipuja.class},
            {R.id.kpiriyh, PirithActivity.class}, {R.id.mahawansaya, newpdf_load.class},
            {R.id.pansiya, newpdf_load.class}, {R.id.kthawa, KiyavimathawathActivity.class},
            {R.id.bodhipuja, Abodhipuja.class}, {R.id.pirith, Apirith.class},
            {R.id.piekadigata, A_Pirith_eka_digata.class}, {R.id.kavibana, A_Kavibana.class},
            {R.id.viridu, Virindu_new.class}, {R.id.athawa, AsimathawathActivity.class},
            {R.id.po, PoyadaywadagathkamActivity.class}, {R.id.rahu, RahukalaActivity2.class},
            {R.id.ni, NiwaduActivity.class}, {R.id.budu, budu_guna_gee.class}};

    /** Port of the stand-in store page; -1 makes the store address unreachable. */
    private static volatile int storePort = -1;
    /**
     * Holds the last request URI the local store server received. It is written on the server's
     * thread and read by the test thread, hence `volatile`.
     */
    private static volatile String storeRequest;
    /**
     * `URL.setURLStreamHandlerFactory` throws an Error if it is called a second time in a JVM, so
     * this static flag makes the factory install only once across all test instances.
     */
    private static boolean routed;
    private HttpServer server;

    @Before
    public void routeStoreToLoopback() throws IOException {
        if (!routed) {
            // This URL is created before the factory is installed, so it keeps the JDK's own https
            // handler. Resolving other hosts against it as a context reuses that handler instead
            // of recursing into this factory.
            final URL defaultHttps = new URL("https://localhost/");
            // Returning null for any protocol other than https leaves the JDK's default handler in
            // charge of it.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null
                    : new URLStreamHandler() {
                        @Override
                        protected URLConnection openConnection(URL u) throws IOException {
                            if (!"play.google.com".equals(u.getHost())) {
                                return new URL(defaultHttps, u.toExternalForm()).openConnection();
                            }
                            // With no store server started, every store request fails like a
                            // device with no connection.
                            if (storePort < 0) {
                                throw new IOException("store unreachable");
                            }
                            // `getFile()` keeps both path and query, so the local server sees the
                            // exact path and query string the app asked for.
                            return new URL("http", "127.0.0.1", storePort, u.getFile())
                                    .openConnection();
                        }
                    });
            routed = true;
        }
    }

    @After
    public void stopStore() {
        // Resets the port so a later test that starts no store finds it unreachable.
        storePort = -1;
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void launchShowsTilesSlidesPushAndWelcomeOnlyOnFirstOpen() throws Exception {
        // Clears OneSignal's static state so the app id checked below can only have been set by
        // this launch.
        field(OneSignal.class, "appId").set(null, null);
        field(OneSignal.class, "delayedInitParams").set(null, null);
        MainActivity home = Screens.launch(MainActivity.class, null);

        assertEquals(View.VISIBLE, home.findViewById(R.id.list).getVisibility());
        for (Object[] tile : TILES) {
            assertEquals(View.VISIBLE, home.findViewById((Integer) tile[0]).getVisibility());
        }
        // The slide strip is the first child of `imageView2` and must hold exactly six ImageViews.
        ViewGroup strip = (ViewGroup) ((ViewGroup) home.findViewById(R.id.imageView2)).getChildAt(0);
        assertEquals(6, strip.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertTrue(strip.getChildAt(i) instanceof ImageView);
        }
        // Until its remote params arrive OneSignal clears appId and keeps the id in delayedInitParams.
        Object id = field(OneSignal.class, "appId").get(null);
        Object delayed = field(OneSignal.class, "delayedInitParams").get(null);
        // When `appId` has been cleared, the id is read from the delayed-init object's own `appId`
        // field.
        if (id == null && delayed != null) {
            id = field(delayed.getClass(), "appId").get(delayed);
        }
        assertEquals("YOUR_ONESIGNAL_APP_ID", id);

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog welcome = ShadowDialog.getLatestDialog();
        assertTrue(welcome instanceof PrettyDialog && welcome.isShowing());
        assertEquals("නමෝ බුද්ධාය", text(pretty(welcome), 1));

        // A second launch must not show another welcome dialog: the latest dialog is still the
        // same one and the count stays at 1.
        Screens.launch(MainActivity.class, null);
        assertSame(welcome, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Child 3 of the PrettyDialog content is its first button, after icon, title and message.
        // Clicking it closes the welcome and starts the tour at the menu tile.
        pretty(welcome).getChildAt(3).performClick();
        Screens.idle();
        assertFalse(welcome.isShowing());
        assertSame(home.findViewById(R.id.menu), target(topGuide(home)));
    }

    @Test
    public void everyTileOpensItsScreenWithItsTransition() {
        MainActivity home = Screens.launch(MainActivity.class, null);
        for (Object[] row : TILES) {
            int id = (Integer) row[0];
            // Resets the recorded pending transition, so each iteration only sees the animation
            // set by its own tile.
            home.overridePendingTransition(0, 0);
            Intent next = Screens.tap(home, id);
            String tile = home.getResources().getResourceEntryName(id);
            assertEquals(tile, ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            assertEquals(tile, id == R.id.menu ? android.R.anim.slide_in_left : android.R.anim.fade_in,
                    shadowOf(home).getPendingTransitionEnterAnimationResourceId());
            // The PDF tiles must pass an https `pdf_url` ending in `/` plus `pdf_name`, and a
            // display title in `nama` that tells the two books apart.
            if (row[1] == newpdf_load.class) {
                String url = next.getStringExtra("pdf_url");
                assertTrue(tile, url.startsWith("https://"));
                assertTrue(tile, url.endsWith("/" + next.getStringExtra("pdf_name")));
                assertEquals(id == R.id.mahawansaya ? "මහාවංශය" : "පන්සිය පනස් ජාතකය",
                        next.getStringExtra("nama"));
            }
        }
    }

    @Test
    public void guidedTourStepsThroughFiveTargetsThenSummary() throws Exception {
        MainActivity home = Screens.launch(MainActivity.class, null);
        // Dismisses the welcome dialog with its first button, which is what starts the tour.
        pretty(ShadowDialog.getLatestDialog()).getChildAt(3).performClick();
        Screens.idle();
        int[] steps = {R.id.menu, R.id.list, R.id.srol1, R.id.kthawa, R.id.srol2};
        for (int id : steps) {
            GuideView guide = topGuide(home);
            assertSame(home.findViewById(id), target(guide));
            // Clicking the overlay must remove it from the window, and the next step's overlay
            // must then be on top.
            guide.performClick();
            Screens.idle();
            assertNull(guide.getParent());
        }

        Dialog summary = ShadowDialog.getLatestDialog();
        assertTrue(summary instanceof PrettyDialog && summary.isShowing());
        assertEquals("★ පිරිත් පොත - Pirith Potha App ★", text(pretty(summary), 1));
        pretty(summary).getChildAt(3).performClick();
        assertFalse(summary.isShowing());
    }

    @Test
    public void newerStoreVersionShowsUpdatePromptWhoseButtonsOpenTheirPages() throws Exception {
        // This serves eight version cells with 2.1 in the last one, which the app must see as
        // newer.
        startStore(200, page("2.1", 8));
        MainActivity home = launchAndAwaitUpdateCheck();
        // Checks the exact path and query the update check asks the store for.
        assertEquals("/store/apps/details?id=com.my.pirithbook&hl=it", storeRequest);

        CustomAlertDialogue prompt = updatePrompt();
        assertNotNull("no update prompt", prompt);
        assertTrue(prompt.isShowing());
        // The prompt cannot be dismissed with back or by touching outside it.
        assertFalse(shadowOf(prompt).isCancelable());
        ViewGroup content = prompt.findViewById(android.R.id.content);
        // The third child of the prompt's layout is the button row. Button 0 must open the first
        // address in `pages` and button 1 the second.
        ViewGroup row = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(2);
        String[] pages = {"https://www.mediafire.com/folder/j9hept9s2e4u9/Pirith+Potha",
                "https://play.google.com/store/apps/details?id=com.my.pirithbook"};
        for (int i = 0; i < 2; i++) {
            row.getChildAt(i).performClick();
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }
    }

    @Test
    public void sameOrNonNumericVersionOrNoAnswerFromStoreShowsNoPrompt() throws Exception {
        // Each row gives a label, an HTTP status and a body. The cases are the version labelled
        // "same", a 404, only seven cells so the eighth is missing, and text that is not a number.
        String[][] answers = {{"same version", "200", page("2.0", 8)}, {"404", "404", "gone"},
                {"seven cells", "200", page("2.1", 7)},
                {"not a number", "200", page("Varies with device", 8)}};
        for (String[] answer : answers) {
            startStore(Integer.parseInt(answer[1]), answer[2]);
            // This is cleared per case so that the `assertNotNull` below proves this case's own
            // request reached the server.
            storeRequest = null;
            launchAndAwaitUpdateCheck();
            assertNotNull(answer[0], storeRequest);
            assertNull(answer[0], updatePrompt());
            // The server is stopped and nulled so the next case gets a fresh port and `stopStore`
            // does not stop it a second time.
            server.stop(0);
            server = null;
        }
    }

    @Test
    public void updateAnswerAfterTheScreenIsGoneShowsNoPrompt() throws Exception {
        startStore(200, page("2.1", 8));
        List<Runnable> checks = new ArrayList<>();
        // Queues the AsyncTask work in `checks` instead of running it, so the check can be started
        // only after the activity is destroyed.
        ShadowPausedAsyncTask.overrideExecutor(checks::add);
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // Runs the captured update check on a real thread. The bounded join waits for the HTTP
        // answer before the main looper is idled.
        Thread check = new Thread(checks.get(0));
        check.start();
        check.join(10000);
        Screens.idle();
        assertNotNull(storeRequest);
        assertNull(updatePrompt());
    }

    @Test
    public void listDialogButtonsReachTheirScreensTourAndAdvice() throws Exception {
        MainActivity home = Screens.launch(MainActivity.class, null);
        Class<?>[] screens = {KiyavimathawathActivity.class, AsimathawathActivity.class,
                WenathlActivity.class, null, null, Gmail_Activity.class};
        // The list dialog's buttons follow icon, title and message, so button i is child 3 + i.
        // Row 3 must restart the tour, row 4 must open a separate advice dialog, and the other
        // rows must start the listed activity.
        for (int i = 0; i < 6; i++) {
            home.findViewById(R.id.list).performClick();
            Screens.idle();
            Dialog list = ShadowDialog.getLatestDialog();
            LinearLayout content = pretty(list);
            assertEquals(3 + 6, content.getChildCount());
            content.getChildAt(3 + i).performClick();
            Screens.idle();
            assertFalse(list.isShowing());
            if (screens[i] != null) {
                assertEquals(screens[i].getName(),
                        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            } else if (i == 3) {
                assertSame(home.findViewById(R.id.menu), target(topGuide(home)));
            } else {
                Dialog advice = ShadowDialog.getLatestDialog();
                assertNotSame(list, advice);
                assertTrue(advice.isShowing());
                assertEquals("උපදෙස්", text(pretty(advice), 1));
            }
        }
    }

    @Test
    public void firstBackShowsHintSecondEndsProcess() {
        MainActivity home = Screens.launch(MainActivity.class, null);
        // The first back press only shows the hint toast and must not kill the process.
        home.onBackPressed();
        assertEquals("යෙදුමෙන් ඉවත් වීමට දෙවරක් තට්ටු කරන්න !", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        home.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private void startStore(final int status, String body) throws IOException {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the OS choose a free port. `storePort` is set only after `start()`, so
        // requests are routed only once the server is up.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            storeRequest = exchange.getRequestURI().toString();
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            // The body length is fixed in advance, so the response is not chunked, and it is sent
            // with whatever status the case asks for, including 404.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        storePort = server.getAddress().getPort();
    }

    /** A store page with this many version cells, the last holding the version text. */
    private static String page(String version, int cells) {
        StringBuilder html = new StringBuilder("<html><body>");
        // Cells 1 to cells - 1 get filler text and only the last holds the version. For example,
        // `page("2.1", 8)` gives x1 to x7 and then 2.1.
        for (int i = 1; i <= cells; i++) {
            html.append("<div class=\"hAyfc\"><span class=\"htlgb\">")
                    .append(i == cells ? version : "x" + i).append("</span></div>");
        }
        return html.append("</body></html>").toString();
    }

    /** Launches the home screen and waits (bounded) for its update check to finish. */
    private static MainActivity launchAndAwaitUpdateCheck() throws InterruptedException {
        ExecutorService background = Executors.newSingleThreadExecutor();
        // Sends the update check's AsyncTask to a single background thread instead of
        // Robolectric's paused main looper.
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity home = Screens.launch(MainActivity.class, null);
        // After `shutdown` the executor still finishes the queued check and then terminates, so
        // `awaitTermination` waits for just that work, bounded at 10 seconds.
        background.shutdown();
        assertTrue("update check still running", background.awaitTermination(10, TimeUnit.SECONDS));
        // Idling runs the result delivery that was posted back to the main looper, which is where
        // any prompt would be shown.
        Screens.idle();
        return home;
    }

    private static CustomAlertDialogue updatePrompt() {
        // Returns the first CustomAlertDialogue ever shown in this test, or null if none was.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CustomAlertDialogue) {
                return (CustomAlertDialogue) dialog;
            }
        }
        return null;
    }

    /** The PrettyDialog content: icon, title, message, then its buttons. */
    private static LinearLayout pretty(Dialog dialog) {
        ViewGroup root = dialog.findViewById(android.R.id.content);
        // The content root's first child is the dialog frame, and its first child is the
        // LinearLayout holding icon, title, message and buttons.
        return (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
    }

    private static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }

    private static GuideView topGuide(MainActivity home) {
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        // Overlays are added to the decor view last, so its last child is the newest one. The
        // assert fails the test if that child is not a tour step.
        View top = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue("no tour overlay on top", top instanceof GuideView);
        return (GuideView) top;
    }

    private static View target(GuideView guide) throws ReflectiveOperationException {
        // GuideView keeps the highlighted view in a private field named `target`, so it is read by
        // reflection.
        return (View) field(GuideView.class, "target").get(guide);
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        // `getDeclaredField` only finds fields declared on `owner` itself, not inherited ones.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
