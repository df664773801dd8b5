package com.priridex.ncvt;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home screen: the six dashboard tiles above the list of fitter topics. x_main is its root
 * view, where the adapters anchor their "try again..." Snackbar.
 */
public class MainActivity extends AppCompatActivity {

    public static View x_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        x_main = findViewById(R.id.x_main);

        RecyclerView recycler_dashboard = findViewById(R.id.recycler_dashboard);
        recycler_dashboard.setLayoutManager(new GridLayoutManager(this, 2));
        recycler_dashboard.setAdapter(new Recycler_Dashboard(this, this));

        RecyclerView recycler_imp = findViewById(R.id.recycler_imp);
        recycler_imp.setLayoutManager(new LinearLayoutManager(this));
        recycler_imp.setAdapter(new RecyclerAdapter_imp(this));
    }
}
