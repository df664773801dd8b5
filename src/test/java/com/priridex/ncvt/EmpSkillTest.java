/*
 * Drives the employability-skill questions from the home screen under Robolectric. Tapping
 * dashboard tile 3 starts a 62-row question list, tapping a row's card starts that question's
 * screen after 500 ms, and tapping the answer text there shows the answer's letter. Before each
 * test, Databinder's static answer and picture arrays and its position are reset, because those
 * statics outlive a single test. Glide is torn down after each test. The first test also destroys
 * the list and opens it again, to show that questions still load once the list has been left.
 */
package com.priridex.ncvt;

import static com.priridex.ncvt.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priridex.ncvt.Package_empSkill.ActivityEmpSkill;
import com.priridex.ncvt.Package_empSkill.Activityy_quetion_shower;
import com.priridex.ncvt.Package_empSkill.Databinder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EmpSkillTest {

    @Before
    public void freshProcess() {
        // The app's statics as a newly started process has them.
        Databinder.arr_graphics = new int[62];
        // Both arrays get 62 slots, the same count as the rows the list is expected to show.
        Databinder.arr_answer = new int[62];
        Databinder.position = 0;
    }

    /**
     * Glide keeps one instance for the whole process, so tearing it down keeps one test's image
     * requests from reaching the next test's activities.
     */
    @After
    public void dropGlide() {
        Glide.tearDown();
    }

    @Test
    public void tileListsSixtyTwoQuestionsAndEachOpensWithPictureAndAnswerAlsoAfterComingBack() {
        MainActivity home = Screens.launch();
        ActivityController<ActivityEmpSkill> list = openListFromTile(home);
        RecyclerView rows = list.get().findViewById(R.id.recycelr_emp_skill);
        // The row count must match the 62 slots given to the Databinder arrays in freshProcess.
        assertEquals(62, rows.getAdapter().getItemCount());

        // Row labels are 1-based, so index 0 reads "- 1" and index 61 reads "- 62".
        Activityy_quetion_shower first = openRow(rows, 0, "Employbility skill Quetion - 1");
        assertEquals("Employbility skill Quetion no- 1", text(first, R.id.txt_for_srx));
        Screens.assertLoaded(first.findViewById(R.id.x_img), R.drawable.z_one);
        TextView answer = first.findViewById(R.id.x_txt);
        // The answer stays hidden until it is tapped. The tap replaces the text with the lettered
        // answer and turns it green (#39A33D).
        Screens.tap(answer);
        assertEquals("Answer = (C)", answer.getText().toString());
        assertEquals(Color.parseColor("#39A33D"), answer.getCurrentTextColor());

        Activityy_quetion_shower last = openRow(rows, 61, "Employbility skill Quetion - 62");
        assertEquals("Employbility skill Quetion no- 62", text(last, R.id.txt_for_srx));
        Screens.tap(last.findViewById(R.id.x_txt));
        assertEquals("Answer = (A)", text(last, R.id.x_txt));

        // Leave the list (its onDestroy empties the shared arrays) and open it again from the tile.
        list.pause().stop().destroy();
        // The list has to rebuild the data it emptied when it was destroyed, or question 1 would
        // no longer show answer C.
        RecyclerView again = openListFromTile(home).get().findViewById(R.id.recycelr_emp_skill);
        Activityy_quetion_shower back = openRow(again, 0, "Employbility skill Quetion - 1");
        assertEquals("Employbility skill Quetion no- 1", text(back, R.id.txt_for_srx));
        Screens.tap(back.findViewById(R.id.x_txt));
        assertEquals("Answer = (C)", text(back, R.id.x_txt));
    }

    @Test
    public void answerCodesOneToFourShowOptionsAToD() {
        RecyclerView rows = openListFromTile(Screens.launch()).get().findViewById(R.id.recycelr_emp_skill);
        // Recycler_empSkill.addData: row 7 has answer 1, row 4 has 2, row 1 has 3, row 2 has 4.
        int[] rowIndex = {6, 3, 0, 1};
        // shown[i] pairs with rowIndex[i], so the code-1 row at index 6 must read (A), and so on
        // up to the code-4 row reading (D).
        String[] shown = {"Answer = (A)", "Answer = (B)", "Answer = (C)", "Answer = (D)"};
        for (int i = 0; i < rowIndex.length; i++) {
            Activityy_quetion_shower question =
                    openRow(rows, rowIndex[i], "Employbility skill Quetion - " + (rowIndex[i] + 1));
            Screens.tap(question.findViewById(R.id.x_txt));
            assertEquals(shown[i], text(question, R.id.x_txt));
        }
    }

    @Test
    public void questionsFiveAndSeventeenShowTheirOwnPictures() {
        RecyclerView rows = openListFromTile(Screens.launch()).get().findViewById(R.id.recycelr_emp_skill);
        Activityy_quetion_shower five = openRow(rows, 4, "Employbility skill Quetion - 5");
        // Checking rows 5 and 17, not only row 1, shows that each row passes on its own picture
        // rather than the first row's.
        Screens.assertLoaded(five.findViewById(R.id.x_img), R.drawable.z_five);
        Activityy_quetion_shower seventeen = openRow(rows, 16, "Employbility skill Quetion - 17");
        Screens.assertLoaded(seventeen.findViewById(R.id.x_img), R.drawable.z_one_seven);
    }

    /** Taps the "Employbility skill" tile and starts the list it asks for, keeping its controller. */
    private static ActivityController<ActivityEmpSkill> openListFromTile(MainActivity home) {
        // Tile index 3 is the fourth tile in the dashboard adapter's order. followKept(0, ...)
        // starts the requested screen with no delay and keeps its controller, so the caller can
        // destroy it later.
        Screens.tap(Screens.tile(home, 3));
        return Screens.followKept(0, ActivityEmpSkill.class);
    }

    /** Taps a row's card, lets the 500 ms pass and starts the question screen it asks for. */
    private static Activityy_quetion_shower openRow(RecyclerView rows, int index, String rowText) {
        View row = Screens.row(rows, index);
        // The row's label is checked before the tap, so a wrong index fails here and not on the
        // question screen.
        assertEquals(rowText, text(row, R.id.txt_for_sr));
        Screens.tap(row.findViewById(R.id.xx_card));
        // The clock is moved on by the card's 500 ms delay, and then whatever screen was requested
        // is started. A null result means no screen was requested.
        Activity opened = Screens.waitAndFollow(500);
        assertNotNull("the question screen did not open", opened);
        return (Activityy_quetion_shower) opened;
    }
}
