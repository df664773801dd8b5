/*
 * Lists the multiple-choice questions held in the shared question, option and answer lists through
 * the MCQ adapter, which reads them directly, so they must be filled before this screen starts. On
 * destroy it empties those three lists but leaves the chapter titles and mSignal untouched.
 */
package com.priridex.ncvt.Package_English.MCQ;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_mc_holder extends AppCompatActivity {
    RecyclerView recycler_mcqholder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mc_holder);
        recycler_mcqholder=findViewById(R.id.recycler_mcqholder);
        recycler_mcqholder.setLayoutManager(new LinearLayoutManager(this));
        recycler_mcqholder.setAdapter(new Recycler_mcq_holder(this));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_option.clear();
        Data_Binder.arr_answer.clear();
    }
}
