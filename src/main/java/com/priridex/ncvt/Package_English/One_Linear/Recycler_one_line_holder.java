/*
 * Adapter that shows each shared question with the text of its correct option beneath it. The
 * answer entry for row i holds a letter that selects one of the four options stored at indexes 4i
 * to 4i+3, and the row count comes from the question list alone.
 */
package com.priridex.ncvt.Package_English.One_Linear;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.R;

public class Recycler_one_line_holder extends RecyclerView.Adapter<Recycler_one_line_holder.viewHolder> {
    Context context;
    Recycler_one_line_holder(Context context)
    {
        this.context=context;
    }
    @NonNull
    @Override
    public viewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.inflater_one_liner,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder( @NonNull viewHolder holder, int position) {
        holder.x_quetion.setText("Q. "+Data_Binder.arr_quetion.get(position));
        // The letter is compared ignoring case, so "c" at row 1 picks option index 4 + 2 = 6; only
        // one of the four checks can match.
        if(Data_Binder.arr_answer.get(position).equalsIgnoreCase("A"))
        {
            holder.x_answer.setText("- "+Data_Binder.arr_option.get((position*4)));
        }
        if(Data_Binder.arr_answer.get(position).equalsIgnoreCase("B"))
        {
            holder.x_answer.setText("- "+Data_Binder.arr_option.get((position*4)+1));
        }
        if(Data_Binder.arr_answer.get(position).equalsIgnoreCase("C"))
        {
            holder.x_answer.setText("- "+Data_Binder.arr_option.get((position*4)+2));
        }
        // An answer other than A to D sets no text, so a recycled holder keeps the answer from the
        // row it showed before.
        if(Data_Binder.arr_answer.get(position).equalsIgnoreCase("D"))
        {
            holder.x_answer.setText("- "+Data_Binder.arr_option.get((position*4)+3));
        }
    }

    @Override
    public int getItemCount() {
        return Data_Binder.arr_quetion.size();
    }
    class viewHolder extends RecyclerView.ViewHolder
    {
        TextView x_quetion,x_answer;
        public viewHolder(@NonNull View view)
        {
            super(view);
            x_quetion=view.findViewById(R.id.x_quetion);
            x_answer=view.findViewById(R.id.x_answer);
        }
    }

}
