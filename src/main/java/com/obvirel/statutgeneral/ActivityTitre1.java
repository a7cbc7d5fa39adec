/*
 * Reuses the Title VII screen unchanged except its toolbar title, set after super.onCreate so it
 * replaces the parent's title.
 */
package com.obvirel.statutgeneral;

import android.os.Bundle;

/** Screen for Title I: the Title VII screen with its own title. */
public class ActivityTitre1 extends ActivityTitre7 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("TITRE I");
    }
}
