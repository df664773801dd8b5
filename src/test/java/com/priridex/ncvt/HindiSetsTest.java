/*
 * Checks the Hindi question sets in quiz, MCQ and one-line form. Each is reached from dashboard
 * tiles 0, 1 and 2 by choosing "Hindi" in the tile's dialog. A set card starts its screen only
 * once 3 s have passed since the tap. tapSet checks that nothing has started at 2999 ms, then lets
 * the last millisecond pass. A set's data goes into the six static lists of the Hindi Data_Binder,
 * which are emptied before each test because they persist across tests. A set that does not come
 * to exactly ten entries opens nothing. Other tests turn the device mid-wait and mid-quiz, and
 * check the answer keys of chosen sets.
 */
package com.priridex.ncvt;

import static com.priridex.ncvt.Screens.colour;
import static com.priridex.ncvt.Screens.row;
import static com.priridex.ncvt.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// The Hindi lists (this import hides com.priridex.ncvt.Data_Binder, which the tests do not use).
import com.priridex.ncvt.Package_hindi.Data_Binder;
import com.priridex.ncvt.Package_hindi.Quiz.Activity_Quiz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The Hindi sets reached from tiles 0-2 through the dialog's "Hindi" choice. */
@RunWith(RobolectricTestRunner.class)
public class HindiSetsTest {

    @Before
    public void emptyHindiLists() {
        // The six lists run in parallel, one entry per question, so all of them are emptied
        // together.
        for (List<?> list : List.of(Data_Binder.arr_quetion, Data_Binder.arr_op1, Data_Binder.arr_op2,
                Data_Binder.arr_op3, Data_Binder.arr_op4, Data_Binder.arr_answer)) {
            list.clear();
        }
    }

    @Test
    public void quizSetsOpenAtFirstQuestionScoreAndHideAfterTheTenth() {
        RecyclerView sets = openHindiSets(0);
        // There are 56 sets, laid out two to a row. Sets 1 and 2 share a top edge, and set 3 sits
        // lower.
        assertEquals(56, sets.getAdapter().getItemCount());
        assertEquals("Quiz Set 1", text(row(sets, 0), R.id.x_sr));
        assertEquals("Quiz Set 2", text(row(sets, 1), R.id.x_sr));
        assertEquals(row(sets, 0).getTop(), row(sets, 1).getTop());
        assertTrue(row(sets, 2).getTop() > row(sets, 0).getTop());
        assertEquals("Quiz Set 56", text(row(sets, 55), R.id.x_sr));

        ActivityController<?> quiz = tapSet(sets, 0);
        Activity q = quiz.get();
        assertTrue(q instanceof Activity_Quiz);
        // Set 1 opens at question 1 of 10. Its options are prefixed A. to D., and its key is the
        // fourth option.
        assertEquals("1/10", text(q, R.id.txt_quetion_seriesx));
        assertEquals("Q. एक दुर्घटना है ", text(q, R.id.txt_quetionx));
        assertEquals("A. अनियोजित घटना", text(q, R.id.op1x));
        assertEquals("B. गैर नियंत्रण घटना", text(q, R.id.op2x));
        assertEquals("C. अवांछनीय घटना", text(q, R.id.op3x));
        assertEquals("D. उपरोक्त सभी", text(q, R.id.op4x));
        Screens.tap(q.findViewById(R.id.op4x));
        assertEquals("Correct : 1", text(q, R.id.txt_correctx));
        assertEquals(colour(q, R.drawable.correct_back), colour(q.findViewById(R.id.op4x)));

        // Next resets the option colours. Question 2's key is also the fourth option, so tapping A
        // marks A as wrong and D as right, and the correct count stays at 1.
        Screens.tap(q.findViewById(R.id.txt_nextx));
        assertEquals("2/10", text(q, R.id.txt_quetion_seriesx));
        assertEquals("Q. काम करने का सुरक्षित तरीका है", text(q, R.id.txt_quetionx));
        assertEquals(colour(q, R.drawable.option_bk), colour(q.findViewById(R.id.op4x)));
        Screens.tap(q.findViewById(R.id.op1x));
        assertEquals("Incorrect : 1", text(q, R.id.txt_wrongx));
        assertEquals("Correct : 1", text(q, R.id.txt_correctx));
        assertEquals(colour(q, R.drawable.wrong_back), colour(q.findViewById(R.id.op1x)));
        assertEquals(colour(q, R.drawable.correct_back), colour(q.findViewById(R.id.op4x)));
        // Starting from 2/10, this taps up to 10/10 and then once more, which hides the quiz.
        nextToTheEnd(q, 2);
        back(quiz, R.id.txt_go_backx);

        // Sets 28 (index 27) and 56 (index 55) are played through as well. playThrough only checks
        // the text of the option it is given, not which option is correct.
        back(playThrough(sets, 27, "Q. सेट 28 प्रश्न 1", R.id.op4x, "D. सेट 28 प्रश्न 1 विकल्प 4"), R.id.txt_go_backx);
        // The last set is not backed out of, so the test ends with its quiz open.
        playThrough(sets, 55, "Q.  निम्न में से ऐसी धातु है जो तरल अवस्था में पाई जाती है :", R.id.op3x, "C. पारा");
    }

