/*
 * Fills a fixed, scrollable reading screen with text. onCreate inflates the ksiyalalla layout,
 * initialize looks up the views it needs into fields, and initializeLogic writes a hard-coded
 * string and a typeface loaded from the app's assets into each TextView field. The three steps
 * have to run in that order: lookups find views only after the layout is set, and every text
 * assignment dereferences a field that a lookup filled. Most text views come in pairs, a short
 * string in bold with fonts/hala.ttf followed by a longer one in fonts/hay.ttf. No input, listener
 * or saved state affects what is shown, so each creation of the activity produces the same screen.
 */
package com.my.pirithbook;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose fields hold references to views in the inflated layout. Each field stays null
 * until initialize runs, and initialize assigns each one exactly once. No other method in the
 * class assigns these fields.
 */
public class SiyallaActivity extends AppCompatActivity {
	
	/**
	 * The cast in initialize means the layout element with id vscroll1 must be a ScrollView or a
	 * subclass of it. Otherwise onCreate fails with a ClassCastException at that lookup.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	/**
	 * From here on, the order of the field declarations matches the order of the lookups in
	 * initialize and the order of the writes in initializeLogic. A view can therefore be traced
	 * through all three places by its position.
	 */
	private TextView textview2;
	private TextView textview3;
	/**
	 * Each HorizontalScrollView field is declared just before the text views that initialize looks
	 * up after it. How the views actually nest is decided by the layout resource, not by this
	 * declaration order.
	 */
	private HorizontalScrollView hscroll1;
	/**
	 * Five text views follow hscroll1 instead of two. textview4 gets the bold heading font, and
	 * textview5/6 and textview7/8 then form two smaller heading and body pairs beneath it.
	 */
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private HorizontalScrollView hscroll2;
	private TextView textview9;
	private TextView textview10;
	private HorizontalScrollView hscroll3;
	private TextView textview11;
	private TextView textview12;
	private HorizontalScrollView hscroll4;
	private TextView textview13;
	private TextView textview14;
	private HorizontalScrollView hscroll5;
	private TextView textview15;
	private TextView textview16;
	private HorizontalScrollView hscroll6;
	private TextView textview17;
	private TextView textview18;
	private HorizontalScrollView hscroll7;
	private TextView textview19;
	private TextView textview20;
	private HorizontalScrollView hscroll8;
	private TextView textview21;
	private TextView textview22;
	private HorizontalScrollView hscroll9;
	private TextView textview23;
	private TextView textview24;
	private HorizontalScrollView hscroll10;
	private TextView textview25;
	private TextView textview26;
	private HorizontalScrollView hscroll11;
	private TextView textview27;
	private TextView textview28;
	private HorizontalScrollView hscroll12;
	private TextView textview29;
	private TextView textview30;
	private HorizontalScrollView hscroll13;
	private TextView textview31;
	private TextView textview32;
	private HorizontalScrollView hscroll14;
	private TextView textview33;
	private TextView textview34;
	private HorizontalScrollView hscroll15;
	private TextView textview35;
	private TextView textview36;
	private HorizontalScrollView hscroll16;
	/**
	 * Fields are matched to layout ids by name, not by position. Here textview38 directly follows
	 * textview36, so code that looped over consecutive numbers would not line up with these
	 * fields.
	 */
	private TextView textview38;
	private TextView textview39;
	private HorizontalScrollView hscroll18;
	private TextView textview40;
	private TextView textview41;
	private HorizontalScrollView hscroll19;
	private TextView textview42;
	private TextView textview43;
	private HorizontalScrollView hscroll20;
	private TextView textview44;
	private TextView textview45;
	private HorizontalScrollView hscroll21;
	private TextView textview46;
	private TextView textview47;
	private HorizontalScrollView hscroll22;
	private TextView textview48;
	private TextView textview49;
	private HorizontalScrollView hscroll23;
	private TextView textview50;
	private TextView textview51;
	private HorizontalScrollView hscroll24;
	private TextView textview52;
	private TextView textview53;
	private HorizontalScrollView hscroll25;
	private TextView textview54;
	private TextView textview55;
	private HorizontalScrollView hscroll26;
	private TextView textview56;
	private TextView textview57;
	private HorizontalScrollView hscroll27;
	private TextView textview58;
	private TextView textview59;
	private HorizontalScrollView hscroll28;
	private TextView textview60;
	private TextView textview61;
	private HorizontalScrollView hscroll29;
	private TextView textview62;
	private TextView textview63;
	private HorizontalScrollView hscroll30;
	private TextView textview64;
	private TextView textview65;
	private HorizontalScrollView hscroll31;
	private TextView textview66;
	private TextView textview67;
	private HorizontalScrollView hscroll32;
	private TextView textview68;
	private TextView textview69;
	private HorizontalScrollView hscroll34;
	private TextView textview70;
	private TextView textview71;
	private HorizontalScrollView hscroll35;
	private TextView textview72;
	private TextView textview73;
	private HorizontalScrollView hscroll36;
	private TextView textview74;
	private TextView textview75;
	private HorizontalScrollView hscroll37;
	private TextView textview77;
	private TextView textview78;
	private HorizontalScrollView hscroll39;
	private TextView textview79;
	private TextView textview80;
	private HorizontalScrollView hscroll40;
	private TextView textview81;
	private TextView textview82;
	private HorizontalScrollView hscroll41;
	private TextView textview83;
	private TextView textview84;
	private HorizontalScrollView hscroll42;
	private TextView textview85;
	private TextView textview86;
	private HorizontalScrollView hscroll43;
	private TextView textview87;
	private TextView textview88;
	private HorizontalScrollView hscroll44;
	/**
	 * textview89 is the only text view declared after hscroll44, and it has no bold partner.
	 * initializeLogic gives it only the body font.
	 */
	private TextView textview89;
	/**
	 * These four scroll views are declared, and looked up, in descending number order. The order
	 * has no effect, because each lookup stands alone.
	 */
	private HorizontalScrollView hscroll48;
	private HorizontalScrollView hscroll47;
	private HorizontalScrollView hscroll46;
	private HorizontalScrollView hscroll45;
	private LinearLayout linear2;
	
