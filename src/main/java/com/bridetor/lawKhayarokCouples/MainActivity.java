/*
 * Home screen that inflates activity_main and gives its two cards click handlers, one starting
 * QuestionActivity and the other MoreAppsActivity by explicit intent. It keeps no state and never
 * finishes itself, so it stays on the back stack under the screens it opens.
 */
package com.bridetor.lawKhayarokCouples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both card ids must exist in activity_main, or findViewById returns null and the call
        // throws here.
        findViewById(R.id.start_card).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, QuestionActivity.class));
            }
        });
        findViewById(R.id.more_apps_card).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MoreAppsActivity.class));
            }
        });
    }
}
