/*
 * Loads the chapter titles from resources and, only when there are exactly 36 of them, appends
 * them to the shared list and shows them through the chapter adapter; any other count leaves the
 * list with no adapter. On destroy it empties every shared list and resets mSignal to 0.
 */
package com.priridex.ncvt.Package_English;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.R;

import java.util.Arrays;

public class Activity_ChapterList extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__chapter_list);

        recyclerView=findViewById(R.id.chapter_recyclr);
        String [] txt_data=getResources().getStringArray(R.array.chapter_title);
        if(txt_data.length!=0) {
            if (txt_data.length == 36) {
                // addAll appends, so the clear in onDestroy keeps the titles from doubling when
                // the screen opens again.
                Data_Binder.arr.addAll(Arrays.asList(txt_data));
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new Recycler_chapter_list(this));
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Data_Binder.arr.clear();
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_option.clear();
        Data_Binder.arr_answer.clear();
        Data_Binder.mSignal=0;
    }
}
