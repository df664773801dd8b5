package com.priridex.ncvt.Package_English;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_English.MCQ.Activity_mc_holder;
import com.priridex.ncvt.Package_English.One_Linear.Activity_one_linear;
import com.priridex.ncvt.Package_English.QUIZ.Activity_Quiz;
import com.priridex.ncvt.R;

import java.util.Arrays;

/**
 * Adapter for the chapter list. Tapping a chapter title appends that chapter's questions, options
 * and answers to the shared lists in Data_Binder, checks that they line up, and then opens one of
 * three screens.
 */
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder>
{

    /**
     * Used for inflating, for the progress dialog, for reading string arrays and for starting
     * activities, so it must be a context that can show a dialog and start activities, such as an
     * Activity.
     */
    Context context;


    /**
     * Holds the chapter title and its serial number for one row.
     */
    class myViewHolder extends RecyclerView.ViewHolder {

        TextView txt_chapter_list;
        TextView sr;

        public myViewHolder(View itemView)
        {
            super(itemView);
            txt_chapter_list = (TextView) itemView.findViewById(R.id.txt_chapter_list);
            sr = (TextView)itemView.findViewById(R.id.sr);
        }
    }


    /**
     * Every row reads its data from the static lists in Data_Binder, so this adapter holds no list
     * of its own.
     */
    public Recycler_chapter_list(Context context)
    {
        this.context = context;
    }


    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing false keeps the row out of the parent, because RecyclerView attaches it later.
        View itemView = LayoutInflater.from(context).inflate(R.layout.inflater_chapter_list,parent,false);

        final myViewHolder holder = new myViewHolder(itemView);

        // This finds the same view as holder.txt_chapter_list. Only the title takes taps; the
        // serial number does not.
        final TextView txt_chapter_list = (TextView)itemView.findViewById(R.id.txt_chapter_list);

        // The listener is set once per holder, and holders are recycled. So the row is found by
        // reading the adapter position when the tap happens, not when the listener is created.
        txt_chapter_list.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The dialog is dismissed only by the delayed check further down.
                final ProgressDialog progressDialog = new ProgressDialog(Recycler_chapter_list.this.context);
                progressDialog.setMessage("Please wait...");
                progressDialog.show();
                // Each position loads one chapter. A position above 35, or -1 when the row is no
                // longer in the adapter, matches no branch and appends nothing.
                if (holder.getAdapterPosition() == 0) {
                    add0();
                }
                if (1 == holder.getAdapterPosition()) {
                    add1();
                }
                if (2 == holder.getAdapterPosition()) {
                    add2();
                }
                if (3 == holder.getAdapterPosition()) {
                    add3();
                }
                if (4 == holder.getAdapterPosition()) {
                    add4();
                }
                if (5 == holder.getAdapterPosition()) {
                    add5();
                }
                if (6 == holder.getAdapterPosition()) {
                    add6();
                }
                if (7 == holder.getAdapterPosition()) {
                    add7();
                }
                if (8 == holder.getAdapterPosition()) {
                    add8();
                }
                if (9 == holder.getAdapterPosition()) {
                    add9();
                }
                if (10 == holder.getAdapterPosition()) {
                    add10();
                }
                if (11 == holder.getAdapterPosition()) {
                    add11();
                }
                if (12 == holder.getAdapterPosition()) {
                    add12();
                }
                if (13 == holder.getAdapterPosition()) {
                    add13();
                }
                if (14 == holder.getAdapterPosition()) {
                    add14();
                }
                if (15 == holder.getAdapterPosition()) {
                    add15();
                }
                if (16 == holder.getAdapterPosition()) {
                    add16();
                }
                if (17 == holder.getAdapterPosition()) {
                    add17();
                }
                if (18 == holder.getAdapterPosition()) {
                    add18();
                }
                if (19 == holder.getAdapterPosition()) {
                    add19();
                }
                if (20 == holder.getAdapterPosition()) {
                    add20();
                }
                if (21 == holder.getAdapterPosition()) {
                    add21();
                }
                if (22 == holder.getAdapterPosition()) {
                    add22();
                }
                if (23 == holder.getAdapterPosition()) {
                    add23();
                }
                if (24 == holder.getAdapterPosition()) {
                    add24();
                }
                if (25 == holder.getAdapterPosition()) {
                    add25();
                }
                if (26 == holder.getAdapterPosition()) {
                    add26();
                }
                if (27 == holder.getAdapterPosition()) {
                    add27();
                }
                if (28 == holder.getAdapterPosition()) {
                    add28();
                }
                if (29 == holder.getAdapterPosition()) {
                    add29();
                }
                if (30 == holder.getAdapterPosition()) {
                    add30();
                }
                if (31 == holder.getAdapterPosition()) {
                    add31();
                }
                if (32 == holder.getAdapterPosition()) {
                    add32();
                }
                if (33 == holder.getAdapterPosition()) {
                    add33();
                }
                if (34 == holder.getAdapterPosition()) {
                    add34();
                }
                if (35 == holder.getAdapterPosition()) {
                    add35();
                }
                // mSignal is 1 while a check is waiting. A second tap in that time still appends
                // another chapter's data, but it schedules no second check.
                if (Data_Binder.mSignal == 0) {
                    YoYo.with(Techniques.FadeIn).duration(500).playOn(txt_chapter_list);

                    Data_Binder.mSignal = 1;
                    // The check runs 3000 ms later on the thread that made this Handler, which is
                    // the UI thread that handles the tap.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            progressDialog.dismiss();
                            // If a list is empty or the question and answer counts differ, this
                            // returns without clearing the lists or resetting mSignal. mSignal
                            // then stays 1 and later taps schedule no check.
                            if (Data_Binder.arr_quetion.size() != Data_Binder.arr_answer.size() || Data_Binder.arr_quetion.size() == 0 || Data_Binder.arr_option.size() == 0 || Data_Binder.arr_answer.size() == 0) {
                                return;
                            } else if (Data_Binder.arr_quetion.size() * 4 == Data_Binder.arr_option.size()) {
                                // On success the lists are left filled for the screen being
                                // started, and only mSignal is reset.
                                Data_Binder.mSignal = 0;
                                // clicked_signal comes from the Data_Binder in the package root,
                                // not the one in this package. A value of 0, 1 or 2 picks the
                                // screen, and any other value starts nothing.
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 0) {
                                    Intent quiz = new Intent(Recycler_chapter_list.this.context, Activity_Quiz.class);
                                    Recycler_chapter_list.this.context.startActivity(quiz);
                                }
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 1) {
                                    Intent quiz = new Intent(Recycler_chapter_list.this.context, Activity_mc_holder.class);
                                    Recycler_chapter_list.this.context.startActivity(quiz);
                                }
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 2) {
                                    Intent quiz = new Intent(Recycler_chapter_list.this.context, Activity_one_linear.class);
                                    Recycler_chapter_list.this.context.startActivity(quiz);
                                }
                            } else {
                                // The toast shows the counts as questions_answers_options, for
                                // example "12_12_47". All three lists are then cleared so the next
                                // tap starts from empty.
                                Toast.makeText(Recycler_chapter_list.this.context, Data_Binder.arr_quetion.size() + "_" + Data_Binder.arr_answer.size() + "_" + Data_Binder.arr_option.size(), Toast.LENGTH_LONG).show();
                                Data_Binder.arr_quetion.clear();
                                Data_Binder.arr_option.clear();
                                Data_Binder.arr_answer.clear();
                                Data_Binder.mSignal = 0;
                                return;
                            }
                        }
                    }, 3000);
                }
            }
        });

        return holder;
    }


    @Override
    public void onBindViewHolder(myViewHolder holder, int position)
    {
        // The fade-in plays on every bind, so it also plays when a recycled row scrolls back into
        // view.
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(holder.txt_chapter_list);

        // Data_Binder.arr needs at least getItemCount() entries, which holds because the count is
        // its size.
        holder.txt_chapter_list.setText(Data_Binder.arr.get(position));
        // Serial numbers start at 1, so position 0 shows "1.".
        holder.sr.setText(Integer.toString(position + 1)+".");
    }

    @Override
    public int getItemCount() {
        return Data_Binder.arr.size();

    }

    /**
     * The add methods append and never clear. Anything already in the lists stays in front of this
     * chapter's data. Option arrays go in index order, so the options for question i sit at
     * indexes 4*i to 4*i+3. The check passes only if safety_0 to safety_11 together hold four
     * times as many strings as safety_questions.
     */
    void add0(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_11)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_answers)));
    }

    /**
     * The tools chapter has fifteen option arrays, tools_0 to tools_14. Together they must hold
     * four times the number of tools_questions entries, and tools_answers must have one entry per
     * question.
     */
    void add1(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_14)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_answers)));
    }

    /**
     * The metals chapter has sixty option arrays, metals_0 to metals_59, added in index order.
     * Together they must hold four times the number of metals_questions entries.
     */
    void add2(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_35)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_36)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_37)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_38)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_39)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_40)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_41)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_42)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_43)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_44)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_45)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_46)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_47)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_48)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_49)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_50)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_51)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_52)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_53)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_54)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_55)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_56)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_57)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_58)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_59)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_answers)));
    }

    /**
     * The marking chapter has thirteen option arrays, marking_0 to marking_12. Together they must
     * hold four times the number of marking_questions entries, and marking_answers must match the
     * question count.
     */
    void add3(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_12)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_answers)));
    }

}
