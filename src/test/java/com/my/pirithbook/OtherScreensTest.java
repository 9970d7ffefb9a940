/*
 * Robolectric tests of the screens reached from the home screen's list dialog and about tile: the
 * other menu and its tiles, the poya month list, and the rahu kala and holiday texts. They also
 * cover the about menu's dial, share and font, the feedback mail form and the banner ad screen.
 * Each test launches or opens screens through the shared `Screens` helper. Each one checks the
 * intent a tap starts, with its action, data and extras, or the visibility and text of views on
 * the opened screen.
 */
package com.my.pirithbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 17-22: the other menu and its screens, the about menu, feedback mail, banner screen. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void otherMenuFromTheListDialogOpensItsFourScreens() {
        MainActivity main = Screens.launch(MainActivity.class, null);
        main.findViewById(R.id.list).performClick();
        Screens.idle();
        Dialog list = ShadowDialog.getLatestDialog();
        // The dialog button is found by its visible text, not its position, and clicking it must
        // start `WenathlActivity` with a fade-in and close the dialog.
        Screens.find(list.getWindow().getDecorView(), "වෙනත්").performClick();
        Screens.idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WenathlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        assertFalse(list.isShowing());
        // `WenathlActivity` is launched with the intent the dialog started, so the screen is built
        // as the app would build it.
        WenathlActivity other = Screens.launch(WenathlActivity.class, next);
        int[] tiles = {R.id.po, R.id.rahu, R.id.ni, R.id.budu};
        Class<?>[] screens = {PoyadaywadagathkamActivity.class, RahukalaActivity2.class,
                NiwaduActivity.class, budu_guna_gee.class};
        // `tiles` and `screens` are parallel arrays: tile i must start screen i.
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(screens[i].getName(), Screens.tap(other, tiles[i]).getComponent().getClassName());
        }
    }

    @Test
    public void eachMonthLabelRevealsItsOwnDetailOnly() {
        WenathlActivity other = Screens.launch(WenathlActivity.class, null);
        Activity poya = Screens.open(other, R.id.po, PoyadaywadagathkamActivity.class);
        // Each row pairs a month label id, which is clicked, with the id of its detail view, whose
        // visibility is checked.
        int[][] months = {
            {R.id.janawari, R.id.janawa}, {R.id.pebarawari, R.id.peb}, {R.id.marthu, R.id.mar},
            {R.id.apra, R.id.apr}, {R.id.may, R.id.ma}, {R.id.juny, R.id.ju}, {R.id.july, R.id.jl},
            {R.id.agos, R.id.ag}, {R.id.spt, R.id.sp}, {R.id.occ, R.id.oc}, {R.id.noo, R.id.no},
            {R.id.dee, R.id.de},
        };
        // Pass i = -1 clicks nothing and checks the starting state. For example, after the click
        // at i = 2, details 0, 1 and 2 must be visible and 3 to 11 gone.
        for (int i = -1; i < months.length; i++) {
            if (i >= 0) {
                poya.findViewById(months[i][0]).performClick();
            }
            // All hidden at first; a detail stays open once shown, so months up to i are visible.
            for (int j = 0; j < months.length; j++) {
                int expected = j <= i ? View.VISIBLE : View.GONE;
                assertEquals("label " + i + ", detail " + j, expected,
                        poya.findViewById(months[j][1]).getVisibility());
            }
        }
    }

    @Test
    public void rahuKalaAndHolidaysShowTheirLines() {
        WenathlActivity other = Screens.launch(WenathlActivity.class, null);
        Activity rahu = Screens.open(other, R.id.rahu, RahukalaActivity2.class);
        for (String line : new String[] {"රාහු කාලය", "ඉරිදා: ප.ව. 4.30 - 6.00",
                "සෙනසුරාදා: පෙ.ව. 9.00 - 10.30"}) {
            // Each line only has to appear somewhere in the window; neither its order nor its
            // position is checked.
            assertNotNull(line, Screens.find(rahu.getWindow().getDecorView(), line));
        }
        Activity holidays = Screens.open(other, R.id.ni, NiwaduActivity.class);
        for (String line : new String[] {"නිවාඩු දින", "ජාතික නිදහස් දිනය - පෙබරවාරි 4",
                "නත්තල් දිනය - දෙසැම්බර් 25"}) {
            assertNotNull(line, Screens.find(holidays.getWindow().getDecorView(), line));
        }
    }

    @Test
    public void aboutMenuDialsSharesAndUsesItsFont() {
        MainActivity main = Screens.launch(MainActivity.class, null);
        Intent next = Screens.tap(main, R.id.menu);
        assertEquals(MenubActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(android.R.anim.slide_in_left, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        MenubActivity about = Screens.launch(MenubActivity.class, next);

        TextView title = about.findViewById(R.id.textview1);
        // The title must use the typeface loaded from the app's `fonts/hadaaku.ttf` asset.
        assertEquals(Typeface.createFromAsset(about.getAssets(), "fonts/hadaaku.ttf"), title.getTypeface());

        Intent dial = Screens.tap(about, R.id.textview4);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0770000000", dial.getDataString());
        // Sharing goes through a chooser, so the send intent is read from its `EXTRA_INTENT`.
        Intent chooser = Screens.tap(about, R.id.she);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text only has to contain the store address; any other wording may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.my.pirithbook"));
    }

    @Test
    public void feedbackSendHandsSubjectAndMessageToAMailApp() {
        MenubActivity about = Screens.launch(MenubActivity.class, null);
        // The feedback screen is launched with the exact intent that the about screen's
        // `textview3` tap starts.
        Gmail_Activity mail = Screens.launch(Gmail_Activity.class, Screens.tap(about, R.id.textview3));
        ((EditText) mail.findViewById(R.id.et_subject)).setText("Hello");
        ((EditText) mail.findViewById(R.id.et_message)).setText("Thanks for the app");
        // Send must hand the two typed fields to a mail app through a `SENDTO` mailto intent, as
        // subject and text.
        Intent sent = Screens.tap(mail, R.id.by_send);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:feedback@mail.example", sent.getDataString());
        assertEquals("Hello", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Thanks for the app", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerScreenShowsTheAdBanner() {
        BannerADS banner = Screens.launch(BannerADS.class,
                new Intent(RuntimeEnvironment.getApplication(), BannerADS.class));
        // The container must hold exactly one child, the ad banner view.
        ViewGroup container = banner.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
