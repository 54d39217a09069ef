package com.solverio.emrannik.fifaworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen opened from the others card; it only shows its layout.
 */
public class Others extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others);
    }
}
