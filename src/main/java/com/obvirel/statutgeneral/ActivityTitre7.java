/*
 * Shows one section of the statute on its own screen: onCreate inflates the activity_titre7
 * layout, puts a fixed heading on that layout's toolbar and installs it as the action bar with an
 * up arrow, and onCreateOptionsMenu fills the bar from the shared menu_main resource.
 */
package com.obvirel.statutgeneral;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

public class ActivityTitre7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titre7);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("TITRE VII : ECHELLES DE TRAITEMENT DES GRADES DES FONCTIONNAIRES DE L'ADMINISTRATION ET DES " +
                "ETABLISSEMENTS PUBLICS NATIONAUX, AUTRES QUE LES FONCTIONNAIRES VISES PAR LE DECRET N°76-22 DU 9 JANVIER 1976 MODIFIE, RECRUTE AVANT LE 1ER OCTOBRE 1991");
        // getSupportActionBar() on the next line reads the bar installed here, so these two calls
        // must stay in this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

}
