/*
 * Builds a screen of tappable text views. onCreate inflates the fehres layout, looks up each
 * TextView by id and gives it a click listener. Each listener opens the Qran activity with one
 * String extra under the key "Values". The value is fixed in each listener, so the whole mapping
 * from view to value lives in this one method, and several views share a value. The order of
 * values down the method is not sorted. Each lookup must run after setContentView and before its
 * listener is attached, because the fields are null until assigned here.
 */
package qran.egsmile.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Being an Activity, fehres is created by the system, not with new, and startActivity can reach it
 * only if the app manifest declares it. The same platform rule covers Qran, which the listeners
 * here target. An undeclared target makes startActivity throw ActivityNotFoundException at tap
 * time, not at startup.
 */
public class fehres extends Activity {

    /**
     * These package-private, non-final fields hold the views found in onCreate. Each is null until
     * its own findViewById line runs, so a listener attached before that line, or any access
     * before onCreate, would throw NullPointerException. The declaration order here has nothing to
     * do with the order of lookups or with the values the views send.
     */
    TextView aala, aaraf, abas, ahkaf, ahzab, alomran, anam, anbyaa, anfal, ankabot, bakra, balad, brog, dokan, ebrahem, eglas, eladyat, elalak, elasr, elbayena,
            eldoha, elfel, elhamza, elkadar, elkara, ellayl, elmaaon, elsharh, elshoraa, eltakathor, elzalzala, enfetar, ensans, enshekak, esraa, fagr, falak, fater,
            fatha, fathah, forkan, foselat, gashaya, gathaya, gen, gomaa, haded, hag, hagar, hagars, haka, hashr, hood, kafer, kaf, kafron, kahf, kalam, kamar, kasas,
            kawthar, kayama, korayes, lokman, maada, maareg, maryam, masad, moamnon, modather, mogadala, mohamed, molk, momthna, monafkon, morsalat, motffen, mozamel,
            nabaa, nagm, nahal, naml, nas, nasr, nazat, nesaa, nohh, nor, raad, rahman, rom, sabaa, sad, saf, safat, sagda, shams, shora, tagabon, taha, tahrem, takwer,
            talak, tarek, tawba, ten, tor, uones, wakaa, yaseen, yousef, zaryat, zokrof, zomor;