    /** Opens a quiz set, checks its first question and one option at "1/10", then steps to the end. */
    private static ActivityController<?> playThrough(RecyclerView sets, int position, String question, int option, String optionText) {
        ActivityController<?> quiz = tapSet(sets, position);
        Activity q = quiz.get();
        // Every set starts at 1/10, whatever its position in the grid.
        assertEquals("1/10", text(q, R.id.txt_quetion_seriesx));
        assertEquals(question, text(q, R.id.txt_quetionx));
        assertEquals(optionText, text(q, option));
        // Starting from 1, nine taps reach 10/10 and a tenth tap hides the quiz.
        nextToTheEnd(q, 1);
        return quiz;
    }

    @Test
    public void mcqSetListsTenQuestionsAndShowAnswerGivesTheRightOptionText() {
        RecyclerView sets = openHindiSets(1);
        // The set labels follow the tile: "MCQ's Set n" here, "Quiz Set n" for tile 0 and "One
        // Linear Set n" for tile 2.
        assertEquals("MCQ's Set 28", text(row(sets, 27), R.id.x_sr));

        ActivityController<?> mcq = tapSet(sets, 27);
        RecyclerView rows = mcq.get().findViewById(R.id.recycler_mmc);
        assertEquals(10, rows.getAdapter().getItemCount());
        for (int n = 1; n <= 10; n++) {
            // MCQ rows number the question inside its text, as "Q. n) ".
            assertEquals("Q. " + n + ") सेट 28 प्रश्न " + n, text(row(rows, n - 1), R.id.y_quetion));
        }
        // Set 28's answers begin 2, 4, 1, 3: one row for each of the options A-D.
        int[] answers = {2, 4, 1, 3};
        // The answer view shows "Answer " followed by the text of the keyed option. For example,
        // key 2 on question 1 must give option 2's text.
        for (int i = 0; i < 4; i++) {
            View row = row(rows, i);
            assertEquals(View.GONE, row.findViewById(R.id.y_ans).getVisibility());
            Screens.tap(row.findViewById(R.id.y_show_ans));
            assertEquals(View.VISIBLE, row.findViewById(R.id.y_ans).getVisibility());
            assertEquals("Answer सेट 28 प्रश्न " + (i + 1) + " विकल्प " + answers[i], text(row, R.id.y_ans));
        }
        // A backView of 0 makes back() leave through the back key.
        back(mcq, 0);

        // Set 1 must show its own first question right after set 28 was left, so no set 28 entries
        // may linger.
        mcq = tapSet(sets, 0);
        rows = mcq.get().findViewById(R.id.recycler_mmc);
        assertEquals(10, rows.getAdapter().getItemCount());
        View first = row(rows, 0);
        assertEquals("Q. 1) एक दुर्घटना है ", text(first, R.id.y_quetion));
        Screens.tap(first.findViewById(R.id.y_show_ans));
        assertEquals("Answer उपरोक्त सभी", text(first, R.id.y_ans));
    }

    @Test
    public void answerKeysNameTheRightOption() {
        RecyclerView sets = openHindiSets(1);
        // {set, question, option text the key must give}
        String[][] keys = {{"4", "3", " 3 से 5%"}, {"21", "9", "दबाव को नियंत्रित करें"},
                {"25", "8", "लीड स्क्रू के घूमने की दिशा बदलना"}, {"33", "1", "उपरोक्त सभी"},
                {"45", "9", "क्रॉस पिन हैमर"}, {"47", "6", "स्लेज हथौड़ा"}, {"52", "10", "ब्लोअर"},
                {"53", "8", "ये सभी"}};
        for (String[] key : keys) {
            // Set and question numbers are 1-based, so each is reduced by 1. For example,
            // {"4","3",...} taps card 3 and checks row 2.
            ActivityController<?> mcq = tapSet(sets, Integer.parseInt(key[0]) - 1);
            View row = row(mcq.get().findViewById(R.id.recycler_mmc), Integer.parseInt(key[1]) - 1);
            Screens.tap(row.findViewById(R.id.y_show_ans));
            assertEquals("set " + key[0], "Answer " + key[2], text(row, R.id.y_ans));
            // For set 53, question 8's text is checked as well, to be sure the key belongs to that
            // question.
            if (key[0].equals("53")) {
                assertEquals("Q. 8) स्नेहक निम्न में से किस रूप में पाए जाते हैं?", text(row, R.id.y_quetion));
            }
            // Each set is left before the next one is tapped, so only one MCQ screen is alive at a
            // time.
            back(mcq, 0);
        }
    }

