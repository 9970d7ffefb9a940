/*
 * Shows a list of ten tappable text entries and, on a tap, opens TextA with that entry's heading
 * and body passed as Intent extras, then applies a shrink transition. onCreate inflates the
 * layout, binds each TextView by id and gives each one its own anonymous click listener. The
 * listeners share no mutable state; each builds a fresh Intent from string literals. Three entries
 * (rathana, karaniya, jaya) also attach an "mp3" extra holding a small HTML page as a data URI,
 * while the other seven send only "h_t" and "m_t". The layout must be set before the lookups,
 * because every listener is attached to a view returned by findViewById.
 */
package com.my.pirithbook;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * The screen holds no data of its own beyond view references, so recreating it, for example on
 * rotation, just repeats the same inflate-and-bind work in onCreate.
 */
public class PirithActivity extends AppCompatActivity {
    /**
     * Holds one reference per tappable entry, each filled from the view with the same id in
     * R.layout.pirith; they are assigned only in onCreate and used only to attach the listeners
     * there.
     */
    private TextView pirithataaradana, dewatha, pirithpee, rathana, karaniya,
    jaya, mora, surya, jala, anguli;
    Dialog piri;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity sets up its window and delegate before
        // setContentView; if the super call is left out, the platform throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; findViewById searches only
        // the current content view, so a lookup placed above this line would return null and the
        // first setOnClickListener would throw.
        setContentView(R.layout.pirith);
        // Each lookup assumes the layout contains a view with this id; if an id were removed from
        // the layout, the reference stays null and the matching setOnClickListener call below
        // throws a NullPointerException during onCreate.
        pirithataaradana = findViewById(R.id.pirithataaradana);
        dewatha = findViewById(R.id.dewatha);
        pirithpee = findViewById(R.id.pirithpee);
        rathana = findViewById(R.id.rathana);
        karaniya = findViewById(R.id.karaniya);
        jaya = findViewById(R.id.jaya);
        mora = findViewById(R.id.mora);
        surya = findViewById(R.id.surya);
        jala = findViewById(R.id.jala);
        anguli = findViewById(R.id.anguli);


        // All ten listeners follow one pattern: a new explicit Intent to TextA, "h_t" with the
        // heading, "m_t" with the body, optionally "mp3", then startActivity and the transition.
        // Adding an entry means adding a field, a findViewById line and a copy of this block with
        // the same extra keys, since those keys are the only link between this list and the screen
        // it opens.
        pirithataaradana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PirithActivity.this is needed because a plain this here would be the anonymous
                // OnClickListener, which is not a Context.
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                // "h_t" carries the heading string; the receiver can only find it under this exact
                // key, so the same spelling is repeated in every handler.
                intent.putExtra("h_t","පිරිතට ආරාධනා කිරීම");
                // "m_t" carries the body as one string, in which \n starts a new line and \n\n
                // leaves a blank line between verses; this class passes it on exactly as typed,
                // with no conversion or trimming.
                intent.putExtra("m_t",
                        "\u00fam;a;S m\u00e1Ndydh - i\u00edn i\u00efm;a;s isoa\u00eahd\n\ni\u00edn \u00fflaL \u00fakdidh - m\u00df;a;x N%Eys ux.,x\n\n\u00fam;a;S m\u00dfNdydh - i\u00edn i\u00efm;a;s isoa\u00eahd\n\ni\u00edn Nh \u00fakdidh - m\u00df;a;x N%Eys ux.,x\n\n\u00fam;a;S m\u00e1Ndydh - i\u00edn i\u00efm;a;s isoa\u00eahd\n\ni\u00edn frda. \u00fakdidh - m\u00df;a;x N%Eys ux.,x");

