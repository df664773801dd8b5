/*
 * Checks the English question bank in its three forms. Each is reached by tapping a dashboard tile
 * (0 quiz, 1 MCQ list, 2 one-line answers) and then choosing "English" in that tile's dialog. A
 * chapter row opens its screen only after a 3 s wait. The chapter's questions, options and answers
 * are loaded into Data_Binder's static lists, which the @Before step empties because they persist
 * between tests. The quiz test covers scoring, option colouring, hiding at the end and the go-back
 * button. The last test plants one extra option so that the list counts disagree.
 */
package com.priridex.ncvt;

import static com.priridex.ncvt.Screens.colour;
import static com.priridex.ncvt.Screens.row;
import static com.priridex.ncvt.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priridex.ncvt.Package_English.Activity_ChapterList;
import com.priridex.ncvt.Package_English.Data_Binder;
import com.priridex.ncvt.Package_English.MCQ.Activity_mc_holder;
import com.priridex.ncvt.Package_English.One_Linear.Activity_one_linear;
import com.priridex.ncvt.Package_English.QUIZ.Activity_Quiz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The English bank as quiz, MCQ list and one-line answers, and the count check. */
@RunWith(RobolectricTestRunner.class)
public class EnglishBankTest {

    @Before
    public void emptySharedLists() {
        Data_Binder.arr.clear();
        Data_Binder.arr_quetion.clear();
        Data_Binder.arr_option.clear();
        Data_Binder.arr_answer.clear();
        // mSignal is reset with the lists, so each test starts with the binder in its initial
        // state.
        Data_Binder.mSignal = 0;
    }

    @Test
    public void quizScoresMarksStepsHidesAndGoesBackThenOpensChapter36Alone() {
        Activity_ChapterList chapters = openEnglishChapters(0);
        RecyclerView list = chapters.findViewById(R.id.chapter_recyclr);
        // There are 36 chapters. Each row shows its number followed by a dot, then the chapter
        // name.
        assertEquals(36, list.getAdapter().getItemCount());
        assertEquals(List.of("1.", "Safety"), Screens.texts(row(list, 0)));
        assertEquals(List.of("36.", "Pumps"), Screens.texts(row(list, 35)));

        // The wait is counted from the tap. For example, if the tap is at 1000 and now is 1005,
        // the clock is idled 2985 ms to 3990, and nothing may start yet. followKept(10) then
        // supplies the last 10 ms, reaching the 3 s mark, and must find the quiz.
        long tapped = SystemClock.uptimeMillis();
        Screens.tap(row(list, 0).findViewById(R.id.txt_chapter_list));
        assertNull(Screens.waitAndFollow(tapped + 2990 - SystemClock.uptimeMillis())); // not before 3 s
        ActivityController<Activity_Quiz> quizRun = Screens.followKept(10, Activity_Quiz.class);
        Activity_Quiz quiz = quizRun.get();
        TextView op1 = quiz.findViewById(R.id.op1);
        TextView op2 = quiz.findViewById(R.id.op2);
        // The question is prefixed "Q. " and the options "A. " to "D. ".
        assertEquals(List.of("Q. Safety question 1", "A. Safety 1 option A", "B. Safety 1 option B",
                "C. Safety 1 option C", "D. Safety 1 option D"), List.of(text(quiz, R.id.txt_quetion),
                op1.getText().toString(), op2.getText().toString(), text(quiz, R.id.op3), text(quiz, R.id.op4)));
        // Safety holds 12 questions, so the series counter starts at 1/12.
        assertEquals("1/12", text(quiz, R.id.txt_quetion_series));

        Screens.tap(op1); // answer A: right
        // A right answer raises the correct count and gives the tapped option the correct_back
        // colour.
        assertEquals("Correct : 1", text(quiz, R.id.txt_correct));
        assertEquals(colour(quiz, R.drawable.correct_back), colour(op1));

        Screens.tap(quiz.findViewById(R.id.txt_next));
        assertEquals("2/12", text(quiz, R.id.txt_quetion_series));
        assertEquals("Q. Safety question 2", text(quiz, R.id.txt_quetion));
        // Moving to the next question sets each option back to the option_bk colour.
        assertEquals(colour(quiz, R.drawable.option_bk), colour(op1));
        Screens.tap(op1); // answer B: wrong, B is marked right
        assertEquals("Incorrect : 1", text(quiz, R.id.txt_wrongx));
        assertEquals("Correct : 1", text(quiz, R.id.txt_correct));
        // A wrong tap colours the tapped option with wrong_back and also marks the right option
        // (B, op2) with correct_back. The correct count stays at 1.
        assertEquals(colour(quiz, R.drawable.wrong_back), colour(op1));
        assertEquals(colour(quiz, R.drawable.correct_back), colour(op2));

        // Eleven taps move from question 2 up to 12, and then one past the end. After that last
        // tap, the question and the root are gone and the options are invisible.
        for (int i = 2; i <= 12; i++) {
            Screens.tap(quiz.findViewById(R.id.txt_next));
        }
        assertEquals(View.GONE, quiz.findViewById(R.id.txt_quetion).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.x_root).getVisibility());
        assertEquals(View.INVISIBLE, op1.getVisibility());