    @Test
    public void turningTheDeviceKeepsTheSetTheQuizScoreAndTheWaitingTap() {
        // The set list's controller is kept, so the list can be turned while its 3 s wait is still
        // running.
        ActivityController<?> list = openHindiSetsKept(0);
        Screens.tap(row(list.get().findViewById(R.id.recycler_list), 0));
        // This is the latest dialog after the tap. It must have closed by the time the quiz has
        // started, even though the list was recreated in between.
        Dialog waiting = ShadowDialog.getLatestDialog();
        turn(list);
        // After the turn, a further 3000 ms must still start the quiz that the tap asked for.
        ActivityController<?> quiz = Screens.followKept(3000, Activity_Quiz.class);
        assertFalse(waiting.isShowing());
        Screens.tap(quiz.get().findViewById(R.id.op4x));
        turn(quiz);
        Activity q = quiz.get();
        // The recreated quiz must keep question 1 and the correct count of 1 that were set before
        // the turn.
        assertEquals("Q. एक दुर्घटना है ", text(q, R.id.txt_quetionx));
        assertEquals("Correct : 1", text(q, R.id.txt_correctx));
        Screens.tap(q.findViewById(R.id.txt_nextx));
        Screens.tap(q.findViewById(R.id.op1x));
        // The wrong count still works after the turn.
        assertEquals("Incorrect : 1", text(q, R.id.txt_wrongx));
        back(quiz, R.id.txt_go_backx);

        ActivityController<?> mcq = tapSet(openHindiSets(1), 0);
        turn(mcq);
        RecyclerView rows = mcq.get().findViewById(R.id.recycler_mmc);
        // The MCQ screen, too, must rebuild set 1's ten rows after it is turned.
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals("Q. 1) एक दुर्घटना है ", text(row(rows, 0), R.id.y_quetion));
    }

