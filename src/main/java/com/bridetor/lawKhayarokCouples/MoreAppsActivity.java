package com.bridetor.lawKhayarokCouples;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MoreAppsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        // Placeholder titles: the other apps are not known here.
        ArrayList<AppItem> apps = new ArrayList<>();
        apps.add(new AppItem("تطبيق 1", R.drawable.logo1, R.color.color1));
        apps.add(new AppItem("تطبيق 2", R.drawable.logo2, R.color.color2));
        apps.add(new AppItem("تطبيق 3", R.drawable.logo3, R.color.color3));

        // The adapter reports the position and the item of the tapped row to the listener set on
        // the next line.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(apps, this);
        adapter.setOnClickListener(new RecyclerViewAdapter.OnClickListener() {
            @Override
            public void onClick(int position, AppItem model) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(model.getTitle()))));
            }
        });
        RecyclerView recyclerView = findViewById(R.id.idAppsRV);
        // Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
