/*
 * Lists the employability-skill questions in a vertical RecyclerView driven by Recycler_empSkill,
 * passing itself as the context that rows use to open a question.
 */
package com.priridex.ncvt.Package_empSkill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.R;

public class ActivityEmpSkill extends AppCompatActivity {
    // init
    RecyclerView recycelr_emp_skill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp_skill);
        recycelr_emp_skill = findViewById(R.id.recycelr_emp_skill);
        recycelr_emp_skill.setLayoutManager(new LinearLayoutManager(this));
        recycelr_emp_skill.setAdapter(new Recycler_empSkill(this));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // reset_array
        Databinder.arr_graphics = new int[0];
        Databinder.arr_answer = new int[0];
    }
}
