/*
 * Lists each shared question with only its correct option, through the one-line adapter that reads
 * the shared lists directly, so they must be filled before this screen starts. On destroy it
 * empties the question, option and answer lists but leaves the chapter titles and mSignal as they
 * are.
 */
package com.priridex.ncvt.Package_English.One_Linear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_one_linear extends AppCompatActivity {
    RecyclerView recycler_one_linear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_linear);

        recycler_one_linear=findViewById(R.id.recycler_one_linear);
        recycler_one_linear.setLayoutManager(new LinearLayoutManager(this));
        recycler_one_linear.setAdapter(new Recycler_one_line_holder(this));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_option.clear();
        Data_Binder.arr_answer.clear();
    }
}
