/*
 * Lists five tappable text entries, each of which opens Activity_pdf_Loader with its own "key"
 * extra from 1 to 5. The loader maps that key to a PDF asset: 1 and 5 open math.pdf, 2 to 4 open
 * the semester files. All listeners are attached in onCreate, right after the layout is inflated
 * and the views are found.
 */
package com.priridex.ncvt.Package_pdf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.priridex.ncvt.R;

public class Activity_semLIst extends AppCompatActivity {
    /**
     * xx1 to xx5 are bound by id in onCreate, and their position in the list sets the key each one
     * sends.
     */
    TextView xx1;
    TextView xx2;
    TextView xx3;
    TextView xx4;
    TextView xx5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_l_ist);
        xx1=findViewById(R.id.xx1);
        xx2=findViewById(R.id.xx2);
        xx3=findViewById(R.id.xx3);
        xx4=findViewById(R.id.xx4);
        xx5=findViewById(R.id.xx5);

        xx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent x = new Intent(Activity_semLIst.this, Activity_pdf_Loader.class);

                // The key must match a value that Activity_pdf_Loader checks, or the opened screen
                // shows nothing.
                x.putExtra("key",1);

                startActivity(x);

            }
        });

        xx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x = new Intent(Activity_semLIst.this, Activity_pdf_Loader.class);

                // Key 2 makes the loader open second_sem.pdf.
                x.putExtra("key",2);

                startActivity(x);


            }
        });
        xx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x = new Intent(Activity_semLIst.this, Activity_pdf_Loader.class);

                // Key 3 makes the loader open third_sem.pdf.
                x.putExtra("key",3);

                startActivity(x);


            }
        });
        xx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x = new Intent(Activity_semLIst.this, Activity_pdf_Loader.class);

                // Key 4 makes the loader open furth_sem.pdf.
                x.putExtra("key",4);

                startActivity(x);

            }
        });


        xx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x = new Intent(Activity_semLIst.this, Activity_pdf_Loader.class);

                // Key 5 opens math.pdf, the same file as key 1.
                x.putExtra("key",5);

                startActivity(x);


            }
        });


    }
}
