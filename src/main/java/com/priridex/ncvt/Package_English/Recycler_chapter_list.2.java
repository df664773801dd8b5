package com.priridex.ncvt.Package_English;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.priridex.ncvt.R;

import java.util.Arrays;

// Chapter list adapter; also fills the shared quiz data lists for each topic.
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder>  {
    /**
     * Source of the string-array resources read by add4 and add5. It has no initializer here, so
     * it must be assigned before either method runs, or their getResources() calls throw
     * NullPointerException.
     */
    Context context;

    /**
     * This is a non-static inner class, so each holder keeps a reference to the adapter instance
     * that created it.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txt_chapter_list;
        TextView sr;
        public myViewHolder(View view) {
            super(view);
            // findViewById returns null when the row view has no child with this id. The field
            // then stays null, and any later use of it throws NullPointerException. The same holds
            // for sr on the next line.
            txt_chapter_list=view.findViewById(R.id.txt_chapter_list);
            sr=view.findViewById(R.id.sr);
        }
    }


    /**
     * Appends the Measurement questions, options and answers to the shared Data_Binder lists. It
     * only appends and never clears them, so each call adds after whatever those lists already
     * hold. Calling it twice gives a second copy of every entry. Calling it after add5 puts the
     * measure entries behind the cutting ones, not at index 0. It reads context, which must be set
     * first; a null context throws NullPointerException at the first getResources().
     */
    void add4(){

        /*********************************Measurement********************************/
        //add question
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_questions)));

        //add all option
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_0)));
        // The option arrays are appended back to back with no separator, so an array's place in
        // arr_option depends only on the call order and on the sizes of the arrays before it. If
        // measure_0 held 4 entries, measure_1 would start 4 places after the first measure option.
        // Moving, adding or removing any of these lines shifts every later group. An empty array
        // adds nothing, so the groups after it move back by the size it was expected to have.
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
        // This is the last measure option array: 54 in all, measure_0 through measure_53. Any new
        // measure options belong here, after measure_53, so that the existing groups keep their
        // places.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_53)));

        //add all answer
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.measure_answers)));
    }

    /**
     * Appends the Cutting questions, options and answers to the shared Data_Binder lists, with the
     * same rules as add4. It only appends and never clears, so a repeat call duplicates every
     * entry. Entries land after anything already added, for example after the measure entries if
     * add4 ran first. A null context throws NullPointerException at the first getResources().
     */
    void add5(){

        /*********************************Cutting********************************/

        //add question
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_questions)));

        //add all option
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_0)));
        // Same positional rule as in add4: each cutting_N array starts where the previous one
        // ended. Reordering these lines, or changing an array's length, moves every later group in
        // arr_option.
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
        // This is the last cutting option array: 114 in all, cutting_0 through cutting_113. Any
        // new cutting options belong here, after cutting_113, so that the existing groups keep
        // their places.
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_113)));

        //add all answers
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.cutting_answers)));

    }

}
