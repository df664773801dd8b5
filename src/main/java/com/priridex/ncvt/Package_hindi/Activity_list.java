/*
 * Shows a two-column grid of set cards and picks the card title from the app-level clicked_signal
 * value: 0 for quiz, 1 for MCQ and 2 for one-liner sets.
 */
package com.priridex.ncvt.Package_hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.R;

public class Activity_list extends AppCompatActivity {

    // Widget
    RecyclerView recycler_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        recycler_list = findViewById(R.id.recycler_list);
        recycler_list.setLayoutManager(new GridLayoutManager(this,2));

        // Title of the set list depends on the section chosen on the home screen
        if (com.priridex.ncvt.Data_Binder.clicked_signal==0){
            recycler_list.setAdapter(new Recycler_list(this,"Quiz Set"));
        }
        if (com.priridex.ncvt.Data_Binder.clicked_signal==1){
            recycler_list.setAdapter(new Recycler_list(this,"MCQ's Set"));
        }
        // Only one of the three checks can match, so at most one adapter is set. Any other signal
        // value sets no adapter, and the grid stays empty.
        if (com.priridex.ncvt.Data_Binder.clicked_signal==2){
            recycler_list.setAdapter(new Recycler_list(this,"One Linear Set"));
        }
    }
}
