/*
 * Serves as the home screen that routes to each statute section: onCreate binds ten buttons from
 * activity_main, one for the decree and nine for the titles, and gives each a listener that calls
 * its own openActivity method, which starts the matching activity with an explicit Intent. The
 * toolbar is set up as the action bar and filled from menu_main. Back presses share two fields, a
 * toast and a timestamp, so that the first press only warns and a second press within two seconds
 * leaves the screen.
 */
package com.obvirel.statutgeneral;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {


    /**
     * Kept as fields but only read inside onCreate; each must match an id in activity_main, or
     * findViewById returns null and the setOnClickListener call that follows throws.
     */
    private Button decret,titre1,titre2,titre3,titre4,titre5,titre6,titre7,titre8,titre9;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Statut Général Fonction Publique Côte d'Ivoire 2013");
        toolbar.setLogo(R.drawable.banner_blanc);

        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place the
        // menu_main items on it.
        setSupportActionBar(toolbar);

        //CONNNECTION AND ACTIVATION BUTTON DECRET
        decret = findViewById(R.id.decret);
        // Each button follows the same pattern: an anonymous listener that only forwards to a
        // public openActivity method, so a new section needs a button id, a listener and a method.
        decret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityDecret();
            }
        });

        //CONNNECTION AND ACTIVATION BUTTON TITRE 1
        titre1 = findViewById(R.id.titre1);
        titre1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre1();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 2
        titre2 = findViewById(R.id.titre2);
        titre2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre2();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 3
        titre3 = findViewById(R.id.titre3);
        titre3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre3();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 4
        titre4 = findViewById(R.id.titre4);
        titre4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre4();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 5
        titre5 = findViewById(R.id.titre5);
        titre5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre5();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 6
        titre6 = findViewById(R.id.titre6);
        titre6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre6();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 7
        titre7 = findViewById(R.id.titre7);
        titre7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre7();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 8
        titre8 = findViewById(R.id.titre8);
        titre8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre8();
            }
        });
        //CONNNECTION AND ACTIVATION BUTTON TITRE 9
        titre9 = findViewById(R.id.titre9);
        titre9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityTitre9();
            }
        });


    }

    //ACTIVATION OF TITRE RENSEIGNEMENT
    public void openActivityTitre1(){
        // An explicit Intent names the target class, so that class must also be declared in the
        // app manifest for startActivity to succeed.
        Intent i = new Intent(MainActivity.this,ActivityTitre1.class);
        startActivity(i);
    }

    //ACTIVATION OF DECRET RENSEIGNEMENT
    public void openActivityDecret(){
        Intent i = new Intent(MainActivity.this,ActivityDecret.class);
        startActivity(i);
    }
    public void openActivityTitre2(){
        Intent i = new Intent(MainActivity.this,ActivityTitre2.class);
        startActivity(i);
    }
    public void openActivityTitre3(){
        Intent i = new Intent(MainActivity.this,ActivityTitre3.class);
        startActivity(i);
    }
    public void openActivityTitre4(){
        Intent i = new Intent(MainActivity.this,ActivityTitre4.class);
        startActivity(i);
    }

    public void openActivityTitre5(){
        Intent i = new Intent(MainActivity.this,ActivityTitre5.class);
        startActivity(i);
    }
    public void openActivityTitre6(){
        Intent i = new Intent(MainActivity.this,ActivityTitre6.class);
        startActivity(i);
    }
    public void openActivityTitre7(){
        Intent i = new Intent(MainActivity.this,ActivityTitre7.class);
        startActivity(i);
    }
    public void openActivityTitre8(){
        Intent i = new Intent(MainActivity.this,ActivityTitre8.class);
        startActivity(i);
    }
    public void openActivityTitre9(){
        Intent i = new Intent(MainActivity.this,ActivityTitre9.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Holds the warning toast from the last back press so that a quick second press can cancel it.
     */
    private Toast backToast;
    /**
     * Time in milliseconds of the last warning; it starts at 0, so the first press always falls
     * into the warning branch.
     */
    private long backPressedTime;
    @Override
    public void onBackPressed() {
        // With a warning at t=10000, a press at 11500 gives 12000 > 11500 and exits, while a press
        // at 12500 gives 12000 > 12500, false, so it warns again. This branch is only reached
        // after the else branch has run, so backToast is never null here.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            backToast.cancel();
            // Runs the default back behaviour, which closes this screen.
            super.onBackPressed();
            // Returning here skips the timestamp update below, which only the warning branch
            // needs.
            return;
        } else {
            backToast = Toast.makeText(getBaseContext(),"Appuyer encore pour quitter", Toast.LENGTH_SHORT);
            backToast.show();
        }
        // Restarts the two-second window from this warning, so a slow second press warns again
        // rather than exiting.
        backPressedTime = System.currentTimeMillis();
    }
}