                // No flags are set and finish() is not called, so this activity stays on the back
                // stack below TextA and the back button returns to the list.
                startActivity(intent);
                // The shrink animation is requested immediately after startActivity, the point at
                // which Android lets an activity override the pending transition; calling it
                // before startActivity would leave no launch for it to animate.
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // Same flow as the first entry with a different heading and body; no audio extra is added,
        // so getStringExtra("mp3") on the receiving side yields null for this entry.
        dewatha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click, so extras from an earlier tap never carry
                // over into a later one.
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","දේවතා ආරාධනය");
                intent.putExtra("m_t",
                        "iuka;d plaljdf,aiq - w;%d .\u00c9Pka;= foaj;d\nioaO\u00efux uqksrdciai - iqKka;= i.a. fudlaLox\nm\u00df;a;iaijK ldf,da - whx Noka;d\nm\u00df;a;iaijK ldf,da - whx Noka;d\nm\u00df;a; O\u00efuiaijK ldf,da - whx Noka;d");

                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // Extras are copied through a Binder transaction when the activity starts, so the whole
        // body string counts against that transaction's size limit; bodies of this length stay far
        // below it, but a much larger one would fail with TransactionTooLargeException.
        pirithpee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","පිරිත් පේ කිරීම");
                intent.putExtra("m_t",
                        "nqoaOx irKx .\u00c9Pd\u00f1\nO\u00efux irKx .\u00c9Pd\u00f1\nix>x irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n\u00ff;sh\u00efms ix>x irKx .\u00c9Pd\u00f1\n\n;;sh\u00efms nqoaOx irKx .\u00c9Pd\u00f1\n;;sh\u00efms O\u00efux irKx .\u00c9Pd\u00f1\n;;sh\u00efms ix>x irKx .\u00c9Pd\u00f1\n\nb;sZms fida N.jd wryx i\u00efud i\u00efnqoafOda \u00fa\u00cacdprK i\u00efmkafkda\niq.f;da f,dal\u00fa\u00a5 wkq;a;frda mq\u00dfio\u00efuidr\u00d2 i;a:d foajukqiaidkx\nnqoafOda N.jdZ;s\u2019\n\niajdlaLdf;da N.j;d O\u00effuda ika\u00c8\u00dc\u00c0flda wld,sflda tAysmiaisflda\n\u00b4mkhsflda m\u00c9p;a;x f\u00f5ys;\u00edfnda \u00fa[a\u00fcyS ;s\u2019\n\niqm\u00e1mkafkda N.jf;da idjlixf>da\" Wcqm\u00e1mkafkda N.jf;da\nidjlixf>da\" [dhm\u00e1mkafkda N.jf;da idjlixf>da\"\nid\u00f3\u00d1m\u00e1mkafkda N.jf;da idjl ixf>da\u2019 h\u00c8ox p;a;d\u00df mq\u00dfihq.dks\nw\u00dcGmq\u00dfimq.a.,d tAi N.jf;da idjlixf>da\" wdyqfKfhHda\"\nmdyqfKfhHda\" ola\u00c5fKfhHda\" wxc,slrKSfhda wkq;a;rx\nmq[a[lafL;a;x f,daliaidZ;s\u2019");

                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // First of the three entries that also send audio; besides the heading and body, it
        // attaches an "mp3" extra.
        rathana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","රතන සූත්\u200dරය");
                intent.putExtra("m_t",
                        "hdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\ni\u00edf\u00edj N+;d iqukd Njka;=\nwf:dams ilal\u00c9p iqKka;= Ndis;x\n\n;iaud ys N+;d ksidf\u00ef: i\u00edf\u00ed\nfu;a;x lfrda: udkqishd mcdh\n\u00c8jdp r;af;dap yrka;s fha n,sx\n;iaud ys fka rlaL: wmamu;a;d\n\nhx ls[a\u00d1 \u00d1;a;x bO jd yqrxjd\ni.af.aiq jd hx r;kx mKS;x\nk fkda iux w;a\u00d3 ;:d.f;ak\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nLhx \u00fard.x wu;x mKS;x\nho\u00ca\u00ae.d ilHuqkS iudysf;da\nk f;ak O\u00eff\u00efk iu;a\u00d3 ls[a\u00d1\nbo\u00efms O\u00eff\u00ef r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nhx nqoaOfi\u00dcfGda m\u00dfjKaKhs iq\u00d1x\niud\u00eaudkka;\u00dfl[a[udyq\niud\u00eakd f;ak ifuda k \u00fa\u00cac;s\nbo\u00efms O\u00eff\u00ef r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha mq.a.,d w\u00dcG i;x mi;a:d\np;a;d\u00df ta;dks hq.dks fydka;s\nf;a ola\u00c5fKhHd iq.;iai idjld\ntaf;aiq \u00c8kakdks uymaM,dks\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha iqmamhq;a;d ukid o<afyak\nkslald\u00f1fkda f.da;uidik\u00efys\nf;a m;a;sm;a;d wu;x \u00fa.hay\n,oaOd uqOd ks\u00ednq;sx N=[acudkd\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\n\n\nh\u00d3kao\u00c7f,da mG\u00faxisf;daishd\np;=\u00edNsjdf;aNs wi\u00efml\u00efmsfhda\n;:Qmux imamq\u00dfix jod\u00f1\nfhda w\u00dfhi\u00c9pdks wfj\u00c9p miai;s\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\nfha w\u00dfh i\u00c9pdks \u00faNdjhka;s\n.\u00efNSrm[af[ak iqfoais;dks\nls[apdms f;a fydka;s N=imamu;a;d\nk f;a Njx w\u00dcGux wd\u00c8hka;s\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\niydjiai oiaiki\u00efmodh\n;hiaiq O\u00efud cys;d Njka;s\nilaldh\u00c8\u00dc\u00c0 \u00fa\u00d1ls\u00c9\u00fd;[ap\niS,\u00edn;xjdms ho;a\u00d3 ls[a\u00d1\np;=ymdfhays p \u00famamuq;af;da\nPpdNs Gdkdks wN\u00edfndald;=x\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\nls[apdms fida l\u00efux lfrda;s mdmlx\nldfhak jdpd Wo f\u00c9;id jd\nwN\u00edfnda fida ;iai m\u00e1\u00c9Pdodh\nwN\u00edn;d \u00c8\u00dcGmoiai jq;a;d\nbo\u00efms ixf>a r;kx mKs;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\njkmam.=\u00eff\u00ed h:dMqiais;.af.a\n.s\u00efydkudfia mGuia\u00f1x.s\u00effya\n;:Qmux O\u00efujrx wfoaihs\nks\u00edndK.d\u00f1x mrux ys;dh\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\n\n\njfrda jr[a\u00fb jrfoda jrdyfrda\nwkq;a;frda O\u00efujrx wfoaihs\nbo\u00efms nqoaf\u00e8 r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;=\n\n\u00c7Kx mqrdKx kjx k;a\u00d3 i\u00efNjx\n\u00far;a;\u00d1;a;d wdh;sfla Njia\u00f1x\nf;a \u00c7K\u00eecd w\u00farE<ays\u00c9Pkaod\nks\u00ednka;s \u00ebrd h:dh\u00efm\u00c8fmda\nbo\u00efms ixf>a r;kx mKS;x\ntaf;ak i\u00c9f\u00c9k iqj;a\u00d3 fyda;\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nnqoaOx kuiaidu iqj;a\u00d3 fyda;=\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nO\u00efux kuiaidu iqj;a\u00d3 fyda;=\n\nhdkSO N+;dks iud.;dks\nN=\u00efudks jd hdksj wka;,slaf\u00c4\n;:d.;x foajukqiai mQ\u00f0;x\nix>x kuiaidu iqj;a\u00d3 fyda;");
                // Despite its key name, the "mp3" value is not a file path but a complete HTML
                // page packed into a data:text/html URI: an audio element with controls and
                // autoplay and one source element pointing at a remote recording. The source path
                // is percent-encoded so spaces and non-ASCII characters survive inside the URI,
                // and the page can only play if whatever loads it renders HTML and reaches the
                // network.
                intent.putExtra("mp3","data:text/html, <html>\n" +
                        "   <body>\n" +
                        "      \n" +
                        "      <audio controls autoplay>\n" +
                        "       \n" +
                        "      <source src = \"https://media.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Rathana%20sutraya%20%20%E0%B6%BB%E0%B6%AD%E0%B6%B1%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%20.mp3?_t=1625576394\" type = \"audio/wav\" />\n" +
                        "         Your browser does not support the <audio> element.\n" +
                        "      </audio>\n" +
                        "      \n" +
                        "   </body>\n" +
                        "</html>");