	/**
	 * Runs setup in a fixed sequence: the superclass call, then layout inflation, then view
	 * lookup, then content filling. Skipping super.onCreate makes the framework throw
	 * SuperNotCalledException when the method returns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize. findViewById searches only the current content view,
		// so an earlier call would return null for every id, and initializeLogic would then fail
		// with a NullPointerException on its first setText.
		setContentView(R.layout.ksiyalalla);
		// The saved-state bundle is passed on, but initialize never reads it. A recreated
		// activity, for example after a configuration change, therefore rebuilds exactly the same
		// content from scratch.
		initialize(_savedInstanceState);
		// This has to follow initialize, because every statement in initializeLogic dereferences a
		// field that initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Looks up each view by its generated R.id constant and stores it in the field of the same
	 * name. The lookups are independent of one another, so their order here does not matter. A
	 * cast to the wrong widget type fails at once with a ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		// A null result, which happens when the id is absent from the inflated layout, is stored
		// as it is. It only fails later, when initializeLogic calls setText on it, so the stack
		// trace points there rather than at this lookup.
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		textview33 = (TextView) findViewById(R.id.textview33);
		textview34 = (TextView) findViewById(R.id.textview34);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		textview35 = (TextView) findViewById(R.id.textview35);
		textview36 = (TextView) findViewById(R.id.textview36);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview39 = (TextView) findViewById(R.id.textview39);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		textview42 = (TextView) findViewById(R.id.textview42);
		textview43 = (TextView) findViewById(R.id.textview43);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		textview44 = (TextView) findViewById(R.id.textview44);
		textview45 = (TextView) findViewById(R.id.textview45);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview49 = (TextView) findViewById(R.id.textview49);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		textview50 = (TextView) findViewById(R.id.textview50);
		textview51 = (TextView) findViewById(R.id.textview51);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview55 = (TextView) findViewById(R.id.textview55);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview63 = (TextView) findViewById(R.id.textview63);
		hscroll30 = (HorizontalScrollView) findViewById(R.id.hscroll30);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		hscroll31 = (HorizontalScrollView) findViewById(R.id.hscroll31);
		textview66 = (TextView) findViewById(R.id.textview66);
		textview67 = (TextView) findViewById(R.id.textview67);
		hscroll32 = (HorizontalScrollView) findViewById(R.id.hscroll32);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview69 = (TextView) findViewById(R.id.textview69);
		hscroll34 = (HorizontalScrollView) findViewById(R.id.hscroll34);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		hscroll35 = (HorizontalScrollView) findViewById(R.id.hscroll35);
		textview72 = (TextView) findViewById(R.id.textview72);
		textview73 = (TextView) findViewById(R.id.textview73);
		hscroll36 = (HorizontalScrollView) findViewById(R.id.hscroll36);
		textview74 = (TextView) findViewById(R.id.textview74);
		textview75 = (TextView) findViewById(R.id.textview75);
		hscroll37 = (HorizontalScrollView) findViewById(R.id.hscroll37);
		textview77 = (TextView) findViewById(R.id.textview77);
		textview78 = (TextView) findViewById(R.id.textview78);
		hscroll39 = (HorizontalScrollView) findViewById(R.id.hscroll39);
		textview79 = (TextView) findViewById(R.id.textview79);
		textview80 = (TextView) findViewById(R.id.textview80);
		hscroll40 = (HorizontalScrollView) findViewById(R.id.hscroll40);
		textview81 = (TextView) findViewById(R.id.textview81);
		textview82 = (TextView) findViewById(R.id.textview82);
		hscroll41 = (HorizontalScrollView) findViewById(R.id.hscroll41);
		textview83 = (TextView) findViewById(R.id.textview83);
		textview84 = (TextView) findViewById(R.id.textview84);
		hscroll42 = (HorizontalScrollView) findViewById(R.id.hscroll42);
		textview85 = (TextView) findViewById(R.id.textview85);
		textview86 = (TextView) findViewById(R.id.textview86);
		hscroll43 = (HorizontalScrollView) findViewById(R.id.hscroll43);
		textview87 = (TextView) findViewById(R.id.textview87);
		textview88 = (TextView) findViewById(R.id.textview88);
		hscroll44 = (HorizontalScrollView) findViewById(R.id.hscroll44);
		textview89 = (TextView) findViewById(R.id.textview89);
		hscroll48 = (HorizontalScrollView) findViewById(R.id.hscroll48);
		hscroll47 = (HorizontalScrollView) findViewById(R.id.hscroll47);
		hscroll46 = (HorizontalScrollView) findViewById(R.id.hscroll46);
		hscroll45 = (HorizontalScrollView) findViewById(R.id.hscroll45);
		// This is the last lookup. Once it returns, every field is non-null, provided the
		// ksiyalalla layout declares all of these ids with matching widget types.
		linear2 = (LinearLayout) findViewById(R.id.linear2);
	}
	
	/**
	 * Writes fixed content into every TextView field, from textview2 to textview89, in field
	 * order. Each view gets a string literal through setText and a typeface created from an asset
	 * path. The path fonts/hala.ttf is written out in 41 calls, fonts/hay.ttf in 43 and
	 * fonts/bu_0n.ttf in 2, so renaming a font file means editing every call that uses it.
	 */
	private void initializeLogic() {
		textview2.setText("fnda\u00ea mQcdj ye\u00a2ka\u00f9u ");
		// Asset paths are relative to the app's assets directory, so this call expects
		// fonts/hala.ttf to be packaged there. If the asset cannot be found, createFromAsset
		// throws a RuntimeException and onCreate does not complete.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Each backslash-quote sequence inside this literal is a Java escape for a literal
		// double-quote character. Deleting the backslash ends the string early and breaks
		// compilation.
		textview3.setText("zfnda\u00eahZ hkq wjfndaOhhs' \u00fflaL - iuqoh - ksfrdaO- ud\u00be. hk p;=rd\u00beh i;Hh ms<sn| wjfndaOh zfnda\u00eaZ k\u00ef f\u00f5' tu wjfndaOh ,e\u00eeug isoaOd\u00be: f.!;uhka jykafiag fijK ,nd\u00ffka wei;= jDCIh o fnda\u00ea k\u00f1ka y\u00f7kajhs' nq\u00ff\" mfia nq\u00ff\" uyry;a hk W;=uka jykafia,d o fiiq wd\u00beh mqoa.,hka jykafia,do fnda\u00ea k\u00ef fj;s' fnda\u00ea mdCIsl O\u00beu 37 o fnda\u00ea k\u00f1ka y\u00f7kajhs'");
		// This is the only call in the method that uses the one-argument setTypeface. That form
		// replaces the typeface but leaves the paint's fake-bold and text-skew settings unchanged,
		// whereas the two-argument calls with NORMAL below reset both.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"));
		// textview4 opens a group holding two inner pairs. It uses the same bold heading font as
		// textview2, which keeps the two levels looking the same at the top.
		textview4.setText("fnda\u00ea mQcdj ;nd j|sk .d:d");
		// The two-argument setTypeface with BOLD asks for a bold style. If the loaded font file
		// has no bold face, TextView turns on the paint's fake-bold flag, so the glyph shapes are
		// kept but drawn thicker.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// textview5 and textview7 are the only views given fonts/bu_0n.ttf. This sets them apart
		// as a separate heading level inside the group that textview4 starts.
		textview5.setText("kuialdrh");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bu_0n.ttf"), Typeface.BOLD);
		// The same line is written three times, joined by single \n characters. It therefore
		// renders as three identical lines with no blank line between them.
		textview6.setText("kfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai\nkfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai\nkfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai");
		// Passing NORMAL clears fake bold and text skew on this view, so the body font is drawn
		// exactly as the file defines it.
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview7.setText("f;rejka irK hEu");
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bu_0n.ttf"), Typeface.BOLD);
		// Nine lines in three blocks of three, with \n\n between blocks. The second and third
		// blocks repeat the first block's lines with a different leading word added to each, so a
		// change to the shared words has to be made in all nine lines.
		textview8.setText("nqoaOx irKx .\u00c9Pd\u00f1\nO\u00efux irKx .\u00c9Pd\u00f1\nix>x irKx .\u00c9Pd\u00f1\n\n\u00ff;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms ix>x irKx .\u00c9Pd\u00f1\n\n;;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n;;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n;;sh\u00efms ix>x irKx .\u00c9Pd\u00f1");
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// From this point on, each heading view is followed by exactly one body view. The heading
		// always gets fonts/hala.ttf with BOLD, and the body gets fonts/hay.ttf with NORMAL.
		textview9.setText("mkais,a iudoka\u00f9u fyda w\u00a8;a lr .ekSu");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Each \n\n leaves an empty line between two text lines. Five lines with four blank lines
		// between them render as nine rows.
		textview10.setText("mdKd;smd;d f\u00f5ruKS islaLdmox iudoshd\u00f1\n\nw\u00c8kakdodkd f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\nldf\u00efiq\u00f1\u00c9Pdpdrd f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\nuqidjdod f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\niqrdf\u00efrh u\u00cacmudo\u00dcGdkd f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview11.setText("f;rejka je\u00a3u");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview12.setText("b;sms fida N.jd wryx i\u00efud i\u00efnqoafOda\n\u00fa\u00cacdprK i\u00efmkafkda iq.f;da f,dal\u00fa\u00a5\nwkq;a;frda mq\u00dfi O\u00efu idr\u00d2 i;a;d\nfoaj ukqiaidkx nqoafOda N.jd;S\n\nkud\u00f1 nqoaOx .=Kid.rx;x\ni;a;d iod fydka;= iq\u00c5 wf\u00f5rd\nldfhdacq.=\u00c9fPda ilf,da \u00ff.kafOda\n.\u00c9Pka;s i\u00edf\u00ed urKx wyx p\n\nnqoaOx \u00d4\u00fa; m\u00dfhka;x irKx .\u00c9Pd\u00f1\nfha p nqoaOd w;S;d p - fha p nqoaOd wkd.;d\nm\u00c9pqkakd p fha nqoaOd wyx jkaod\u00f1 i\u00ednod\nk;a\u00d3 f\u00ef irKx w[a[x nqoafOda f\u00ef irKx jrx\ntaf;ak i\u00c9p j\u00caf\u00cak - fyda;= f\u00ef chux.,x\nW;a;uxf.ak jkafoayx - mdomxiqjre;a;ux\nnqoaf\u00e8 fhda L,sf;da fodafida - nqoafOda Lu;= ;x uux\n\niajdlaLdf;da N.j;d O\u00effuda ix\u00c8\u00dc\u00c0flda wld,sflda\ntaysmiaisflda \u00b4mkhsflda m\u00c9p;a;x\nf\u00f5\u00c8;\u00edfnda \u00fa[a\u00fbyS;s\n\nkud\u00f1 O\u00efux iq.f;ak foais;x\ni;a;d iod fydka;= iq\u00c5 wf\u00f5rd\nldfhdacq.=\u00c9fPda ilf,da \u00ff.kafOda\n.\u00c9Pka;s i\u00edf\u00ed urKx wyx p\n\nO\u00efux \u00d4\u00fa; m\u00dfhka;x irKx .\u00c9Pd\u00f1\nfha p O\u00efud w;S;d p - fha p O\u00efud wkd.;d\nm\u00c9pqkakd p fha O\u00efud wyx jkaod\u00f1 i\u00ednod\nk;a\u00d3 f\u00ef irKx w[a[x O\u00effuda f\u00ef irKx jrx\n\ntaf;ak i\u00c9p j\u00caf\u00cak - fyda;= f\u00ef chux.,x\nW;a;uxf.ak jkafoayx - mdomxiqjre;a;ux\nO\u00effuda fhda L,sf;da fodafida - O\u00effuda Lu;= ;x uux\n\niqm\u00e1mkafkda N.jf;da idjl ixf>da\" Wcqm\u00e1mkafkda\nN.jf;da idjl ixf>da\" [dhm\u00e1mkafkda N.jf;da\nidjl ixf>da\" id\u00f3\u00d1m\u00e1mkafkda N.jf;da idjl\nixf>da\" h\u00c8ox p;a;d\u00df mq\u00dfi hq.dks\" w\u00dcG mq\u00dfi mq.a.,d\ntai N.jf;da idjl ixf>da\" wdyqfkfhHda\"\nmdyqfkfhHda\" ola\u00c5fkfhHda\" w[ac,slrKSfhda\"\nwkq;a;rx\" mq[a[lafL;a;x\" f,daliaid;s'\n\nkud\u00f1 ix>x uqKsrdc idjlx\ni;a;d iod fydka;= iq\u00c5 wf\u00f5rd\nldfhda cq.=\u00c9fPda ilf,da \u00ff.kafOda\n.\u00c9Pka;s i\u00edf\u00ed urKx wyx p\n\nix>x \u00d4\u00fa; m\u00dfhka;x irKx .\u00c9Pd\u00f1\nfha p ix>d w;S;d p - fha p ix>d wkd.;d\nm\u00c9pqkakd p fha ix>d wyx jkaod\u00f1 i\u00ednod\nk;a\u00d3 f\u00ef irKx w[a[x ixf>da f\u00ef irKx jrx\ntaf;ak i\u00c9p j\u00caf\u00cak - fyda;= f\u00ef chux.,x\nW;a;uxf.ak jkafoayx - mdomxiqjre;a;ux\nixf>da fhda L,sf;da fodafida - ixf>da Lu;= ;x uux\n\ni\u00edn mdmiai wlrKx l=i,iai Wmi\u00efmod\ni;s\u00c9p m\u00dffhda o mkx - ta;x nqoaOdkq ixikx\n^f;jrla lshkak&");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview13.setText("nq\u00ffkag u,a mQcd ls\u00cdu");
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview14.setText("jKaK .kaO .=fKdafma;x - ta;x l=iqu ika;;sx\nmQchd\u00f1 uqKskaoiai - is\u00dfmdo ifrdarefya\n\nmQf\u00ca\u00f1 nqoaOx l=iqf\u00efkfkak\nmq[af[ak f\u00ef f;ak ,Nd\u00f1 fudlaLx\nmqmamx \u00f1,dhd;s h:d bOxf\u00ef\nldfhda ;:dhd;s\u00fakdi Ndjx\n\nwkka; .=K jKaKiai - iqoaOis, iq.ka\u00eafkda\nmQf\u00ca\u00f1 f,dalkd;iai - Mqmam f\u00ef;x ufkdarux\n\nb\u00f1kd mq[a[l\u00eff\u00efk - N\u00fa;ajd iS,jd iod\nmmafmda\u00f1 mrux ika;sx - ks\u00edndKx nqoaOx jKaKs;x");
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// This heading text appears verbatim again in textview25. The two are independent
		// literals, so changing one leaves the other as it was.
		textview15.setText("myka mQcd ls\u00cdu");
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// textview26 below shows a two-line passage close to the opening two lines here. Because
		// it is a separate literal, edits to this text do not carry over to it.
		textview16.setText(">kidrmam \u00c8;af;ak - \u00a7fmak ;uOx iskd\n;sf,dal \u00a7mx i\u00efnqoaOx - mQchd\u00f1 ;fudakqox\n\nf\u00f5fkhah yofha fuday - ;fudalaLkaO \u00fafkdaolx\n\u00a7fmafkaf;ak mQf\u00ca\u00f1 - m[a[d\u00a7m Orx \u00f0kx\nb\u00f1kd mq[a[l\u00eff\u00efk - m[a[djd iS,jd iod\nN\u00fa;ajdk fya iS>x - O\u00efu plaLqx wkq;a;rx");
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview17.setText("iqj| \u00ff\u00ef mQcd ls\u00cdu");
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// TextView keeps runs of spaces as they are written, so the double space inside the first
		// line shows as a wider gap, not a single space.
		textview18.setText(".kaOi\u00efNdr hq;af;ak - OQfmakdyx iq.ka\u00eakd\nmQcfha  mQckShx ;x - mQcdNdck uq;a;ux\n\niq.ka\u00ealdh jokx wkka; .=K.ka\u00eakd\niq.ka\u00eakdyx .kaf\u00e8k mQchd\u00f1 ;:d.;x");
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview19.setText("isis,a meka mQcdj");
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Each line is split into halves by a spaced dash. The dash is an ordinary character and
		// only affects layout through wrapping if the line is too long for the view's width.
		textview20.setText("iq.kaOx iS;,x lmamx - mikak uOqrx iqNx\nmdkSh f\u00ef;x N.jd - m;s.Kayd;= uq;a;u");
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview21.setText("wdydr mQcd ls\u00cdu");
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// textview22 and textview24 share their second line, and their first lines differ in just
		// one word.
		textview22.setText("w\u00eajdfia;= fkda NfJ; - fNdackx m\u00dflmams;x\nwkql\u00efmx Wmdodh - m;s.Kayd;= uq;a;u");
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview23.setText(".s,kami mQcd ls\u00cdu");
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview24.setText("w\u00eajdfia;= fkda NfJ; - fyai\u00cacx m\u00dflmams;x\nwkql\u00efmx Wmdodh - m;s.Kayd;= uq;a;u");
		textview24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview25.setText("myka mQcd ls\u00cdu");
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview26.setText(">kidrmam \u00c8;af;ak - \u00a7fmak ;uOxiskd\n;sf,dl \u00a7mx i\u00efnqoaOx - mQchd\u00f1 ;fudakqox");
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview27.setText("\u00b1ye;a mQcd ls\u00cdu");
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview28.setText("kd.j,a,S o\u00bffm;x - jqKaKmQ. iudhq;x\n;d\u00efnQ,x m;s.Kayd;= - i;x mQf\u00ca\u00f1 ox\u00f0fkd");
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview29.setText("meka mQcd ls\u00cdu");
		textview29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// These are nearly the same two lines as textview20, with one extra character at the end.
		// Each is its own literal, so the two can drift apart when edited.
		textview30.setText("iq.kaOx iS;,x lmamx - mikak uOqrx iqNx\nmdkSh f\u00ef;x N.jd - m;s.Kayd;= uq;a;ux");
		textview30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview31.setText("ish\u00a8 ffp;Hhka je\u00a3u");
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// These lines are long and have no \n inside them. Whether they wrap or run off to the
		// side depends on the width the layout gives this view.
		textview32.setText("nqoaOx O\u00efuxp ix>x iq.; ;kqNjd Od;=fhda Od;=.\u00edf\u00ed\"\n,xldhx c\u00efnq\u00a7fma ;soi mqrjf\u00be\" kd. f,dflap :Qfma\ni\u00edf\u00ed nqoaOiai \u00ec\u00eff\u00ed il, oi\u00c8fia flaif,daud\u00c8 Od;=x\njkafoa i\u00edf\u00edms nqoaOx oin, ;kqcx fnda\u00ea ffp;Hx kud\u00f1");
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview33.setText("fidf<diauia:dk je\u00a7u");
		textview33.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Six lines, each split by a spaced dash, written without blank lines between them.
		textview34.setText("uyshx.Kx kd.\u00a7mx - l,HdKx mo,d[ackx\n\u00c8jd.=yx \u00a7>jdmS - fp;sh[p uq;shx.Kkx\n;siai uyd \u00faydr[ap - fnda\u00eax u\u00dfpj\u00dc\u00e1hx\nfidKaKud,S uyd ffp;Hx - :Qmdrdu Nhd.s\u00dfx\nf\u00ca;jkx fia, ffp;Hx - ;:d ldpr .dulx\ntaf; fida,iaGdkdks - wyx jkaod\u00f1 i\u00ednod");
		textview34.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview35.setText("o<|d jykafia je\u00a3u");
		textview35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview36.setText("f,daflalkd: jok\u00efnqc rdcyxix\nfjfkhHfldauqo \u00faldik is;rxisx\nwoa\u00eaka\u00ffldr jrrEm \u00fardcudkx\njkaod\u00f1 idOq uu,x \u00f0koka;Od;=x");
		textview36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview38.setText("kd.\u00a7m ffp;H je\u00a7u");
		textview38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Several lines here end with a dash, and the next line continues after it. The break is
		// written into the string, not produced by wrapping, so it stays at the same place at
		// every screen width.
		textview39.setText("N.skS iq; ud;=f,ays \u00c8kafka -\nuKs m,a,xljf\u00be hysx ksiskafkda\nuqks O\u00efu foaihs mKS;x -\nisrid ;x mkud\u00f1 kd.\u00a7mx");
		textview39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview40.setText("le,Ks ffp;H je\u00a7u");
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview41.setText("wdhdpkdh uKswla\u00c5 ufydar.iai\nhia\u00f1x ksiS\u00c8 N.jd uKsuKavmia\u00f1x\n;iafida m\u00df\u00dc\u00c0; uqm\u00dc\u00c0; \u00f9;rd.x\nl,HdK f\u00c9;shuyx isrid kud\u00f1");
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// setText does no formatting, so the percent sign here and the character after it are
		// shown exactly as written. Nothing replaces them with an argument. The same holds for the
		// percent signs in textview51, textview52, textview53, textview55 and textview81.
		textview42.setText("Y%s mdo moauh je\u00a7u");
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview43.setText("l,HdKf;da ..kf;da uqks h;a: .ka;ajd\noiafiaiS plaljr ,laLK mo,d[apkx\n,xlduySjr jOq ul=fgdamudKx\njkaoduyx iquk l+g is\u00a8\u00c9phx ;x");
		textview43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview44.setText("iaj\u00beKud,S ffp;Hh je\u00a7u");
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview45.setText("ihsxiq hia\u00f1x iq.;iai Od;=x\nks\u00efudh rxiq\u00cac, nqoaO rEmx\niqjKaK ud,s;S m;S; kdux\njkaoduyx :Qm jrx uy.a>x");
		textview45.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview46.setText("fnda\u00ea jkaokd .d:d");
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// This long body contains one run of three \n characters, which leaves two blank lines
		// before the stanza that follows, where elsewhere there is one.
		textview47.setText("hiai uQf,a uyd ikaf;da - fc;ajd udrx uy\u00edn,x\nm;af;da i\u00edn[a\u00fb;x fi\u00dcGx - jkafoa ;x fnda\u00eauq;a;ux\n\nhiai uQf,a ksiS\u00c8;ajd - i;a;dyx f,dalkdhflda\n\u00fauq;a;siqL ixf\u00f5\u00a7 - jkafoa ;x fnda\u00eauq;a;ux\n\nhiai mQf\u00cais i\u00efnqoafOda - i;a;dyx ilf,dajfka\nmQ\u00f0;x krfoaf\u00f5ys - jkafoa ;x fnda\u00eauq;a;ux\n\nwdhqx wfrda.;x jKaKx - hix ls;a;sx Okx n,x\nj\u00e2fVka;x mQchka;dkx - jkafoa ;x fnda\u00eauq;a;ux\n\n\u00fflaLx frda.x Nhx f\u00f5rx - fidalx cdksx Wmoaojx\nyrka;x mQchka;dkx - jkafoa ;x fnda\u00eauq;a;ux\n\nmq[a[ldf\u00efys \u00fa[a[C\u00ffys - krfoaf\u00f5ys idorx\njka\u00c8;x mQ\u00f0;x fi\u00dcGx - jkafoa ;x fnda\u00eamdomx\n\ni\u00ednldu ofoda fnda\u00eb - i\u00edn\u00fflaL \u00fakdiflda\njkaof;da foa;= f\u00ef ika;sx - fnda\u00eardc ku;a:q f;a\n\n\nbkao kS, jKaK m;a; fia;nkaO Ndiqrx\ni;a:q fk;a; mxlcdys mQ\u00f0;.a. ido;x\nw.a. fnda\u00ea kdu jdu foaj relaL ika;syx\n;x \u00faid, fndaO mdomx kud\u00f1 i\u00ednod\n\nhiai uQf,a ksiskafkdaj - i\u00ednd\u00df\u00fachx wld\nm;af;da i\u00edn[a\u00fb;x i;a:d - jkafoa ;x fnda\u00eamdomx\n\niqm;s\u00dc\u00c0; r\u00dcGkqrdOmqf\u00be iu\u00c8\u00dc\u00c0; ola\u00c5K YdL njx\niqN f\u00ef>jk\u00efnr f\u00ef> ksyx ch fnda\u00ea uyx mKud\u00f1 jrx\n\nbf\u00ef taf;a uyd fnda\u00eb - f,dal kdf:ak mQ\u00f0;d\nwyxmsf;a kuiaid\u00f3 - fnda\u00eardcd ku;a:qf;");
		textview47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// The heading spans two lines through an embedded \n. Both lines still use the bold
		// heading font, since a typeface applies to the whole view.
		textview48.setText("fnda\u00ebka jykafiag u,a\" myka\" iqj`\u00ff \u00ff\u00ef\" meka\"\n.s,kami\" \u00b1ye;a ms`\u00a7u");
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Seven two-line stanzas whose first lines are identical. Only the part after the dash on
		// each second line varies, so stanzas can be added by copying one and changing that
		// ending.
		textview49.setText("fia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - mqmafMafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - \u00a7fmafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - OQfmafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - Woflafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - .s,dkm\u00c9phx bux\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - ;d\u00efnq,x m\u00dflmams;x\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx -i\u00ednx ioaOdh mQ\u00f0;x");
		textview49.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview50.setText("fnda\u00eardchdKka jykafia wNshi fi;a me;Su");
		textview50.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Four stanzas of five lines each, separated by blank lines. Most lines repeat across
		// stanzas with small changes, so a fix to a shared line has to be made once per stanza.
		textview51.setText("uydofhda uydi;af;da - fnda\u00eauQf,a ksiS\u00c8h\nm[ap udf\u00be mrdfc;ajd - m;af;da i\u00effnda\u00eauq;a;ux\ntaf;ak i\u00c9pj\u00caf\u00cak - fid;a\u00d3 f\u00ef fyda;= i\u00ednod\n\ncfhda ys nqoaOiai is\u00dfuf;da whx\nudriai p mdmsuf;da mrdcfhda\nW.af>daihqx fnda\u00eauKaf\u00e2 mfuda\u00c8;d\nchx ;od kd. .Kd ufydaisfkda\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\ncfhda ys nqoaOiai iqfnda\u00eauQf,a\nudriai p mdmsuf;da mrdcfhda\nW.af>daihqx fnda\u00eauKaf\u00e2 mfuda\u00c8;d\nchx ;od kd. .Kd ufyaisfkda\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\ncfhda ys nqoaOiai is\u00dfuf;da whx\nudriai p mdmsuf;da mrdcfhda\nW.af>daihqx fnda\u00ea uKaf\u00e2 mfuda\u00c8;d\nchx ;od foaj.Kd ufyaisfkda\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\ncfhda ys nqoaOiai is\u00dfuf;da whx\nudriai p mdmsuf;da mrdcfhda\nW.af>daihqx fnda\u00eauKaf\u00e2 mfuda\u00c8;d\nchx ;od n%yau.Kdms ;d\u00c8fkda\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=");
		textview51.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview52.setText("kj.%y fi;a Ydka;sh");
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Ends without a trailing \n, so the view's height stops at the last line of text.
		// textview67 and textview69 end with newlines and so leave empty rows at their bottoms.
		textview53.setText("wryx nq\u00ff .=fKka uf.a ysref.a wm, \u00ffref\u00f5jd\nf,v \u00ffla \u00ech fkd\u00f9 lsis;a iem; i;=g ,xf\u00f5jd\n\ni\u00efud i\u00efnqoaO f;\u00c8ka i\u00f7f.a wm, \u00ffref\u00f5jd\nudrl ndOl je,lS uf.a me;=\u00ef bgqf\u00f5jd\n\n\u00fa\u00cacdprfKa n,fhka w\u00d5yre fodia b.sf,ajd\nji \u00fais .sks i;=re \u00fam;a ud fj; ,x fkduf\u00f5jd\n\niq.f;da nq\u00ff .=fKka uf.a nqof.a wm, \u00ffref\u00f5jd\n.=K kqjKska je\u00e3 ish\u00a8 iem i\u00efm;a b;sf\u00bejd\n\nf,dal\u00fa\u00a5 f;\u00c8ka uf.a .=ref.a fodaI \u00ffref\u00f5jd\ni;=g iudodkh ug ksfrda.S iqj je\u00e4f\u00f5jd\n\nwkq;a;frda nq\u00ff .=Kfhka isl=re wm, \u00ffref\u00f5jd\nis;=\u00f1K jeks rejka .enl wdhqi uf.a je\u00e4f\u00f5jd\n\nmq\u00dfio\u00efu idr\u00d3 n, uysfuka iev fikiqrdf.\nwl, \u00fal, N+; fodai .egq\u00ef jegq\u00ef yd nkaOk\n\n\u00ff/r ish\u00a8 fuls fodaI \u00fa,i idOq ch fndarel\nckm[acrhla f\u00f5jd fikiqre fodia \u00ffref\u00f5jd\n\ni;a:d nq\u00ff.=fKka uf.a rdyq wm, \u00ffref\u00f5jd\nhCI fm%a; \u00fak nkaOk wfydais \u00f9 iem f\u00f5jd\n\nN.jd hk \u00fa\u00ffr\u00fafhka fla;= wm, b.sf,ajd\nuf.a lhg nig is;g iem ikaf;di je\u00e4f\u00f5jd'\n\nulr l=\u00efN \u00f1;=k f;/i udrl \u00ech \u00ffref\u00f5jd\nlems flda\u00e1hlau fodaI ug ch u. t<sf\u00f5jd'\n\nisxy f\u00efi Okq ;=ka/i ieu .%yfodia \u00ffref\u00f5jd\n;sirK irKska chis\u00df iqNfi; ug ,xf\u00f5jd\n\n\u00f3k lgl kqyqkq f;/i ndOl \u00ech \u00ffref\u00f5jd\n\u00d4jisoa\u00ea n,h uf.a nq\u00ff irKska iq/flajd\n\njDIN lka;s ;=,d f;/i ieu .%yfodia \u00ffref\u00f5jd\no\u00efirKska uf.a wm, \u00ffre\u00f9 is\u00df fi; f\u00f5jd\n\nrdyq fla;= r\u00fa i\u00ff l=c nqo .=re ls\u00fa iy fikiqre\nkSp mdm wm, uf.a i. irKska f\u00f5jd \u00ffre\n\nf;rejka .=K iqj| wud Tiqfjka ug iemf\u00f5jd\nuf.a for whg ugo ch is\u00df fi; ,xf\u00f5jd\n\nkj.%y iy N+; fodai ieu \u00ffre \u00f9 iem f\u00f5jd\nch fndarel uqKs msg \u00ffka ug ch fiai; f\u00f5jd\n\nchis\u00dfud fnda rcqf.a olaIsK YdLd fijfka\n\u00a7m OQm u,a iqj\u00a2ka .s,ka miska mqo fo\u00f1fka\n\noyia fokd tla frdla \u00f9 lrk fumska fu;a is;sfka\n\u00f1h.sh wm kE \u00f1;=rka ieu fok mska ,en .kafka");
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview54.setText("ms\u00df;g wdrdOkd ls\u00cdu");
		textview54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview55.setText("\u00fam;a;S m\u00e1Ndydh - i\u00edn i\u00efm;a;s isoa\u00eahd\ni\u00edn \u00fflaL \u00fakdidh - m\u00df;a;x N%Eys ux.,x\n\u00fam;a;S m\u00dfNdydh - i\u00edn i\u00efm;a;s isoa\u00eahd\n\ni\u00edn Nh \u00fakdidh - m\u00df;a;x N%Eys ux.,x\n\u00fam;a;S m\u00e1Ndydh - i\u00edn i\u00efm;a;s isoa\u00eahd\ni\u00edn frda. \u00fakdidh - m\u00df;a;x N%Eys ux.,x");
		textview55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview56.setText("foaj;d wdrdOkh");
		textview56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The third and fourth lines of this literal are identical. Each \n-separated line is
		// drawn on its own, so both appear one after the other.
		textview57.setText("iuka;d plaljdf,aiq - w;%d .\u00c9Pka;= foaj;d\nioaO\u00efux uqksrdciai - iqKka;= i.a. fudlaLox\nm\u00df;a;iaijK ldf,da - whx Noka;d\nm\u00df;a;iaijK ldf,da - whx Noka;d\nm\u00df;a; O\u00efuiaijK ldf,da - whx Noka;d");
		textview57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview58.setText("ms\u00df;a fma ls\u00cdu");
		textview58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The runs of apostrophes, and the apostrophes separated by spaces, are ordinary
		// characters drawn in the body font. Nothing in the code treats them specially.
		textview59.setText("kfuda ;iai N.jf;da wryf;da '''''''''''''\nb;smsfida N.jf;da ' ' ' ' '\niajdlaLdf;da N.jf;da ' ' ' '\niqm\u00e1mkafkda N.jf;da ' ' ' '");
		textview59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview60.setText("r;k iQ;%h");
		textview60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The last three stanzas share their first three lines and differ only in the first word
		// of their fourth line. Any edit to the shared lines has to be repeated three times.
		textview61.setText("hdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\ni\u00edf\u00edj N+;d iqukd Njka;=\nwf:dams ilal\u00c9p iqKka;= Ndis;x\n\n;iaud ys N+;d ksidf\u00ef: i\u00edf\u00ed\nfu;a;x lfrda: udkqishd mcdh\n\u00c8jdp r;af;dap yrka;s fha n,sx\n;iaud ys fka rlaL: wmamu;a;d\n\nhx ls[a\u00d1 \u00d1;a;x bO jd yqrxjd\ni.af.aiq jd hx r;kx mKS;x\nk fkda iux w;a\u00d3 ;:d.f;ak\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nLhx \u00fard.x wu;x mKS;x\nho\u00ca.d ilHuqkS iudysf;da\nk f;ak O\u00eff\u00efk iu;a\u00d3 ls[a\u00d1\nbo\u00efms O\u00eff\u00ef r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nhx nqoaOfi\u00dcfGda m\u00dfjKaKhs iq\u00d1x\niud\u00eaudkka;\u00dfl[a[udyq\niud\u00eakd f;ak ifuda k \u00fa\u00cac;s\nbo\u00efms O\u00eff\u00ef r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha mq.a.,d w\u00dcG i;x mi;a:d\np;a;d\u00df ta;dks hq.dks fydka;s\nf;a ola\u00c5fKhHd iq.;iai idjld\ntaf;aiq \u00c8kakdks uymaM,dks\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha iqmamhq;a;d ukid o<afyak\nkslald\u00f1fkda f.da;uidik\u00efys\nf;a m;a;sm;a;d wu;x \u00fa.hay\n,oaOd uqOd ks\u00ednq;sx N=[acudkd\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nh\u00d3kao\u00c7f,da mG\u00faxisf;daishd\np;=\u00edNsjdf;aNs wi\u00efml\u00efmsfhda\n;:Qmux imamq\u00dfix jod\u00f1\nfhda w\u00dfhi\u00c9pdks wfj\u00c9p miai;s\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha w\u00dfh i\u00c9pdks \u00faNdjhka;s\n.\u00efNSrm[af[ak iqfoais;dks\nls[apdms f;a fydka;s N=imamu;a;d\nk f;a Njx w\u00dcGux wd\u00c8hka;s\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\niydjiai oiaiki\u00efmodh\n;hiaiq O\u00efud cys;d Njka;s\nilaldh\u00c8\u00dc\u00c0 \u00fa\u00d1ls\u00c9\u00fd;[ap\niS,\u00edn;xjdms ho;a\u00d3 ls[a\u00d1\np;=ymdfhays p \u00famamuq;af;da\nPpdNs Gdkdks wN\u00edfndald;=x\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nls[apdms fida l\u00efux lfrda;s mdmlx\nldfhak jdpd Wo f\u00c9;id jd\nwN\u00edfnda fida ;iai m\u00e1\u00c9Pdodh\nwN\u00edn;d \u00c8\u00dcGmoiai jq;a;d\nbo\u00efms ixf>a r;kx mKs;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\njkmam.=\u00eff\u00ed h:dMqiais;.af.a\n.s\u00efydkudfia mGuia\u00f1x.s\u00effya\n;:Qmux O\u00efujrx wfoaihs\nks\u00edndK.d\u00f1x mrux ys;dh\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\njfrda jr[a\u00fb jrfoda jrdyfrda\nwkq;a;frda O\u00efujrx wfoaihs\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\u00c7Kx mqrdKx kjx k;a\u00d3 i\u00efNjx\n\u00far;a;\u00d1;a;d wdh;sfla Njia\u00f1x\nf;a \u00c7K\u00eecd w\u00farE<ays\u00c9Pkaod\nks\u00ednka;s \u00ebrd h:dh\u00efm\u00c8fmda\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nnqoaOx kuiaidu iqj;a\u00d3 fyda;=\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nO\u00efux kuiaidu iqj;a\u00d3 fyda;=\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nix>x kuiaidu iqj;a\u00d3 fyda;=");
		textview61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview62.setText("lrKsh fu;a; iQ;%h");
		textview62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview63.setText("lrKShu;a: l=if,ak\nhx ;x ika;x mox wNsifu\u00c9p\nilaflda Wcq p iqcQ p\niqjfpda piai uq\u00ff wk;sudks\n\nika;=iaiflda p iqNfrda p\nwmamls\u00c9fpda p i,a,yqljq;a;s\nika;ska\u00f8sfhda p ksmflda p\nwmam.\u00edfnda l=f,aiq wkkq.soafOda\n\nk p nqoaox iudpf\u00be ls[a\u00d1\nfhak \u00fa[a\u00fb mf\u00be WmjfohHqx\niq\u00c5fkda jd f\u00c4\u00f1fkda fydka;=\ni\u00edf\u00ed i;a;d Njka;= iq\u00c5;;a;d\n\nfha fla\u00d1 mdKN+;;a\u00d3\n;id jd :djrd jd wkjfiaid\n\u00a7>d jd fha uyka;d jd -\nu\u00ca\u00afud riaildKql:Q,d\n\n\u00c8\u00dcGd jd fhaj woa\u00c8\u00dcGd -\nfha p \u00a5f\u00be jika;s w\u00fa\u00a5f\u00be\nN+;d jd i\u00efNf\u00f5iSjd -\ni\u00edf\u00ed i;a;d Njka;= iq\u00c5;;a;d\n\nk mfrda mrx ksl=\u00edf\u00ed: -\nkd;su[af[: l;a:\u00d1 kx l[a\u00d1\nLHdfrdaikd m\u00e1>i[a[d\nkd[a[u[a[iai \u00fflaL\u00f1\u00c9fPhH\n\nud;d h:d kshxmq;a;x - wdhqid talmq;a;ukqrlaf\u00c4\ntaj\u00efms i\u00ednN+f;aiq - udkix Ndjfha wm\u00dfudKx\n\nfu;a;x p i\u00ednf,dalia\u00f1x\nudkix Ndjfha wm\u00dfudKx\nWoaOx wfOda p ;s\u00dfh[ap\nwi\u00efndOx wf\u00f5rx wim;a;x\n\n;s\u00dcGx prx ksiskafkda jd\nihdfkda jd hdj;iai \u00fa.;\u00f1oafOda\nta;x i;sx w\u00ea\u00dcfGhH\nn%yauf\u00ef;x \u00faydrx bOudyq\n\n\u00c8\u00dc\u00c0[ap wkqm.\u00efu iS,jd\noiaifkak i\u00efmkafkda\nldf\u00efiq \u00fafkhH f.aOx\nkys cd;= .\u00edNfihHx mqkf\u00be;S;s");
		textview63.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview64.setText("ch ms\u00df;");
		textview64.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview65.setText("is\u00df \u00ea;s u;s f;afcd chisoa\u00ea uysoa\u00ea uyd .=Kx wm\u00df\u00f1;\nmq[a[d\u00ealdriai i\u00ednka;rdh ksjdrK iu;a:iai'\nN.jf;da wryf;da i\u00efudi\u00efnqoaOiai'\n\noaj;a;sxi uyd mq\u00dfi,laLKdkqNdf\u00f5k\nwiS;HkqjH[ack ,laLKdkqNdf\u00f5k\nw\u00dcGq;a;ri;ux., ,laLKdkqNdf\u00f5k' c\u00ednKaK\n\nrxiHdkqNdf\u00f5k fl;=ud,dkqNdf\u00f5k\noimdr\u00f1;dkqNdf\u00f5k oiWm mdr\u00f1;dkqNdf\u00f5k'\noimru;a: mdr\u00f1;dkqNdf\u00f5k\" iS,iud\u00ea\nm[a[dkqNdf\u00f5k\" nqoaOdkqNdf\u00f5k\" O\u00efudkqNdf\u00f5k\"\nix>dkqNdf\u00f5k\" f;acdkqNdf\u00f5k' bOHdkqNdf\u00f5k'\nn,dkqNdf\u00f5k' f[hHO\u00efudkqNdf\u00f5k' p;=rdiS;siyiai\nO\u00efulaLkaOdkqNdf\u00f5k\" kjf,dl=;a;rO\u00efudkqNdf\u00f5k\nw\u00dcGx.slu.a.dkqNdf\u00f5k' w\u00dcGiudm;a;HdkqNdf\u00f5k'\nc,Ns[a[dkqNdf\u00f5k' fu;a;d\" lreKd uq\u00c8;d\nWfmlaLdkqNdf\u00f5k' i\u00ednmdr\u00f1;dkqNdf\u00f5k'\nr;k;a;hirKdkqNdf\u00f5k ;=hayx i\u00ednfrda. fidal\nWmoaoj \u00fflaLfodaukiaiqmdhdid \u00fakiaika;='\ni\u00ednixlmamd ;=hayx i\u00f1\u00caka;= \u00a7>dhqflda fyda;=\ni;jiai\u00f0f\u00f5k iux.sflda fyda;= i\u00ednod'\n\nwdldi m\u00edn; jkN+\u00f1;gdl.x.d uydiuqoaowdrlaLl\nfoaj;d iod ;=\u00effy wkqrlaLka;=' i\u00ednnqoaOdkqNdf\u00f5k\ni\u00ednO\u00efudkqNdf\u00f5k i\u00ednix>dkqNdf\u00f5k nqoaOr;kx\nO\u00efur;kx ix>r;kx ;ska;x r;kdkx wdkqNdf\u00f5k\np;=rdiS;s iyiaiO\u00efulaLkaOdkqNdf\u00f5k'\nmsgl;a;hdkqNdf\u00f5k' \u00f0kidjldkqNdf\u00f5k i\u00edf\u00ed f;\nfrda.d' i\u00edf\u00ed f;a Nhd' i\u00edf\u00ed f; wka;rdhd' i\u00edf\u00ed\nf; Wmoaojd' i\u00edf\u00ed f; \u00ffkaks\u00f1;a;d' i\u00edf\u00ed f;\nwjux.,d \u00fakiaika;= -\n\nwdhqj\u00e2Vflda\" Okj\u00e2Vflda\" is\u00dfj\u00e2Vflda\" hij\u00e2Vflda\"\nn,j\u00e2Vflda\" jKaKj\u00e2Vflda\" iqLj\u00e2Vflda\" fyda;=\ni\u00ednod'\n\n\u00fflaLfrda.Nhdf\u00f5rd - fidald i\u00edf\u00ed Wmoaojd\nwfkald wka;rdhdmS - \u00fakiaika;= p f;acid\nch isoa\u00ea Okx ,dNx - fid;a\u00d3Nd.Hx iqLx n,x\nis\u00df wdhqp jKafKd p - fNd.x pqoa\u00eb p hijd\ni;jiaid p wdhq p - \u00d4jisoa\u00eaNjka;= f;a");
		textview65.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview66.setText("uyd chux., .d:d");
		textview66.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The literal ends with two \n characters, which TextView renders as trailing empty lines.
		// This adds height below the last stanza.
		textview67.setText("uyd ldreKsflda kdf:da ys;dh i\u00ednmdKSkx\nmQfr;ajd mdr\u00f3 i\u00ednd m;af;da i\u00effnda\u00eauq;a;ux\ntaf;ak i\u00c9pj\u00caf\u00cak fyda;= f;a chux.,x\n\nchkaf;d fnda\u00eahd uQf,a ilHdkx kka\u00c8joaOfkda\ntajx ;=hayx cfhda fyda;= chiaiq chux.,x\n\nilal;ajd nqoaOr;kx \u00b4iOx W;a;ux jrx\nys;x foajukqiaidkx nqoaOf;af\u00cak fid;a\u00d3kd\nkiaika;= moaojd i\u00edf\u00ed \u00fflaLd jQmifuka;= f;a\n\nilalFjd Ouur;kx - \u00b4iOx W;a;ux jrx\nm\u00df<dyQmiukx - O\u00efuf;af\u00cak fid;a\u00d3kd\nkiai;a;= moaojd i\u00edf\u00ed - Nhd jQmifuka;= f;a'\n\nilal;ajd ix>r;kx \u00b4iOx W;a;ux jrx\nwdyqfkhHx mdyqfkhHx ix>f;af\u00cak fid;a\u00d3kd\nkiaika;= moaojd i\u00edf\u00ed frda.d jQmifuka;= f;a\n\nhx lsx\u00d1 r;kx f,dafla \u00fa\u00cac;s \u00fa\u00faOd mQ:Q\nr;kx nqoaOiux k;a\u00d3 ;iaud fid;a\u00d3 Njka;= f;a\n\nhx lsx\u00d1 r;kx f,dafla \u00fa\u00cac;s \u00fa\u00faOd mQ:Q\nr;kx O\u00efuiux k;a\u00d3 ;iaud fid;a\u00d3 Njka;= f;a\n\nhx lsx\u00d1 r;kx f,dafla \u00fa\u00cac;s \u00fa\u00faOd mQ:Q\nr;kx ix>iux k;a\u00d3 ;iaud fid;a\u00d3 Njka;= f;a\n\nhx lsx\u00d1 r;kx f,dafla \u00fa\u00cac;s \u00fa\u00faOd mQ:Q\nr;kx ix>iux k;a\u00d3 ;iaud fid;a\u00d3 Njka;= f;a\n\nk;a\u00d3 f\u00ef irKx w[a[x nqoafOda f\u00ef irKx jrx\ntaf;ak i\u00c9pj\u00caf\u00cak fyda;= f;a chux.,x\n\nk;a\u00d3 f\u00ef irKx w[a[x O\u00effuda f\u00ef irKx jrx\ntaf;ak i\u00c9pj\u00caf\u00cak fyda;= f;a chux.,x\n\nk;a\u00d3 f\u00ef irKx w[a[x ixf>da f\u00ef irKx jrx\ntaf;ak i\u00c9pj\u00caf\u00cak fyda;= f;a chux.,x\n\n");
		textview67.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// A two-line heading whose second line starts with a space after the \n. TextView keeps
		// that leading space, so the second line begins one space-width in from the left edge.
		textview68.setText("fudar m\u00df;a;x\n ^fndai;a fudKrd .ek jod< foiqu&");
		textview68.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Runs of three and five \n characters produce gaps of two and four blank lines between
		// its sections. The literal also ends with a \n, which leaves one empty row at the bottom.
		textview69.setText("Wohg lsjhq;= fldgi\n\nWfoa;hx plaLqud talrdcd\ny\u00dfiaijKafKda mG\u00famamNdfida\n;x ;x kuiaid\u00f1 y\u00dfiaijKaKx mG\u00famamNdix\n;h\u00cac .=;a;d \u00fayf\u00beuq \u00c8jix\n\n\nfha n%dyauKd f\u00f5o.= i\u00edn O\u00eff\u00ef\nf;a f\u00ef kfuda f;ap ux md,h;a;+\nku;a:q nqoaOdkx ku;a:q fnda\u00eahd\nkfuda \u00fauq;a;dkx kfuda \u00fauq;a;shd\nbux fida m\u00df;a;x l;ajd fudafrda pr;s taikd\n\n\n\n\nijig lsj hq;= fldgi\n\nwfma;hx plaLqud talrdcd\ny\u00dfiai jKafKda mG\u00famamNdfida\n;x ;x kuiaid\u00f1 y\u00dfiai jKaKx\nmG\u00famamNdix ;h\u00cac .=;a;d \u00fayf\u00beuq \u00c8jix\n\n\nfha n%dyauKd f\u00f5o.= i\u00edn O\u00eff\u00ef\nf;a f\u00ef kfuda f;a p ux md,h;a;=\nku;a:q nqoaOdkx ku;a:q fnda\u00eahd\nkfuda \u00fauq;a;kx kfuda \u00fauq;a;shd\nbux fida m\u00df;a;x l;ajd - fudafrda jdiulmamhs;S'\n\n\n^fuu fudar ms\u00df; Wfoa iji Nd\u00fa;d ls\u00cdu jO nkaOkd\u00c8hg\nwiq fkd\u00f9ug ji \u00faI y\u00c8 yQksh\u00ef j,ska \u00f1\u00a7ug yd \u00a7\u00be>dhqI\n,e\u00eeug fya;=fjhs&\n");
		textview69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview70.setText("fi;aYdka;s .d:d");
		textview70.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Blank lines here come in runs of one, two and three, from two, three and four
		// consecutive \n characters. The spacing between stanzas is set entirely by these counts.
		textview71.setText("i\u00ed\u00ee;sfhda \u00faj\u00cacka;= - i\u00ednfrdaf.da \u00fakiai;=\nud f;a Nj;awka;rdfhda - iq\u00c7 \u00a7>dhqflda Nj\n\n\nNj;= i\u00edn ux.,x - rlaLka;= i\u00ednfoaj;d\ni\u00edn nqoaOdkqNdf\u00f5k - iod fid;a\u00d3 Njka;= fu'\n\n\nNj;= i\u00edn ux.,x - rlaLka;= i\u00ednfoaj;d\ni\u00edn O\u00efudkqNdf\u00f5k - iod fid;a\u00d3 Njka;= fu'\n\n\nNj;= i\u00edn ux.,x - rlaLka;= i\u00edn foaj;d\ni\u00edn ix>dkqNdf\u00f5k - iod fid;a\u00d3 Njka;= fu'\n\nb\u00f1kd mq[a[l\u00eff\u00efk - udf\u00ef nd, iud.fuda\ni;x iud.fuda fyda;+ - hdj ks\u00edndk m;a;shd\n\ni\u00edn mdmiai wlrKx - l=i,iai Wmi\u00efmod\ni\u00d1;a;\u00dffhdaomkx - ta;x nqoaOdk idikx\n\nklaL;a;hlaL N+;dkx - mdm.a.y ksjdrKd\nm\u00df;a;iaidkqNdf\u00f5k - yka;= uhayx Wmoaofj\n\nfoafjda jiai;= ldf,ak - iiai i\u00efm;a;s fya;=p\n\u00f0f;da Nj;= f,dafldap - rdcd Nj;= O\u00ef\u00f1flda\n\n\ni\u00edf\u00ed nqoaOd n,mam;a;d - m\u00c9f\u00c9ldk[ap hx n,x\nwryka;dkxp f;af\u00cak - rlaLx nkaOd\u00f1 i\u00ednfida\n^f;jrla lshkak&\n\n\n\ni\u00edndju\u00e5.,uqmoaoj\u00ffkaks\u00f1;a;x\ni\u00ed\u00ee;s frda. .%yfodaiufiaikskaod\ni\u00ednka;rdh Nh \u00ffiaiqmskx wlka;x\nnqoaOdkqNdjmjf\u00bek mdhd;= kdix\n\ni\u00edndju\u00e5.,uqmoaoj\u00ffkaks\u00f1;a;x\ni\u00ed\u00ee;s frda. .%yfodaiufiaikskaod\ni\u00ednka;rdh Nh \u00ffiaiqmskx wlka;x\nO\u00efudkqNdjmjf\u00bek mdhd;= kdix\n\ni\u00edndju\u00e5.,uqmoaoj\u00ffkaks\u00f1;a;x\ni\u00ed\u00ee;s frda. .%yfodaiufiaikskaod\ni\u00ednka;rdh Nh \u00ffiaiqmskx wlka;x\nix>dkqNdjmjf\u00bek mdhd;= kdix");
		textview71.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// Like textview48, this heading is split across two lines by an embedded \n, and both
		// lines get the bold heading font.
		textview72.setText("wk;=re \u00fam;a iys; ;on, wm, we;s whg\n\u00fafYaI .d:djla");
		textview72.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview73.setText("mG\u00fan, iqkao\u00cd - i\u00edn[a\u00fb fnda\u00ea uKav,x\nwixLHx udrfiakx - cfhda ch;= ux.,x\n\n\nll=ikafOda fldaKd.ufkda - liaifmda f.da;fuda uqks\nfu;af;hah m[ap nqoaOdf;a - iSif\u00ef fika;=i\u00ednod\n\n\ntaf;aix wdkqNdf\u00f5k - hlaLd foajd uysoa\u00eald\ni\u00edf\u00edms iq\u00c5;d fydka;= - uu \u00f1;a;d iydhld\n\n\ni\u00efnqoaf\u00e8 w\u00dcG\u00f9ixp - oajdixp iyiaifla\nmxpi; iyiaidks - kud\u00f1 isridorx\n\nf;aix O\u00efuxp ix>xp - wdof\u00bek kud uyx\nkulaldrkqNdf\u00f5k - i\u00edf\u00ed Nhd Wmoaojd\nwfkald wka;rdhdms - \u00fakiaika;= wfiaif;da");
		textview73.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview74.setText("fo\u00fahkag msx \u00a7u");
		textview74.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview75.setText("l;x w\u00effyaysux mq[a[x - i\u00edn i\u00efm;a;s idOlx\ni\u00edf\u00ed foajd wkqfudaoka;= - w\u00effya rlaLka;= i\u00ednod\n\n\nwdldi\u00dcGd p N=\u00efu\u00dcGd - foajdkd.d uysoa\u00eald\nmq[a[x;x wkqfuda\u00c8;ajd \u00d1rx rlaLka;= f,dal idikx\n\n\nwdldi\u00dcGd p N=\u00efu\u00dcGd - foajdkd.d uysoa\u00eald\nmq[a[x;x wkqfuda\u00c8;ajd \u00d1rx rlaLka;= foaikx\n\n\nwdldi\u00dcGd p N=\u00efu\u00dcGd - foajdkd.d uysoa\u00eald\nmq[a[x;x wkqfuda\u00c8;ajd \u00d1rx rlaLka;= ux mrx\n\n\nt;a;djpd p w\u00effyayS - i\u00edN;x mq[a[ i\u00efmox\ni\u00edf\u00ed foajd wkqfudaoka;= i\u00edn i\u00efm;a;s isoa\u00eahd\n\nt;a;djpd p w\u00effyayS - i\u00edN;x mq[a[ i\u00efmox\ni\u00edf\u00ed N+;d wkqfudaoka;= i\u00edn i\u00efm;a;s isoa\u00eahd\n\nt;a;djpd p w\u00effyayS - i\u00edN;x mq[a[ i\u00efmox\ni\u00edf\u00ed i;a:d wkqfudaoka;= i\u00edn i\u00efm;a;s isoa\u00eahd");
		textview75.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview77.setText("\u00f1h .sh {d;Skag mska \u00a7u");
		textview77.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The middle block repeats one line three times, joined by single \n characters, between
		// two couplets separated by blank lines.
		textview78.setText("l;x w\u00effyaysux mq[a[x - i\u00edn i\u00efm;a;s idOlx\n[d;fhda wkqfudaoka;= - mrf,dal\u00f1f;da .;d\n\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda\n\n.kaOx oSmxp OQmxp - mdkshx fNdackx msj\nm;s.Kayd;= ika;=\u00dcGd - {d;s fma;d box n,s");
		textview78.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview79.setText("ish\u00a8 fo\u00fahkag mska \u00a7u");
		textview79.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Close to the opening two lines of textview75, but stored as a separate literal, so edits
		// to one do not reach the other.
		textview80.setText("l;x w\u00effyaysux mq[a[x - i\u00edni\u00efm;a;s idOlx\ni\u00edf\u00ed foajdkqfudaoka;= - w\u00effya rlaLka;= i\u00ednod");
		textview80.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview81.setText("m%d\u00be:kd .d:d");
		textview81.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// Two lines split by a spaced dash. A very similar pair of lines also appears inside
		// textview71's literal, independently of this one.
		textview82.setText("b\u00f1kd mq[a[l\u00eff\u00efk - udf\u00ef nd, iud.fuda\ni;x iud.fuda fyda;= - hdj ks\u00edndk m;a;shd");
		textview82.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview83.setText("ujg je\u00a7u");
		textview83.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview84.setText("oiudfia Wf\u00be l;ajd - fmdafiais jqoa\u00ea ldrKx\nwdhq \u00a7>x jiai i;x - ud;= mdox kuduyx");
		textview84.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview85.setText("mshdg je\u00a7u");
		textview85.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		textview86.setText("jqoa\u00ealdfrda wd,sx.s;ajd - pq\u00ef\u00ec;ajd msh mq;a;lx\nrdcu\u00cax iqm;s\u00dcGx - mS;= mdox kuduyx");
		textview86.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		textview87.setText("f;rejka lud lr .ekSu");
		textview87.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), Typeface.BOLD);
		// The first three stanzas share an identical first line and differ in the second. They are
		// followed by two more stanzas of different text.
		textview88.setText("ldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef Nkaf; - N+\u00dfm[a[ ;:d.;\n\nldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef O\u00efu - ika\u00c8\u00dc\u00c0l wld,sl\n\nldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef ix> - iqm\u00e1mkak wkq;a;r\n\nfoafjda jiai;= ldf,ak - iiai i\u00efm;a;s fya;= p\nmSf;da Nj;= f,dafla p - rdcd Nj;= O\u00ef\u00f1flda\n\nwNsjdokiS,siai - ks\u00c9px joaOdmpdhsfkda\np;a;dfrda O\u00efud j\u00e2Vka;S - wdhq jKafKda iqLx n,x");
		textview88.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
		// This is the final write of the method. textview89 has no heading view before it in this
		// sequence, so this body-font call is the last typeface load in initializeLogic.
		textview89.setText("box f\u00ef mq[a[ l\u00efux - wdijlaLhd\njykafyda;+ i\u00edn \u00fflaLd muq[ap;=\n\n\n^f\u00ef mskalu ug wdijlaLh k\u00ef\" ksjkg fya;= f\u00f5jd&\n\n\n\u00fflaLmam;a;dp ksoa\u00fflaLd - Nhmam;a;d p ks\u00ednhd\nfidalmam;a;dp ksiafidald - fydka;= i\u00edf\u00edZms mdKsfkd\n\n^\u00fflska fmf,k i;a \u00fflska \u00f1fo;ajd\" \u00ecfhka fjfik i;a \u00ecfhka\n\u00f1fo;ajd\" fid\u00faka ;efjk i;a fid\u00efkia fj;ajd\"| ks;ska f\u00ef\nyeu i;a iqjm;a fj;ajd&");
		// When this returns, every TextView field has text and a typeface. onCreate then finishes,
		// with no further per-view work left.
		textview89.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hay.ttf"),Typeface.NORMAL);
	}
	
}
