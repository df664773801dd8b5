/*
 * Checks the screens that show assets. Tile 4's list has five entries, each opening the PDF viewer
 * on its own asset. The freehand-drawing topic row opens a PDF, and the notes topic loads an HTML
 * asset into a WebView. Each PDF check compares the copy the viewer wrote into the cache dir with
 * the asset's bytes. The cache is cleared before each entry, so a copy left by an earlier entry
 * cannot pass the check.
 */
package com.priridex.ncvt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.priridex.ncvt.Package_pdf.Activity_pdf_Loader;
import com.priridex.ncvt.Package_pdf.Activity_semLIst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfAndNotesTest {

    @Test
    public void workshopCalculationTileOpensEachEntrysPdf() throws IOException {
        Screens.tap(Screens.tile(Screens.launch(), 4));
        Activity_semLIst list = (Activity_semLIst) Screens.waitAndFollow(0);

        int[] entries = {R.id.xx1, R.id.xx2, R.id.xx3, R.id.xx4, R.id.xx5};
        // assets[i] pairs with entries[i]. The first and fifth entries both open math.pdf.
        String[] assets = {"math.pdf", "second_sem.pdf", "third_sem.pdf", "furth_sem.pdf", "math.pdf"};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = list.findViewById(entries[i]);
            assertEquals(View.VISIBLE, entry.getVisibility());
            assertTrue(entry.getText().length() > 0);
            // Clearing the copies first means that a copy found afterwards must come from this
            // entry's tap.
            clearViewerCopies(list);
            Screens.tap(entry);
            assertViewerRead((Activity_pdf_Loader) Screens.waitAndFollow(0), assets[i]);
        }
    }

    @Test
    public void freehandDrawingTopicOpensItsPdf() throws IOException {
        Screens.tap(Screens.topic(Screens.launch(), 3, "Fitter Freehand Drawing"));
        assertViewerRead((Activity_pdf_Loader) Screens.waitAndFollow(0), "freehand_drawing.pdf");
    }

    @Test
    public void fitterNotesTopicShowsTheNotesPage() throws IOException {
        Screens.tap(Screens.topic(Screens.launch(), 2, "Fitter Notes"));
        Activityy_webpage_loader page = (Activityy_webpage_loader) Screens.waitAndFollow(0);

        WebView web = page.findViewById(R.id.webview);
        // Robolectric's WebView records the last URL it was given instead of rendering it. The
        // asset is also opened, to show that it exists and is not empty.
        assertEquals("file:///android_asset/wbpag.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream html = page.getAssets().open("wbpag.html")) {
            assertTrue(html.read() != -1);
        }
    }

    /**
     * The viewer's AssetSource copies its asset into the cache dir as "<asset>-pdfview.pdf" before
     * handing it to the native renderer. Waits for the viewer's background decoding to end (loaded,
     * or failed and recycled where the renderer is missing) and checks that copy.
     */
    private static void assertViewerRead(Activity_pdf_Loader screen, String asset) throws IOException {
        PDFView pdf = screen.findViewById(R.id.pdf);
        // This polls at most 200 times, 25 ms each, for about 5 s in all. It stops once pages are
        // counted or the view has been recycled.
        for (int i = 0; i < 200 && !pdf.isRecycled() && pdf.getPageCount() == 0; i++) {
            Screens.sleepAndIdle(25);
        }
        // The copy is named after the asset with "-pdfview.pdf" appended.
        File copy = new File(screen.getCacheDir(), asset + "-pdfview.pdf");
        assertTrue("the viewer was not handed " + asset, copy.exists());
        try (InputStream original = screen.getAssets().open(asset)) {
            assertArrayEquals(original.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
    }

    /**
     * Deletes every cached viewer copy. Each delete must succeed.
     */
    private static void clearViewerCopies(Activity screen) {
        File[] copies = screen.getCacheDir().listFiles((dir, name) -> name.endsWith("-pdfview.pdf"));
        for (File copy : copies) {
            assertTrue(copy.delete());
        }
    }
}
