/*
 * Shows a fixed menu of text entries, and each entry opens a dialog screen holding its own
 * hard-coded title and body. onCreate inflates the kotas layout, and then initialize binds every
 * view field and attaches one click listener per entry. Each listener builds an explicit Intent to
 * Text_Dialog carrying the extras "h_t" and "m_t", starts it, and then plays a shrink transition.
 * initializeLogic then replaces the label texts and applies typefaces loaded from the app's
 * assets. The header text, the labels and the dialog texts are all literals in this class, so
 * changing an entry means editing code here.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no state besides the view references looked up in initialize and the Intent fields created
 * at construction. Every entry's content lives in string literals inside the listeners and in
 * initializeLogic.
 */
public class KotasActivity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	/**
	 * Header view at the top of the list. Its text and its font both come from initializeLogic,
	 * and it has no click listener.
	 */
	private TextView textview1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	/**
	 * Each entry label below gets its listener in initialize and its caption and bold typeface in
	 * initializeLogic, so both methods must know the same set of labels.
	 */
	private TextView namaskaraya;
	private HorizontalScrollView hscroll3;
	private TextView theruwan_sarana_yama;
	private HorizontalScrollView hscroll4;
	private TextView pansil;
	private HorizontalScrollView hscroll5;
	private TextView malpuja;
	private HorizontalScrollView hscroll6;
	private TextView pahan;
	private HorizontalScrollView hscroll7;
	private TextView suwadadum;
	private HorizontalScrollView hscroll8;
	private TextView sisilpan;
	private HorizontalScrollView hscroll9;
	private TextView ahara;
	private HorizontalScrollView hscroll10;
	private TextView gilampsa;
	private HorizontalScrollView hscroll11;
	private TextView dehethpuja;
	private HorizontalScrollView hscroll13;
	private TextView siyalu;
	private HorizontalScrollView hscroll14;
	private TextView solos;
	private HorizontalScrollView hscroll15;
	private TextView bodiwandana;
	private HorizontalScrollView hscroll16;
	private TextView bodiyatamalpahan;
	private HorizontalScrollView hscroll17;
	private TextView nawagrahaseth;
	private HorizontalScrollView hscroll18;
	private TextView miyagiya;
	private HorizontalScrollView hscroll19;
	private TextView siyaludeviyan;
	private HorizontalScrollView hscroll20;
	private TextView prarthanagatha;
	private HorizontalScrollView hscroll21;
	private TextView mawatawadima;
	private HorizontalScrollView hscroll22;
	private TextView piyatawadima;
	private HorizontalScrollView hscroll23;
	private TextView theruwankama;
	private HorizontalScrollView hscroll24;
	private TextView bodupuja;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll27;
	private LinearLayout linear2;
	
	private Intent namas = new Intent();
	private Intent theru = new Intent();
	private Intent pnsil = new Intent();
	private Intent mal = new Intent();
	private Intent paha = new Intent();
	private Intent suwadadu = new Intent();
	private Intent sisilpa = new Intent();
	private Intent aharaa = new Intent();
	private Intent gilnpasa = new Intent();
	private Intent deheth = new Intent();
	private Intent siyal = new Intent();
	private Intent soloss = new Intent();
	private Intent bodiyatamalpaha = new Intent();
	private Intent bodiwandan = new Intent();
	private Intent nawagra = new Intent();
	private Intent miyagiy = new Intent();
	private Intent siyalud = new Intent();
	private Intent prarthana = new Intent();
	private Intent mwtwad = new Intent();
	private Intent piyt = new Intent();
	private Intent theruwan = new Intent();
	private Intent bodi = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order here matters. setContentView must inflate the layout before initialize calls
		// findViewById, otherwise every lookup returns null. initialize must run before
		// initializeLogic, which calls setText on the fields it fills in; without that, the first
		// setText would throw a NullPointerException.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kotas);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each cast assumes the id exists in the kotas layout with exactly that widget type. A wrong
	 * type throws ClassCastException here. A missing id leaves the field null, which fails later
	 * at setOnClickListener or setText.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		namaskaraya = (TextView) findViewById(R.id.namaskaraya);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		theruwan_sarana_yama = (TextView) findViewById(R.id.theruwan_sarana_yama);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		pansil = (TextView) findViewById(R.id.pansil);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		malpuja = (TextView) findViewById(R.id.malpuja);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		pahan = (TextView) findViewById(R.id.pahan);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		suwadadum = (TextView) findViewById(R.id.suwadadum);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		sisilpan = (TextView) findViewById(R.id.sisilpan);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		ahara = (TextView) findViewById(R.id.ahara);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		gilampsa = (TextView) findViewById(R.id.gilampsa);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		dehethpuja = (TextView) findViewById(R.id.dehethpuja);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		siyalu = (TextView) findViewById(R.id.siyalu);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		solos = (TextView) findViewById(R.id.solos);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		bodiwandana = (TextView) findViewById(R.id.bodiwandana);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		bodiyatamalpahan = (TextView) findViewById(R.id.bodiyatamalpahan);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		nawagrahaseth = (TextView) findViewById(R.id.nawagrahaseth);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		miyagiya = (TextView) findViewById(R.id.miyagiya);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		siyaludeviyan = (TextView) findViewById(R.id.siyaludeviyan);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		prarthanagatha = (TextView) findViewById(R.id.prarthanagatha);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		mawatawadima = (TextView) findViewById(R.id.mawatawadima);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		piyatawadima = (TextView) findViewById(R.id.piyatawadima);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		theruwankama = (TextView) findViewById(R.id.theruwankama);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		bodupuja = (TextView) findViewById(R.id.bodupuja);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		
		// This is the pattern every entry uses. A new explicit Intent names Text_Dialog, two
		// String extras are added, the activity is started, and the transition is applied.
		// Building the Intent inside onClick gives each click fresh extras, so one entry's text
		// can never carry over into another. The keys "h_t" and "m_t" are the only link to
		// Text_Dialog: renaming them here without changing that class drops the title and body.
		namaskaraya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db1\u0db8\u0dc3\u0dca\u0d9a\u0dcf\u0dbb\u0dba");
				i.putExtra("m_t","kfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai \u00e6\n\nkfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai \u00e6\n\nkfuda ;iai N.jf;da wryf;da i\u00efud i\u00efnqoaOiai \u00e6");
				startActivity(i);
				// Placed after startActivity because the transition replaces the pending animation
				// of the launch that was just requested. Calling it before startActivity would not
				// affect this launch.
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		theruwan_sarana_yama.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dad\u0dd9\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0dbb\u0dab \u0dba\u0dcf\u0db8");
				// This body is three groups of three lines separated by blank lines. The second
				// and third groups repeat the first group's lines, each with a different prefix
				// segment.
				i.putExtra("m_t","nqoaOx irKx .\u00c9Pd\u00f1\nO\u00efux irKx .\u00c9Pd\u00f1\nix>x irKx .\u00c9Pd\u00f1\n\n\u00ff;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms ix>x irKx .\u00c9Pd\u00f1\n\n;;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n;;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n;;sh\u00efms ix>x irKx .\u00c9Pd\u00f1");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		pansil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db4\u0db1\u0dca\u0dc3\u0dd2\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0daf\u0db1\u0dca \u0dc0\u0dd3\u0db8");
				// Five blocks separated by blank lines. The last block breaks onto a second line
				// before its final word, and the string ends with a trailing "\n\n", so the dialog
				// gets two empty lines at the end.
				i.putExtra("m_t","mdKd;smd;d f\u00f5ruKS islaLdmox iudoshd\u00f1\n\nw\u00c8kakdodkd f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\nldf\u00efiq\u00f1\u00c9Pdpdrd f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\nuqidjdod f\u00f5ruKS islaLdmox iud\u00c8hd\u00f1\n\niqrdf\u00efrh u\u00cacmudo\u00dcGdkd f\u00f5ruKS islaLdmox\niud\u00c8hd\u00f1\n\n");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		malpuja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db8\u0dbd\u0dca\u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// Two lines, each split into halves by " - ". The dash pairs are part of the text
				// itself, not a separator the code parses.
				i.putExtra("m_t","jKaK .kaO .=fKdafma;x - ta;x l=iqu ika;;sx\nmQchd\u00f1 uqKskaoiai - is\u00dfmdo ifrdarefya");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		pahan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db4\u0dc4\u0db1\u0dca \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// Same two-line " - " layout as the previous entry. Only the title and body
				// literals differ from the shared listener pattern.
				i.putExtra("m_t",">kidrmam \u00c8;af;ak - \u00a7fmak ;uOx iskd\n;sf,dal \u00a7mx i\u00efnqoaOx - mQchd\u00f1 ;fudakqox");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		suwadadum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dc3\u0dd4\u0dc0\u0db3 \u0daf\u0dd4\u0db8\u0dca \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// Two couplets separated by a blank line. The first couplet's second line contains
				// a double space after its first word, which is carried into the dialog as is.
				i.putExtra("m_t",".kaOi\u00efNdr hq;af;ak - OQfmakdyx iq.ka\u00eakd\nmQcfha  mQckShx ;x - mQcdNdck uq;a;ux\n\niq.ka\u00ealdh jokx wkka; .=K.ka\u00eakd\niq.ka\u00eakdyx .kaf\u00e8k mQchd\u00f1 ;:d.;x");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		sisilpan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dc3\u0dd2\u0dc3\u0dd2\u0dbd\u0dca \u0db4\u0dd0\u0db1\u0dca \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// A two-line body whose second half-line is identical to the second half-line of
				// the next two entries' bodies.
				i.putExtra("m_t","iq.kaOx iS;,x lmamx - mikak uOqrx iqNx\nmdkSh f\u00ef;x N.jd - m;s.Kayd;= uq;a;u");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		ahara.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0d86\u0dc4\u0dcf\u0dbb \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// This body and the next entry's body are identical except for the first segment
				// after " - " on the first line. An edit meant for both must be made twice.
				i.putExtra("m_t","w\u00eajdfia;= fkda NfJ; - fNdackx m\u00dflmams;x\nwkql\u00efmx Wmdodh - m;s.Kayd;= uq;a;u");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		gilampsa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0d9c\u0dd2\u0dbd\u0db1\u0dca\u0db4\u0dc3 \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// Differs from the previous entry's body only in that one segment. The title
				// escapes differ as well.
				i.putExtra("m_t","w\u00eajdfia;= fkda NfJ; - fyai\u00cacx m\u00dflmams;x\nwkql\u00efmx Wmdodh - m;s.Kayd;= uq;a;u");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		dehethpuja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0daf\u0dd0\u0dc4\u0dd0\u0dad\u0dca \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8");
				// Two lines. The first line has a double space and no space before the dash,
				// unlike the spacing of the other entries; the text is sent exactly as written.
				i.putExtra("m_t","kd.j,a,S  o\u00bffm;x- jqKaKmQ. iudhq;x\n;d\u00efnQ,x  m;s.Kayd;= - i;x mQf\u00ca\u00f1 ox\u00f0fkd");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		siyalu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0da0\u0ddb\u0dad\u0dca\u200d\u0dba\u0dba\u0db1\u0dca \u0dc0\u0dd0\u0daf\u0dd3\u0db8");
				// Four lines separated by blank lines. The escaped \" sequences put literal
				// double-quote characters into the body rather than ending the Java string.
				i.putExtra("m_t","nqoaOx O\u00efuxp ix>x iq.; ;kqNjd Od;=fhda Od;=.\u00edf\u00ed\"\n\n,xldhx c\u00efnq\u00a7fma ;soi mqrjf\u00be\" kd. f,dflap :Qfma\n\ni\u00edf\u00ed nqoaOiai \u00ec\u00eff\u00ed il, oi\u00c8fia flaif,daud\u00c8 Od;=x\n\njkafoa i\u00edf\u00edms nqoaOx oin, ;kqcx fnda\u00ea ffp;Hx kud\u00f1");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		solos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dc3\u0ddc\u0dc5\u0ddc\u0dc3\u0dca\u0db8\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc0\u0dd0\u0daf\u0dd3\u0db8");
				// Twelve short lines with no blank lines between them, several containing double
				// spaces. The dialog receives them as one string with single "\n" breaks.
				i.putExtra("m_t","uyshx.Kx  kd.\u00a7mx\nl,HdKx mo,d[ackx\n\u00c8jd.=yx \u00a7>jdmS\nfp;sh[p uq;shx.Kkx\n;siai uyd \u00faydr[ap\nfnda\u00eax  u\u00dfpj\u00dc\u00e1hx\nfidKaKud,S uyd ffp;Hx\n:Qmdrdu  Nhd.s\u00dfx\nf\u00ca;jkx  fia,  ffp;Hx\n;:d ldpr .dulx\ntaf;  fida,iaGdkdk\nwyx jkaod\u00f1 i\u00ednod");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		bodiwandana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db6\u0ddd\u0db0\u0dd2 \u0dc0\u0db1\u0dca\u0daf\u0db1\u0dcf \u0d9c\u0dcf\u0dae\u0dcf");
				// Longest of the couplet bodies. Blocks are separated by blank lines, and many
				// first or second lines recur with a changed ending. Edits should keep the "\n\n"
				// block breaks so that blocks stay visually apart.
				i.putExtra("m_t","hiai uQf,a uyd ikaf;da - fc;ajd udrx uy\u00edn,x\nm;af;da i\u00edn[a\u00fb;x fi\u00dcGx - jkafoa ;x fnda\u00eauq;a;ux\n\nhiai uQf,a ksiS\u00c8;ajd - i;a;dyx f,dalkdhflda\n\u00fauq;a;siqL ixf\u00f5\u00a7 - jkafoa ;x fnda\u00eauq;a;ux\n\nhiai mQf\u00cais i\u00efnqoafOda - i;a;dyx ilf,dajfka\nmQ\u00f0;x krfoaf\u00f5ys - jkafoa ;x fnda\u00eauq;a;ux\n\nwdhqx wfrda.;x jKaKx - hix ls;a;sx Okx n,x\nj\u00e2fVka;x mQchka;dkx - jkafoa ;x fnda\u00eauq;a;ux\n\n\u00fflaLx frda.x Nhx f\u00f5rx - fidalx cdksx Wmoaojx\nyrka;x mQchka;dkx - jkafoa ;x fnda\u00eauq;a;ux\n\nmq[a[ldf\u00efys \u00fa[a[C\u00ffys - krfoaf\u00f5ys idorx\njka\u00c8;x mQ\u00f0;x fi\u00dcGx - jkafoa ;x fnda\u00eamdomx\n\ni\u00ednldu ofoda fnda\u00eb - i\u00edn\u00fflaL \u00fakdiflda\njkaof;da foa;= f\u00ef ika;sx - fnda\u00eardc ku;a:q f;a\n\nbkao kS, jKaK m;a; fia;nkaO Ndiqrx\ni;a:q fk;a; mxlcdys mQ\u00f0;.a. ido;x\nw.a. fnda\u00ea kdu jdu foaj relaL ika;syx\n;x \u00faid, fndaO mdomx kud\u00f1 i\u00ednod\n\nhiai uQf,a ksiskafkdaj - i\u00ednd\u00df\u00fachx wld\nm;af;da i\u00edn[a\u00fb;x i;a:d - jkafoa ;x fnda\u00eamdomx\n\niqm;s\u00dc\u00c0; r\u00dcGkqrdOmqf\u00be iu\u00c8\u00dc\u00c0; ola\u00c5K YdL njx\niqN f\u00ef>jk\u00efnr f\u00ef> ksyx ch fnda\u00ea uyx mKud\u00f1 jrx\n\nbf\u00ef taf;a uyd fnda\u00eb - f,dal kdf:ak mQ\u00f0;d\nwyxmsf;a kuiaid\u00f3 - fnda\u00eardcd ku;a:qf;");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		bodiyatamalpahan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				// Unlike most titles, this one joins several segments with commas, uneven spacing
				// around them, and a trailing space. All of that is sent to Text_Dialog as
				// written.
				i.putExtra("h_t","\u0db6\u0ddd\u0db0\u0dd2\u0db1\u0dca \u0dc0\u0dc4\u0db1\u0dca\u0dc3\u0dda\u0da7 \u0db8\u0dbd\u0dca ,\u0db4\u0dc4\u0db1\u0dca ,\u0dc3\u0dd4\u0dc0\u0daf \u0daf\u0dd4\u0db8\u0dca , \u0db4\u0dd0\u0db1\u0dca , \u0d9c\u0dd2\u0dbd\u0db1\u0dca\u0db4\u0dc3 ,\u0daf\u0dd0\u0dc4\u0dd0\u0dad\u0dca \u0db4\u0dd2\u0daf\u0dd3\u0db8 ");
				// Seven couplets whose first line is identical each time. Within each second line,
				// only the part after " - " changes, so each block differs from the others in that
				// final segment only.
				i.putExtra("m_t","fia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - mqmafMafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - \u00a7fmafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - OQfmafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - Woflafkaf;ak idorx\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - .s,dkm\u00c9phx bux\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx - ;d\u00efnq,x m\u00dflmams;x\n\nfia\u00fa;x O\u00efurdf\u00cak - m;a;=x i\u00effnda\u00eauq;a;ux\nmQf\u00ca\u00f1 fnda\u00eardcdkx -i\u00ednx ioaOdh mQ\u00f0;x");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		nawagrahaseth.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db1\u0dc0\u0d9c\u0dca\u200d\u0dbb\u0dc4 \u0dc3\u0dd9\u0dad\u0dca \u0dc3\u0dcf\u0db1\u0dca\u0dad\u0dd2\u0dba");
				i.putExtra("m_t","wryx nq\u00ff .=fKka uf.a ysref.a wm, \u00ffref\u00f5jd\nf,v \u00ffla \u00ech fkd\u00f9 lsis;a iem; i;=g ,xf\u00f5jd\n\ni\u00efud i\u00efnqoaO f;\u00c8ka i\u00f7f.a wm, \u00ffref\u00f5jd\nudrl ndOl je,lS uf.a me;=\u00ef bgqf\u00f5jd\n\n\u00fa\u00cacdprfKa n,fhka w\u00d5yre fodia b.sf,ajd\nji \u00fais .sks i;=re \u00fam;a ud fj; ,x fkduf\u00f5jd\n\niq.f;da nq\u00ff .=fKka uf.a nqof.a wm, \u00ffref\u00f5jd\n.=K kqjKska je\u00e3 ish\u00a8 iem i\u00efm;a b;sf\u00bejd\n\nf,dal\u00fa\u00a5 f;\u00c8ka uf.a .=ref.a fodaI \u00ffref\u00f5jd\ni;=g iudodkh ug ksfrda.S iqj je\u00e4f\u00f5jd\n\nwkq;a;frda nq\u00ff .=Kfhka isl=re wm, \u00ffref\u00f5jd\nis;=\u00f1K jeks rejka .enl wdhqi uf.a je\u00e4f\u00f5jd\n\nmq\u00dfio\u00efu idr\u00d3 n, uysfuka iev fikiqrdf.\nwl, \u00fal, N+; fodai .egq\u00ef jegq\u00ef yd nkaOk\n\n\u00ff/r ish\u00a8 fuls fodaI \u00fa,i idOq ch fndarel\nckm[acrhla f\u00f5jd fikiqre fodia \u00ffref\u00f5jd\n\ni;a:d nq\u00ff.=fKka uf.a rdyq wm, \u00ffref\u00f5jd\nhCI fm%a; \u00fak nkaOk wfydais \u00f9 iem f\u00f5jd\nN.jd hk \u00fa\u00ffr\u00fafhka fla;= wm, b.sf,ajd\nuf.a lhg nig is;g iem ikaf;di je\u00e4f\u00f5jd'\n\nulr l=\u00efN \u00f1;=k f;/i udrl \u00ech \u00ffref\u00f5jd\nlems flda\u00e1hlau fodaI ug ch u. t<sf\u00f5jd'\n\nisxy f\u00efi Okq ;=ka/i ieu .%yfodia \u00ffref\u00f5jd\n;sirK irKska chis\u00df iqNfi; ug ,xf\u00f5jd\n\n\u00f3k lgl kqyqkq f;/i ndOl \u00ech \u00ffref\u00f5jd\n\u00d4jisoa\u00ea n,h uf.a nq\u00ff irKska iq/flajd\n\njDIN lka;s ;=,d f;/i ieu .%yfodia \u00ffref\u00f5jd\no\u00efirKska uf.a wm, \u00ffre\u00f9 is\u00df fi; f\u00f5jd\n\nrdyq fla;= r\u00fa i\u00ff l=c nqo .=re ls\u00fa iy fikiqre\nkSp mdm wm, uf.a i. irKska f\u00f5jd \u00ffre\n\nf;rejka .=K iqj| wud Tiqfjka ug iemf\u00f5jd\nuf.a for whg ugo ch is\u00df fi; ,xf\u00f5jd\n\n\nkj.%y iy N+; fodai ieu \u00ffre \u00f9 iem f\u00f5jd\nch fndarel uqKs msg \u00ffka ug ch fiai; f\u00f5jd\n\nchis\u00dfud fnda rcqf.a olaIsK YdLd fijfka\n\u00a7m OQm u,a iqj\u00a2ka .s,ka miska mqo fo\u00f1fka\n\noyia fokd tla frdla \u00f9 lrk fumska fu;a is;sfka\n\u00f1h.sh wm kE \u00f1;=rka ieu fok mska ,en .kafka");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		miyagiya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db8\u0dd2\u0dba\u0d9c\u0dd2\u0dba \u0da4\u0dcf\u0dad\u0dd3\u0db1\u0dca\u0da7 \u0db4\u0dd2\u0db1\u0dca \u0daf\u0dd3\u0db8");
				// One couplet followed by a single line repeated three times. The repeated lines
				// are consecutive and have no blank line between them.
				i.putExtra("m_t","l;x w\u00effyaysux mq[a[x - i\u00edn i\u00efm;a;s idOlx\n[d;fhda wkqfudaoka;= - mrf,dal\u00f1f;da .;d\n\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda\nbox f\u00ef [d;Skx fyda;+ iq\u00c5;d fydka;= [d;fhda");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		siyaludeviyan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0daf\u0dd9\u0dc0\u0dd2\u0dba\u0db1\u0dca\u0da7 \u0db4\u0dd2\u0db1\u0dca \u0daf\u0dd3\u0db8");
				// A two-line body whose first line matches the previous entry's first line except
				// that one space is missing.
				i.putExtra("m_t","l;x w\u00effyaysux mq[a[x - i\u00edni\u00efm;a;s idOlx\ni\u00edf\u00ed foajdkqfudaoka;= - w\u00effya rlaLka;= i\u00ednod");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		prarthanagatha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db4\u0dca\u200d\u0dbb\u0dcf\u0dbb\u0dca\u0dae\u0db1\u0dcf \u0d9c\u0dcf\u0dae\u0dcf");
				i.putExtra("m_t","b\u00f1kd mq[a[l\u00eff\u00efk - udf\u00ef nd, iud.fuda\ni;x iud.fuda fyda;= - hdj ks\u00edndk m;a;shd");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		mawatawadima.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db8\u0dc0\u0da7 \u0dc0\u0dd0\u0daf\u0dd3\u0db8");
				// Two lines. The one-line titles of this entry and the next share their final
				// word, and both bodies end the same way.
				i.putExtra("m_t","oiudfia Wf\u00be l;ajd - fmdafiais jqoa\u00ea ldrKx\nwdhq \u00a7>x jiai i;x - ud;= mdox kuduyx");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		piyatawadima.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db4\u0dd2\u0dba\u0dcf\u0da7 \u0dc0\u0dd0\u0daf\u0dd3\u0db8");
				// Same two-line shape as the previous entry. Only the first line and the start of
				// the second differ.
				i.putExtra("m_t","jqoa\u00ealdfrda wd,sx.s;ajd - pq\u00ef\u00ec;ajd msh mq;a;lx\nrdcu\u00cax iqm;s\u00dcGx - mS;= mdox kuduyx");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		theruwankama.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0dad\u0dd9\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0d9a\u0db8\u0dcf \u0d9a\u0dbb \u0d9c\u0dd0\u0db1\u0dd3\u0db8");
				// Five couplets. The first three share the same first line, with the second line
				// changing only after its opening words. The last two couplets stand on their own.
				i.putExtra("m_t","ldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef Nkaf; - N+\u00dfm[a[ ;:d.;\n\nldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef O\u00efu - ika\u00c8\u00dc\u00c0l wld,sl\n\nldfhak jdpd \u00d1;af;ak - mudfoak uhd l;x\nw\u00c9phx lu f\u00ef ix> - iqm\u00e1mkak wkq;a;r\n\nfoafjda jiai;= ldf,ak - iiai i\u00efm;a;s fya;= p\nmSf;da Nj;= f,dafla p - rdcd Nj;= O\u00ef\u00f1flda\n\nwNsjdokiS,siai - ks\u00c9px joaOdmpdhsfkda\np;a;dfrda O\u00efud j\u00e2Vka;S - wdhq jKafKda iqLx n,x");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
		
		bodupuja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent i = new Intent(KotasActivity.this, Text_Dialog.class);
				i.putExtra("h_t","\u0db6\u0ddd\u0db0\u0dd2 \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dc0\u0dd2");
				i.putExtra("m_t","1 \noE; k,f, ne| je\u222b\u00ef ,nka fka\niEu fokdyg mska fl; jka fka\nfkal oy\u00ef isisf,ka nn,ka fka\nid\u2265 id\u2265 nq\u2265 ysus kuoska fka\n\n2\n oE; k,f, ne| je\u222b\u00ef ,nka fka\niEu fokdyg mska fl; jka fka\nfkal oy\u00ef isisf,ka nn,ka fka\nid\u2265 id\u2265 i|y\u00ef kuoska fka\n\n3\n oE; k,f, ne| je\u222b\u00ef ,nka fka\niEu fokdyg mska fl; jka fka\nfkal oy\u00ef isisf,ka nn,ka fka\nid\u2265 id\u2265 uy i\u00db kuoska fka\n\n4 \nrkajka mdgska o,q ,k fn`Osh\nks,ajka mdgska fld, ,k fn`Osh\nf.!;u uqks\u222bka msg \u2265ka fn`Osh\nwms;a j|suq ch isrsud fn`Osh\n\n5\n fo\u00f5 f,dj fojshka mqo l< fn`Osh\nkd f,dj i;shla mqo ,o fn`OSh\nfofk`oyla ks;s j|skd fn`Osh\nwms;a j|suq ch isrsud fn`Osh\n\n6\n oUos\u00f5 ;,fha yg.;a fn`Osh\ni\u00dbus;a f;rKska f.k jevs fn`Osh\nysus nq\u2265 jk\u221e msg \u2265ka fn`Osh\nwms;a j|suq ch isrsud fn`Osh\n\n7\n uu f\u00ef u\u03a9jg hkjd tk jd\nfn`uq,a fn` m;a ug mEf.k jd\niudj oS uf. m\u00f5 wrjk jd\nfn` rcqfka ug wjir fok jd\n\n8\n Wv u\u03a9f\u00f5 fn` rcq jecfUk jd\nfojeks u\u03a9f\u00f5 u,a myka msfok jd\nje,s u\u03a9f\u00f5 uy fik\u00db j|sk jd\nu;= u;af;a wms ksjka olsk jd\n\n\n\n9\n iq\u2265 nq\u2265 /ia oyrska f,dj ky jd\nnq\u2265 yduq\u2265refjd fyd| nK lS jd\nmqous myka uu isrsmo .d jd\nns| nj \u2265l iekiqu ysus f\u00f5 jd\n\n10\n ieu Wofhu nq\u2265 /ia jsysfoa jd\nieu is;lu nq\u2265 .=K keye f\u00f5 jd\nieu oehlu wh bka iekfia jd\nieu rglu fnd\u2265 yvZ me;sfrA jd");
				startActivity(i);
				Animatoo.animateShrink(KotasActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// Runs once after initialize. Each label's text set here replaces whatever the layout
		// declared. Typeface.createFromAsset loads the font file on every call, so this method
		// loads the hala.ttf asset once per label instead of sharing one Typeface object. If an
		// asset path is absent, createFromAsset throws and the activity fails to open.
		textview1.setText("fuys Wv fldgfiys wvx.= ish,a,u ke;'\nblaukska fldgia f;dard .ekSu ioyd  \nfuh ks\u00beudKh lr we;'");
		// The header is the only view using hadaaku.ttf, and it uses the NORMAL style. The
		// two-argument setTypeface applies the style on top of the loaded font, and Android
		// simulates bold or italic when the font file lacks that face.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hadaaku.ttf"), Typeface.NORMAL);
		namaskaraya.setText("kuialdrh");
		// Every label except the last is set to hala.ttf with style BOLD.
		namaskaraya.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		theruwan_sarana_yama.setText("f;rejka  irK  hEu");
		theruwan_sarana_yama.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		pansil.setText("mkais,a  iudoka\u00f9u");
		pansil.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		malpuja.setText("nq\u00ffkag u,a mQcd ls\u00cdu");
		malpuja.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		pahan.setText("myka mQcd ls\u00cdu");
		pahan.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		suwadadum.setText("iqj| \u00ff\u00ef mQcd ls\u00cdu");
		suwadadum.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		sisilpan.setText("isis,a meka mQcdj");
		sisilpan.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		ahara.setText("wdydr mQcd ls\u00cdu");
		ahara.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		gilampsa.setText(".s,kami mQcd ls\u00cdu");
		gilampsa.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		dehethpuja.setText("\u00b1ye;a mQcd ls\u00cdu");
		dehethpuja.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		siyalu.setText("ish\u00a8 ffp;Hhka je\u00a3u");
		siyalu.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		solos.setText("fidf<diauia:dk je\u00a7u");
		solos.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		bodiwandana.setText("fnda\u00ea jkaokd .d:d");
		bodiwandana.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		bodiyatamalpahan.setText("fnda\u00ebka jykafiag  u,a\" myka\" iqj`\u00ff \u00ff\u00ef\" meka\" .s,kami\" \u00b1ye;a ms`\u00a7u");
		bodiyatamalpahan.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		nawagrahaseth.setText("kj.%y fi;a Ydka;sh");
		nawagrahaseth.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		miyagiya.setText("\u00f1h .sh {d;Skag mska \u00a7u");
		miyagiya.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		siyaludeviyan.setText("ish\u00a8 fo\u00fahkag mska \u00a7u");
		siyaludeviyan.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		prarthanagatha.setText("m%d\u00be:kd .d:d");
		prarthanagatha.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		mawatawadima.setText("ujg je\u00a7u");
		mawatawadima.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		piyatawadima.setText("mshdg je\u00a7u");
		piyatawadima.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		theruwankama.setText("f;rejka lud lr .ekSu");
		theruwankama.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD);
		bodupuja.setText("fnda\u00ea mQcd l\u00fa ");
		// The last label differs from the rest in using BOLD_ITALIC instead of BOLD. Its caption
		// literal also ends with a trailing space.
		bodupuja.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hala.ttf"), android.graphics.Typeface.BOLD_ITALIC);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass. No request code is checked here, so results
		// returned to this activity are not acted on.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		// LENGTH_SHORT fixes the display time.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y} in window coordinates, not screen
		// coordinates, and this returns index 0. The value only reflects the real position once
		// the view has been laid out.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y coordinate in the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Inclusive on both ends. For example, min 3 and max 7 call nextInt(5), which yields 0 to
		// 4, and adding 3 gives 3 to 7. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException. The same happens when max - min + 1 overflows
		// int. A new Random is created on each call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, for items that were unchecked,
		// so valueAt filters them. For example, entries {1:true, 4:false, 6:true} give [1.0, 6.0].
		// Positions come out in ascending key order and are widened to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts a dp count to pixels using the current display density. For example, at density
		// 2.0, an input of 16 returns 32.0. The result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the width in pixels from the resources' display metrics. That width follows the
		// current orientation and may leave out areas reserved by system decorations.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same DisplayMetrics, so the
		// same orientation and system-area caveats apply.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
