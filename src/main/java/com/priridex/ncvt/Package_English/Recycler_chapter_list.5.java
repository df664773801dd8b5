package com.priridex.ncvt.Package_English;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.priridex.ncvt.R;

import java.util.Arrays;

/**
 * Adapter for the chapter list. Its addNN methods also push chapter content into the shared
 * Data_Binder lists, so they change state outside this adapter.
 */
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder> {
    /**
     * This must be set before any addNN call. Every step goes through context.getResources(), so a
     * null context throws NullPointerException on the first line of the method, before any list
     * has been changed.
     */
    Context context;

    /**
     * This is an inner, non-static class, so every holder keeps a reference to its adapter. Both
     * views are looked up once here, so binding a recycled row does not repeat findViewById.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txt_chapter_list;
        TextView sr;
        public myViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the inflated item layout has no view with this id.
            // The failure then appears later, when the field is used, not here.
            txt_chapter_list  = itemView.findViewById(R.id.txt_chapter_list);
            sr = itemView.findViewById(R.id.sr);
        }
    }

    // Each addNN method appends one chapter's questions, options and answers to the shared Data_Binder lists.
    void add22 () {
        // This only appends and never clears. Calling add22 twice, or after another addNN, keeps
        // the earlier entries, so this chapter's questions start at whatever size arr_quetion
        // already had. To show this chapter alone, the three lists have to be emptied before the
        // call.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_questions)));

        // The 29 option arrays, thread_0 through thread_28, are appended in index order, each
        // directly after the previous one. Reordering, dropping or repeating a line shifts every
        // later entry in arr_option. For example, with 4 strings in each array and arr_option
        // holding p entries on entry, thread_0 fills positions p to p+3, thread_1 fills p+4 to
        // p+7, and the chapter adds 29 × 4 = 116 entries.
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

        // Answers go into their own list, so only the order inside thread_answers matters, not
        // where this line sits among the option lines. If any getStringArray call above throws,
        // the lists keep everything appended before that call, and questions, options and answers
        // end up with different amounts of this chapter.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.thread_answers)));
    }

    void add23 () {
        // Same pattern as add22: questions first, then options in index order, then answers.
        // Everything is appended after what the lists already hold.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_questions)));

        // Ten option arrays, lapping_0 through lapping_9. Their order fixes their positions in
        // arr_option, as in add22.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.lapping_answers)));
    }

    void add24 () {
        // Same append-only pattern as add22. A second call duplicates this chapter's entries.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_questions)));

        // 36 option arrays, surface_0 through surface_35, in index order. Skipping one moves every
        // later surface option up by that array's length.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.surface_answers)));
    }

    void add25 () {
        // Same append-only pattern as add22. The questions land after any chapter already loaded.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_questions)));

        // 30 option arrays, bearings_0 through bearings_29, in index order. Their order fixes
        // their positions in arr_option.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.bearings_answers)));
    }

    void add26 () {
        // Same append-only pattern as add22.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_questions)));

        // 18 option arrays, brazing_0 through brazing_17, in index order. Reordering shifts every
        // later brazing option.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.brazing_answers)));
    }

    void add27 () {
        // Same append-only pattern as add22.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_questions)));

        // 22 option arrays, fixtures_0 through fixtures_21, in index order. Their order fixes
        // their positions in arr_option.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fixtures_answers)));
    }

    void add28 () {
        // Same append-only pattern as add22.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_questions)));

        // 24 option arrays, pipe_0 through pipe_23, in index order. Reordering shifts every later
        // pipe option.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.pipe_answers)));
    }
}
