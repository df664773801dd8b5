/*
 * Lists the currently loaded multiple-choice set vertically and empties the six shared question
 * lists when the screen is destroyed.
 */
package com.priridex.ncvt.Package_hindi.MCQ;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_mcq extends AppCompatActivity {
    // Widget
    RecyclerView recycler_mmc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq);

        recycler_mmc=findViewById(R.id.recycler_mmc);
        recycler_mmc.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads the lists in Data_Binder directly, so they must already hold the set
        // before this screen opens.
        recycler_mmc.setAdapter(new Recycler_mcq(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing here lets the next card tap start from empty lists, which the exactly-ten check
        // in Recycler_list depends on.
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_op1.clear();
        Data_Binder.arr_op2.clear();
        Data_Binder.arr_op3.clear();
        Data_Binder.arr_op4.clear();
        Data_Binder.arr_answer.clear();
    }
}
