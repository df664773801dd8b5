/*
 * Checks the picture screens. The drawing tile and topic rows 0 and 1 show a 2500 ms "Loading..."
 * dialog, fill Data_Binder's name list and picture array, and then open the picture screen. Topic
 * rows 5 and 14 open a title-and-picture screen at once. The static name list and picture array
 * are reset before each test, because they persist between tests, and Glide is torn down after
 * each test. The last test plants a leftover name so that the counts differ. The lists are then
 * emptied, nothing opens, and a "try again..." Snackbar appears in the home screen's views.
 */
package com.priridex.ncvt;

import static com.priridex.ncvt.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.priridex.ncvt.Package_Activity_Symbol.Activity_symbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The picture screens reached from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PictureScreensTest {

    @Before
    public void emptySharedLists() {
        // The app's statics outlive a test; each test starts as a freshly started app would.
        Data_Binder.arr_symbol_list.clear();
        // The array is set to a zero-length array, so its length reads 0, like a list that was
        // never filled.
        Data_Binder.arr_img_list = new int[0];
    }

    @After
    public void dropGlide() {
        Glide.tearDown();
    }

    @Test
    public void drawingTileLoadsThenShowsTheDrawingsAndStepsThroughThem() {
        MainActivity home = Screens.launch();
        Screens.tap(Screens.tile(home, 5));

        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog must be showing right after the tap.
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        assertEquals("Loading...", shadowOf((ProgressDialog) loading).getMessage().toString());
        // At 2499 ms nothing has opened yet. One more millisecond starts the screen and closes the
        // dialog.
        assertNull(Screens.waitAndFollow(2499));
        Activity shown = Screens.waitAndFollow(1);
        assertTrue(shown instanceof Activity_symbol);
        assertFalse(loading.isShowing());
        // Drawings are numbered from 1. Next and back each move one picture.
        assertShows(shown, "Engineering Drawing 1", R.drawable.a);

        Screens.tap(shown.findViewById(R.id.xximg_next));
        assertShows(shown, "Engineering Drawing 2", R.drawable.b);

        Screens.tap(shown.findViewById(R.id.xximg_back));
        assertShows(shown, "Engineering Drawing 1", R.drawable.a);
    }

    @Test
    public void fitterSymbolsRowOpensTheEightyFiveSymbols() {
        MainActivity home = Screens.launch();
        Activity shown = openTopicAfterLoading(home, 0, "Fitter Symbols");

        assertTrue(shown instanceof Activity_symbol);
        assertShows(shown, "AC Motor ( एसी मोटर )", R.drawable.three);
        // The symbols topic loads 85 names.
        assertEquals(85, Data_Binder.arr_symbol_list.size());
    }

    @Test
    public void fitterToolsRowOpensOnlyTheTwentyEightToolsAfterTheSymbolsWereLeft() {
        MainActivity home = Screens.launch();
        Screens.tap(Screens.topic(home, 0, "Fitter Symbols"));
        // The user sees the symbols, then leaves with back: the screen is finished and destroyed.
        ActivityController<Activity_symbol> left = Screens.followKept(2500, Activity_symbol.class);
        assertEquals("AC Motor ( एसी मोटर )", text(left.get(), R.id.max_head));
        // The screen is finished, and the controller then runs the rest of the lifecycle, as the
        // system would after back.
        left.get().finish();
        left.pause().stop().destroy();

        // Tools opened after symbols must give only the 28 tools, and no symbol name such as "AC
        // Motor" may remain in the list.
        Activity shown = openTopicAfterLoading(home, 1, "Fitter Tools");

        assertTrue(shown instanceof Activity_symbol);
        assertShows(shown, "Files", R.drawable.x_one);
        assertEquals(28, Data_Binder.arr_symbol_list.size());
        assertFalse(Data_Binder.arr_symbol_list.contains("AC Motor ( एसी मोटर )"));
    }

    @Test
    public void freehandTopicRowsOpenTheirTitleAndPicture() {
        MainActivity home = Screens.launch();

        // The trailing space in the title is part of the stored text, so it must match exactly.
        Screens.tap(Screens.topic(home, 5, "Types of rivets "));
        Activity rivets = Screens.waitAndFollow(0);
        assertTrue(rivets instanceof Activity_imp);
        assertEquals("Types of rivets ", text(rivets, R.id.txt_txt_imp));
        Screens.assertLoaded(rivets.findViewById(R.id.img_imp), R.drawable.y_two);

        Screens.tap(Screens.topic(home, 14, "Gear Architecture"));
        Activity gears = Screens.waitAndFollow(0);
        assertTrue(gears instanceof Activity_imp);
        assertEquals("Gear Architecture", text(gears, R.id.txt_txt_imp));
        Screens.assertLoaded(gears.findViewById(R.id.img_imp), R.drawable.y_eleven);
    }

    @Test
    public void leftoverNameMakesCountsDifferSoListsAreEmptiedAndNothingOpens() {
        MainActivity home = Screens.launch();
        // The extra name makes the count of names differ from the count of pictures.
        Data_Binder.arr_symbol_list.add("left over");

        assertNull(openTopicAfterLoading(home, 0, "Fitter Symbols"));
        assertTrue(Data_Binder.arr_symbol_list.isEmpty());
        assertEquals(0, Data_Binder.arr_img_list.length);
        // The Snackbar is anchored to the home screen's root, so it is searched for in the home
        // window's views.
        assertTrue(snackbarTexts(home.getWindow().getDecorView()).contains("try again..."));

        // The emptied lists let the next tap start from zero.
        Activity shown = openTopicAfterLoading(home, 0, "Fitter Symbols");
        assertTrue(shown instanceof Activity_symbol);
        assertEquals("AC Motor ( एसी मोटर )", text(shown, R.id.max_head));
    }

    /** Taps topic row 0 or 1 and lets its 2500 ms "Loading..." pass; gives the screen opened, or null. */
    private static Activity openTopicAfterLoading(MainActivity home, int position, String title) {
        Screens.tap(Screens.topic(home, position, title));
        // Waiting 2500 ms covers the loading delay. A null result means nothing was started.
        return Screens.waitAndFollow(2500);
    }

    private static void assertShows(Activity symbol, String title, int picture) {
        assertEquals(title, text(symbol, R.id.max_head));
        Screens.assertLoaded(symbol.findViewById(R.id.xximg_graphics), picture);
    }

    /**
     * Walks the view tree depth-first and collects the text of every view with the Material
     * snackbar_text id.
     */
    private static List<String> snackbarTexts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(snackbarTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
