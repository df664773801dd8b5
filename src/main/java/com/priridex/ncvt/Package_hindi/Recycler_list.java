/*
 * Shows numbered set cards for the chosen section and, on a tap, loads that card's questions into
 * the shared lists of this package's Data_Binder. After a fixed three-second wait behind a
 * progress dialog, it checks that all six lists hold exactly ten entries. If they do, it opens the
 * quiz, MCQ or one-liner screen according to the app-level clicked_signal. If all lists are
 * non-empty but any size differs from ten, they are cleared instead.
 */
package com.priridex.ncvt.Package_hindi;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_hindi.MCQ.Activity_mcq;
import com.priridex.ncvt.Package_hindi.One_Linear.Activity_one_linear;
import com.priridex.ncvt.Package_hindi.Quiz.Activity_Quiz;
import com.priridex.ncvt.R;
import com.squareup.picasso.Picasso;

/**
 * Adapter for the 56 set cards. The question lists it fills and checks belong to this package's
 * Data_Binder, while clicked_signal is read from the separate com.priridex.ncvt.Data_Binder.
 */
public class Recycler_list extends RecyclerView.Adapter<Recycler_list.viewHolder> {

    // Call
    Context context;
    /**
     * Label prefix for every card, supplied by Activity_list for the chosen section.
     */
    String setTitle;

    // Picasso
    Picasso picasso=Picasso.get();

    // Method
    Recycler_list(Context context, String setTitle){
        this.context=context;
        this.setTitle=setTitle;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
       // Call
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_quiz_list, viewGroup, false);
        // Declared final so the click listener below can read its position later.
        final viewHolder holder = new viewHolder(view);

        // Widget
        final CardView card_root = view.findViewById(R.id.card_root);

        // Bound once per created view; the set to load comes from holder.getAdapterPosition() at
        // click time, so a recycled card loads the set it currently shows.
        card_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is made on each tap and stays up for the full delay below; a second
                // tap within that time calls addData again before the first check runs.
                final ProgressDialog progressDialog=new ProgressDialog(context);
                progressDialog.setMessage("Please wait...");
                progressDialog.show();

                // The 500 ms zoom plays on the card alongside loading and does not hold it up.
                YoYo.with(Techniques.ZoomIn).duration(500).playOn(card_root);

                // Load the questions of the chosen set
                addData(holder.getAdapterPosition());

