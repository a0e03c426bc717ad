/*
 * Inflates activity_settings as its whole content and keeps no state; the test expects that
 * layout's title view to read Settings.
 */
package com.callevo.mercedeswallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the drawer and the options menu. Nothing reads a setting yet, so it shows only its
 * title; Back returns to the grid.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
    }
}
