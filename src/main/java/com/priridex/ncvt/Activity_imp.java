/*
 * Shows one engineering drawing and its caption, picked from two parallel lists by the shared
 * value Data_Binder.clicked_signal_imp minus 4. onCreate fills the caption list first, then reads
 * both lists at the same offset, loads the image with Glide and refreshes the PhotoViewAttacher so
 * pinch zoom follows the loaded image. Any failure, such as an offset outside 0 to 10, is only
 * logged.
 */
package com.priridex.ncvt;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Activity_imp extends AppCompatActivity {

    TextView txt_txt_imp;
    ImageView img_imp;

    /**
     * Eleven images whose order must match the eleven captions added in impDataList, because both
     * are read at the same index.
     */
    int[] arr_img = new int[]{
            R.drawable.y_one,
            R.drawable.y_two,
            R.drawable.y_three,
            R.drawable.y_four,
            R.drawable.y_five,
            R.drawable.y_six,
            R.drawable.y_seve,
            R.drawable.y_eight,
            R.drawable.y_nine,
            R.drawable.y_ten,
            R.drawable.y_eleven
    };

    ArrayList<String> arr = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp);

        txt_txt_imp = findViewById(R.id.txt_txt_imp);
        img_imp = findViewById(R.id.img_imp);

        PhotoViewAttacher pv = new PhotoViewAttacher(img_imp);
        impDataList();
        try {
            // A stored value of 4 selects index 0, so 4 to 14 cover every entry; the caption is
            // read first, so a bad index throws before any image loads.
            txt_txt_imp.setText(arr.get(Data_Binder.clicked_signal_imp - 4));
            Glide.with(this)
                    .load(arr_img[Data_Binder.clicked_signal_imp-4])
                    .into(img_imp);
            pv.update();
        }
        catch (Exception e){ Log.e("",e.toString()); }

    }

    void impDataList(){

        arr.add("Freehand drawing of simple fasteners (bolts, nuts and rivets etc.) trade related sketches");
        arr.add("Types of rivets ");
        arr.add("Symbolic representation of bars and profile sections");
        arr.add("Convention used for Welded joints");
        arr.add("Isometric and orthographic symbols for pipe fittings 1");
        arr.add("Isometric and orthographic symbols for pipe fittings 2");
        arr.add("Sketch the pictorial view of a hexagonal bolt.");
        arr.add("Assembly view of bearings");
        arr.add("Pictorial view of Tool maker’s vice");
        arr.add("Gears");
        arr.add("Gear Architecture");

    }
}