    /**
     * All lookups and bindings are done once per creation. If the system recreates the activity,
     * for example on rotation, the new instance repeats them against a freshly inflated layout.
     * The Bundle is passed to super only and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here. Activity checks that subclasses
        // call through and throws SuperNotCalledException otherwise. The call also restores
        // framework-managed state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.fehres and has to come before every findViewById in
        // this method. Before it the activity has no view hierarchy, so each lookup would return
        // null and the next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.fehres);

        // findViewById returns null when R.id.masad is not in the inflated layout. The cast throws
        // ClassCastException when that element is not a TextView or a subclass of it. Either
        // failure stops onCreate before the screen appears. The R.id constants are generated from
        // the layout resources, so renaming an id there breaks compilation of these lines.
        masad = (TextView) findViewById(R.id.masad);
        // Each anonymous listener is a separate object that holds an implicit reference to the
        // enclosing activity. The view keeps it until it is replaced, so a later
        // setOnClickListener on the same view discards it.
        masad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the anonymous class, plain this would be the listener, which is not a
                // Context, so fehres.this supplies the Context. Naming Qran.class makes the Intent
                // explicit: it resolves only to that activity class, with no intent filter
                // matching involved.
                Intent intent = new Intent(fehres.this, Qran.class);
                // The extra is stored as a String, exactly "1". The key "Values" must match the
                // key the receiving activity reads. A typed int getter on that side would not find
                // this String.
                intent.putExtra("Values", "1");
                // startActivity leaves fehres beneath Qran, since finish is never called, so Back
                // returns to this screen. A fresh Intent is built on each tap, so tapping again
                // issues another startActivity with the same extra.
                startActivity(intent);

            }
        });
        nasr= (TextView) findViewById(R.id.nasr);
        nasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "1");
                startActivity(intent);

            }
        });
        // kafron sends the same "1" as masad and nasr. Values are not unique per view. Qran
        // receives only the string, not which view was tapped.
        kafron= (TextView) findViewById(R.id.kafron);
        // kafron is looked up and bound again further down in onCreate. A View keeps only its most
        // recent OnClickListener, so this listener is replaced before the user can tap, and the
        // later one is what runs. Both send "1", so changing this value alone would have no
        // visible effect.
        kafron.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "1");
                startActivity(intent);

            }
        });
        // falak sends "0", the lowest value on this screen. The String "0" is a real value,
        // distinct from an absent extra, for which getStringExtra on the receiving side returns
        // null.
        falak= (TextView) findViewById(R.id.falak);
        falak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "0");
                startActivity(intent);

            }
        });
        // eglas repeats falak's "0", and nas, at the end of onCreate, sends it too.
        eglas= (TextView) findViewById(R.id.eglas);
        eglas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "0");
                startActivity(intent);

            }
        });
        // From mozamel on, values mostly fall as the method proceeds, from "30" down to single
        // digits, with several adjacent views sharing one value. Nothing is computed: each
        // listener carries its own literal, so reordering these blocks changes no behavior.
        mozamel= (TextView) findViewById(R.id.mozamel);
        mozamel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "30");
                startActivity(intent);

            }
        });
        // The extra is decimal text. modather sends "29", and a receiver reading
        // getStringExtra("Values") gets exactly that string. A literal like "029" would be a
        // different string even though Integer.parseInt maps both to 29, so keep the plain form
        // when editing.
        modather= (TextView) findViewById(R.id.modather);
        modather.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "29");
                startActivity(intent);

            }
        });
        // kayama sends "27". No listener in this method sends "28", so that value never comes from
        // this screen.
        kayama= (TextView) findViewById(R.id.kayama);
        kayama.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "27");
                startActivity(intent);

            }
        });
        // ensans sends "26" and morsalat, next, sends "24"; "25" is skipped the same way.
        ensans= (TextView) findViewById(R.id.ensans);
        ensans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "26");
                startActivity(intent);

            }
        });
        morsalat= (TextView) findViewById(R.id.morsalat);
        morsalat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "24");
                startActivity(intent);

            }
        });
        // nabaa's "22" and nazat's "21" are consecutive, but "23" appears nowhere in this method.
        nabaa= (TextView) findViewById(R.id.nabaa);
        nabaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "22");
                startActivity(intent);

            }
        });
        nazat= (TextView) findViewById(R.id.nazat);
        nazat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "21");
                startActivity(intent);

            }
        });
        // abas sends "20", and the next view, enfetar, jumps to "18", so "19" is another value
        // this screen never sends.
        abas= (TextView) findViewById(R.id.abas);
        abas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "20");
                startActivity(intent);

            }
        });
        enfetar= (TextView) findViewById(R.id.enfetar);
        enfetar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "18");
                startActivity(intent);

            }
        });
        // takwer repeats enfetar's "18". To give it a separate value, only its own literal needs
        // changing, since nothing else refers to it.
        takwer= (TextView) findViewById(R.id.takwer);
        takwer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "18");
                startActivity(intent);

            }
        });
        // motffen's "17" is one below takwer's, and enshekak, next, drops two to "15", skipping
        // "16".
        motffen= (TextView) findViewById(R.id.motffen);
        motffen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "17");
                startActivity(intent);

            }
        });
        enshekak= (TextView) findViewById(R.id.enshekak);
        enshekak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "15");
                startActivity(intent);

            }
        });
        tarek= (TextView) findViewById(R.id.tarek);
        tarek.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "14");
                startActivity(intent);

            }
        });
        // brog repeats tarek's "14", another adjacent pair with a shared value.
        brog= (TextView) findViewById(R.id.brog);
        brog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "14");
                startActivity(intent);

            }
        });
        aala= (TextView) findViewById(R.id.aala);
        aala.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "13");
                startActivity(intent);

            }
        });
        // From aala's "13" the run goes down by one per view, through gashaya "12" and fagr "11",
        // to shams "10".
        gashaya= (TextView) findViewById(R.id.gashaya);
        gashaya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "12");
                startActivity(intent);

            }
        });
        fagr= (TextView) findViewById(R.id.fagr);
        fagr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "11");
                startActivity(intent);

            }
        });
        shams= (TextView) findViewById(R.id.shams);
        shams.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "10");
                startActivity(intent);

            }
        });
        // balad repeats shams's "10", and ellayl's "9" follows, so each value from 13 down to 9
        // comes from at least one view.
        balad= (TextView) findViewById(R.id.balad);
        balad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "10");
                startActivity(intent);

            }
        });
        ellayl= (TextView) findViewById(R.id.ellayl);
        ellayl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "9");
                startActivity(intent);

            }
        });
        // elsharh and eldoha both send "8", and elalak and ten both send "7", so four views map
        // onto two values here.
        elsharh= (TextView) findViewById(R.id.elsharh);
        elsharh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "8");
                startActivity(intent);

            }
        });
        eldoha= (TextView) findViewById(R.id.eldoha);
        eldoha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "8");
                startActivity(intent);

            }
        });
        elalak= (TextView) findViewById(R.id.elalak);
        elalak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "7");
                startActivity(intent);

            }
        });
        ten= (TextView) findViewById(R.id.ten);
        ten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "7");
                startActivity(intent);

            }
        });
        // eladyat and elzalzala send "5" before elbayena and elkadar send "6", which breaks the
        // falling order. Since the listeners are independent, this ordering affects nothing at run
        // time.
        eladyat= (TextView) findViewById(R.id.eladyat);
        eladyat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "5");
                startActivity(intent);

            }
        });
        elzalzala= (TextView) findViewById(R.id.elzalzala);
        elzalzala.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "5");
                startActivity(intent);

            }
        });
        elbayena= (TextView) findViewById(R.id.elbayena);
        elbayena.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "6");
                startActivity(intent);

            }
        });
        elkadar= (TextView) findViewById(R.id.elkadar);
        elkadar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "6");
                startActivity(intent);

            }
        });
        // gen sends "32", higher than anything in the run that starts at mozamel's "30". Its
        // position after the single-digit values has no effect on what it sends.
        gen= (TextView) findViewById(R.id.gen);
        gen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "32");
                startActivity(intent);

            }
        });
        // Calling findViewById again returns the same view found earlier for kafron. This
        // setOnClickListener replaces the listener set then, and this one is what runs on a tap.
        kafron= (TextView) findViewById(R.id.kafron);
        kafron.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "1");
                startActivity(intent);

            }
        });
        // kawthar, elmaaon and korayes all send "2", so three views produce identical Intents.
        kawthar= (TextView) findViewById(R.id.kawthar);
        kawthar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "2");
                startActivity(intent);

            }
        });
        elmaaon= (TextView) findViewById(R.id.elmaaon);
        elmaaon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "2");
                startActivity(intent);

            }
        });
        korayes= (TextView) findViewById(R.id.korayes);
        korayes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "2");
                startActivity(intent);

            }
        });
        // elfel, elhamza and elasr share "3". eltakathor and elkara next share "4", which fills
        // the gap between this group and the "5" pair above.
        elfel= (TextView) findViewById(R.id.elfel);
        elfel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "3");
                startActivity(intent);

            }
        });
        elhamza= (TextView) findViewById(R.id.elhamza);
        elhamza.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "3");
                startActivity(intent);

            }
        });
        elasr= (TextView) findViewById(R.id.elasr);
        elasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "3");
                startActivity(intent);

            }
        });
        eltakathor= (TextView) findViewById(R.id.eltakathor);
        eltakathor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "4");
                startActivity(intent);

            }
        });
        elkara= (TextView) findViewById(R.id.elkara);
        elkara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "4");
                startActivity(intent);

            }
        });
        // mogadala starts another falling run, from "62" down through "58", "56", "53" and on to
        // kalam's "40". The values drop by varying steps, not a fixed stride.
        mogadala= (TextView) findViewById(R.id.mogadala);
        mogadala.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "62");
                startActivity(intent);

            }
        });
        hashr= (TextView) findViewById(R.id.hashr);
        hashr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "58");
                startActivity(intent);

            }
        });
        momthna= (TextView) findViewById(R.id.momthna);
        momthna.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "56");
                startActivity(intent);

            }
        });
        saf= (TextView) findViewById(R.id.saf);
        saf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "53");
                startActivity(intent);

            }
        });
        // gomaa "51", monafkon "50" and tagabon "49" are the only three consecutive values in a
        // row within this run.
        gomaa= (TextView) findViewById(R.id.gomaa);
        gomaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "51");
                startActivity(intent);

            }
        });
        monafkon= (TextView) findViewById(R.id.monafkon);
        monafkon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "50");
                startActivity(intent);

            }
        });
        tagabon= (TextView) findViewById(R.id.tagabon);
        tagabon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "49");
                startActivity(intent);

            }
        });
        // talak "47" is followed by tahrem "44", molk "42" and kalam "40", so the step settles at
        // 2 after one step of 3.
        talak= (TextView) findViewById(R.id.talak);
        talak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "47");
                startActivity(intent);

            }
        });
        tahrem= (TextView) findViewById(R.id.tahrem);
        tahrem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "44");
                startActivity(intent);

            }
        });
        molk= (TextView) findViewById(R.id.molk);
        molk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "42");
                startActivity(intent);

            }
        });
        kalam= (TextView) findViewById(R.id.kalam);
        kalam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "40");
                startActivity(intent);

            }
        });
        // After kalam's "40", nohh, maareg and haka send "34", "36" and "38", so this short run
        // rises while the blocks above it fall.
        nohh= (TextView) findViewById(R.id.nohh);
        nohh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "34");
                startActivity(intent);

            }
        });
        maareg= (TextView) findViewById(R.id.maareg);
        maareg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "36");
                startActivity(intent);

            }
        });
        haka= (TextView) findViewById(R.id.haka);
        haka.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "38");
                startActivity(intent);

            }
        });

        // These views are only looked up here. Their listeners are attached much later in
        // onCreate, in a different order from these lookups. The lookups must stay ahead of those
        // setOnClickListener calls, because each field is null until its line here runs.
        fatha= (TextView) findViewById(R.id.fatha);
        nas= (TextView) findViewById(R.id.nas);
        bakra= (TextView) findViewById(R.id.bakra);
        alomran= (TextView) findViewById(R.id.alomran);

        maada= (TextView) findViewById(R.id.maada);

        anam= (TextView) findViewById(R.id.anam);

        aaraf= (TextView) findViewById(R.id.aaraf);

        anfal= (TextView) findViewById(R.id.anfal);

        tawba= (TextView) findViewById(R.id.tawba);

        uones= (TextView) findViewById(R.id.uones);

        hood= (TextView) findViewById(R.id.hood);

        yousef= (TextView) findViewById(R.id.yousef);

        raad= (TextView) findViewById(R.id.raad);

        ebrahem= (TextView) findViewById(R.id.ebrahem);

        hagar= (TextView) findViewById(R.id.hagar);

        nahal= (TextView) findViewById(R.id.nahal);

        esraa= (TextView) findViewById(R.id.esraa);

        kahf= (TextView) findViewById(R.id.kahf);

        maryam= (TextView) findViewById(R.id.maryam);

        taha= (TextView) findViewById(R.id.taha);

        anbyaa= (TextView) findViewById(R.id.anbyaa);

        hag= (TextView) findViewById(R.id.hag);

        moamnon= (TextView) findViewById(R.id.moamnon);

        nor= (TextView) findViewById(R.id.nor);

        forkan= (TextView) findViewById(R.id.forkan);

        elshoraa= (TextView) findViewById(R.id.elshoraa);

        naml= (TextView) findViewById(R.id.naml);

        kasas= (TextView) findViewById(R.id.kasas);

        ankabot= (TextView) findViewById(R.id.ankabot);

        rom= (TextView) findViewById(R.id.rom);

        lokman= (TextView) findViewById(R.id.lokman);

        sagda= (TextView) findViewById(R.id.sagda);

        ahzab= (TextView) findViewById(R.id.ahzab);

        sabaa= (TextView) findViewById(R.id.sabaa);

        fater= (TextView) findViewById(R.id.fater);

        yaseen= (TextView) findViewById(R.id.yaseen);

        safat= (TextView) findViewById(R.id.safat);

        sad= (TextView) findViewById(R.id.sad);

        zomor= (TextView) findViewById(R.id.zomor);

        // kafer, unlike the batch just above, is bound straight away; the others wait until the
        // block that begins with zomor.
        kafer= (TextView) findViewById(R.id.kafer);

        // kafer sends "137", which begins a run that falls through foselat "127" and shora "121"
        // and on to haded "67". These are larger than any value sent earlier in the method.
        kafer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "137");
                startActivity(intent);
            }
        });

        foselat= (TextView) findViewById(R.id.foselat);
        foselat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "127");
                startActivity(intent);
            }
        });

        shora= (TextView) findViewById(R.id.shora);
        shora.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "121");
                startActivity(intent);
            }
        });


        // zokrof's "115" and dokan's "108" continue the fall. Step sizes in this run range from 2
        // to 10, so no formula reproduces the values.
        zokrof= (TextView) findViewById(R.id.zokrof);
        zokrof.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "115");
                startActivity(intent);
            }
        });

        dokan= (TextView) findViewById(R.id.dokan);
        dokan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "108");
                startActivity(intent);
            }
        });

        gathaya= (TextView) findViewById(R.id.gathaya);
        gathaya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "106");
                startActivity(intent);
            }
        });

        ahkaf= (TextView) findViewById(R.id.ahkaf);
        ahkaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "102");
                startActivity(intent);
            }
        });

        mohamed= (TextView) findViewById(R.id.mohamed);
        mohamed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "98");
                startActivity(intent);
            }
        });

        // fathah's "93" and hagars's "89" sit below mohamed's "98", and no view in this method
        // sends a value from 94 to 97.
        fathah= (TextView) findViewById(R.id.fathah);
        fathah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "93");
                startActivity(intent);
            }
        });

        hagars= (TextView) findViewById(R.id.hagars);
        hagars.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "89");
                startActivity(intent);
            }
        });

        // kaf is a different view from kafer and kafron.
        kaf= (TextView) findViewById(R.id.kaf);
        kaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "86");
                startActivity(intent);
            }
        });

        // From zaryat's "84" down to haded's "67", each step is 2 or 3.
        zaryat= (TextView) findViewById(R.id.zaryat);
        zaryat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "84");
                startActivity(intent);
            }
        });

        tor= (TextView) findViewById(R.id.tor);
        tor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "81");
                startActivity(intent);
            }
        });

        nagm= (TextView) findViewById(R.id.nagm);
        nagm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "79");
                startActivity(intent);
            }
        });

        kamar= (TextView) findViewById(R.id.kamar);
        kamar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "76");
                startActivity(intent);
            }
        });

        rahman= (TextView) findViewById(R.id.rahman);
        rahman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "73");
                startActivity(intent);
            }
        });

        wakaa= (TextView) findViewById(R.id.wakaa);
        wakaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "70");
                startActivity(intent);
            }
        });

        // haded's "67" ends this run. It is still above mogadala's "62", so the two runs do not
        // overlap in value.
        haded= (TextView) findViewById(R.id.haded);
        haded.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "67");
                startActivity(intent);
            }
        });

        // zomor's listener is attached here, well after its lookup in the batch above. This works
        // only because that assignment already ran earlier in the same onCreate call. Its "146"
        // starts a strictly rising run that climbs through sad, safat and the views below to
        // kahf's "311".
        zomor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "146");
                startActivity(intent);
            }
        });

        sad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "152");
                startActivity(intent);
            }
        });

        safat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "159");
                startActivity(intent);
            }
        });

        // Tracing a tap here: the view calls this onClick on the main thread, a new Intent for
        // Qran is created with "Values" set to "164", and startActivity hands it to the system.
        // The system then starts or reuses Qran according to that activity's own launch settings.
        yaseen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "164");
                startActivity(intent);
            }
        });

        fater.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "170");
                startActivity(intent);
            }
        });

        sabaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "176");
                startActivity(intent);
            }
        });

        ahzab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "187");
                startActivity(intent);
            }
        });
        // ahzab "187", sagda "190" and lokman "193" rise in steps of 3, narrower than the steps
        // around them.
        sagda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "190");
                startActivity(intent);
            }
        });

        lokman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "193");
                startActivity(intent);
            }
        });

        rom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "200");
                startActivity(intent);
            }
        });
        // ankabot's "208" and kasas's "219" differ by 11. From here to kahf's "311", each step is
        // between 7 and 12.
        ankabot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "208");
                startActivity(intent);
            }
        });
        kasas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "219");
                startActivity(intent);
            }
        });
        naml.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "228");
                startActivity(intent);
            }
        });
        elshoraa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "238");
                startActivity(intent);
            }
        });

        forkan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "245");
                startActivity(intent);
            }
        });
        // Tapping nor builds an Intent whose extras map "Values" to "255". Qran, once started, can
        // read it with getStringExtra("Values") and gets "255" as text.
        nor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "255");
                startActivity(intent);
            }
        });
        moamnon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "263");
                startActivity(intent);
            }
        });
        hag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "273");
                startActivity(intent);
            }
        });
        // anbyaa "282" and taha "292" keep the rise going by 10, and maryam's "299" is a step of
        // 7.
        anbyaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "282");
                startActivity(intent);
            }
        });
        taha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "292");
                startActivity(intent);
            }
        });
        maryam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "299");
                startActivity(intent);
            }
        });
        // kahf's "311" is the top of the rising run, and the next listener, hood, jumps to "383".
        kahf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "311");
                startActivity(intent);
            }
        });
        // hood sends "383", and the views after it fall: yousef "369", raad "355", ebrahem "349".
        // uones later rises to "397", above hood, so the values do not follow the order of these
        // blocks.
        hood.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "383");
                startActivity(intent);
            }
        });

        yousef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "369");
                startActivity(intent);
            }
        });
        raad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "355");
                startActivity(intent);
            }
        });
        ebrahem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "349");
                startActivity(intent);
            }
        });
        // hagar's "342" and nahal's "337" continue the fall from hood. esraa's "322" is the lowest
        // of that short run and still above kahf's "311".
        hagar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "342");
                startActivity(intent);
            }
        });
        nahal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "337");
                startActivity(intent);
            }
        });
        esraa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "322");
                startActivity(intent);
            }
        });
        // uones's "397" begins the last rising run, through tawba "417", anfal "427", aaraf "453",
        // anam "476" and maada "498", then nesaa and alomran.
        uones.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "397");
                startActivity(intent);
            }
        });
        tawba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "417");
                startActivity(intent);
            }
        });
        // From anfal on, every step between successive values is above 20: 26 to aaraf, 23 to
        // anam, 22 to maada, 30 to nesaa, 26 to alomran.
        anfal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "427");
                startActivity(intent);
            }
        });
        aaraf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "453");
                startActivity(intent);
            }
        });
        anam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "476");
                startActivity(intent);
            }
        });
        maada.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "498");
                startActivity(intent);
            }
        });
        // nesaa, unlike the early batch, is looked up right here next to its listener. It sends
        // "528", after maada's "498".
        nesaa= (TextView) findViewById(R.id.nesaa);
        nesaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "528");
                startActivity(intent);
            }
        });
        // alomran's listener uses the field assigned in the early lookup batch, and it sends
        // "554".
        alomran.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "554");
                startActivity(intent);
            }
        });
        // fatha sends "603", the largest value on this screen, and bakra next sends "602", one
        // less. Their order in the method reverses the rise, with no effect on behavior.
        fatha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "603");
                startActivity(intent);
            }
        });
        // bakra's field is assigned in the early batch, between nas and alomran, and only this
        // late block gives it a listener.
        bakra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "602");
                startActivity(intent);
            }
        });
        // nas ends onCreate by sending "0", the same string as falak and eglas, so a tap on any of
        // the three produces the same extra. After this line, every view looked up in this method
        // has a listener.
        nas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fehres.this, Qran.class);
                intent.putExtra("Values", "0");
                startActivity(intent);
            }
        });
    }
}
