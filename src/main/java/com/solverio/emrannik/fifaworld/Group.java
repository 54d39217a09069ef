package com.solverio.emrannik.fifaworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen opened from the group card on the home screen; it only shows its layout.
 */
public class Group extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
    }
}