                // All three extras travel in this one Intent; nothing is stored in the activity,
                // so tapping again rebuilds the same Intent and starts another TextA.
                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // Second entry with audio; its block differs from the previous one only in the heading,
        // the body and the recording named in the source element.
        karaniya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","කරණීයමෙත්ත සූත්\u200dරය");
                intent.putExtra("m_t",
                        "lrKShu;a: l=if,ak\nhx ;x ika;x mox wNsifu\u00c9p\nilaflda Wcq p iqcQ p\niqjfpda piai uq\u00ff wk;sudks\n\nika;=iaiflda p iqNfrda p\nwmamls\u00c9fpda p i,a,yqljq;a;s\nika;ska\u00f8sfhda p ksmflda p\nwmam.\u00edfnda l=f,aiq wkkq.soafOda\n\nk p nqoaox iudpf\u00be ls[a\u00d1\nfhak \u00fa[a\u00fb mf\u00be WmjfohHqx\niq\u00c5fkda jd f\u00c4\u00f1fkda fydka;=\ni\u00edf\u00ed i;a;d Njka;= iq\u00c5;;a;d\n\nfha fla\u00d1 mdKN+;;a\u00d3\n;id jd :djrd jd wkjfiaid\n\u00a7>d jd fha uyka;d jd -\nu\u00ca\u00afud riaildKql:Q,d\n\n\u00c8\u00dcGd jd fhaj woa\u00c8\u00dcGd -\nfha p \u00a5f\u00be jika;s w\u00fa\u00a5f\u00be\nN+;d jd i\u00efNf\u00f5iSjd -\ni\u00edf\u00ed i;a;d Njka;= iq\u00c5;;a;d\n\nk mfrda mrx ksl=\u00edf\u00ed: -\nkd;su[af[: l;a:\u00d1 kx l[a\u00d1\nLHdfrdaikd m\u00e1>i[a[d\nkd[a[u[a[iai \u00fflaL\u00f1\u00c9fPhH\n\nud;d h:d kshxmq;a;x - wdhqid talmq;a;ukqrlaf\u00c4\ntaj\u00efms i\u00ednN+f;aiq - udkix Ndjfha wm\u00dfudKx\n\nfu;a;x p i\u00ednf,dalia\u00f1x\nudkix Ndjfha wm\u00dfudKx\nWoaOx wfOda p ;s\u00dfh[ap\nwi\u00efndOx wf\u00f5rx wim;a;x\n\n;s\u00dcGx prx ksiskafkda jd\nihdfkda jd hdj;iai \u00fa.;\u00f1oafOda\nta;x i;sx w\u00ea\u00dcfGhH\nn%yauf\u00ef;x \u00faydrx bOudyq\n\n\u00c8\u00dc\u00c0[ap wkqm.\u00efu iS,jd\noiaifkak i\u00efmkafkda\nldf\u00efiq \u00fafkhH f.aOx\nkys cd;= .\u00edNfihHx mqkf\u00be;S;s");

