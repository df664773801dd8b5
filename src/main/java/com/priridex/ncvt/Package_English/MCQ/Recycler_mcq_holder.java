/*
 * Adapter that turns each entry of the shared question list into a card with the question, its
 * four lettered options and a hidden answer revealed by a tap. Row i reads question i, options 4i
 * to 4i+3 and answer i, so the option list needs four entries per question.
 */
package com.priridex.ncvt.Package_English.MCQ;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.R;

public class Recycler_mcq_holder extends RecyclerView.Adapter<Recycler_mcq_holder.viewHolder> {
    Context context ;
    Recycler_mcq_holder(Context context)
    {
        this.context=context;
    }
    @NonNull
    @Override
    public viewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View  view= LayoutInflater.from(context).inflate(R.layout.inflater_mcq,parent,false);
        final viewHolder holder = new viewHolder(view);
        // The click listener is set once per holder and looks up the row at click time with
        // getAdapterPosition, so it stays right after the holder is rebound to another row.
        holder.txt_show_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.txt_answer.setVisibility(View.VISIBLE);
                holder.txt_answer.setText("Answer = "+Data_Binder.arr_answer.get(holder.getAdapterPosition()));
            }
        });
        return holder;
    }
    @Override
    public void onBindViewHolder( @NonNull viewHolder holder, int position)
    {
     // Hiding the answer on every bind stops a recycled holder from showing the answer it revealed
     // for an earlier row.
     holder.txt_answer.setVisibility(View.GONE);
        holder.txt_que.setText("Q. "+Data_Binder.arr_quetion.get(position));
        // Options are stored flat, four per question: row 2 reads option indexes 8, 9, 10 and 11.
        holder.txt_one.setText("A. "+Data_Binder.arr_option.get((position*4)));
        holder.txt_two.setText("B. "+Data_Binder.arr_option.get((position*4)+1));
        holder.txt_three.setText("C. "+Data_Binder.arr_option.get((position*4)+2));
        holder.txt_four.setText("D. "+Data_Binder.arr_option.get((position*4)+3));
    }

    @Override
    public int getItemCount() {
        return Data_Binder.arr_quetion.size();
    }
    class viewHolder extends RecyclerView.ViewHolder
    {
        TextView txt_que,txt_one,txt_two,txt_three,txt_four,txt_answer,txt_show_ans;
        public viewHolder(View view)
        {
            super(view);
            txt_que=view.findViewById(R.id.txt_que);
            txt_one=view.findViewById(R.id.txt_one);
            txt_two=view.findViewById(R.id.txt_two);
            txt_three=view.findViewById(R.id.txt_three);
            txt_four=view.findViewById(R.id.txt_four);
            txt_answer=view.findViewById(R.id.txt_answer);
            txt_show_ans=view.findViewById(R.id.txt_show_ans);
        }
    }
}
