/*
 * Builds the home screen: it starts push messaging, shows a welcome prompt on the first launch
 * only, fills an image slider with six remote pictures, checks the store listing for a newer
 * version in the background, and wires each image tile to another screen. The first-launch flag is
 * kept in the private "pirithpotha" preferences, so it lasts across launches. showGuide chains
 * five spotlight tips through their dismiss listeners and ends with an about dialog. It can be
 * reached from the welcome prompt and from the list dialog. A back press shows a hint the first
 * time and ends the process the second time.
 */
package com.my.pirithbook;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

import stream.customalert.CustomAlertDialogue;

/**
 * The onClick this class must provide for View.OnClickListener has an empty body. Each tile set up
 * in onCreate registers its own anonymous listener instead.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{

    /**
     * srol1 and srol2 get no click listeners here. They serve only as spotlight targets in the
     * third and fifth steps of showGuide.
     */
    private LinearLayout srol1;
    private LinearLayout srol2;
    /**
     * Reused by the menu tile on every tap. Only its target class is ever set, so it carries no
     * extras or flags.
     */
    private Intent menuIntent = new Intent();
    /**
     * Image tiles of the home screen, looked up in onCreate. Each one except list opens another
     * activity when tapped. list opens a dialog of choices.
     */
    private ImageView menu;
    private ImageView kbodipuja;
    private ImageView pirith;
    private ImageView athawa;
    private ImageView kthawa;
    private ImageView kpiriyh;
    private ImageView ni;
    private ImageView po;
    private ImageView budu;
    private ImageView list;
    private ImageView kavibana;
    private ImageView bodhipuja;
    private ImageView piekadigata;
    private ImageView viridu;
    private ImageView rahu;
    private ImageView mahawansaya;
    private ImageView pansiya;
    /**
     * Passed to OneSignal.setAppId in onCreate. Push registration depends on this value matching
     * the app registered with OneSignal.
     */
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    /**
     * Bound in onCreate to the same preferences file as sharedPreferences. The only key written
     * through it is first_open.
     */
    SharedPreferences.Editor editor;

    SharedPreferences sharedPreferences;

    /**
     * Counts back presses since this activity instance was created. onBackPressed acts on the
     * second press, however much time passes between the two.
     */
    private int backPressCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The first level controls logcat output and the second controls on-screen alerts. With
        // NONE as the second level, SDK messages go to the log only.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        // Comes after initWithContext, so the SDK already has a context when the app id is set.
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        // MODE_PRIVATE keeps the file readable only by this app. The same name returns the same
        // file on every launch, which is what lets first_open persist.
        sharedPreferences = getSharedPreferences("pirithpotha", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // A missing key reads as true, so a fresh install shows the prompt. The flag is written as
        // false right after show(), so the prompt appears only once, even if the user leaves it
        // without tapping its button.
        if (sharedPreferences.getBoolean("first_open", true)) {
            final PrettyDialog pDialog = new PrettyDialog(this);
            // Builds a single-button dialog. Its button starts the spotlight tour and then closes
            // the prompt.
            pDialog.setIcon(R.drawable.app_icon)
                    .setTitle("නමෝ බුද්ධාය")
                    .setMessage("මෙම යෙදුමෙහි විස්තර ලබා ගැනීමට මගපෙන්වීම බලන්න")
                    .addButton("මගපෙන්වීම", R.color.pdlg_color_white, R.color.nil, new PrettyDialogCallback() {
                        @Override
                        public void onClick() {
                            // showGuide reads menu, list, srol1, kthawa and srol2. Those are
                            // assigned further down in onCreate. This works only because the tap
                            // comes after onCreate has returned.
                            showGuide();
                            pDialog.dismiss();
                        }
                    })
                    .show();
            // The flag is stored when the prompt is shown, not when it is tapped. apply() writes
            // to disk asynchronously but updates the in-memory value at once.
            editor.putBoolean("first_open", false);
            editor.apply();
        }
        // Each id must exist in activity_main. findViewById returns null for a missing id, and the
        // setOnClickListener call for that tile would then throw.
        menu = findViewById(R.id.menu);
        kbodipuja = findViewById(R.id.kbodipuja);
        kpiriyh = findViewById(R.id.kpiriyh);
        mahawansaya = findViewById(R.id.mahawansaya);
        pansiya = findViewById(R.id.pansiya);
        kthawa = findViewById(R.id.kthawa);
        athawa = findViewById(R.id.athawa);
        po = findViewById(R.id.po);
        rahu = findViewById(R.id.rahu);
        ni = findViewById(R.id.ni);
        budu = findViewById(R.id.budu);
        bodhipuja = findViewById(R.id.bodhipuja);
        pirith = findViewById(R.id.pirith);
        piekadigata = findViewById(R.id.piekadigata);
        list = findViewById(R.id.list);
        // Kept local because it is needed only while the slide list is being set up.
        ImageSlider imageSlider = findViewById(R.id.imageView2);
        srol1 = findViewById(R.id.srol1);
        srol2 = findViewById(R.id.srol2);

        // Six slides built from image URLs, in the order they appear in the slider. The slider
        // loads them from the network itself.
        List<SlideModel> slideModels = new ArrayList<>();

        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/1.jpg"));
        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/2.jpg"));
        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/3.jpg"));
        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/4.jpg"));
        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/5.jpg"));
        slideModels.add(new SlideModel("https://raw.githubusercontent.com/example-user/PIRITH-POTHA-GATHA/main/6.jpg"));
        imageSlider.setImageList(slideModels, true);

        // Runs a network fetch off the main thread, then makes the comparison on the main thread.
        // doInBackground returns the version text scraped from the store page, or null.
        // onPostExecute compares it with the installed versionName and may show the update dialog.
        class CheckNewUpdate extends AsyncTask<Void, String, String>
        {
            @Override
            protected String doInBackground(Void... voids) {
                // Stays null on every failure path, so onPostExecute treats any failure as "no
                // newer version".
                String newVersion = null;
                try {
                    // Jsoup downloads and parses the store listing page. The 30000 ms timeout is
                    // applied to both the connection and the read.
                    Document document = Jsoup.connect("https://play.google.com/store/apps/details?id=com.my.pirithbook&hl=it")
                            .timeout(30000)
                            .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                            .referrer("http://www.google.com")
                            .get();
                    // Guards against a missing document before selecting from it.
                    if (document != null) {
                        // Collects every element of class htlgb that sits inside an element of
                        // class hAyfc, in document order.
                        Elements element = document.select(".hAyfc .htlgb");
                        // Index 7 is the eighth match, and its own text, without child text, is
                        // taken as the online version. With fewer than eight matches, get(7)
                        // throws IndexOutOfBoundsException, which the catch turns into a null
                        // result.
                        newVersion = element.get(7).ownText();
                        return  newVersion;
                    }
                }
                catch (Exception e)
                {
                    // Any failure here, whether network, timeout, parse or index, yields null
                    // rather than reaching the UI thread.
                    return  newVersion;
                }
                return  newVersion;
            }

            @Override
            protected void onPostExecute(String onlineVersion)
            {
                // Called on the main thread with the value doInBackground returned, so showing a
                // dialog from here is allowed.
                super.onPostExecute(onlineVersion);
                // A screen that was closed or recreated meanwhile can no longer show a dialog.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                try {
                    // Reads this app's own installed package. The NameNotFoundException it can
                    // throw is handled by the catch below.
                    PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                    String currentVersion = packageInfo.versionName;
                    // Versions are compared part by part as integers, a missing part counting as
                    // 0. For example, an installed "2.1" is older than an online "2.2", and an
                    // installed "1.9.5" older than "2.0", so the dialog is shown. Equal versions
                    // never show it.
                    String[] current = currentVersion.split("\\.");

                    // A null or empty result, such as a failed fetch, skips the comparison, so no
                    // prompt is shown.
                    if (onlineVersion != null && !onlineVersion.isEmpty()) {
                        String[] online = onlineVersion.split("\\.");
                        int order = 0;
                        // Stops at the first part that differs. For example, an installed "1.2"
                        // against an online "1.2.0" compares 1 with 1, 2 with 2 and 0 with 0, so
                        // order stays 0 and no dialog is shown.
                        for (int i = 0; order == 0 && i < Math.max(current.length, online.length); i++) {
                            order = Integer.compare(i < current.length ? Integer.parseInt(current[i]) : 0,
                                    i < online.length ? Integer.parseInt(online[i]) : 0);
                        }
                        // A negative order means the installed version is older than the online
                        // one.
                        if (order < 0)
                        {
                            // The dialog cannot be cancelled by back or an outside tap. It offers
                            // two buttons: the negative one opens a download folder in a browser,
                            // and the positive one opens the store listing.
                            CustomAlertDialogue.Builder alert = new CustomAlertDialogue.Builder(MainActivity.this)
                                    .setStyle(CustomAlertDialogue.Style.DIALOGUE)
                                    .setCancelable(false)
                                    .setTitle("යෙදුමෙහි නවතම යාවත්කාලීන කිරීමක් නිකුත් කර ඇත")
                                    .setMessage(" \n ඔබේ දුරකථනයේ Play Store නොමැති නම් පමණක් Apk භාවිතා කර යෙදුම ලබා ගන්න \n ")
                                    .setNegativeColor(R.color.positive)
                                    .setNegativeText("Apk Download")
                                    .setOnNegativeClicked(new CustomAlertDialogue.OnNegativeClicked() {
                                        @Override
                                        public void OnClick(View v, Dialog dialog) {
                                            // An ACTION_VIEW intent on an https URI is handled by
                                            // whatever app claims web links, usually a browser.
                                            // The handler does not dismiss the dialog, so it is
                                            // still there when the user returns.
                                            Intent i = new Intent();
                                            i.setAction(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse("https://www.mediafire.com/folder/j9hept9s2e4u9/Pirith+Potha"));
                                            startActivity(i);
                                        }
                                    })
                                    .setPositiveText("Update Play Store")
                                    .setPositiveColor(R.color.pl)
                                    .setOnPositiveClicked(new CustomAlertDialogue.OnPositiveClicked() {
                                        @Override
                                        public void OnClick(View v, Dialog dialog) {
                                            Intent intent = new Intent();
                                            intent.setAction(Intent.ACTION_VIEW);
                                            // Opens the app's store listing page by web URL. The
                                            // store app or a browser can handle this link.
                                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.pirithbook"));
                                            startActivity(intent);
                                        }
                                    })
                                    .setDecorView(getWindow().getDecorView());
                            alert.build().show();
                        }
                    }
                } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
                    // A version text that is not made of numbers shows no prompt.
                    e.printStackTrace();
                }
            }
        }
       // Started once per onCreate, so a recreated activity, for example after a rotation, checks
       // again.
       new CheckNewUpdate().execute();
        // Each tile listener below follows the same pattern: start the target activity, then apply
        // an Animatoo transition.
        kthawa.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    Intent i = new Intent(MainActivity.this, KiyavimathawathActivity.class);
                    startActivity(i);
                    // Must come after startActivity, because the transition applies to the launch
                    // that was just requested.
                    Animatoo.animateShrink(MainActivity.this);
            }
        });
        athawa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                    Intent i = new Intent(MainActivity.this, AsimathawathActivity.class);
                    startActivity(i);
                    Animatoo.animateShrink(MainActivity.this);
            }
        });
        menu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The shared menuIntent is re-targeted on each tap. It is started from this
                // activity, so the application context passed to setClass only resolves the
                // component. This tile uses a swipe-left transition instead of shrink.
                menuIntent.setClass(getApplicationContext(), MenubActivity.class);
                startActivity(menuIntent);
                Animatoo.animateSwipeLeft(MainActivity.this);
            }
        });
        // The kbodipuja.class in this listener is a class literal, so it names the activity class
        // and not the ImageView field of the same name.
        kbodipuja.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, kbodipuja.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);

            }
        });
        kpiriyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, PirithActivity.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });
        mahawansaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three string extras are passed: pdf_url, pdf_name and nama. pdf_name matches the
                // last path segment of pdf_url.
                Intent i = new Intent(MainActivity.this, newpdf_load.class);
                i.putExtra("pdf_url", "https://pirithpotha.example/wp-content/uploads/2021/05/vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf");
                i.putExtra("pdf_name", "vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf");
                i.putExtra("nama", "මහාවංශය");
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });

        pansiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, newpdf_load.class);
                // The URL path contains Sinhala characters and is passed as is. Any encoding is
                // left to the receiving screen.
                i.putExtra("pdf_url", "https://pirithpotha.example/wp-content/uploads/2021/05/පන්සිය-පනස්-ජාතකය.pdf");
                i.putExtra("pdf_name", "පන්සිය-පනස්-ජාතකය.pdf");
                i.putExtra("nama", "පන්සිය පනස් ජාතකය");
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });

        // These two lookups must stay ahead of their setOnClickListener calls below.
        kavibana = findViewById(R.id.kavibana);
        viridu = findViewById(R.id.viridu);

        bodhipuja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bodhipuja opens a different screen from the kbodipuja tile above.
                Intent i = new Intent(MainActivity.this, Abodhipuja.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });
        pirith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Apirith.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });
        piekadigata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, A_Pirith_eka_digata.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });
        kavibana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, A_Kavibana.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });

        viridu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Virindu_new.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });

        // The remaining tiles follow the same start-then-shrink pattern with different target
        // activities.
        po.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, PoyadaywadagathkamActivity.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);

            }
        });
        rahu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, RahukalaActivity2.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });
        ni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, NiwaduActivity.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);

            }
        });

        budu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, budu_guna_gee.class);
                startActivity(i);
                Animatoo.animateShrink(MainActivity.this);
            }
        });

        // The list tile opens a choice dialog with six buttons. Four buttons start activities, one
        // reruns showGuide and one opens a help dialog. Every button dismisses the choice dialog
        // after its action.
        list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, so buttons from earlier taps never pile up.
                final PrettyDialog dialog = new PrettyDialog(MainActivity.this);
                dialog.setTitle("මගපෙන්වීම් හා ලැයිස්තු ")
                        .setMessage("ඔබට අවශ්\u200dය කොටස මෙතනින් තෝරාගන්න")
                        .setIcon(R.drawable.app_icon);

                dialog.addButton("කියවීම සදහා", R.color.pdlg_color_white, R.color.nil, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        Intent i = new Intent(MainActivity.this, KiyavimathawathActivity.class);
                        startActivity(i);
                        Animatoo.animateShrink(MainActivity.this);
                        // Called after startActivity, so the dialog closes while the new screen is
                        // opening.
                        dialog.dismiss();
                    }
                }).show();
                dialog.addButton("ශ්\u200dරවණය කිරීම සදහා", R.color.pdlg_color_white, R.color.nil, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        Intent i = new Intent(MainActivity.this, AsimathawathActivity.class);
                        startActivity(i);
                        Animatoo.animateShrink(MainActivity.this);
                        dialog.dismiss();
                    }
                }).show();
                dialog.addButton("වෙනත්", R.color.pdlg_color_white, R.color.nil, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        Intent i = new Intent(MainActivity.this, WenathlActivity.class);
                        startActivity(i);
                        Animatoo.animateShrink(MainActivity.this);
                        dialog.dismiss();
                    }
                }).show();

                dialog.addButton("මගපෙන්වීම", R.color.pdlg_color_white, R.color.alu, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        // Reuses the same tour as the first-launch prompt. All the views it
                        // targets are assigned by now, because this tap can only happen after
                        // onCreate has run.
                        showGuide();
                        dialog.dismiss();
                    }
                }).show();

                dialog.addButton("උපදෙස්", R.color.pdlg_color_white, R.color.alu, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        // Opens a second dialog with text only. The list dialog is dismissed right
                        // after, so only the help text stays on screen.
                        final PrettyDialog pDialog = new PrettyDialog(MainActivity.this);
                        pDialog.setIcon(R.drawable.app_icon)
                                .setTitle("උපදෙස්")
                                .setMessage("කියවීමේ කොටසට ඔබට යාමට නොහැකි හෝ එයට යන විට\nඇප් එකෙහි යම් ගැටලුවක් මතු උවහොත් ඔබ ඔබේ දුරකථනයේ File වලට ගොස් එහි Download folder එකෙහි ඇති pirithpotha folder එක delete කරන්න. බොහෝ විට එම ගැටලුව ඇති වන්නේ ඔබ කිටවීමෙ කොටසෙහි ඇති දෑ ඩවුන්ලෝඩ් වීම අවසන් වීමට පෙර එයින් ඉවත් වූ විටය. \n එසේ කර පසුත් එය වැඩ නොකරන්නේ නම් ඉහත සදහන් Contact නම්බර් එක වෙත අමතන්න. \n\nස්තූතියි.")
                                .show();
                        dialog.dismiss();
                    }
                }).show();

                dialog.addButton("අප හා සම්බන්ද වන්න", R.color.pdlg_color_white, R.color.alakola, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        // Opens the contact screen with the same shrink transition as the tiles.
                        Intent i = new Intent(MainActivity.this, Gmail_Activity.class);
                        startActivity(i);
                        Animatoo.animateShrink(MainActivity.this);
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes this activity normally. The
        // first press shows the toast and the second press ends the process.
        backPressCount++;
        if (backPressCount == 2) {
            // killProcess on this app's own pid ends every activity in the process at once, and
            // their lifecycle callbacks are not run.
            android.os.Process.killProcess(android.os.Process.myPid());
        } else {
            Toast.makeText(MainActivity.this, "යෙදුමෙන් ඉවත් වීමට දෙවරක් තට්ටු කරන්න !", Toast.LENGTH_SHORT).show();
        }
        //if back button pressed twice, than close the application

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Runs the spotlight tour. Each GuideView builds the next one in its onDismiss, so the steps
     * appear strictly one at a time: menu, list, srol1, kthawa, srol2, and then an about dialog.
     * DismissType.anywhere lets a tap anywhere on the screen advance the tour. Gravity.auto lets
     * the library decide whether the text box goes above or below the target.
     */
    public void showGuide() {
        new GuideView.Builder(this)
                .setTitle("About")
                .setContentText("මෙම යෙදුම පිළිබද උපදෙස් \n  හෝ \n මෙම යෙදුමෙහි නිර්මාණ කරුවන් සම්බන්ද කර ගැනීම සදහා ඔබට \n  මෙම About කොටස උපකාරි වේ  \n \n ඇප් එකේහි ගැටලුවක් ඇත්නම් එයද මෙම කොටසෙහි ඇති Contact කොටසින් දැනුම් දීමට හැක ")
                .setGravity(Gravity.auto)
                .setTargetView(menu)
                .setDismissType(DismissType.anywhere)
                .setGuideListener(new GuideListener()
                {
                    @Override
                    public void onDismiss(@Nullable View v)
                    {
                        // Second step, built only after the first has been dismissed. It
                        // highlights the list tile.
                        new GuideView.Builder(MainActivity.this)
                                .setTitle("List")
                                .setContentText("මෙම කොටසින් ඔබට පහසුවෙන් මෙම යෙදුමෙහි \n මගපෙන්වීම , උපදෙස් \n හා \n කියවීම සදහා කොටසට හා ශ්\u200dරවණය කිරීමේ කොටසට පහසුවෙන් ලගා විග හැක ")
                                .setGravity(Gravity.auto)
                                .setTargetView(list)
                                .setDismissType(DismissType.anywhere)
                                .setGuideListener(new GuideListener() {
                                    @Override
                                    public void onDismiss(@Nullable View v) {
                                        // Third step. It spotlights the srol1 container as a whole
                                        // rather than a single tile.
                                        new GuideView.Builder(MainActivity.this)
                                                .setTitle("කියවීම සදහා ")
                                                .setContentText("මෙම කොටසින් ඔබට කියවීම් සදහා මෙම යෙදුම තුල ලබා දී ඇති කොටස් බලාගතන හැක\n  \n තවද ඇතැම් කියවීමෙ කොටස් වල ඔබට එය කියවන අතර ශ්\u200dයවණය කිරීමේ පහසුවද ලබා දී ඇත")
                                                .setGravity(Gravity.auto)
                                                .setTargetView(srol1)
                                                .setDismissType(DismissType.anywhere)
                                                .setGuideListener(new GuideListener() {
                                                    @Override
                                                    public void onDismiss(@Nullable View v) {
                                                        // Fourth step. It targets kthawa, which also opens
                                                        // its own screen when tapped outside the tour.
                                                        new GuideView.Builder(MainActivity.this)
                                                            .setTitle("තවත් බලන්න")
                                                                .setContentText("යෙදුමෙහි ඇති මෙම තවත් බලන්න කොටස් මගින් \n ඔබට ඊට උඩින් ඇති කොටසෙහි වෙනත් අංග තිබේනම් එය බලාගත හැක \n ")
                                                                .setGravity(Gravity.auto)
                                                                .setTargetView(kthawa)
                                                                .setDismissType(DismissType.anywhere)
                                                                .setGuideListener(new GuideListener() {
                                                                    @Override
                                                                    public void onDismiss(@Nullable View v) {
                                                                        // Fifth and final spotlight. It targets the srol2
                                                                        // container.
                                                                        new GuideView.Builder(MainActivity.this)
                                                                                .setTitle("ශ්\u200dරවණය කිරීම සදහා")
                                                                                .setContentText("මෙම කොටස මගින් \n මෙම යෙදුමෙහි අන්තර් ගත \n බෝධි පූජා , පිරිත් , පිරිත් එක දිගට , කවි බණ , විරිදු හා සෙත් කවි ශ්\u200dයවණය කිරීමට හැක \n ඒ සදහා අන්තර්ජාලය සම්බන්ද කළ යුතුය")
                                                                                .setGravity(Gravity.auto)
                                                                                .setTargetView(srol2)
                                                                                .setDismissType(DismissType.anywhere)
                                                                                .setGuideListener(new GuideListener() {
                                                                                    @Override
                                                                                    public void onDismiss(@Nullable View v) {
                                                                                        // Once the last spotlight is dismissed, the tour
                                                                                        // ends with an about dialog. Its single Ok button
                                                                                        // only closes it.
                                                                                        final PrettyDialog pDialog = new PrettyDialog(MainActivity.this);
                                                                                        pDialog.setIcon(R.drawable.app_icon)
                                                                                                .setTitle("★ පිරිත් පොත - Pirith Potha App ★")
                                                                                                .setMessage("  \n\n  ★ මෙම පිරිත් පොත යෙදුම මගින් ඔබට, \n  ★ පිරිත් කියවීමට, \n  ★ බෝධි පූජා කියවීමට, \n  \n සහ  මෙහි ශ්\u200dරවණය කිරීමේ කොටස මගින්, \n \n ★ ඔබට මහා බලගතු පිරිත් ශ්\u200dරවණය කිරීමට, \n  ★ සෙත් පිරිත් \n  ★ බෝධි පූජා \n  ★ පිරිත් එක දිගට \n  ★ කවි බණ \n  ★ විරිදු බණ \n \n හා තවත් ඔබට ඉදිනෙදා අවශ්\u200dය වන අංග රැසක් මෙම යෙදුමෙහි අන්තර්ගත වී ඇත \n \n")
                                                                                                .addButton("Ok", R.color.pdlg_color_white, R.color.ook, new PrettyDialogCallback() {
                                                                                                    @Override
                                                                                                    public void onClick() {
                                                                                                        pDialog.dismiss();
                                                                                                    }
                                                                                                })
                                                                                                .show();
                                                                                    }
                                                                                })
                                                                                .build()
                                                                                .show();
                                                                    }
                                                                })
                                                                .build()
                                                                .show();
                                                    }
                                                })
                                                .build()
                                                .show();
                                    }
                                })
                                .build()
                                .show();

                    }
                })
                .build()
                .show();
    }
}
