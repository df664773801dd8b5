/*
 * Shows the chapter titles held in the package's Data_Binder.arr as a numbered list. When a title
 * is tapped, it loads that chapter's question, option and answer string arrays from resources into
 * the shared Data_Binder lists. The tap handler picks one of the loader methods add0 to add35 by
 * row position, sets Data_Binder.mSignal to 1 so later taps are ignored, and checks the loaded
 * counts after a 3000 ms delay. If the counts are consistent, it resets mSignal to 0 and opens
 * Activity_Quiz, Activity_mc_holder or Activity_one_linear, as chosen by
 * com.priridex.ncvt.Data_Binder.clicked_signal. Otherwise it empties the lists and resets mSignal.
 */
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
 * Adapter with no list of its own: the row count and titles come from the static Data_Binder.arr
 * each time RecyclerView asks. Changes to that list reach the screen only when something calls a
 * notify method on this adapter. Row order in Data_Binder.arr must match the loader order, because
 * position 0 runs add0, position 1 runs add1, and so on up to position 35.
 */
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder>
{

    /**
     * Used to inflate rows, build the ProgressDialog, read the string arrays in every addN method
     * and start the next activity. A ProgressDialog opens its own window, so this must be an
     * Activity context, not the application context.
     */
    Context context;


    /**
     * Holds the two views of one row. It is an inner, non-static class, so each holder keeps a
     * reference to the adapter that created it.
     */
    class myViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shows the chapter title taken from Data_Binder.arr. It gets the fade-in animation both
         * when the row is bound and when a tap is accepted.
         */
        TextView txt_chapter_list;
        /**
         * Shows the 1-based row number followed by a dot, set in onBindViewHolder.
         */
        TextView sr;

        /**
         * Looks up both views once per holder, so binding does not repeat findViewById for rows
         * that are recycled.
         */
        public myViewHolder(View itemView)
        {
            super(itemView);
            // If the inflated layout lacks either id, the field stays null, and the first setText
            // or setOnClickListener on it throws NullPointerException.
            txt_chapter_list = itemView.findViewById(R.id.txt_chapter_list);
            sr = itemView.findViewById(R.id.sr);
        }
    }


    /**
     * Keeps only the context. Titles and counts are read from Data_Binder at bind time and tap
     * time, not copied here.
     */
    public Recycler_chapter_list(Context context)
    {
        this.context = context;
    }


    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. So the click listener
     * below is attached once per holder, not once per bind, and all per-position work happens in
     * onBindViewHolder and inside the click handler.
     */
    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false. The parent supplies layout params for the row's root view, but
        // RecyclerView attaches the view itself, so attaching it here would clash with that.
        View itemView = LayoutInflater.from(context).inflate(R.layout.inflater_chapter_list,parent,false);

        // Declared final so the anonymous listener can capture it and read its position when a tap
        // happens.
        final myViewHolder holder = new myViewHolder(itemView);

        // Only the title takes taps; the serial number does not.
        // The listener is set once per holder, and holders are recycled. So the row is found by
        // reading the adapter position when the tap happens, not when the listener is created.
        holder.txt_chapter_list.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread. First it checks mSignal, then shows a wait dialog, then
            // appends one chapter's strings to the three shared lists, and finally starts the
            // delayed check. All loading is finished before the delay is posted, so the 3000 ms
            // wait is a fixed pause after loading, not time spent waiting for the load.
            public void onClick(View view) {
                // While a check is waiting, a tap on another chapter is ignored.
                if (Data_Binder.mSignal == 1) {
                    // The ProgressDialog is created only after this guard, so an ignored tap shows
                    // no dialog and appends nothing.
                    return;
                }
                // A new dialog is built for each accepted tap and captured by the delayed
                // Runnable, which is the only code here that dismisses it.
                final ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setMessage("Please wait...");
                // The dialog is shown before the loaders run, and each loader reads its resource
                // arrays on this same thread.
                progressDialog.show();
                // Each branch reads the adapter position again. Nothing in these branches changes
                // the adapter, so all reads give the same value and at most one branch matches.
                // RecyclerView.NO_POSITION (-1), or any position above 35, matches none. Then
                // nothing is appended, and the later check judges whatever the lists already held.
                if (holder.getAdapterPosition() == 0) {
                    // Row 0 appends the safety arrays. Like every loader, add0 appends after
                    // whatever the lists already contain.
                    add0();
                }
                if (1 == holder.getAdapterPosition()) {
                    // Row 1 runs add1, which makes 17 resource reads: one question array, fifteen
                    // option arrays and one answer array.
                    add1();
                }
                if (2 == holder.getAdapterPosition()) {
                    // Row 2 appends sixty option arrays. Only rows 5 (114 arrays) and 21 (78
                    // arrays) append more, so these rows do the most resource reads before the
                    // delay starts.
                    add2();
                }
                if (3 == holder.getAdapterPosition()) {
                    // Row 3 runs add3 with thirteen option arrays; row 4 below runs add4 with
                    // fifty-four.
                    add3();
                }
                if (4 == holder.getAdapterPosition()) {
                    add4();
                }
                if (5 == holder.getAdapterPosition()) {
                    // Row 5 runs add5, the largest loader: 116 getStringArray calls, which are one
                    // for questions, 114 for options and one for answers.
                    add5();
                }
                if (6 == holder.getAdapterPosition()) {
                    // Rows 6 to 12 and 29 to 35 call loaders that append exactly four option
                    // arrays each, so each of those chapters is checked against the total of just
                    // four arrays.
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
                    // Rows 13 and 14 both run loaders with thirty-two option arrays, grind and
                    // gauges.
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
                    // Row 21 runs add21, which appends seventy-eight option arrays, second only to
                    // row 5.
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
                    // Position 35 is the last row with a loader. If Data_Binder.arr has more than
                    // 36 entries, taps on the extra rows append nothing; with empty lists the
                    // check then clears them and opens no screen.
                    add35();
                }
                // mSignal is 1 while a check is waiting.
                if (Data_Binder.mSignal == 0) {
                    // Gives the tapped title a 500 ms fade-in as feedback. It starts at once and
                    // plays while the dialog is up.
                    YoYo.with(Techniques.FadeIn).duration(500).playOn(holder.txt_chapter_list);

                    // Set only after loading, so further taps are blocked for the whole 3000 ms
                    // wait. Every path out of the Runnable below sets it back to 0, which lets
                    // taps through again.
                    Data_Binder.mSignal = 1;
                    // Handler with no argument binds to the Looper of the current thread, which in
                    // a click callback is the main thread. That lets the Runnable touch the
                    // dialog, show a Toast and start activities. The 3000 ms is counted from this
                    // call, after all appends are done.
                    new Handler().postDelayed(new Runnable() {
                        // Runs once, 3000 ms later. It dismisses the dialog before any test, so
                        // every outcome closes it, and then sorts the load into one of three
                        // results.
                        public void run() {
                            progressDialog.dismiss();
                            // If a list is empty or the question and answer counts differ, this
                            // clears the lists and resets mSignal, and opens nothing.
                            if (Data_Binder.arr_quetion.size() != Data_Binder.arr_answer.size() || Data_Binder.arr_quetion.size() == 0 || Data_Binder.arr_option.size() == 0 || Data_Binder.arr_answer.size() == 0) {
                                // All three lists are cleared, not only the short or empty one, so
                                // they stay in step for the next tap, which then appends from
                                // index 0.
                                Data_Binder.arr_quetion.clear();
                                Data_Binder.arr_option.clear();
                                Data_Binder.arr_answer.clear();
                                Data_Binder.mSignal = 0;
                                // Example: 10 questions, 9 answers and 40 options. The sizes
                                // differ, so this branch empties the lists with no message; the
                                // only visible sign is the dialog closing.
                                return;
                            } else if (Data_Binder.arr_quetion.size() * 4 == Data_Binder.arr_option.size()) {
                                // Reset before starting the activity, so the list accepts taps
                                // again when the user comes back. The three lists are not cleared
                                // on this path and stay filled.
                                Data_Binder.mSignal = 0;
                                // clicked_signal comes from com.priridex.ncvt.Data_Binder, a
                                // different class from the package's Data_Binder that holds the
                                // lists and mSignal. The three ifs are separate, but one value
                                // matches at most one of them. Any value other than 0, 1 or 2
                                // opens nothing, leaves the lists filled, and mSignal is already
                                // 0.
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 0) {
                                    // Value 0 opens Activity_Quiz with an explicit intent that
                                    // carries no extras.
                                    Intent intent = new Intent(context, Activity_Quiz.class);
                                    // Starting an activity from a non-Activity context needs
                                    // FLAG_ACTIVITY_NEW_TASK on the intent, and this intent does
                                    // not set it. So context has to be an Activity here, just as
                                    // the ProgressDialog already needs.
                                    context.startActivity(intent);
                                }
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 1) {
                                    // Value 1 opens Activity_mc_holder, again with no extras on
                                    // the intent.
                                    Intent intent = new Intent(context, Activity_mc_holder.class);
                                    context.startActivity(intent);
                                }
                                if (com.priridex.ncvt.Data_Binder.clicked_signal == 2) {
                                    // Value 2 opens Activity_one_linear, again with no extras on
                                    // the intent.
                                    Intent intent = new Intent(context, Activity_one_linear.class);
                                    context.startActivity(intent);
                                }
                            } else {
                                // Shows the sizes as questions_answers_options. For example, ten
                                // questions, ten answers and 39 options show as 10_10_39, one
                                // option short of the 40 needed. The text is built before the
                                // clear below, because it reads the sizes.
                                Toast.makeText(context, Data_Binder.arr_quetion.size() + "_" + Data_Binder.arr_answer.size() + "_" + Data_Binder.arr_option.size(), Toast.LENGTH_LONG).show();
                                // Emptied in the same way as the first branch, so a failed chapter
                                // leaves nothing behind for the next tap.
                                Data_Binder.arr_quetion.clear();
                                Data_Binder.arr_option.clear();
                                Data_Binder.arr_answer.clear();
                                // Reset last, as in the other two branches, so taps work again
                                // once the lists are empty.
                                Data_Binder.mSignal = 0;
                                return;
                            }
                        }
                    }, 3000);
                }
            }
        });

        // The holder returned already has its tap listener; binding only sets text and animation.
        return holder;
    }


    /**
     * Called for each position that comes into view, including when a recycled holder is reused,
     * so the fade-in plays again every time a row appears. If Data_Binder.arr has shrunk without
     * the adapter being told, get throws IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(myViewHolder holder, int position)
    {
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(holder.txt_chapter_list);

        // Row i shows entry i of Data_Binder.arr, and a tap on that row runs the loader numbered
        // i, so titles and loaders must be kept in the same order.
        holder.txt_chapter_list.setText(Data_Binder.arr.get(position));
        // The serial number is 1-based: position 0 shows "1." and position 35 shows "36.".
        holder.sr.setText(Integer.toString(position + 1)+".");
    }

    @Override
    public int getItemCount() {
        // Reads the size of Data_Binder.arr each time it is asked. An empty list shows no rows, so
        // no tap can reach a loader.
        return Data_Binder.arr.size();

    }

    /**
     * Appends the safety question array, then the twelve option arrays safety_0 to safety_11 in
     * index order, then the answer array. It does not clear the lists first, so the later check
     * counts anything already there: for example, 5 leftover questions plus 12 new ones make 17.
     */
    void add0(){
        // The order among the three lists does not matter to the check, which compares only their
        // sizes. The order inside arr_option does matter, because the strings keep the order of
        // these calls.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_questions)));
        // If safety_questions has 12 entries, the twelve arrays starting here must hold 48 strings
        // in all, and safety_answers must hold 12. Otherwise the check discards the whole chapter.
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
        // Answers come from a single array, whose length must equal the question array's length.
        // An empty array fails the check's empty-answer test.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.safety_answers)));
    }

    /**
     * Loads the tools chapter with fifteen option arrays, tools_0 to tools_14. If tools_questions
     * has 15 entries, the options must total 60 strings and tools_answers must have 15 entries.
     */
    void add1(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_questions)));
        // When the lists start empty, tools_0's strings take the first indexes of arr_option, and
        // tools_1 follows right after. If tools_0 holds 4 strings, tools_1's first string lands at
        // index 4.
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
        // Appended after all fifteen option arrays. A mismatch between this array and
        // tools_questions sends the load down the silent clearing branch.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tools_answers)));
    }

    /**
     * Loads the metals chapter: sixty option arrays, metals_0 to metals_59, between its question
     * and answer arrays, which makes 62 getStringArray calls on the main thread before the delay
     * begins. If metals_questions has 60 entries, these arrays must hold 240 strings together.
     */
    void add2(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_0)));
        // metals_1 is appended right after every string of metals_0, so its position depends on
        // how many strings metals_0 holds: four strings in metals_0 put metals_1's first string at
        // index 4 when the lists start empty.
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
        // metals_59 is the last option array read. Adding a metals_60 resource also needs a line
        // here, because nothing loops over the names.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_59)));
        // Appended last. If this array's length differs from metals_questions, all metals strings
        // appended above are cleared after the delay and no screen opens.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.metals_answers)));
    }

    /**
     * Loads the marking chapter with thirteen option arrays, marking_0 to marking_12. If
     * marking_questions has 13 entries, the options must total 52 strings and marking_answers must
     * have 13.
     */
    void add3(){
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_questions)));
        // The strings of the thirteen marking arrays are appended one array after another, so
        // marking_0's strings come before marking_1's.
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
        // A length for marking_answers that differs from marking_questions makes the check discard
        // all three lists.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.marking_answers)));
    }

    /**
     * Loads the measure chapter with fifty-four option arrays, measure_0 to measure_53, which
     * makes 56 resource reads. If measure_questions has 54 entries, the options must total 216
     * strings and measure_answers must have 54.
     */
    void add4(){

        /*********************************Measurement********************************/
        //add question
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_questions)));

        //add all option
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_0)));
        // Strings of measure_1 follow straight after measure_0's; with four strings per array and
        // empty starting lists, measure_1 starts at index 4 and measure_2 at index 8.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_35)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_36)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_37)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_38)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_39)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_40)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_41)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_42)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_43)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_44)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_45)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_46)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_47)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_48)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_49)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_50)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_51)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_52)));
        // measure_53 is the last option array loaded here. A measure_54 resource would be ignored
        // unless a line is added for it.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_53)));

        //add all answer
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_answers)));
    }

    /**
     * Loads the cutting chapter with 114 option arrays, cutting_0 to cutting_113, the most of any
     * loader: 116 getStringArray calls on the main thread. If cutting_questions has 114 entries,
     * the options must total 456 strings.
     */
    void add5(){

        /*********************************Cutting********************************/

        //add question
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_questions)));

        //add all option
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_0)));
        // Each line appends the next cutting array in numbered order. Skipping or reordering a
        // line shifts every later string in arr_option while keeping the total, which the check
        // alone would not notice.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_35)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_36)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_37)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_38)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_39)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_40)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_41)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_42)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_43)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_44)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_45)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_46)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_47)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_48)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_49)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_50)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_51)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_52)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_53)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_54)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_55)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_56)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_57)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_58)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_59)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_60)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_61)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_62)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_63)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_64)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_65)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_66)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_67)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_68)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_69)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_70)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_71)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_72)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_73)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_74)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_75)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_76)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_77)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_78)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_79)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_80)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_81)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_82)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_83)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_84)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_85)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_86)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_87)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_88)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_89)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_90)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_91)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_92)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_93)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_94)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_95)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_96)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_97)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_98)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_99)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_100)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_101)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_102)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_103)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_104)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_105)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_106)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_107)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_108)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_109)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_110)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_111)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_112)));
        // cutting_113 is the last option array; a higher-numbered cutting resource is not read
        // unless a line is added for it.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_113)));

        //add all answers
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_answers)));

    }

    /**
     * The drilling chapter has four option arrays, drilling_0 to drilling_3. Together they must
     * hold four times the number of drilling_questions entries, and drilling_answers must match
     * the question count.
     */
    void add6(){
        // Questions first. The check later compares this array's length with drilling_answers, so
        // both arrays must change together when a question is added or removed.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_questions)));
        // Example: 20 drilling questions pass only if drilling_0 to drilling_3 hold 80 strings
        // together. How they are split among the four arrays is not tested.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.drilling_answers)));
    }

    /**
     * The reaming chapter has four option arrays, reaming_0 to reaming_3. Together they must hold
     * four times the number of reaming_questions entries, and reaming_answers must match the
     * question count.
     */
    void add7(){
        // Reaming questions are appended after anything already in arr_quetion, so leftover
        // entries would count toward the size comparison.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_questions)));
        // The four reaming arrays are appended in numbered order, so reaming_0's strings sit at
        // the lowest indexes of this chapter's options.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.reaming_answers)));
    }

    /**
     * The tapping chapter has four option arrays, tapping_0 to tapping_3. Together they must hold
     * four times the number of tapping_questions entries, and tapping_answers must match the
     * question count.
     */
    void add8(){
        // Example: 15 tapping questions need 60 option strings across tapping_0 to tapping_3 and
        // 15 entries in tapping_answers, or the load is discarded.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_3)));
        // An empty tapping_answers array fails the empty-answer test, so the tapping questions and
        // options appended above are cleared as well.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tapping_answers)));
    }

    /**
     * The filing chapter has four option arrays, filing_0 to filing_3. Together they must hold
     * four times the number of filing_questions entries, and filing_answers must match the
     * question count.
     */
    void add9(){
        // Filing questions are read from one array; if that array is empty, the check clears the
        // whole load whatever the option arrays hold.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_questions)));
        // filing_0 to filing_3 are appended in order. With 12 questions, a total of 47 or 49
        // strings fails the four-per-question test and shows the count Toast.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.filing_answers)));
    }

    /**
     * The sheetmetal chapter has four option arrays, sheetmetal_0 to sheetmetal_3. Together they
     * must hold four times the number of sheetmetal_questions entries, and sheetmetal_answers must
     * match the question count.
     */
    void add10(){
        // With 8 sheetmetal questions, sheetmetal_0 to sheetmetal_3 must total 32 strings; 31
        // would show 8_8_31 in the Toast.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_questions)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_3)));
        // The sheetmetal_answers length is compared with the question count before the option
        // total is tested, so an answer mismatch clears the lists silently, without the Toast.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.sheetmetal_answers)));
    }

    /**
     * The soldering chapter has four option arrays, soldering_0 to soldering_3. Together they must
     * hold four times the number of soldering_questions entries, and soldering_answers must match
     * the question count.
     */
    void add11(){
        // Soldering questions are appended first; a later edit that adds questions needs matching
        // strings added to the answers and to the four option arrays.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_questions)));
        // Example: 25 soldering questions need soldering_0 to soldering_3 to hold 100 strings
        // together.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.soldering_answers)));
    }

    /**
     * The riveting chapter has four option arrays, riveting_0 to riveting_3. Together they must
     * hold four times the number of riveting_questions entries, and riveting_answers must match
     * the question count.
     */
    void add12(){
        // Riveting questions: the check needs a non-zero count here and the same count in
        // riveting_answers.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_questions)));
        // riveting_0 to riveting_3 are read in numbered order, so their strings appear in
        // arr_option in that order.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.riveting_answers)));
    }

    /**
     * Loads the grind chapter with thirty-two option arrays, grind_0 to grind_31, which makes 34
     * resource reads. If grind_questions has 32 entries, the options must total 128 strings and
     * grind_answers must have 32.
     */
    void add13() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_questions)));

        // grind_0's strings are appended first; each later grind array follows directly after the
        // previous one's last string.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_30)));
        // grind_31 is the last option array read. A grind_32 resource would need a line of its own
        // here.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_31)));

        // If grind_answers and grind_questions differ in length, the lists are cleared after the
        // delay without a message.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_answers)));

    }

  /**
   * Loads the gauges chapter with thirty-two option arrays, gauges_0 to gauges_31. If
   * gauges_questions has 32 entries, the options must total 128 strings.
   */
  void add14() {

        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_questions)));

        // Strings of gauges_0 come first in this chapter's options; with four per array, gauges_1
        // starts at index 4 when the lists start empty.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_31)));

        // The gauges_answers length is checked against the gauges_questions count after the delay.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_answers)));

    }

    /**
     * Loads the limits chapter with thirty option arrays, limits_0 to limits_29. If
     * limits_questions has 30 entries, the options must total 120 strings and limits_answers must
     * have 30.
     */
    void add15() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_questions)));

        // The limits option arrays are appended in numbered order; only their combined count is
        // checked later.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_29)));


        // An empty limits_answers array makes the check clear all three lists, even when the
        // options are complete.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_answers)));


    }

    /**
     * Loads the maintenance chapter with twenty-six option arrays, maintenance_0 to
     * maintenance_25. If maintenance_questions has 26 entries, the options must total 104 strings.
     */
    void add16() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_questions)));

        // maintenance_0 starts this chapter's block in arr_option, and each following array is
        // appended right after it.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_25)));


        // maintenance_answers must match the question count, or the load is discarded after the
        // delay.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_answers)));

    }

    /**
     * Loads the fasteners chapter with forty-one option arrays, fasteners_0 to fasteners_40, which
     * makes 43 resource reads. If fasteners_questions has 41 entries, the options must total 164
     * strings.
     */
    void add17() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_questions)));

        // The fasteners arrays are appended in index order; reordering these lines keeps the total
        // but moves strings to other indexes.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_35)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_36)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_37)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_38)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_39)));
        // fasteners_40 is the last option array read; a higher-numbered fasteners resource is not
        // loaded unless a line is added here.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_40)));





        // The fasteners_answers length is compared with fasteners_questions before the option
        // total is tested.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_answers)));

    }

