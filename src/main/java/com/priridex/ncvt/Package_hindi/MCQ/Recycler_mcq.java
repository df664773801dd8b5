/*
 * Renders each loaded question as a row with four lettered options and a hidden answer line,
 * reading index i from six parallel lists in Data_Binder. The row count comes from arr_quetion
 * alone, so the option and answer lists must be at least as long. Tapping the show-answer view
 * reveals the text of the option whose number is stored in arr_answer.
 */
package com.priridex.ncvt.Package_hindi.MCQ;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.R;

public class Recycler_mcq extends RecyclerView.Adapter<Recycler_mcq.viewHolder> {
    // Call
    Context context;
    // Method
    Recycler_mcq(Context context){
        this.context=context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_mm, viewGroup, false);
        final viewHolder holder = new viewHolder(view);

        // Widget
        TextView y_show_ans =view.findViewById(R.id.y_show_ans);

        // Show the text of the correct option
        y_show_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is set once per created row, so it reads the holder's current
                // adapter position at tap time rather than the index the row was first bound to.
                holder.y_ans.setVisibility(View.VISIBLE);

                // arr_answer holds 1 to 4, which map to options A to D; a stored 3 shows "Answer "
                // plus the arr_op3 entry. Any other value makes y_ans visible with whatever text
                // it already had.
                if ( Data_Binder.arr_answer.get(holder.getAdapterPosition())==1){
                    holder.y_ans.setText("Answer "+Data_Binder.arr_op1.get(holder.getAdapterPosition()));
                }

                if ( Data_Binder.arr_answer.get(holder.getAdapterPosition())==2){
                    holder.y_ans.setText("Answer "+Data_Binder.arr_op2.get(holder.getAdapterPosition()));
                }

                if ( Data_Binder.arr_answer.get(holder.getAdapterPosition())==3){
                    holder.y_ans.setText("Answer "+Data_Binder.arr_op3.get(holder.getAdapterPosition()));
                }

                if ( Data_Binder.arr_answer.get(holder.getAdapterPosition())==4){
                    holder.y_ans.setText("Answer "+Data_Binder.arr_op4.get(holder.getAdapterPosition()));
                }

            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder viewHolder, int i) {
        // Numbering starts at 1: position 0 reads "Q. 1) ".
        viewHolder.y_quetion.setText("Q. "+(i+1)+") "+Data_Binder.arr_quetion.get(i));
        viewHolder.y_option1.setText("A )  "+Data_Binder.arr_op1.get(i));
        viewHolder.y_option2.setText("B )  "+Data_Binder.arr_op2.get(i));
        viewHolder.y_option3.setText("C )  "+Data_Binder.arr_op3.get(i));
        viewHolder.y_option4.setText("D )  "+Data_Binder.arr_op4.get(i));
        // Hidden on every bind so a recycled row does not keep the answer revealed for an earlier
        // question.
        viewHolder.y_ans.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return Data_Binder.arr_quetion.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {
        // Widget
        TextView y_quetion, y_option1, y_option2, y_option3, y_option4, y_ans, y_show_ans;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // Widget
            y_quetion =itemView.findViewById(R.id.y_quetion);
            y_option1 =itemView.findViewById(R.id.y_option1);
            y_option2 =itemView.findViewById(R.id.y_option2);
            y_option3 =itemView.findViewById(R.id.y_option3);
            y_option4 =itemView.findViewById(R.id.y_option4);
            y_ans =itemView.findViewById(R.id.y_ans);
        }
    }
}