                // Unlike the other two audio pages, this source URL has no trailing query string;
                // otherwise the HTML wrapper is identical, so a change to the player markup has to
                // be made in all three copies.
                intent.putExtra("mp3","data:text/html, <html>\n" +
                        "   <body>\n" +
                        "      \n" +
                        "      <audio controls autoplay>\n" +
                        "       \n" +
                        "      <source src = \"https://media.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Karaniya%20Meththa%20Suthraya%20%20%E0%B6%9A%E0%B6%BB%E0%B6%AB%E0%B6%BA%20%E0%B6%B8%E0%B6%AD%E0%B6%AD%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%20%207%20%E0%B7%80%E0%B6%BB%E0%B6%9A.mp3\" type = \"audio/wav\" />\n" +
                        "         Your browser does not support the <audio> element.\n" +
                        "      </audio>\n" +
                        "      \n" +
                        "   </body>\n" +
                        "</html>");

                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // Third and last entry with audio, built the same way as the two before it.
        jaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","ජය පිරිත");
                intent.putExtra("m_t",
                        "is\u00df \u00ea;s u;s f;afcd chisoa\u00ea uysoa\u00ea uyd .=Kx wm\u00df\u00f1;\nmq[a[d\u00ealdriai i\u00ednka;rdh ksjdrK iu;a:iai'\nN.jf;da wryf;da i\u00efudi\u00efnqoaOiai'\noaj;a;sxi uyd mq\u00dfi,laLKdkqNdf\u00f5k\nwiS;HkqjH[ack ,laLKdkqNdf\u00f5k\nw\u00dcGq;a;ri;ux., ,laLKdkqNdf\u00f5k\n\nc\u00ednKaK rxiHdkqNdf\u00f5k fl;=ud,dkqNdf\u00f5k\noimdr\u00f1;dkqNdf\u00f5k oiWm mdr\u00f1;dkqNdf\u00f5k'\noimru;a: mdr\u00f1;dkqNdf\u00f5k\" iS,iud\u00ea\nm[a[dkqNdf\u00f5k\" nqoaOdkqNdf\u00f5k\" O\u00efudkqNdf\u00f5k\"\nix>dkqNdf\u00f5k\" f;acdkqNdf\u00f5k' bOHdkqNdf\u00f5k'\nn,dkqNdf\u00f5k' f[hHO\u00efudkqNdf\u00f5k' p;=rdiS;siyiai\nO\u00efulaLkaOdkqNdf\u00f5k\" kjf,dl=;a;rO\u00efudkqNdf\u00f5k\nw\u00dcGx.slu.a.dkqNdf\u00f5k' w\u00dcGiudm;a;HdkqNdf\u00f5k'\nc,Ns[a[dkqNdf\u00f5k' fu;a;d\" lreKd uq\u00c8;d\nWfmlaLdkqNdf\u00f5k' i\u00ednmdr\u00f1;dkqNdf\u00f5k'\nr;k;a;hirKdkqNdf\u00f5k ;=hayx i\u00ednfrda. fidal\nWmoaoj \u00fflaLfodaukiaiqmdhdid \u00fakiaika;='\ni\u00ednixlmamd ;=hayx i\u00f1\u00ca\u00aeka;= \u00a7>dhqflda fyda;=\ni;jiai\u00f0f\u00f5k iux.sflda fyda;= i\u00ednod'\n\n\nwdldi m\u00edn; jkN+\u00f1;gdl.x.d uydiuqoaowdrlaLl\nfoaj;d iod ;=\u00effy wkqrlaLka;=' i\u00ednnqoaOdkqNdf\u00f5k\ni\u00ednO\u00efudkqNdf\u00f5k i\u00ednix>dkqNdf\u00f5k nqoaOr;kx\nO\u00efur;kx ix>r;kx ;ska;x r;kdkx wdkqNdf\u00f5k\np;=rdiS;s iyiaiO\u00efulaLkaOdkqNdf\u00f5k'\nmsgl;a;hdkqNdf\u00f5k' \u00f0kidjldkqNdf\u00f5k i\u00edf\u00ed f;\nfrda.d' i\u00edf\u00ed f;a Nhd' i\u00edf\u00ed f; wka;rdhd' i\u00edf\u00ed\nf; Wmoaojd' i\u00edf\u00ed f; \u00ffkaks\u00f1;a;d' i\u00edf\u00ed f;\nwjux.,d \u00fakiaika;= -\n\n\nwdhqj\u00e2Vflda\" Okj\u00e2Vflda\" is\u00dfj\u00e2Vflda\" hij\u00e2Vflda\"\nn,j\u00e2Vflda\" jKaKj\u00e2Vflda\" iqLj\u00e2Vflda\" fyda;=\ni\u00ednod'\n\n\n\u00fflaLfrda.Nhdf\u00f5rd - fidald i\u00edf\u00ed Wmoaojd\nwfkald wka;rdhdmS - \u00fakiaika;= p f;acid\nch isoa\u00ea Okx ,dNx - fid;a\u00d3Nd.Hx iqLx n,x\nis\u00df wdhqp jKafKd p - fNd.x pqoa\u00eb p hijd");

