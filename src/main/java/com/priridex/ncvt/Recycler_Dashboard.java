/*
 * Adapter for a six-entry dashboard list: each row gets a caption and an icon by position, and one
 * click listener, set when the holder is created, routes each tap by the holder's current
 * position. Positions 0 to 2 open a two-choice dialog and 3 and 4 open fixed screens. Position 5
 * fills the shared Data_Binder lists with 25 drawings and opens the symbol screen after a progress
 * delay. Every tap also stores its position in Data_Binder.clicked_signal.
 */
package com.priridex.ncvt;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_Activity_Symbol.Activity_symbol;
import com.priridex.ncvt.Package_English.Activity_ChapterList;
import com.priridex.ncvt.Package_empSkill.ActivityEmpSkill;
import com.priridex.ncvt.Package_hindi.Activity_list;
import com.priridex.ncvt.Package_pdf.Activity_semLIst;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

public class Recycler_Dashboard extends RecyclerView.Adapter<Recycler_Dashboard.myViewHolder> {

    Context context;
    Activity act;
    /**
     * The Activity is stored but only the Context is used to inflate views, build dialogs and
     * start activities.
     */
    public Recycler_Dashboard(Context context, Activity act) {
        this.context = context;
        this.act = act;
    }

    /**
     * Icons in the same order as the names below; both arrays must have the same length, since
     * getItemCount uses the names and onBindViewHolder indexes both.
     */
    int[] arr_graphics = new int[]{
            R.drawable.ic_mock,
            R.drawable.ic_mcq,
            R.drawable.ic_one_linear,
            R.drawable.skills,
            R.drawable.calculation,
            R.drawable.ic_drawing
    };

