/*
 * Turns the parallel Data_Binder lists into rows, one per question, each showing a numbered
 * question and the text of its correct option. The row count follows arr_quetion, and every other
 * list is read at the same index, so all six lists must stay at least that long and aligned.
 */
package com.priridex.ncvt.Package_hindi.One_Linear;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.R;

public class Recycler_one_linear extends RecyclerView.Adapter<Recycler_one_linear.viewHolder> {

    Context context;

    Recycler_one_linear(Context context) {
        this.context = context;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.inflater_hindi_one_linear, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        // Numbering starts at one: position 0 shows as "Q 1) " followed by the question text.
        holder.qq.setText("Q " +(position+1)+ ") " +Data_Binder.arr_quetion.get(position));

        // arr_answer holds a code from 1 to 4 that names which option list carries the answer; for
        // example, a value of 3 at position 5 shows arr_op3.get(5).
        if (Data_Binder.arr_answer.get(position) == 1) {
            holder.aa.setText(Data_Binder.arr_op1.get(position));
        }
        if (Data_Binder.arr_answer.get(position) == 2) {
            holder.aa.setText(Data_Binder.arr_op2.get(position));
        }
        if (Data_Binder.arr_answer.get(position) == 3) {
            holder.aa.setText(Data_Binder.arr_op3.get(position));
        }
        if (Data_Binder.arr_answer.get(position) == 4) {
            holder.aa.setText(Data_Binder.arr_op4.get(position));
        }
    }


    @Override
    public int getItemCount() {
        return Data_Binder.arr_quetion.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {
        TextView qq, aa;

        public viewHolder(View itemView) {
            super(itemView);

            qq = itemView.findViewById(R.id.qq);
            aa = itemView.findViewById(R.id.aa);
        }
    }

}
