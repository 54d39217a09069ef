package com.solverio.emrannik.fifaworld.sdule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solverio.emrannik.fifaworld.R;

/**
 * Screen opened from the schedule card; it only shows its layout.
 */
public class Shedule extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shedule);
    }
}
