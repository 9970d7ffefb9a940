/*
 * Robolectric tests that start at the home screen or the bodhi puja screen and tap through the
 * reading menu, the bodhi puja screens and the pirith list using Screens, then check what each
 * opened screen shows. The PARTS and PIRITH tables pair each tappable id with the heading its text
 * screen must display, and PIRITH also gives a piece expected in the audio page. The shows helper
 * takes the expected body from the "m_t" extra that the list screen put in the intent, so the test
 * checks that the body is passed through rather than checking any fixed text.
 */
package com.my.pirithbook;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7-12: the reading menu, bodhi puja screens, text screens and the pirith list. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /** The parts list: label id and the heading its Text_Dialog must show. */
    private static final Object[][] PARTS = {
            {R.id.namaskaraya, "නමස්කාරය"},
            {R.id.theruwan_sarana_yama, "තෙරුවන් සරණ යාම"},
            {R.id.pansil, "පන්සිල් සමාදන් වීම"},
            {R.id.malpuja, "මල්පූජා කිරීම"},
            {R.id.pahan, "පහන් පූජා කිරීම"},
            {R.id.suwadadum, "සුවඳ දුම් පූජා කිරීම"},
            {R.id.sisilpan, "සිසිල් පැන් පූජා කිරීම"},
            {R.id.ahara, "ආහාර පූජා කිරීම"},
            {R.id.gilampsa, "ගිලන්පස පූජා කිරීම"},
            {R.id.dehethpuja, "දැහැත් පූජා කිරීම"},
            {R.id.siyalu, "සියලු චෛත්\u200dයයන් වැදීම"},
            {R.id.solos, "සොළොස්මස්ථාන වැදීම"},
            {R.id.bodiwandana, "බෝධි වන්දනා ගාථා"},
            {R.id.bodiyatamalpahan,
                    "බෝධින් වහන්සේට මල් ,පහන් ,සුවද දුම් , පැන් , ගිලන්පස ,දැහැත් පිදීම "},
            {R.id.nawagrahaseth, "නවග්\u200dරහ සෙත් සාන්තිය"},
            {R.id.miyagiya, "මියගිය ඤාතීන්ට පින් දීම"},
            {R.id.siyaludeviyan, "සියලු දෙවියන්ට පින් දීම"},
            {R.id.prarthanagatha, "ප්\u200dරාර්ථනා ගාථා"},
            {R.id.mawatawadima, "මවට වැදීම"},
            {R.id.piyatawadima, "පියාට වැදීම"},
            {R.id.theruwankama, "තෙරුවන් කමා කර ගැනීම"},
            {R.id.bodupuja, "බෝධි පූජා කවි"},
    };

    /** The pirith list: item id, its title, and a piece of its audio page (null: none). */
    private static final Object[][] PIRITH = {
            {R.id.pirithataaradana, "පිරිතට ආරාධනා කිරීම", null},
            {R.id.dewatha, "දේවතා ආරාධනය", null},
            {R.id.pirithpee, "පිරිත් පේ කිරීම", null},
            {R.id.rathana, "රතන සූත්\u200dරය", "Rathana%20sutraya"},
            {R.id.karaniya, "කරණීයමෙත්ත සූත්\u200dරය", "Karaniya%20Meththa"},
            {R.id.jaya, "ජය පිරිත", "Jaya%20Piritha"},
            {R.id.mora, "මෝර පිරිත", null},
            {R.id.surya, "සූර්ය පිරිත", null},
            {R.id.jala, "ජලනන්දන පිරිත", null},
            {R.id.anguli, "අංගුලිමාල පිරිත", null},
    };

    /**
     * Launches the home screen with an empty intent, for the tests whose navigation starts by
     * tapping its tiles.
     */
    private static MainActivity home() {
        return Screens.launch(MainActivity.class, new Intent());
    }

    /**
     * Casts without checking, so the id must belong to a TextView on that screen; a missing id
     * throws a NullPointerException rather than failing an assertion.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Checks that a TextView on the screen shows exactly this word. */
    private static void assertShown(Activity screen, String word) {
        // find returns the first view whose text contains the word, so the equals check rules out
        // a longer label that merely contains it, and isShown also requires every ancestor to be
        // visible.
        TextView view = (TextView) Screens.find(screen.getWindow().getDecorView(), word);
        assertTrue(word, view != null && view.isShown() && word.equals(view.getText().toString()));
    }

    /** Checks that a text screen shows the heading and the body it got; returns its audio page. */
    private static String shows(Activity page, Object heading) {
        // A missing "m_t" extra leaves body null, and the isEmpty call then throws instead of
        // asserting.
        String body = page.getIntent().getStringExtra("m_t");
        assertEquals(heading, text(page, R.id.hed));
        assertFalse(body.isEmpty());
        assertEquals(body, text(page, R.id.masgg));
        // Returns the URL last loaded into webview1, or null when nothing was loaded, which is
        // what the parts and most pirith items expect.
        return shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl();
    }

    /**
     * The reading menu must hold exactly one banner AdView, stay open after its interstitial
     * fails, open its bodhi puja and pirith tiles, and pass each book's file name, title and
     * download URL to newpdf_load.
     */
    @Test
    public void readingMenuShowsBannerSurvivesNoFillAndOpensItsTiles() {
        KiyavimathawathActivity menu =
                Screens.open(home(), R.id.kthawa, KiyavimathawathActivity.class);
        ViewGroup banner = menu.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The interstitial's "No fill" has been delivered; the menu stays and its tiles still work.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad failed to load: No fill")));
        assertFalse(menu.isFinishing());

        Screens.open(menu, R.id.kbodipuja, kbodipuja.class);
        Screens.open(menu, R.id.kpiriyh, PirithActivity.class);
        // Each row holds the tile id, the expected "pdf_name" extra and the expected "nama" title;
        // the first book's file name differs from its title, and the second's only adds ".pdf".
        Object[][] books = {
                {R.id.mahawansaya, "vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf",
                        "මහාවංශය"},
                {R.id.pansiya, "පන්සිය-පනස්-ජාතකය.pdf", "පන්සිය-පනස්-ජාතකය"},
        };
        for (Object[] book : books) {
            // tap only checks that some activity started, so the target class is compared here
            // instead of calling open, which would also launch the PDF screen.
            Intent next = Screens.tap(menu, (Integer) book[0]);
            assertEquals(newpdf_load.class.getName(), next.getComponent().getClassName());
            assertEquals(book[1], next.getStringExtra("pdf_name"));
            assertEquals(book[2], next.getStringExtra("nama"));
            String url = next.getStringExtra("pdf_url");
            // Any https host passes as long as the URL ends in a slash and the file name, for
            // example a URL ending in "/පන්සිය-පනස්-ජාතකය.pdf".
            assertTrue(url, url.startsWith("https://") && url.endsWith("/" + book[1]));
        }
    }

    /**
     * Both labels on the bodhi puja screen must be visible, and each must open its own screen with
     * the fade transition that open checks.
     */
    @Test
    public void bodhiPujaTileLeadsToWholeTextAndParts() {
        kbodipuja screen = Screens.open(home(), R.id.kbodipuja, kbodipuja.class);
        assertShown(screen, "සියල්ල");
        Screens.open(screen, R.id.siyalla, SiyallaActivity.class);
        // The same kbodipuja instance is tapped again; the first open already took the
        // SiyallaActivity intent off the started list, so this tap sees only its own.
        assertShown(screen, "කොටස්");
        Screens.open(screen, R.id.kotas, KotasActivity.class);
    }

    /**
     * The expected strings are compared character for character with what the views hold; the test
     * does not interpret them.
     */
    @Test
    public void wholeTextShowsTitlesAndBodiesInTheirFonts() {
        kbodipuja screen = Screens.launch(kbodipuja.class, new Intent());
        SiyallaActivity whole = Screens.open(screen, R.id.siyalla, SiyallaActivity.class);
        Object[][] shown = {
                {R.id.textview2, "fnda\u00ea mQcdj ye\u00a2ka\u00f9u ", Typeface.BOLD},
                {R.id.textview5, "kuialdrh", Typeface.BOLD},
                {R.id.textview20, "iq.kaOx iS;,x lmamx - mikak uOqrx iqNx\nmdkSh f\u00ef;x N.jd"
                        + " - m;s.Kayd;= uq;a;u", Typeface.NORMAL},
                {R.id.textview85, "mshdg je\u00a7u", Typeface.BOLD},
        };
        for (Object[] view : shown) {
            TextView text = whole.findViewById((Integer) view[0]);
            assertEquals(view[1], text.getText().toString());
            Typeface font = text.getTypeface();
            // Any non-default Typeface passes, so this only proves that a font was set; the style
            // check tells bold titles apart from the normal body in textview20.
            assertNotEquals(Typeface.DEFAULT, font);
            assertEquals(view[2], font.getStyle());
        }
    }

    /**
     * Every part label must carry text and open a Text_Dialog whose heading matches PARTS and
     * whose non-empty body is shown as sent, and no part may load an audio page.
     */
    @Test
    public void everyPartOpensTextDialogWithItsHeadingAndBody() {
        kbodipuja screen = Screens.launch(kbodipuja.class, new Intent());
        KotasActivity parts = Screens.open(screen, R.id.kotas, KotasActivity.class);
        Map<Integer, String> bodies = new HashMap<>();
        for (Object[] part : PARTS) {
            int id = (Integer) part[0];
            assertFalse(text(parts, id).isEmpty());
            Text_Dialog page = Screens.open(parts, id, Text_Dialog.class);
            assertNull(shows(page, part[1]));
            // Bodies are kept by id so that pairs can be compared after the loop; a duplicate id
            // in PARTS would overwrite the earlier entry.
            bodies.put(id, page.getIntent().getStringExtra("m_t"));
        }
        // Each offering has its own verse, not a copy of its neighbour's.
        assertNotEquals(bodies.get(R.id.bodiwandana), bodies.get(R.id.bodiyatamalpahan));
        assertNotEquals(bodies.get(R.id.sisilpan), bodies.get(R.id.ahara));
    }

    /**
     * Each pirith item opens TextA; only rows with an audio piece expect the web view to load a
     * page, and that page must be exactly the intent's "mp3" extra.
     */
    @Test
    public void pirithListOpensEachTextWithAudioForThree() {
        PirithActivity list = Screens.open(home(), R.id.kpiriyh, PirithActivity.class);
        Map<Integer, String> bodies = new HashMap<>();
        for (Object[] item : PIRITH) {
            TextA page = Screens.open(list, (Integer) item[0], TextA.class);
            String audio = shows(page, item[1]);
            bodies.put((Integer) item[0], page.getIntent().getStringExtra("m_t"));
            if (item[2] == null) {
                assertNull(audio);
            } else {
                assertEquals(page.getIntent().getStringExtra("mp3"), audio);
                // The audio page is a data: URL of inline HTML, so the check looks for the track
                // name with its space written as %20, for example "Rathana%20sutraya".
                assertTrue(audio.startsWith("data:text/html") && audio.contains((String) item[2]));
            }
        }
        // Every body is collected, but only Rathana and Karaniya are checked for being different.
        assertNotEquals(bodies.get(R.id.rathana), bodies.get(R.id.karaniya));
    }
}
