/*
 * Shows the question chosen by Databinder.position: a 1-based heading and the question image
 * loaded with Glide from arr_graphics. Tapping the answer text slides it in, swaps in the letter
 * for arr_answer at that position and colors it green.
 */
package com.priridex.ncvt.Package_empSkill;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.R;

public class Activityy_quetion_shower extends AppCompatActivity {
    // init
    TextView txt_for_srx;
    ImageView x_img;
    TextView x_txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activityy_quetion_shower);
        x_txt = findViewById(R.id.x_txt);
        x_img = findViewById(R.id.x_img);
        txt_for_srx = findViewById(R.id.txt_for_srx);
        try {
            // position + 1 gives the 1-based number, so position 0 shows "Quetion no- 1"; an
            // exception here, such as an index past an emptied array, is only logged and the
            // screen stays open.
            txt_for_srx.setText("Employbility skill Quetion no- "+Integer.toString(Databinder.position+1));
            Glide.with(this).load(Databinder.arr_graphics[Databinder.position]).into(x_img);
        } catch (Exception e) {
            Log.e("", e.toString());
        }

        x_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.SlideInLeft).duration(500).playOn(x_txt);
               // Codes 1 to 4 become (A) to (D); e.g. code 3 gives "Answer = (C)". Any other code
               // leaves the text unchanged, yet the green color is still applied.
               if(Databinder.arr_answer[ Databinder.position]==1){
                   x_txt.setText("Answer"+" = "+"(A)");
               }
               if(Databinder.arr_answer[ Databinder.position]==2){
                   x_txt.setText("Answer"+" = "+"(B)");
               }
               if(Databinder.arr_answer[ Databinder.position]==3){
                   x_txt.setText("Answer"+" = "+"(C)");
               }
               if(Databinder.arr_answer[ Databinder.position]==4){
                   x_txt.setText("Answer"+" = "+"(D)");
               }
                x_txt.setTextColor(Color.parseColor("#39A33D"));
            }
        });

    }
}