                // Open the set only once all ten questions are loaded, otherwise reset the data
                new Handler().postDelayed(new Runnable() {
                    // Runs 3000 ms after posting, on the thread that created the Handler, which is
                    // the UI thread handling the click; the wait is fixed and not tied to how long
                    // addData took.
                    @Override
                    public void run() {
                        // Dismissed before the checks so the dialog closes on every outcome.
                        progressDialog.dismiss();

                        // If any list is empty nothing happens: no screen opens, and non-empty
                        // lists keep their entries.
                        if (Data_Binder.arr_quetion.size()==0 || Data_Binder.arr_op1.size()==0 || Data_Binder.arr_op2.size()==0 || Data_Binder.arr_op3.size()==0 || Data_Binder.arr_op4.size()==0 || Data_Binder.arr_answer.size()==0)
                        {

                        }else {
                            // All six lists must hold exactly ten entries. For example,
                            // arr_quetion with 10 and arr_answer with 9, or any list with 20,
                            // falls to the else branch.
                            if (Data_Binder.arr_quetion.size()==10 && Data_Binder.arr_op1.size()==10 && Data_Binder.arr_op2.size()==10 && Data_Binder.arr_op3.size()==10 && Data_Binder.arr_op4.size()==10 && Data_Binder.arr_answer.size()==10) {
                                // Values 0, 1 and 2 open the quiz, MCQ and one-liner screens; any
                                // other value opens nothing and leaves the ten loaded entries in
                                // place.
                                if (com.priridex.ncvt.Data_Binder.clicked_signal==0){
                                    Intent intent=new Intent(context, Activity_Quiz.class);
                                    context.startActivity(intent);
                                }

                                if (com.priridex.ncvt.Data_Binder.clicked_signal==1){
                                    Intent intent=new Intent(context, Activity_mcq.class);
                                    context.startActivity(intent);
                                }

                                if (com.priridex.ncvt.Data_Binder.clicked_signal==2){
                                    Intent intent=new Intent(context, Activity_one_linear.class);
                                    context.startActivity(intent);
                                }
                            }else {
                                // All six lists are cleared together so the next tap starts from
                                // empty lists.
                                Data_Binder.arr_quetion.clear();
                                Data_Binder.arr_op1.clear();
                                Data_Binder.arr_op2.clear();
                                Data_Binder.arr_op3.clear();
                                Data_Binder.arr_op4.clear();
                                Data_Binder.arr_answer.clear();
                            }
                        }

                    }
                }, 3000);

            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder viewHolder, int i) {
        // Cards are numbered from 1. Position 0 with setTitle "Quiz Set" reads "Quiz Set 1".
        viewHolder.x_sr.setText(setTitle +" "+ (i+1));

        // The icon matches the section; with any other signal value img_head is not loaded, so a
        // recycled card keeps its previous image.
        if (com.priridex.ncvt.Data_Binder.clicked_signal==0){
            picasso.load(R.drawable.ic_mock).into(viewHolder.img_head);
        }

        if (com.priridex.ncvt.Data_Binder.clicked_signal==1){
            picasso.load(R.drawable.ic_mcq).into(viewHolder.img_head);
        }

        if (com.priridex.ncvt.Data_Binder.clicked_signal==2){
            picasso.load(R.drawable.ic_one_linear).into(viewHolder.img_head);
        }
    }

    /**
     * Maps card position n to Data_Binder.addN one-for-one, for 0 through 55; the card labelled
     * "MCQ's Set 4" sits at position 3 and calls add3. clicked_signal is not read here, so the
     * same loader runs in every section. A position outside that range, such as
     * RecyclerView.NO_POSITION (-1), adds nothing, so the check after the delay sees only what the
     * lists already held.
     */
    void addData(int position) {
        if (position==0){
            Data_Binder.add0();
        }

        if (position==1){
            Data_Binder.add1();
        }

        if (position==2){
            Data_Binder.add2();
        }

        if (position==3){
            Data_Binder.add3();
        }

        if (position==4){
            Data_Binder.add4();
        }

        if (position==5){
            Data_Binder.add5();
        }

        if (position==6){
            Data_Binder.add6();
        }

        if (position==7){
            Data_Binder.add7();
        }

        if (position==8){
            Data_Binder.add8();
        }

        if (position==9){
            Data_Binder.add9();
        }

        if (position==10){
            Data_Binder.add10();
        }

        if (position==11){
            Data_Binder.add11();
        }

        if (position==12){
            Data_Binder.add12();
        }

        if (position==13){
            Data_Binder.add13();
        }
        if (position==14){
            Data_Binder.add14();
        }

        if (position==15){
            Data_Binder.add15();
        }

        if (position==16){
            Data_Binder.add16();
        }

        if (position==17){
            Data_Binder.add17();
        }

        if (position==18){
            Data_Binder.add18();
        }

        if (position==19){
            Data_Binder.add19();
        }

        if (position==20){
            Data_Binder.add20();
        }

        if (position==21){
            Data_Binder.add21();
        }
        if (position==22){
            Data_Binder.add22();
        }

        if (position==23){
            Data_Binder.add23();
        }

        if (position==24){
            Data_Binder.add24();
        }

        if (position==25){
            Data_Binder.add25();
        }

        if (position==26){
            Data_Binder.add26();
        }

        if (position==27){
            Data_Binder.add27();
        }

        if (position==28){
            Data_Binder.add28();
        }

        if (position==29){
            Data_Binder.add29();
        }

        if (position==30){
            Data_Binder.add30();
        }
        if (position==31){
            Data_Binder.add31();
        }

        if (position==32){
            Data_Binder.add32();
        }

        if (position==33){
            Data_Binder.add33();
        }

        if (position==34){
            Data_Binder.add34();
        }

        if (position==35){
            Data_Binder.add35();
        }

        if (position==36){
            Data_Binder.add36();
        }

        if (position==37){
            Data_Binder.add37();
        }

        if (position==38){
            Data_Binder.add38();
        }

        if (position==39){
            Data_Binder.add39();
        }

        if (position==40){
            Data_Binder.add40();
        }

        if (position==41){
            Data_Binder.add41();
        }

        if (position==42){
            Data_Binder.add42();
        }

        if (position==43){
            Data_Binder.add43();
        }
        if (position==44){
            Data_Binder.add44();
        }

        if (position==45){
            Data_Binder.add45();
        }

        if (position==46){
            Data_Binder.add46();
        }

        if (position==47){
            Data_Binder.add47();
        }

        if (position==48){
            Data_Binder.add48();
        }

        if (position==49){
            Data_Binder.add49();
        }

        if (position==50){
            Data_Binder.add50();
        }

        if (position==51){
            Data_Binder.add51();
        }

        if (position==52){
            Data_Binder.add52();
        }

        if (position==53){
            Data_Binder.add53();
        }

        if (position==54){
            Data_Binder.add54();
        }

        if (position==55){
            Data_Binder.add55();
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at 56 to match the add0 to add55 branches in addData; changing one needs the other
        // changed too.
        return 56;
    }

    /**
     * Holds the label and icon views, looked up once per created card.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        TextView x_sr;

        // Picasso
        ImageView img_head;


        public viewHolder(@NonNull View itemView) {
            super(itemView);

            // Widget
            x_sr=itemView.findViewById(R.id.x_sr);

            // Picasso
            img_head=itemView.findViewById(R.id.img_head);
        }
    }
}
