/*
 * Runs a multiple-choice quiz over the question, option and answer lists held in Data_Binder. It
 * shows one question at a time with its four options, scores each pick, and marks the correct
 * option when the pick is wrong. The options list holds four entries per question, and the answers
 * list holds one letter per question. mQuetionCounter is the shared cursor every listener reads; a
 * pick locks all four options until next unlocks them and advances. After the last question the
 * quiz area is hidden, and onDestroy empties the three shared lists.
 */
package com.priridex.ncvt.Package_English.QUIZ;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_Quiz extends AppCompatActivity {

    TextView txt_correct,txt_wrong,txt_quetion, txt_quetion_series,txt_go_back;
    TextView op1,op2,op3,op4;
    ImageView txt_next;
    LinearLayout x_root;

    /**
     * Zero-based index of the question on screen, and the only link between the option listeners
     * and the data. Only the next listener increments it. Question n uses options 4n to 4n+3, so
     * index 2 reads options 8, 9, 10 and 11.
     */
    int mQuetionCounter = 0;
    /**
     * Running tallies shown in txt_correct and txt_wrong. Each answered question adds one to
     * exactly one of them, because the first pick locks all four options.
     */
    int correct_counter = 0;
    int incorrect_counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity__quiz);

        txt_correct = findViewById(R.id.txt_correct);
        txt_wrong = findViewById(R.id.txt_wrongx);

        txt_quetion =  findViewById(R.id.txt_quetion);
        op1 = findViewById(R.id.op1);
        op2 = findViewById(R.id.op2);
        op3 = findViewById(R.id.op3);
        op4 = findViewById(R.id.op4);

        txt_next = findViewById(R.id.txt_next);
        txt_go_back = findViewById(R.id.txt_go_back);
        txt_quetion_series = findViewById(R.id.txt_quetion_series);

        x_root = findViewById(R.id.x_root);


        // If the lists are empty or shorter than expected, get throws an
        // IndexOutOfBoundsException. It is caught and logged, and the question and options keep
        // whatever text the layout gave them.
        try {
            setAnimOnOption();

            // Options are stored four per question, in order A to D
            txt_quetion.setText(  "Q. "+Data_Binder.arr_quetion.get(mQuetionCounter));
            op1.setText("A. "+Data_Binder.arr_option.get(mQuetionCounter*4));
            op2.setText("B. "+Data_Binder.arr_option.get((mQuetionCounter*4)+1));
            op3.setText("C. "+Data_Binder.arr_option.get((mQuetionCounter*4)+2));
            op4.setText("D. "+Data_Binder.arr_option.get((mQuetionCounter*4)+3));
        }
        catch (Exception e)
        {
            Log.e("Error ",e.toString());
        }

        // The series label is one-based, so the first screen reads 1 over the question count.
        txt_quetion_series.setText("1"+"/"+ Data_Binder.arr_quetion.size());

        // Locks all options before scoring so a second tap cannot score the same question twice.
        // The stored letter is compared without regard to case. On a mismatch the handler paints
        // whichever of B to D matches as correct. For example, answer "c" with A picked adds one
        // to incorrect, paints op1 wrong and op3 correct. A letter outside A to D leaves only the
        // wrong mark.
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YoYo.with(Techniques.ZoomIn).duration(500).playOn(op1);

                setUnClickable();

                if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("A"))
                {
                    correct_counter++;
                    txt_correct.setText("Correct : "+correct_counter);
                    op1.setBackground(getResources().getDrawable(R.drawable.correct_back));

                }
                else
                {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : "+incorrect_counter);
                    op1.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("B"))
                    {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("C"))
                    {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("D"))
                    {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                }
            }
        });

        // Same flow as the A handler, with B as the picked letter and A, C and D checked for the
        // reveal.
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YoYo.with(Techniques.ZoomIn).duration(500).playOn(op2);

                setUnClickable();
                if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("B"))
                {
                    correct_counter++;
                    txt_correct.setText("Correct : "+correct_counter);
                    op2.setBackground(getResources().getDrawable(R.drawable.correct_back));

                }
                else
                {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : "+incorrect_counter);
                    op2.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("A"))
                    {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("C"))
                    {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("D"))
                    {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                }
            }
        });

        // Same flow with C as the picked letter; A, B and D are checked for the reveal.
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YoYo.with(Techniques.ZoomIn).duration(500).playOn(op3);
                setUnClickable();
                if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("C"))
                {
                    correct_counter++;
                    txt_correct.setText("Correct : "+correct_counter);
                    op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                }
                else
                {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : "+incorrect_counter);
                    op3.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("A"))
                    {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("B"))
                    {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("D"))
                    {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        // Same flow with D as the picked letter; A, B and C are checked for the reveal.
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YoYo.with(Techniques.ZoomIn).duration(500).playOn(op4);

                setUnClickable();
                if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("D"))
                {
                    correct_counter++;
                    txt_correct.setText("Correct : "+correct_counter);
                    op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                }
                else
                {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : "+incorrect_counter);
                    op4.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("A"))
                    {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }

                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("B"))
                    {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if(Data_Binder.arr_answer.get(mQuetionCounter).equalsIgnoreCase("C"))
                    {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        // Works whether or not the current question was answered. Pressing it without a pick skips
        // the question and changes neither tally.
        txt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAnimOnOption();
                YoYo.with(Techniques.ZoomIn).duration(300).playOn(txt_next);

                // Resets clickability and backgrounds before the cursor moves, so the next
                // question never shows the previous marks or stays locked.
                setClickableDrawable();

                // Increments before the bounds check. After the last question the cursor equals
                // the list size, and the else branch runs instead of reading past the end.
                mQuetionCounter++;

                // With 10 questions, pressing next at index 8 shows index 9 as "10/10". Pressing
                // it again makes the cursor 10, which fails this check and ends the quiz.
                if (mQuetionCounter < Data_Binder.arr_quetion.size())
                {
                    txt_quetion.setText("Q. " + Data_Binder.arr_quetion.get(mQuetionCounter));
                    op1.setText("A. " + Data_Binder.arr_option.get(mQuetionCounter * 4));
                    op2.setText("B. " + Data_Binder.arr_option.get((mQuetionCounter * 4) + 1));
                    op3.setText("C. " + Data_Binder.arr_option.get((mQuetionCounter * 4) + 2));
                    op4.setText("D. " + Data_Binder.arr_option.get((mQuetionCounter * 4) + 3));

                    // Adds one to turn the zero-based cursor into the shown position; index 3 of
                    // 10 reads "4/10".
                    txt_quetion_series.setText((Integer.toString(mQuetionCounter+1) + "/" + Data_Binder.arr_quetion.size()));
                }
                else
                {
                    // Removing the next button means the cursor cannot move beyond the list size.
                    // The correct and incorrect labels stay visible as the final score.
                    txt_next.setVisibility(View.GONE);
                    txt_quetion.setVisibility(View.GONE);
                    x_root.setVisibility(View.GONE);
                    op1.setVisibility(View.INVISIBLE);
                    op2.setVisibility(View.INVISIBLE);
                    op3.setVisibility(View.INVISIBLE);
                    op4.setVisibility(View.INVISIBLE);
                }

            }
        });

        txt_go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity leads to onDestroy, which clears the shared lists.
                finish();
            }
        });
    }

    /**
     * Slides the options in from alternating sides over 300 ms. It runs once on create and again
     * on every next press.
     */
    void setAnimOnOption()
    {
        YoYo.with(Techniques.SlideInLeft).duration(300).playOn(op1);
        YoYo.with(Techniques.SlideInRight).duration(300).playOn(op2);
        YoYo.with(Techniques.SlideInLeft).duration(300).playOn(op3);
        YoYo.with(Techniques.SlideInRight).duration(300).playOn(op4);
    }

    /**
     * Blocks further taps on all four options until setClickableDrawable runs.
     */
    void setUnClickable()
    {
        op1.setClickable(false);
        op2.setClickable(false);
        op3.setClickable(false);
        op4.setClickable(false);
    }

    /**
     * Undoes setUnClickable and replaces any correct or wrong background with the neutral option
     * background.
     */
    void setClickableDrawable()
    {
        op1.setClickable(true);
        op2.setClickable(true);
        op3.setClickable(true);
        op4.setClickable(true);

        op1.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op2.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op3.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op4.setBackground(getResources().getDrawable(R.drawable.option_bk));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The lists are static and shared, so whatever fills Data_Binder must load them again
        // before this activity next starts. Otherwise onCreate finds them empty and only logs the
        // error.
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_option.clear();
        Data_Binder.arr_answer.clear();
    }
}
