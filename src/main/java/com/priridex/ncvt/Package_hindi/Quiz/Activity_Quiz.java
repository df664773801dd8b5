/*
 * Runs a multiple-choice quiz one question at a time over the shared Data_Binder lists, where
 * index mQuetionCounter selects the question, its four options and its 1-to-4 answer code. Tapping
 * an option scores once and colors the chosen option, and when the choice is wrong it also colors
 * the correct one. All four options then stay locked until the next button advances the index,
 * restores the plain backgrounds and clickability, and fills in the next question. Past the last
 * question the question, options, root layout and next button are hidden. Leaving the screen
 * clears all the shared lists.
 */
package com.priridex.ncvt.Package_hindi.Quiz;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.R;

public class Activity_Quiz extends AppCompatActivity {

    /**
     * txt_correct and txt_wrong hold the running score lines, and txt_quetion_series shows
     * progress as the current position over a fixed 10.
     */
    TextView txt_correct, txt_wrong, txt_quetion, op1, op2, op3, op4, txt_go_back, txt_quetion_series;
    ImageView txt_next;
    LinearLayout x_root;

    /**
     * Zero-based index into every Data_Binder list; it only grows, by one for each next tap, and
     * nothing resets it while the screen lives.
     */
    int mQuetionCounter = 0;
    /**
     * Running totals for the session; each question adds to at most one of them, because the
     * options lock after the first tap.
     */
    int correct_counter = 0, incorrect_counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__quizx);

        txt_correct = findViewById(R.id.txt_correctx);
        txt_wrong = findViewById(R.id.txt_wrongx);
        txt_quetion = findViewById(R.id.txt_quetionx);
        op1 = findViewById(R.id.op1x);
        op2 = findViewById(R.id.op2x);
        op3 = findViewById(R.id.op3x);
        op4 = findViewById(R.id.op4x);
        txt_next = findViewById(R.id.txt_nextx);
        txt_go_back = findViewById(R.id.txt_go_backx);
        txt_quetion_series = findViewById(R.id.txt_quetion_seriesx);
        x_root = findViewById(R.id.x_rootx);

        // If the lists are shorter than the first index, for instance empty, get throws
        // IndexOutOfBoundsException, which is logged, and the views keep their layout text.
        try {
            setAnimOnOption();
            txt_quetion.setText("Q. " + Data_Binder.arr_quetion.get(mQuetionCounter));
            op1.setText("A. " + Data_Binder.arr_op1.get(mQuetionCounter));
            op2.setText("B. " + Data_Binder.arr_op2.get(mQuetionCounter));
            op3.setText("C. " + Data_Binder.arr_op3.get(mQuetionCounter));
            op4.setText("D. " + Data_Binder.arr_op4.get(mQuetionCounter));

        } catch (Exception e) {
            Log.e("Error ", e.toString());
        }

        // The progress total is the constant 10, independent of arr_quetion.size().
        txt_quetion_series.setText("1/10");

        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All options are locked before scoring, so a second tap on any of them cannot
                // score this question again. When op1 is wrong, the answer code picks which option
                // turns correct_back; for example, code 3 highlights op3.
                YoYo.with(Techniques.ZoomIn)
                        .duration(500)
                        .playOn(op1);
                setUnClickable();
                if (Data_Binder.arr_answer.get(mQuetionCounter) == 1) {
                    correct_counter++;
                    txt_correct.setText("Correct : " + correct_counter);
                    op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                } else {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : " + incorrect_counter);
                    op1.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 2) {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 3) {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 4) {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        // Same flow as the op1 handler with the roles swapped: code 2 scores, and any other code
        // marks op2 wrong and highlights the option that the code names.
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.ZoomIn)
                        .duration(500)
                        .playOn(op2);
                setUnClickable();

                if (Data_Binder.arr_answer.get(mQuetionCounter) == 2) {
                    correct_counter++;
                    txt_correct.setText("Correct : " + correct_counter);
                    op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                } else {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : " + incorrect_counter);
                    op2.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 1) {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 3) {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 4) {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        // Mirrors the op1 handler, with code 3 as the scoring value.
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.ZoomIn)
                        .duration(500)
                        .playOn(op3);
                setUnClickable();

                if (Data_Binder.arr_answer.get(mQuetionCounter) == 3) {
                    correct_counter++;
                    txt_correct.setText("Correct : " + correct_counter);
                    op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                } else {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : " + incorrect_counter);
                    op3.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 1) {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 2) {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 4) {
                        op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        // Mirrors the op1 handler, with code 4 as the scoring value.
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.ZoomIn)
                        .duration(500)
                        .playOn(op4);
                setUnClickable();

                if (Data_Binder.arr_answer.get(mQuetionCounter) == 4) {
                    correct_counter++;
                    txt_correct.setText("Correct : " + correct_counter);
                    op4.setBackground(getResources().getDrawable(R.drawable.correct_back));
                } else {
                    incorrect_counter++;
                    txt_wrong.setText("Incorrect : " + incorrect_counter);
                    op4.setBackground(getResources().getDrawable(R.drawable.wrong_back));

                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 1) {
                        op1.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 2) {
                        op2.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                    if (Data_Binder.arr_answer.get(mQuetionCounter) == 3) {
                        op3.setBackground(getResources().getDrawable(R.drawable.correct_back));
                    }
                }
            }
        });

        txt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backgrounds and clickability are restored before the index moves, so the new
                // question starts unlocked and uncolored even if the previous one was skipped.
                // Skipping without tapping an option leaves both counters unchanged.
                setAnimOnOption();
                YoYo.with(Techniques.ZoomIn)
                        .duration(300)
                        .playOn(txt_next);
                setClickableDrawable();
                mQuetionCounter++;
                // An index equal to the list size means the last question has been passed; for
                // example, with 10 questions, the tap after question 10 sets the index to 10 and
                // takes the else branch.
                if (mQuetionCounter < Data_Binder.arr_quetion.size()) {
                    txt_quetion.setText("Q. " + Data_Binder.arr_quetion.get(mQuetionCounter));
                    op1.setText("A. " + Data_Binder.arr_op1.get(mQuetionCounter));
                    op2.setText("B. " + Data_Binder.arr_op2.get(mQuetionCounter));
                    op3.setText("C. " + Data_Binder.arr_op3.get(mQuetionCounter));
                    op4.setText("D. " + Data_Binder.arr_op4.get(mQuetionCounter));
                    // The display counts from one: index 4 shows "5/10".
                    txt_quetion_series.setText(Integer.toString(mQuetionCounter + 1) + "/10");
                } else {
                    // Hiding the next button stops further advancing, so the index stays at the
                    // list size. The options are INVISIBLE rather than GONE, so they keep their
                    // layout space, and txt_correct and txt_wrong are left untouched here.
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
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Data_Binder's lists are static, as the class-name access in onCreate shows, so clearing
        // through this fresh instance empties the same shared lists that Activity_one_linear
        // clears.
        Data_Binder data_binder = new Data_Binder();
        data_binder.arr_quetion.clear();
        data_binder.arr_op1.clear();
        data_binder.arr_op2.clear();
        data_binder.arr_op3.clear();
        data_binder.arr_op4.clear();
        data_binder.arr_answer.clear();
    }

    /**
     * Replays the entry slide for the four options, alternating left and right, both on first
     * display and on every next tap.
     */
    void setAnimOnOption() {
        YoYo.with(Techniques.SlideInLeft)
                .duration(300)
                .playOn(op1);
        YoYo.with(Techniques.SlideInRight)
                .duration(300)
                .playOn(op2);
        YoYo.with(Techniques.SlideInLeft)
                .duration(300)
                .playOn(op3);
        YoYo.with(Techniques.SlideInRight)
                .duration(300)
                .playOn(op4);
    }

    /**
     * Called from each option handler before scoring; only setClickableDrawable turns the options
     * back on.
     */
    void setUnClickable() {

        op1.setClickable(false);
        op2.setClickable(false);
        op3.setClickable(false);
        op4.setClickable(false);
    }

    /**
     * Undoes both effects of an answer: it makes the options tappable again and replaces any
     * correct_back or wrong_back background with the neutral option_bk.
     */
    void setClickableDrawable() {

        op1.setClickable(true);
        op2.setClickable(true);
        op3.setClickable(true);
        op4.setClickable(true);

        op1.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op2.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op3.setBackground(getResources().getDrawable(R.drawable.option_bk));
        op4.setBackground(getResources().getDrawable(R.drawable.option_bk));
    }

}
