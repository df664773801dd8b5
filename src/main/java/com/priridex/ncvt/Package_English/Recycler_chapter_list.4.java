package com.priridex.ncvt.Package_English;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.priridex.ncvt.R;

import java.util.Arrays;

/**
 * Adapter for the chapter list. Besides the row holder, it carries loaders that append one
 * chapter's question data to the lists held statically in Data_Binder.
 */
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder> {

    /**
     * Every addNN method reads its arrays through this field, so it must be non-null before any of
     * them is called.
     */
    Context context;

    /**
     * Looks up the two TextViews once, when the holder is created, so rebinding a recycled row
     * does not repeat findViewById. As a non-static inner class, each holder keeps a reference to
     * the enclosing adapter.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txt_chapter_list,sr;
        public myViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null if the row layout has no view with this id. The failure
            // then shows up later, when the field is first used, not here.
            txt_chapter_list = itemView.findViewById(R.id.txt_chapter_list);
            sr = itemView.findViewById(R.id.sr);
        }
    }

//18
    void add18(){
        // Each call only appends, so Data_Binder must already hold just what the caller wants kept
        // before this runs. Calling add18 twice leaves this chapter's questions, options and
        // answers in the lists twice over. The context field must be set first, or the first
        // getResources() call throws a NullPointerException.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_questions)));

        // The option arrays go in by ascending suffix, clathe_0 through clathe_29, thirty in all,
        // flattened one after another into arr_option. Only this order places each group in the
        // combined list, so swapping two lines moves whole groups and shifts every later position.
        // For example, if each array held 4 strings, clathe_10 would start 40 entries past
        // whatever arr_option held before this call.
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

        // Answers are appended last. If a getStringArray call above throws a
        // Resources.NotFoundException, arr_quetion and part of arr_option have already grown while
        // arr_answer has not, and the three lists then differ in how much of this chapter they
        // hold.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.clathe_answers)));

    }


    //19
    void add19(){
        // Same pattern as add18, reading the alathe arrays. It only appends, needs context set,
        // and repeats the chapter's data if called again.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_questions)));

        // There are thirty-two option arrays here, alathe_0 through alathe_31, two more than in
        // add18 or add20. The group count belongs to each chapter and is not shared: 30, 32, 30
        // and 78 across the four methods. A loop replacing these lines would need its upper bound
        // set per chapter.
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

        // As in add18, answers come after all option groups, so the answer list is extended only
        // once every option array has loaded.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.alathe_answers)));

    }

    //20
    void add20(){
        // Same pattern again, reading the tlathe arrays. It only appends, needs context set, and
        // duplicates the data on a second call.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_questions)));

        // There are thirty arrays, tlathe_0 through tlathe_29, the same count as add18. Ascending
        // suffix order is what fixes each group's place in arr_option.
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

        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.tlathe_answers)));

    }


    //21
    void add21(){
        // Same pattern, reading the olathe arrays. It is the largest loader here, so a repeated
        // call adds the most duplicate entries.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_questions)));

        // There are seventy-eight option arrays, olathe_0 through olathe_77, written in blocks of
        // ten separated by blank lines. The blank lines carry no meaning; only the ascending
        // suffix order matters. For example, if each array held 4 strings, olathe_50 would begin
        // 200 entries past the list's size before the call.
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
        // olathe_77 is the last group. A new array has to go after this line to keep the ascending
        // order. Nothing here checks the number of option groups against the length of
        // olathe_questions or olathe_answers.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_77)));

        // Answers for this chapter are appended only after all seventy-eight option groups have
        // been added to arr_option.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.olathe_answers)));

    }


}
