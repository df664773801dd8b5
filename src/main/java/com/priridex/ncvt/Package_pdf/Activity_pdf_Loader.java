/*
 * Displays one PDF bundled in the app's assets, chosen by the integer "key" extra of the launching
 * intent. onCreate inflates the layout, finds the PDFView and tests the key against each value
 * from 1 to 6, loading the matching asset. Keys 1 and 5 both load math.pdf.
 */
package com.priridex.ncvt.Package_pdf;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.priridex.ncvt.R;
import com.github.barteksc.pdfviewer.PDFView;

public class Activity_pdf_Loader extends AppCompatActivity {
    /**
     * Viewer from the layout; it is assigned in onCreate before any asset is loaded into it.
     */
    PDFView pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf__loader);
        pdf = findViewById(R.id.pdf);
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when "key" is absent, and 0 matches no branch below, so the view
        // stays empty.
        int key = extras.getInt("key");

        // Each check is a separate if, but the key holds one value, so at most one asset is
        // loaded.
        if (key == 1) {

            try {

                pdf.fromAsset("math.pdf")
                        .load();
            } catch (Exception e) {
                // A load failure is only logged, with an empty tag, and the screen shows no PDF.
                Log.e("", e.toString());
            }
        }
        if (key == 2) {

            try {

                pdf.fromAsset("second_sem.pdf")
                        .load();


            } catch (Exception e) {
                Log.e("", e.toString());
            }
        }
        if (key == 3) {


            try {

                pdf.fromAsset("third_sem.pdf")
                        .load();


            } catch (Exception e) {
                Log.e("", e.toString());
            }
        }

        if (key == 4) {


            try {

                pdf.fromAsset("furth_sem.pdf")
                        .load();


            } catch (Exception e) {
                Log.e("", e.toString());
            }
        }

        // Same asset as key 1, so entries sending 1 or 5 open identical content.
        if (key == 5) {


            try {

                pdf.fromAsset("math.pdf")
                        .load();


            } catch (Exception e) {
                Log.e("", e.toString());
            }
        }
        if (key == 6) {


            try {

                pdf.fromAsset("freehand_drawing.pdf")
                        .load();


            } catch (Exception e) {
                Log.e("", e.toString());
            }
        }



    }
}