                // This page uses the same template as the other two, and only the file name in the
                // source path changes; every double quote inside the HTML must stay escaped as \"
                // or the Java literal ends early.
                intent.putExtra("mp3","data:text/html, <html>\n" +
                        "   <body>\n" +
                        "      \n" +
                        "      <audio controls autoplay>\n" +
                        "       \n" +
                        "      <source src = \"https://media.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Jaya%20Piritha.mp3?_t=1625577345\" type = \"audio/wav\" />\n" +
                        "         Your browser does not support the <audio> element.\n" +
                        "      </audio>\n" +
                        "      \n" +
                        "   </body>\n" +
                        "</html>");

                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // From here on, the remaining four entries send no audio and pass only the heading and the
        // body.
        mora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","මෝර පිරිත");
                // Runs of three \n characters separate the sections of this body, so the spacing
                // on screen comes entirely from the string itself.
                intent.putExtra("m_t",
                        "Wohg lsjhq;= fldgi\n\n\nWfoa;hx plaLqud talrdcd\ny\u00dfiaijKafKda mG\u00famamNdfida\n;x ;x kuiaid\u00f1 y\u00dfiaijKaKx mG\u00famamNdix\n;h\u00cac .=;a;d \u00fayf\u00beuq \u00c8jix\n\n\nfha n%dyauKd f\u00f5o.= i\u00edn O\u00eff\u00ef\nf;a f\u00ef kfuda f;ap ux md,h;a;+\nku;a:q nqoaOdkx ku;a:q fnda\u00eahd\nkfuda \u00fauq;a;dkx kfuda \u00fauq;a;shd\nbux fida m\u00df;a;x l;ajd fudafrda pr;s taikd\n\n\nijig lsj hq;= fldgi\n\n\nwfma;hx plaLqud talrdcd\ny\u00dfiai jKafKda mG\u00famamNdfida\n;x ;x kuiaid\u00f1 y\u00dfiai jKaKx\nmG\u00famamNdix ;h\u00cac .=;a;d \u00fayf\u00beuq \u00c8jix\n\n\nfha n%dyauKd f\u00f5o.= i\u00edn O\u00eff\u00ef\nf;a f\u00ef kfuda f;a p ux md,h;a;=\nku;a:q nqoaOdkx ku;a:q fnda\u00eahd\nkfuda \u00fauq;a;kx kfuda \u00fauq;a;shd\nbux fida m\u00df;a;x l;ajd - fudafrda jdiulmamhs;S'\n\n\n^fuu fudar ms\u00df; Wfoa iji Nd\u00fa;d ls\u00cdu jO nkaOkd\u00c8hg\nwiq fkd\u00f9ug ji \u00faI y\u00c8 yQksh\u00ef j,ska \u00f1\u00a7ug yd \u00a7\u00be>dhqI\n,e\u00eeug fya;=fjhs&\n\n\n\n^fuu fudar ms\u00df; Wfoa iji Nd\u00fa;d ls\u00cdu jO nkaOkd\u00c8hg\nwiq fkd\u00f9ug ji \u00faI y\u00c8 yQksh\u00ef j,ska \u00f1\u00a7ug yd \u00a7\u00be>dhqI\n,e\u00eeug fya;=fjhs&");
                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // Same two-extra launch as the other entries without audio.
        surya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","සූර්ය පිරිත");
                // Some lines in this body are long and have no manual breaks, so wrapping them is
                // left to the view that finally displays the text.
                intent.putExtra("m_t",
                        "tAjx f\u00ef iq;x\u2019 tAlx iuhx N.jd idj;a\u00d3hx \u00fayr;s f\u00ca;jfka wkd:msKa\u00e4liai\nwdrdf\u00ef\u2019 f;ak fLda mk iufhak iq\u00dffhda foajmq;af;da rdyqkd wiq\u00dfkafoak .ysf;da\nfyda;s\u2019 w: fLda iq\u00dffhda foajmq;af;da N.jka;x wkqiairudfkda ;dhx f\u00f5,dhx bux\n.d:x wNdis\u2019\n\n\nkfuda f;a nqoaO\u00f9rZ;a:q - \u00famamuq;af;daZis i\u00edn\u00eb\ni\u00efndOm\u00e1mkafkdaia\u00f1 - ;iai f\u00ef irKx NjdZ;s\nuyfu\u00f5kdf\u00f5 md<s - isxy, msrejdkd fmd;a jykafia 161\nw: fLda N.jd iq\u00dfhx foajmq;a;x wdr\u00edN rdyqx wiq\u00dfkaox .d:dh w\u00caCONdis\u2019\n\n\n;:d.;x wryka;x\niq\u00dffhda irKx .f;da\nrdyq iq\u00dfhx muq[apiaiq\nnqoaOd f,daldkql\u00efmld;s\n\n\nfhda wkaOldf\u00be ;uiS mNxlfrda\nf\u00f5frdapfkda uKav,S W.a.f;afcda\nud rdyq .s,S prx wka;,slaf\u00c4\nmcx uu rdyq muq[ap iq\u00dfhkaZ;s\nw: fLda rdyq wiq\u00dfkafoda iq\u00dfhx foajmq;a;x uq[a\u00d1;ajd ;rudk rEfmda fhak f\u00f5m\u00d1;a;s\nwiq\u00dfkafoda f;akqmixl\u00f1\u2019 Wmixl\u00f1;ajd ix\u00fa.af.da f,dauy\u00dcGcdf;da tAluka;x w\u00dcGdis\u2019\ntAluka;x \u00c0;x fLda rdyqx wiq\u00dfkaox f\u00f5m\u00d1;a;s wiq\u00dfkafoda .d:dh w\u00caCONdis\u2019\n\n\nlskakqika;rudfkdaZj\nrdyq iq\u00dfhx muq[apis\nix\u00fa.a.rEfmda wd.\u00efu\nlskakq NSf;daZj ;s\u00dcGiSZ;s\n\n\ni;a;Od f\u00ef Mf,a uqoaOd\n\u00d4jkaf;da k iqLx ,fNa\nnqoaO.d:dNs.Sf;da\u00efys\nfkda f\u00c9 uq[afphH iq\u00dfhkaZ;s");

                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });

        // The handler does nothing after the transition call, so the click returns at once and the
        // new screen appears when the system finishes the launch.
        jala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                // The heading is a plain literal; only the body and the extra key names are shared
                // conventions with the receiver.
                intent.putExtra("h_t","ජලනන්දන පිරිත");
                intent.putExtra("m_t",
                        "p;=\u00f9i;s nqoafOda;s - fhda N\u00faiai;s W;a;ux\nmdr\u00f3 n,hq;af;ays - c,kkaok W;a;ux\n\n\nwfkdaudkS c,x ;Sf\u00be - W;a;ux m;a;\u00d6jf\u00be\nmdr\u00f3 f;a c,x fyda;s - i\u00bejnkaOkf\u00feokx\n\n\nwdkkafoda;s uydf:arx - W;a;ux O\u00efuNKavlx\nfhak NslaLq uydf:arx - ihfka nkaOk\u00fa\u00e8jxikx\n\n\nb;s .f,dalnqoaf\u00e8ys - fhak O\u00efudkqNdjf;da\nhka;%uka;%yrx l;ajd - \u00fakdix nqoaOdkqNdjf;da\n\n\nuqkskafoda fyda;s kfuda nqoaOx - udrfiakd mys\u00cac;s\noiflda\u00e1iyiaidks - i\u00bejnkaOkf\u00feokx\n\n\nmdr\u00f1;d .=Kd fydka;s - fida N\u00faiai;s W;a;ux\nwfkalcd;sixidrx - iyiaix O\u00efudkqNdjf;da\n\n\nihdfkda jd iyiaidks - W;a;ux .=Kmq.a.,x\nwiS;sx fhak i\u00edf\u00edms - i\u00ednisoa\u00eb Njka;= f;a");
                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);

            }
        });

        // Last listener bound in onCreate; once it is attached, all ten entries respond to taps
        // and no further setup remains.
        anguli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PirithActivity.this, TextA.class);
                intent.putExtra("h_t","අංගුලිමාල පිරිත");
                // Like the other bodies, this one uses a double blank line (\n\n\n) to split its
                // two sections and single \n characters for line breaks within a section.
                intent.putExtra("m_t",
                        "m\u00df;a;x hx NKka;iai - ksiskak\u00dcGdkfOdajkx\nWolZ\u00efms \u00fakdfia;s - i\u00ednf\u00efj m\u00dfiaihx\nfid;a\u00d3kd .\u00edNjq\u00dcGdkx - hx p idf\u00e8;s ;x LfKa\nf:riaix.=,sud,iai - f,dalkdf:ak Ndis;x\nlmam\u00dcGdhsuydf;acx - m\u00df;a;x ;x NKdufya\n\n\nhf;daZyx N.sks\" w\u00dfhdh cd;shd cdf;da kdZNscdkd\u00f1 i[a\u00d1\u00c9p mdKx \u00d4\u00fa;d\nfjdafrdafma;d\" f;ak i\u00c9f\u00c9k fid;a\u00d3 f;a fyda;=\" fid;a\u00d3 .\u00edNiaidZ;s\u2019");
                startActivity(intent);
                Animatoo.animateShrink(PirithActivity.this);
            }
        });



    }
}
