/*
 * Shows one image at a time from the shared image array, with the title at the same index from the
 * shared symbol list, and lets the user step through them with back and next buttons that wrap
 * around. A single position field indexes both collections, so they must be filled in matching
 * order before this screen opens. The image view gets zoom support, each button plays a short
 * zoom-in animation when pressed, and load errors are logged rather than shown. Both shared
 * collections are emptied when the screen is destroyed.
 */
package com.priridex.ncvt.Package_Activity_Symbol;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Data_Binder;
import com.priridex.ncvt.R;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Activity_symbol extends AppCompatActivity {
    ImageView xximg_graphics,xximg_back,xximg_next;
    /**
     * Index into both the image array and the symbol list; it starts at 0, so the first item is
     * shown on open.
     */
    int position=0;
    TextView max_head;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_symbol);
        xximg_graphics = findViewById(R.id.xximg_graphics);
        xximg_back = findViewById(R.id.xximg_back);
        xximg_next = findViewById(R.id.xximg_next);
        max_head = findViewById(R.id.max_head);
        try
        {
            // Attaches zoom and pan handling to the image view; update() is called after the image
            // load is requested and the title set, so the attacher picks up the new drawable.
            PhotoViewAttacher att= new PhotoViewAttacher(xximg_graphics);
            Glide.with(this).load(Data_Binder.arr_img_list[position]).into(xximg_graphics);
            max_head.setText(Data_Binder.arr_symbol_list.get(position));
            att.update();

        }
        catch (Exception e)
        {
            // An empty image array makes index 0 throw here, leaving the image and title as the
            // layout defines them.
            Log.e("Error ",e.toString());
        }
        xximg_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    YoYo.with(Techniques.ZoomIn).duration(500).playOn(xximg_back);
                    position--;
                    // Going below zero wraps past the last index without loading anything, so the
                    // shown item stays and the next back press loads the last index.
                    if (position >= 0) {
                        try {
                            Glide.with(Activity_symbol.this).load(Data_Binder.arr_img_list[position]).into(xximg_graphics);
                            max_head.setText(Data_Binder.arr_symbol_list.get(position));
                        } catch (Exception e) {
                            Log.e("",e.toString());
                        }
                    } else {
                        position = Data_Binder.arr_img_list.length;
                    }
                    // Landing on index 0 moves position past the last index, so the next back
                    // press loads the last index.
                    if (position == 0) {
                        position = Data_Binder.arr_img_list.length;
                    }
                }
                catch (Exception e)
                {
                    Log.e("Error ",e.toString());
                }
            }
        });
        xximg_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    YoYo.with(Techniques.ZoomIn).duration(500).playOn(xximg_next);
                    position++;
                    if (position <= (Data_Binder.arr_img_list.length - 1)) {
                        try {
                            Glide.with(Activity_symbol.this).load(Data_Binder.arr_img_list[position]).into(xximg_graphics);
                            max_head.setText(Data_Binder.arr_symbol_list.get(position));
                        } catch (Exception e) {
                            Log.e("",e.toString());
                        }
                    } else {
                        // Stepping past the last index resets position to 0 without loading, so
                        // the last item stays on screen.
                        position = 0;
                    }
                }
                catch (Exception e)
                {
                    Log.e("Error ",e.toString());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared collections outlive this screen, so they are emptied here; whatever opens it
        // next must refill them.
        Data_Binder.arr_symbol_list.clear();
        Data_Binder.arr_img_list=new int[0];
    }
}