        Screens.tap(quiz.findViewById(R.id.txt_go_back));
        // Go back only finishes the quiz, so the controller then runs pause, stop and destroy, as
        // the system would.
        assertTrue(quiz.isFinishing());
        quizRun.pause().stop().destroy();

        // Chapter 36, opened after chapter 1, must show only its own 4 questions (1/4). This means
        // nothing from the Safety run may remain in the lists.
        Screens.tap(row(list, 35).findViewById(R.id.txt_chapter_list));
        Activity quiz36 = Screens.waitAndFollow(3000);
        assertTrue(quiz36 instanceof Activity_Quiz);
        assertEquals("Q. Pumps question 1", text(quiz36, R.id.txt_quetion));
        assertEquals("A. Pumps 1 option A", text(quiz36, R.id.op1));
        assertEquals("1/4", text(quiz36, R.id.txt_quetion_series));
    }

    @Test
    public void mcqListsEveryQuestionWithOptionsAndShowsItsAnswer() {
        RecyclerView list = openEnglishChapters(1).findViewById(R.id.chapter_recyclr);
        Screens.tap(row(list, 1).findViewById(R.id.txt_chapter_list)); // Hand tools, 15 questions
        Activity mcq = Screens.waitAndFollow(3000);
        assertTrue(mcq instanceof Activity_mc_holder);

        RecyclerView rows = mcq.findViewById(R.id.recycler_mcqholder);
        // There is one row for each of the 15 Hand tools questions. The first five texts of each
        // row are the question and then options A to D.
        assertEquals(15, rows.getAdapter().getItemCount());
        for (int i = 0; i < 15; i++) {
            String n = "Hand tools " + (i + 1);
            assertEquals(List.of("Q. Hand tools question " + (i + 1), "A. " + n + " option A",
                    "B. " + n + " option B", "C. " + n + " option C", "D. " + n + " option D"),
                    Screens.texts(row(rows, i)).subList(0, 5));
        }
        View last = row(rows, 14);
        TextView answer = last.findViewById(R.id.txt_answer);
        // The answer view starts as GONE and appears only after show-answer is tapped. Row 14's
        // key is D and row 0's key is B.
        assertEquals(View.GONE, answer.getVisibility());
        Screens.tap(last.findViewById(R.id.txt_show_ans));
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("Answer = D", answer.getText().toString());
        View first = row(rows, 0);
        Screens.tap(first.findViewById(R.id.txt_show_ans));
        assertEquals("Answer = B", text(first, R.id.txt_answer));
    }

    @Test
    public void oneLineListsEachQuestionWithItsCorrectOptionText() {
        RecyclerView list = openEnglishChapters(2).findViewById(R.id.chapter_recyclr);
        Screens.tap(row(list, 6).findViewById(R.id.txt_chapter_list)); // Drilling, answers C D A B
        Activity oneLine = Screens.waitAndFollow(3000);
        assertTrue(oneLine instanceof Activity_one_linear);

        RecyclerView rows = oneLine.findViewById(R.id.recycler_one_linear);
        // Each one-line row holds two texts: the question, and "- " followed by the text of the
        // correct option. Drilling's keys C, D, A, B pick a different option on each row.
        assertEquals(4, rows.getAdapter().getItemCount());
        String[] letters = {"C", "D", "A", "B"};
        for (int i = 0; i < 4; i++) {
            assertEquals(List.of("Q. Drilling question " + (i + 1), "- Drilling " + (i + 1) + " option " + letters[i]),
                    Screens.texts(row(rows, i)));
        }
    }

    @Test
    public void countsThatDoNotLineUpShowToastAndClearTheLists() {
        RecyclerView list = openEnglishChapters(0).findViewById(R.id.chapter_recyclr);
        // With the extra option, the counts become 12, 12 and 49. The toast shows them joined by
        // underscores, and the chapter does not open.
        Data_Binder.arr_option.add("leftover");
        Screens.tap(row(list, 0).findViewById(R.id.txt_chapter_list)); // Safety: 12 questions, 48 options

        // Nothing starts even after the full 3 s, and all three lists are cleared, so the next tap
        // starts from empty.
        assertNull(Screens.waitAndFollow(3000));
        assertEquals("12_12_49", ShadowToast.getTextOfLatestToast());
        assertTrue(Data_Binder.arr_quetion.isEmpty());
        assertTrue(Data_Binder.arr_option.isEmpty());
        assertTrue(Data_Binder.arr_answer.isEmpty());
    }

    /** From the home screen: taps tile n, then "English" in its dialog. */
    private static Activity_ChapterList openEnglishChapters(int tile) {
        // Each call launches a new home screen. The dialog used is the latest one shown.
        Screens.tap(Screens.tile(Screens.launch(), tile));
        TextView english = ShadowDialog.getLatestDialog().findViewById(R.id.div_one);
        assertEquals("English", english.getText().toString());
        Screens.tap(english);
        // Choosing English starts the chapter list at once, so no wait is given.
        return (Activity_ChapterList) Screens.waitAndFollow(0);
    }
}
