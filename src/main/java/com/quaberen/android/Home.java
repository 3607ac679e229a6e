/*
 * Shows the home layout and adds the More screen to its main container on first start.
 */
package com.quaberen.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quaberen.android.fragment.MoreFragment;
import com.velsavio.tv.R;

// The app's start: hosts the More screen.
public class Home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // On recreation the restored fragment already exists, so adding it again would stack a
        // duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.mainFragment, new MoreFragment()).commit();
        }
    }
}
