/*
 * Shows every loaded question with its correct answer as a scrolling list. It reads the question,
 * option and answer lists held statically on Data_Binder through Recycler_one_linear. When the
 * screen is destroyed those lists are emptied, so they must be filled again before this screen or
 * the quiz is reopened.
 */
package com.priridex.ncvt.Package_hindi.One_Linear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_one_linear extends AppCompatActivity {

    RecyclerView recycler_hindi_one_line;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_linearx);

        recycler_hindi_one_line = findViewById(R.id.recycler_hindi_one_line);

        recycler_hindi_one_line.setLayoutManager(new LinearLayoutManager(this));
        recycler_hindi_one_line.setAdapter(new Recycler_one_linear(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_op1.clear();
        Data_Binder.arr_op2.clear();
        Data_Binder.arr_op3.clear();
        Data_Binder.arr_op4.clear();
        Data_Binder.arr_answer.clear();
    }
}
