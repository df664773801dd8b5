/*
 * Splash screen that shows a drawable through Picasso, then after 3000 ms opens MainActivity from
 * a task posted on the main thread.
 */
package com.priridex.ncvt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

public class Flash_screen extends AppCompatActivity {

    ImageView img_flash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_screen);

        img_flash = findViewById(R.id.img_flash);

        Picasso.get().load(R.drawable.system).into(img_flash);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Flash_screen.this, MainActivity.class);//home activity
                startActivity(i);
                // Finishing here removes the splash screen from the back stack, so Back from the
                // home screen does not return to it.
                finish();
            }
        },3000);

    }
}
