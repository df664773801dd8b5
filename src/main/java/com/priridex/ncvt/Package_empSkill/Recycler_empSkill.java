/*
 * Adapter for the 62-row question list: each row shows a 1-based label, and tapping its card fills
 * the shared Databinder arrays through addData, plays a zoom animation and shows a progress
 * dialog. After 500 ms it stores the tapped row's position in Databinder.position, dismisses the
 * dialog and, when both arrays have the same length, starts Activityy_quetion_shower, which reads
 * that position; otherwise it empties the arrays and shows a retry snackbar.
 */
package com.priridex.ncvt.Package_empSkill;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.MainActivity;
import com.priridex.ncvt.R;
import com.google.android.material.snackbar.Snackbar;

/**
 * Row count, array sizes and the fixed writes in addData all rest on the same figure of 62, so
 * getItemCount and addData must change together.
 */
public class Recycler_empSkill extends RecyclerView.Adapter<Recycler_empSkill.holder> {
    // init
    Context context;

    /**
     * The context inflates rows, owns the progress dialog and starts the question screen, so it
     * needs to be an Activity; ActivityEmpSkill passes itself.
     */
    public Recycler_empSkill(Context context) {
        this.context = context ;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.inflater_emp_skill,parent,false);
        holder holder = new holder(v) ;
        // The listener is set once per holder here rather than in onBindViewHolder, so a recycled
        // holder keeps it, and the row index is read from the holder when the delayed task runs
        // rather than captured at creation.
        CardView x_card = v.findViewById(R.id.xx_card);
        x_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addData runs on every tap, rewriting all 62 image ids and answer codes and
                // regrowing arrays left empty by ActivityEmpSkill.onDestroy.
                addData();
                YoYo.with(Techniques.ZoomIn).duration(500).playOn(x_card);
                ProgressDialog pd = new ProgressDialog(context) ;
                pd.setMessage("Please wait...");
                pd.show();
                // The no-argument Handler posts to the calling thread's looper, here the main
                // thread, so the body runs 500 ms later on the UI thread where the dialog and
                // activity calls belong.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Set just before the launch because the question screen reads
                        // Databinder.position in onCreate to index both arrays; tapping the third
                        // row stores 2.
                        Databinder.position = holder.getAdapterPosition();
                        pd.dismiss();
                        // After addData both arrays have at least 62 slots; when their lengths
                        // match the question screen opens, otherwise both are emptied so the next
                        // tap rebuilds them at 62.
                        if(Databinder.arr_answer.length==Databinder.arr_graphics.length) {
                            Intent i = new Intent(context, Activityy_quetion_shower.class);
                            context.startActivity(i);
                        }else {
                            // reset_array
                            Databinder.arr_graphics = new int[0];
                            Databinder.arr_answer = new int[0];
                            // The snackbar is attached to MainActivity's static x_main view rather
                            // than to a view of this list.
                            Snackbar.make(MainActivity.x_main,"try again...",Snackbar.LENGTH_LONG).show();
                        }
                    }
                },500);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        // Labels are 1-based: position 0 shows "Employbility skill Quetion - 1" and position 61
        // shows "... - 62".
        holder.txt_for_sr.setText("Employbility skill Quetion"+ " - "+ Integer.toString(position+1));
    }

    // fills the question images and answers
    void addData(){
        // arrays may have been reset when the list screen was closed
        if (Databinder.arr_graphics.length < getItemCount()) {
            // Arrays shorter than getItemCount are replaced with fresh ones of exactly 62 slots so
            // indices 0 to 61 below are in range; longer arrays are kept and only their first 62
            // slots rewritten.
            Databinder.arr_graphics = new int[getItemCount()];
        }
        // Answers are sized separately, so the two lengths can differ only when one array was
        // already longer than 62 before this call.
        if (Databinder.arr_answer.length < getItemCount()) {
            Databinder.arr_answer = new int[getItemCount()];
        }
        // image
        Databinder.arr_graphics[0] = R.drawable.z_one;
        // Index i holds the drawable for the row labeled i + 1, e.g. index 1 backs "Quetion - 2";
        // the question screen loads it with Glide.
        Databinder.arr_graphics[1] = R.drawable.z_two;
        Databinder.arr_graphics[2] = R.drawable.z_three;
        Databinder.arr_graphics[3] = R.drawable.z_four;
        Databinder.arr_graphics[4] = R.drawable.z_five;
        Databinder.arr_graphics[5] = R.drawable.z_six;
        Databinder.arr_graphics[6] = R.drawable.z_seven;
        Databinder.arr_graphics[7] = R.drawable.z_eight;
        Databinder.arr_graphics[8] = R.drawable.z_nine;
        Databinder.arr_graphics[9] = R.drawable.z_ten;
        Databinder.arr_graphics[10] = R.drawable.z_one_one;
        Databinder.arr_graphics[11] = R.drawable.z_one_two;
        Databinder.arr_graphics[12] = R.drawable.z_one_three;
        Databinder.arr_graphics[13] =R.drawable.z_one_four;
        Databinder.arr_graphics[14] =R.drawable.z_one_five;
        Databinder.arr_graphics[15] =R.drawable.z_one_six;
        Databinder.arr_graphics[16] =R.drawable.z_one_seven;
        Databinder.arr_graphics[17] =R.drawable.z_one_eight;
        Databinder.arr_graphics[18] =R.drawable.z_one_nine;
        Databinder.arr_graphics[19] =R.drawable.z_two_zero;
        Databinder.arr_graphics[20] =R.drawable.z_two_one;
        Databinder.arr_graphics[21] =R.drawable.z_two_two;
        Databinder.arr_graphics[22] =R.drawable.z_two_three;
        Databinder.arr_graphics[23] =R.drawable.z_two_four;
        Databinder.arr_graphics[24] =R.drawable.z_two_five;
        Databinder.arr_graphics[25] =R.drawable.z_two_six;
        Databinder.arr_graphics[26] =R.drawable.z_two_seven;
        Databinder.arr_graphics[27] =R.drawable.z_two_eight;
        Databinder.arr_graphics[28] =R.drawable.z_two_nine;
        Databinder.arr_graphics[29] =R.drawable.z_three_zero;
        Databinder.arr_graphics[30] =R.drawable.z_three_one;
        Databinder.arr_graphics[31] =R.drawable.z_three_two;
        Databinder.arr_graphics[32] =R.drawable.z_three_three;
        Databinder.arr_graphics[33] =R.drawable.z_three_four;
        Databinder.arr_graphics[34] =R.drawable.z_three_five;
        Databinder.arr_graphics[35] =R.drawable.z_three_six;
        Databinder.arr_graphics[36] =R.drawable.z_three_seven;
        Databinder.arr_graphics[37] =R.drawable.z_three_eight;
        Databinder.arr_graphics[38] =R.drawable.z_three_nine;
        Databinder.arr_graphics[39] =R.drawable.z_four_zero;
        Databinder.arr_graphics[40] =R.drawable.z_four_one;
        Databinder.arr_graphics[41] =R.drawable.z_four_two;
        Databinder.arr_graphics[42] =R.drawable.z_four_three;
        Databinder.arr_graphics[43] =R.drawable.z_four_four;
        Databinder.arr_graphics[44] =R.drawable.z_four_five;
        Databinder.arr_graphics[45] =R.drawable.z_four_six;
        Databinder.arr_graphics[46] =R.drawable.z_four_seven;
        Databinder.arr_graphics[47] =R.drawable.z_four_eight;
        Databinder.arr_graphics[48] =R.drawable.z_four_nine;
        Databinder.arr_graphics[49] =R.drawable.z_five_zero;
        Databinder.arr_graphics[50] =R.drawable.z_five_one;
        Databinder.arr_graphics[51] =R.drawable.z_five_two;
        Databinder.arr_graphics[52] =R.drawable.z_five_three;
        Databinder.arr_graphics[53] =R.drawable.z_five_four;
        Databinder.arr_graphics[54] =R.drawable.z_five_five;
        Databinder.arr_graphics[55] =R.drawable.z_five_six;
        Databinder.arr_graphics[56] =R.drawable.z_five_seven;
        Databinder.arr_graphics[57] =R.drawable.z_five_eight;
        Databinder.arr_graphics[58] =R.drawable.z_five_nine;
        Databinder.arr_graphics[59] =R.drawable.z_six_zero;
        Databinder.arr_graphics[60] =R.drawable.z_six_one;
        Databinder.arr_graphics[61] =R.drawable.z_six_two;
        // ans
        Databinder.arr_answer[0] = 3;
        // Codes 1 to 4 are shown by the question screen as (A) to (D); index 1 holds 4, so
        // question 2 reveals "Answer = (D)".
        Databinder.arr_answer[1] = 4;
        Databinder.arr_answer[2] = 3;
        Databinder.arr_answer[3] = 2;
        Databinder.arr_answer[4] = 2;
        Databinder.arr_answer[5] = 3;
        Databinder.arr_answer[6] = 1;
        Databinder.arr_answer[7] = 3;
        Databinder.arr_answer[8] = 1;
        Databinder.arr_answer[9] = 2;
        Databinder.arr_answer[10] = 1;
        Databinder.arr_answer[11] = 4;
        Databinder.arr_answer[12] = 2;
        Databinder.arr_answer[13] = 1;
        Databinder.arr_answer[14] = 4;
        Databinder.arr_answer[15] = 3;
        Databinder.arr_answer[16] = 3;
        Databinder.arr_answer[17] = 1;
        Databinder.arr_answer[18] = 3;
        Databinder.arr_answer[19] = 1;
        Databinder.arr_answer[20] = 4;
        Databinder.arr_answer[21] = 3;
        Databinder.arr_answer[22] = 1;
        Databinder.arr_answer[23] = 2;
        Databinder.arr_answer[24] = 1;
        Databinder.arr_answer[25] = 3;
        Databinder.arr_answer[26] = 3;
        Databinder.arr_answer[27] = 1;
        Databinder.arr_answer[28] = 1;
        Databinder.arr_answer[29] = 4;
        Databinder.arr_answer[30] = 2;
        Databinder.arr_answer[31] = 3;
        Databinder.arr_answer[32] = 2;
        Databinder.arr_answer[33] = 4;
        Databinder.arr_answer[34] = 4;
        Databinder.arr_answer[35] = 3;
        Databinder.arr_answer[36] = 2;
        Databinder.arr_answer[37] = 3;
        Databinder.arr_answer[38] = 2;
        Databinder.arr_answer[39] = 2;
        Databinder.arr_answer[40] = 1;
        Databinder.arr_answer[41] = 3;
        Databinder.arr_answer[42] = 2;
        Databinder.arr_answer[43] = 1;
        Databinder.arr_answer[44] = 4;
        Databinder.arr_answer[45] = 3;
        Databinder.arr_answer[46] = 1;
        Databinder.arr_answer[47] = 2;
        Databinder.arr_answer[48] = 2;
        Databinder.arr_answer[49] = 3;
        Databinder.arr_answer[50] = 2;
        Databinder.arr_answer[51] = 1;
        Databinder.arr_answer[52] = 3;
        Databinder.arr_answer[53] = 4;
        Databinder.arr_answer[54] = 1;
        Databinder.arr_answer[55] = 2;
        Databinder.arr_answer[56] = 3;
        Databinder.arr_answer[57] = 4;
        Databinder.arr_answer[58] = 3;
        Databinder.arr_answer[59] = 4;
        Databinder.arr_answer[60] = 3;
        Databinder.arr_answer[61] = 1;

    }
    @Override
    public int getItemCount() {
        // A fixed count that also sets the array sizes in addData, whose writes run through index
        // 61, so lowering it below 62 would send those writes out of range.
        return 62;
    }

    /**
     * Inner ViewHolder that caches the row's label TextView so onBindViewHolder avoids repeated
     * lookups; the clickable card is looked up only once, in onCreateViewHolder.
     */
    class holder extends RecyclerView.ViewHolder {
        // init
        TextView txt_for_sr;

        public holder(@NonNull View itemView) {
            super(itemView);
            txt_for_sr = itemView.findViewById(R.id.txt_for_sr);
        }
    }
}