    /** Turns the device to landscape while the screen is shown. */
    private static void turn(ActivityController<?> screen) {
        // The current configuration is copied, marked as landscape, and given its width and height
        // swapped in dp.
        Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        // The old width is read from the untouched configuration, because turned.screenWidthDp was
        // overwritten on the line above.
        turned.screenHeightDp = screen.get().getResources().getConfiguration().screenWidthDp;
        // configurationChange recreates the activity unless the activity handles the change
        // itself, and get() then returns the new instance. The looper is idled so that posted work
        // runs.
        screen.configurationChange(turned);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void oneLineSetListsTenQuestionsWithTheRightOptionText() {
        RecyclerView sets = openHindiSets(2);
        assertEquals("One Linear Set 28", text(row(sets, 27), R.id.x_sr));

        ActivityController<?> oneLine = tapSet(sets, 27);
        RecyclerView rows = oneLine.get().findViewById(R.id.recycler_hindi_one_line);
        assertEquals(10, rows.getAdapter().getItemCount());
        // These are set 28's ten keys. Each row's second text must be the keyed option's text; for
        // example, row 2 with key 4 must end in option 4.
        int[] answers = {2, 4, 1, 3, 1, 4, 2, 3, 4, 2};
        for (int n = 1; n <= 10; n++) {
            View row = row(rows, n - 1);
            // One-line rows print "Q n) ", without the dot that MCQ rows use.
            assertEquals("Q " + n + ") सेट 28 प्रश्न " + n, text(row, R.id.qq));
            assertEquals("सेट 28 प्रश्न " + n + " विकल्प " + answers[n - 1], text(row, R.id.aa));
        }
        back(oneLine, 0);

        oneLine = tapSet(sets, 55);
        rows = oneLine.get().findViewById(R.id.recycler_hindi_one_line);
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals("Q 1)  निम्न में से ऐसी धातु है जो तरल अवस्था में पाई जाती है :", text(row(rows, 0), R.id.qq));
        // For the last set, the answer line is the plain text of the keyed option, with no prefix.
        assertEquals("पारा", text(row(rows, 0), R.id.aa));
    }

    @Test
    public void setThatDoesNotHoldTenOpensNothingAndClearsTheLists() {
        RecyclerView sets = openHindiSets(0);
        // One entry left over from elsewhere: set 1 then makes eleven.
        Data_Binder.arr_quetion.add("leftover");
        Data_Binder.arr_op1.add("a");
        Data_Binder.arr_op2.add("b");
        Data_Binder.arr_op3.add("c");
        Data_Binder.arr_op4.add("d");
        // The key is added as an Integer, as in the other entries of arr_answer.
        Data_Binder.arr_answer.add(1);

        // The card is tapped directly rather than through tapSet, because nothing should open.
        Screens.tap(row(sets, 0));
        // After the full 3 s nothing has started, and each of the six lists is empty again.
        assertNull(Screens.waitAndFollow(3000));
        for (List<?> list : List.of(Data_Binder.arr_quetion, Data_Binder.arr_op1, Data_Binder.arr_op2,
                Data_Binder.arr_op3, Data_Binder.arr_op4, Data_Binder.arr_answer)) {
            assertEquals(0, list.size());
        }

        // With the lists emptied, the next tap loads set 1 from zero and opens it as usual.
        Activity quiz = tapSet(sets, 0).get();
        assertEquals("Q. एक दुर्घटना है ", text(quiz, R.id.txt_quetionx));
    }

    /** From the home screen: taps the tile, then "Hindi" in its dialog, and gives the grid of sets. */
    private static RecyclerView openHindiSets(int tile) {
        return openHindiSetsKept(tile).get().findViewById(R.id.recycler_list);
    }

    /** Like openHindiSets, but keeps the controller of the set list. */
    private static ActivityController<?> openHindiSetsKept(int tile) {
        Screens.tap(Screens.tile(Screens.launch(), tile));
        // div_two is the dialog's second choice, and it must read Hindi.
        TextView hindi = ShadowDialog.getLatestDialog().findViewById(R.id.div_two);
        assertEquals("Hindi", hindi.getText().toString());
        Screens.tap(hindi);
        // No class is given to followKept, so the controller is wildcard-typed, and callers work
        // with it through get().
        return Screens.followKept(0);
    }

    /** Taps a set card; nothing opens before 3 s have passed since the tap, then the screen asked for starts. */
    private static ActivityController<?> tapSet(RecyclerView sets, int position) {
        View card = row(sets, position);
        long tapped = SystemClock.uptimeMillis();
        Screens.tap(card);
        // This idles to 1 ms short of 3 s after the tap. For example, with the tap at 5000 and now
        // at 5004, it idles 2995 ms to 7999.
        ShadowLooper.idleMainLooper(tapped + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // peekNextStartedActivity leaves the start request in place, so followKept can still take
        // it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // followKept(1) supplies the last millisecond, reaching the full 3 s.
        return Screens.followKept(1);
    }

    /** Leaves a screen by its back view (or the back key for 0), then does the system's part. */
    private static void back(ActivityController<?> screen, int backView) {
        // Zero stands for the back key, sent through the activity's OnBackPressedDispatcher.
        if (backView == 0) {
            ((androidx.activity.ComponentActivity) screen.get()).getOnBackPressedDispatcher().onBackPressed();
        } else {
            Screens.tap(screen.get().findViewById(backView));
        }
        // Finishing does not by itself destroy the activity here, so the controller runs pause,
        // stop and destroy.
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
    }

    /** Taps next from question "from" up to "10/10", then once more, after which the quiz hides. */
    private static void nextToTheEnd(Activity quiz, int from) {
        // The loop starts at from + 1. From 2, it checks 3/10 to 10/10 with eight taps.
        for (int n = from + 1; n <= 10; n++) {
            Screens.tap(quiz.findViewById(R.id.txt_nextx));
            assertEquals(n + "/10", text(quiz, R.id.txt_quetion_seriesx));
        }
        // The tap past 10/10 hides the question and its root, and makes all four options
        // invisible.
        Screens.tap(quiz.findViewById(R.id.txt_nextx));
        assertEquals(View.GONE, quiz.findViewById(R.id.txt_quetionx).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.x_rootx).getVisibility());
        for (int id : new int[]{R.id.op1x, R.id.op2x, R.id.op3x, R.id.op4x}) {
            assertEquals(View.INVISIBLE, quiz.findViewById(id).getVisibility());
        }
    }
}