//18
    void add18(){
        // Loads the clathe chapter: questions here, then thirty option arrays clathe_0 to
        // clathe_29, then answers. If clathe_questions has 30 entries, the options must total 120
        // strings.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_questions)));

        // clathe_0's strings open this chapter's options; with four strings per array, clathe_29
        // would occupy indexes 116 to 119 when the lists start empty.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_29)));

        // Appended last. clathe_answers needs as many entries as clathe_questions for the load to
        // be accepted.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_answers)));

    }

    //19
    void add19(){
        // Loads the alathe chapter with thirty-two option arrays, alathe_0 to alathe_31. If
        // alathe_questions has 32 entries, the options must total 128 strings.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_questions)));

        // The alathe arrays are read one after another in numbered order, so their strings keep
        // that order in arr_option.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_31)));

        // A length mismatch between alathe_answers and alathe_questions clears the lists silently
        // after the delay.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_answers)));

    }

    //20
    void add20(){
        // Loads the tlathe chapter with thirty option arrays, tlathe_0 to tlathe_29. If
        // tlathe_questions has 30 entries, the options must total 120 strings.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_questions)));

        // Strings of tlathe_0 come first; each following tlathe array is appended directly after
        // the one before it.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_29)));

        // tlathe_answers must have a non-zero length equal to the tlathe_questions count.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_answers)));

    }

    //21
    void add21(){
        // Loads the olathe chapter with seventy-eight option arrays, olathe_0 to olathe_77, which
        // makes 80 resource reads before the delay starts. If olathe_questions has 78 entries, the
        // options must total 312 strings.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_questions)));

        // The blank lines between groups of ten arrays do not change anything; every olathe array
        // is appended in plain numbered order.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_9)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_19)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_29)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_35)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_36)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_37)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_38)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_39)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_40)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_41)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_42)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_43)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_44)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_45)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_46)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_47)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_48)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_49)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_50)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_51)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_52)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_53)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_54)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_55)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_56)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_57)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_58)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_59)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_60)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_61)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_62)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_63)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_64)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_65)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_66)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_67)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_68)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_69)));

        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_70)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_71)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_72)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_73)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_74)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_75)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_76)));
        // olathe_77 is the last option array read. A higher-numbered olathe resource needs its own
        // line here to be loaded.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_77)));

        // If olathe_answers differs in length from olathe_questions, all 312 or so option strings
        // appended above are cleared after the delay.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_answers)));

    }

    // Each addNN method appends one chapter's questions, options and answers to the shared Data_Binder lists.
    void add22 () {
        // Loads the thread chapter with twenty-nine option arrays, thread_0 to thread_28. If
        // thread_questions has 29 entries, the options must total 116 strings.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_questions)));

        // thread_0's strings take the first indexes of this chapter's options; thread_1 follows
        // right after.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_28)));

        // thread_answers must match thread_questions in length, or the load is discarded.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_answers)));
    }

    /**
     * Loads the lapping chapter with ten option arrays, lapping_0 to lapping_9. If
     * lapping_questions has 10 entries, the options must total 40 strings and lapping_answers must
     * have 10.
     */
    void add23 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_questions)));

        // The ten lapping arrays are appended in numbered order; a total of 39 strings against 10
        // questions would show 10_10_39.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_9)));

        // An empty lapping_answers array fails the empty-answer test and clears the whole load.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_answers)));
    }

    /**
     * Loads the surface chapter with thirty-six option arrays, surface_0 to surface_35. If
     * surface_questions has 36 entries, the options must total 144 strings.
     */
    void add24 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_questions)));

        // Strings of surface_0 come first, and each later surface array is appended straight after
        // the previous one.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_29)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_30)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_31)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_32)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_33)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_34)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_35)));

        // surface_answers is compared with surface_questions after the delay; unequal lengths
        // clear all three lists.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_answers)));
    }

    /**
     * Loads the bearings chapter with thirty option arrays, bearings_0 to bearings_29. If
     * bearings_questions has 30 entries, the options must total 120 strings.
     */
    void add25 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_questions)));

        // The bearings arrays are read in numbered order; only their combined size is tested by
        // the check.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_23)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_24)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_25)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_26)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_27)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_28)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_29)));

        // bearings_answers needs the same length as bearings_questions for the chapter to open.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_answers)));
    }

    /**
     * Loads the brazing chapter with eighteen option arrays, brazing_0 to brazing_17. If
     * brazing_questions has 18 entries, the options must total 72 strings.
     */
    void add26 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_questions)));

        // brazing_0 opens this chapter's options; with four strings each, brazing_17 would fill
        // indexes 68 to 71 when the lists start empty.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_17)));

        // A brazing_answers length that differs from the question count makes the check discard
        // the load without a message.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_answers)));
    }

    /**
     * Loads the fixtures chapter with twenty-two option arrays, fixtures_0 to fixtures_21. If
     * fixtures_questions has 22 entries, the options must total 88 strings.
     */
    void add27 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_questions)));

        // The fixtures arrays are appended in numbered order, so their strings sit in arr_option
        // in that same order.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_21)));

        // fixtures_answers must equal fixtures_questions in length, or the lists are cleared after
        // the delay.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_answers)));
    }

    /**
     * Loads the pipe chapter with twenty-four option arrays, pipe_0 to pipe_23. If pipe_questions
     * has 24 entries, the options must total 96 strings.
     */
    void add28 () {
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_questions)));

        // pipe_0's strings come first; each later pipe array is appended right after the one
        // before it.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_3)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_4)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_5)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_6)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_7)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_8)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_9)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_10)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_11)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_12)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_13)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_14)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_15)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_16)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_17)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_18)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_19)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_20)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_21)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_22)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_23)));

        // pipe_answers is checked against the pipe question count; an empty array fails the
        // empty-answer test.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_answers)));
    }

    /**
     * The welding chapter has four option arrays, welding_0 to welding_3. Together they must hold
     * four times the number of welding_questions entries, and welding_answers must match the
     * question count.
     */
    void add29(){
        // Welding questions are appended after any strings already in arr_question, and the check
        // counts both.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_questions)));
        // Example: 30 welding questions pass only if welding_0 to welding_3 hold 120 strings
        // together.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.welding_answers)));
    }

    /**
     * The heattreat chapter has four option arrays, heattreat_0 to heattreat_3. Together they must
     * hold four times the number of heattreat_questions entries, and heattreat_answers must match
     * the question count.
     */
    void add30(){
        // If heattreat_questions is empty, the check clears the whole load, whatever the heattreat
        // option and answer arrays contain.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_questions)));
        // heattreat_0 to heattreat_3 are read in numbered order, so heattreat_0's strings come
        // first in this chapter's options.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.heattreat_answers)));
    }

    /**
     * The scraping chapter has four option arrays, scraping_0 to scraping_3. Together they must
     * hold four times the number of scraping_questions entries, and scraping_answers must match
     * the question count.
     */
    void add31(){
        // Scraping questions first; adding a question means adding an answer and four option
        // strings, or the chapter is rejected.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_questions)));
        // With 9 scraping questions, the four scraping arrays must total 36 strings; 35 would show
        // 9_9_35.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.scraping_answers)));
    }

    /**
     * The hydraulics chapter has four option arrays, hydraulics_0 to hydraulics_3. Together they
     * must hold four times the number of hydraulics_questions entries, and hydraulics_answers must
     * match the question count.
     */
    void add32(){
        // The hydraulics question count is compared first with hydraulics_answers and then, times
        // four, with the option total.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_questions)));
        // hydraulics_0 to hydraulics_3 are appended in order; their split is not checked, only
        // their sum.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.hydraulics_answers)));
    }

    /**
     * The pneumatics chapter has four option arrays, pneumatics_0 to pneumatics_3. Together they
     * must hold four times the number of pneumatics_questions entries, and pneumatics_answers must
     * match the question count.
     */
    void add33(){
        // Pneumatics questions are appended first; an empty array here clears the load after the
        // delay.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_questions)));
        // Example: 16 pneumatics questions need 64 strings across pneumatics_0 to pneumatics_3.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pneumatics_answers)));
    }

    /**
     * The gears chapter has four option arrays, gears_0 to gears_3. Together they must hold four
     * times the number of gears_questions entries, and gears_answers must match the question
     * count.
     */
    void add34(){
        // Gears questions: the check needs this count to be non-zero and equal to the
        // gears_answers length.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_questions)));
        // gears_0 to gears_3 are read in numbered order, so gears_0's strings take the lowest
        // indexes of this chapter's options.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_3)));
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gears_answers)));
    }

    /**
     * The pumps chapter has four option arrays, pumps_0 to pumps_3. Together they must hold four
     * times the number of pumps_questions entries, and pumps_answers must match the question
     * count.
     */
    void add35(){
        // Pumps is the chapter loaded for position 35, the last row that has a loader.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_questions)));
        // Example: 11 pumps questions need pumps_0 to pumps_3 to hold 44 strings together, and
        // pumps_answers to hold 11.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_0)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_1)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_2)));
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_3)));
        // An answer count that differs from the pumps question count sends the load down the
        // silent clearing branch.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pumps_answers)));
    }

}