    String[] arr_graphics_name = new String[]{"Mock Test","MCQ's","एक शब्द में उत्तर","Employbility skill","वर्कशॉप कैलकुलेशन","इंजीनियरिंग ड्राइंग"};

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.inflater_dashboard, parent, false);

        // Final so the click listeners can read the holder's position when the tap happens, not
        // when the view is created.
        final myViewHolder holder = new myViewHolder(v);

        LinearLayout ln = v.findViewById(R.id.dash_root);

        ln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getAdapterPosition can be -1 if the item is being removed; no branch below
                // matches that value.
                Data_Binder.clicked_signal = holder.getAdapterPosition();
                // Both choices share this dialog; dismissing it through the handle returned by
                // show() happens before starting the next screen.
                if(holder.getAdapterPosition()==0 || holder.getAdapterPosition()==1 || holder.getAdapterPosition()==2){

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    View v = LayoutInflater.from(context).inflate(R.layout.inflater_division,null,false);
                    builder.setView(v);

                    TextView div_one = v.findViewById(R.id.div_one);
                    TextView div_two = v.findViewById(R.id.div_two);
                    YoYo.with(Techniques.ZoomIn)
                            .duration(500)
                            .playOn(div_one);
                    YoYo.with(Techniques.ZoomIn)
                            .duration(500)
                            .playOn(div_two);

                    final AlertDialog ad = builder.show();

                    div_one.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();
                            // Only positions 0 to 2 reach this dialog, so this first choice always
                            // opens the chapter list.
                            if(holder.getAdapterPosition()==0 || holder.getAdapterPosition()==1 || holder.getAdapterPosition()==2) {
                                Intent i = new Intent(context, Activity_ChapterList.class);
                                context.startActivity(i);
                            }
                            if(holder.getAdapterPosition()==3) {
                                Intent i = new Intent(context, Activity_symbol.class);
                                context.startActivity(i);
                            }
                        }
                    });

                    // The second choice opens the same Activity_list screen for all three
                    // positions.
                    div_two.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();
                            Intent i = new Intent(context, Activity_list.class);
                            context.startActivity(i);
                        }
                    });

                }
                if(holder.getAdapterPosition()==3){
                    Intent i = new Intent(context, ActivityEmpSkill.class);
                    context.startActivity(i);
                }
                if(holder.getAdapterPosition()==4){
                    Intent i = new Intent(context, Activity_semLIst.class);
                    context.startActivity(i);
                }

                if(holder.getAdapterPosition()==5){

                    // The dialog covers the 2500 ms wait before the symbol screen opens.
                    final ProgressDialog pd = new ProgressDialog(context);
                    pd.setMessage("Loading...");
                    pd.show();

                    // clicked_signal was set to 5 above, so this branch runs on every tap of the
                    // last tile.
                    if(Data_Binder.clicked_signal==5){
                        // A new 25-slot array replaces any earlier one, but desc5 appends names to
                        // the list without clearing it.
                        Data_Binder.arr_img_list = new int[25];
                        desc5();
                    }

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            pd.dismiss();
                            // Opens the screen only if the image and name counts agree. Example: a
                            // first tap gives 25 images and 25 names; a second tap gives 25 images
                            // and 50 names, so both lists are emptied and a retry message is
                            // shown, and the tap after that gives 25 and 25 again.
                            if (Data_Binder.arr_img_list.length == Data_Binder.arr_symbol_list.size()) {
                                Intent i = new Intent(context, Activity_symbol.class);
                                context.startActivity(i);
                            } else {
                                Data_Binder.arr_symbol_list.clear();
                                Data_Binder.arr_img_list = new int[0];
                                Snackbar.make(MainActivity.x_main, "try again...", Snackbar.LENGTH_LONG).show();
                            }
                        }
                    },2500);

                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {

        // position indexes both fixed arrays, which stays valid because getItemCount returns the
        // name count.
        holder.dash_txt.setText(arr_graphics_name[position]);
        Picasso.get().load(arr_graphics[position]).into(holder.dash_img);

    }

    @Override
    public int getItemCount() {

        return arr_graphics_name.length;
    }

    /**
     * Holds the caption and icon views found once per row, so binding does not search the layout
     * again.
     */
    class myViewHolder extends RecyclerView.ViewHolder{

        TextView dash_txt;
        ImageView dash_img;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);

            dash_txt = itemView.findViewById(R.id.dash_text);
            dash_img = itemView.findViewById(R.id.dash_img);
        }
    }

    /**
     * Writes 25 image IDs into Data_Binder.arr_img_list, which must already hold at least 25
     * slots, and appends the names "Engineering Drawing 1" to "Engineering Drawing 25" in the same
     * order.
     */
    void desc5(){

        Data_Binder.arr_img_list[0]= R.drawable.a;
        Data_Binder.arr_img_list[1]= R.drawable.b;
        Data_Binder.arr_img_list[2]= R.drawable.c;
        Data_Binder.arr_img_list[3]= R.drawable.d;
        Data_Binder.arr_img_list[4]= R.drawable.e;
        Data_Binder.arr_img_list[5]= R.drawable.f;
        Data_Binder.arr_img_list[6]= R.drawable.g;
        Data_Binder.arr_img_list[7]= R.drawable.h;
        Data_Binder.arr_img_list[8]= R.drawable.i;
        Data_Binder.arr_img_list[9]= R.drawable.j;
        Data_Binder.arr_img_list[10]= R.drawable.k;
        Data_Binder.arr_img_list[11]= R.drawable.l;
        Data_Binder.arr_img_list[12]= R.drawable.m;
        Data_Binder.arr_img_list[13]= R.drawable.n;
        Data_Binder.arr_img_list[14]= R.drawable.o;
        Data_Binder.arr_img_list[15]= R.drawable.p;
        Data_Binder.arr_img_list[16]= R.drawable.q;
        Data_Binder.arr_img_list[17]= R.drawable.r;
        Data_Binder.arr_img_list[18]= R.drawable.s;
        Data_Binder.arr_img_list[19]= R.drawable.t;
        Data_Binder.arr_img_list[20]= R.drawable.u;
        Data_Binder.arr_img_list[21]= R.drawable.v;
        Data_Binder.arr_img_list[22]= R.drawable.w;
        Data_Binder.arr_img_list[23]= R.drawable.x;
        Data_Binder.arr_img_list[24]= R.drawable.y;

        for(int i=0;i<25;i++){
            Data_Binder.arr_symbol_list.add("Engineering Drawing "+Integer.toString(i+1));
        }

    }
}
