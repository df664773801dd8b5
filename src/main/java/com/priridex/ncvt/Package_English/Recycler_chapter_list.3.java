package com.priridex.ncvt.Package_English;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.priridex.ncvt.R;

import java.util.Arrays;

// Chapter list adapter. The chapter row view holder and the methods that load
// question, option and answer arrays from resources into Data_Binder.
public class Recycler_chapter_list extends RecyclerView.Adapter<Recycler_chapter_list.myViewHolder> {


    /**
     * Every addN method reads resources through this field, so it has to be set before any of them
     * runs. If it is null, the first getResources() call throws a NullPointerException.
     */
    Context context;


    /**
     * This holder keeps the two TextViews of one chapter row, so the lookups happen once per row
     * view rather than on every bind.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txt_chapter_list;
        TextView sr;

        public myViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up in the inflated row, so the row layout must contain
            // R.id.txt_chapter_list and R.id.sr. A missing id gives null here. A view of another
            // type fails the TextView cast with a ClassCastException.
            txt_chapter_list = (TextView) itemView.findViewById(R.id.txt_chapter_list);
            sr = (TextView) itemView.findViewById(R.id.sr);

        }


    }
  /**
   * This method loads one chapter from the gauges_ resources: one question array, 32 option arrays
   * (gauges_0 to gauges_31) and one answer array. For example, if each option array held four
   * strings, arr_option would grow by 128 entries. In general it grows by the sum of the 32 array
   * lengths.
   */
  void add14() {

        // Questions are added first, then options, then answers. Nothing here empties the
        // Data_Binder lists beforehand, so this chapter's entries land after anything they already
        // hold. Running the method twice adds the whole block twice.
        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_questions)));

        // The option arrays are added in index order, 0 to 31, and each whole array goes in before
        // the next. arr_option therefore holds them back to back. Swapping, skipping or repeating
        // a line shifts every later option entry.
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

        // Answers are added last, after all 32 option arrays. If a caller stops partway, the
        // answer list ends up behind the other two.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.gauges_answers)));

    }


    /**
     * This method loads one chapter from the grind_ resources. It reads the same number of arrays
     * as add14, with 32 option arrays from grind_0 to grind_31.
     */
    void add13() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_questions)));

        // The same ordering rule applies as in add14: each grind_ array is added whole, in index
        // order.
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
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_31)));

        // The answers come from grind_answers, added after all 32 grind_ option arrays.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.grind_answers)));

    }

    /**
     * This method loads one chapter from the limits_ resources. It reads only 30 option arrays,
     * limits_0 to limits_29, so arr_option grows by the sum of those 30 lengths.
     */
    void add15() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_questions)));

        // These arrays run from limits_0 to limits_29, not to limits_31 as in add13 and add14.
        // Adding a line beyond limits_29 requires a matching array resource, or the R.array
        // reference will not compile.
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


        // The answers come from the chapter's own limits_answers array, added after every limits_
        // option array.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.limits_answers)));


    }

    /**
     * This method loads one chapter from the maintenance_ resources. It reads 26 option arrays,
     * maintenance_0 to maintenance_25.
     */
    void add16() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_questions)));

        // The option arrays are added in index order, 0 to 25. Each one is added whole before the
        // next is read.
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


        // The answers come from maintenance_answers, added after the 26 maintenance_ option
        // arrays.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.maintenance_answers)));

    }
    /**
     * This method loads one chapter from the fasteners_ resources. It reads 41 option arrays,
     * fasteners_0 to fasteners_40, which is the largest set in this class.
     */
    void add17() {


        Data_Binder.arr_quetion.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_questions)));

        // There are 41 calls here, indices 0 to 40. The same ordering rule as the other chapters
        // applies: each array is added whole, in index order.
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
        Data_Binder.arr_option.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_40)));





        // The answers come from fasteners_answers, added after all 41 option arrays.
        Data_Binder.arr_answer.addAll(Arrays.asList(context.getResources().getStringArray(R.array.fasteners_answers)));

    }

}
