/*
 * Starts the app from its launcher through the splash, then checks the home screen's tile texts in
 * order, the size and ends of the topic list, and that the x_main view is the very object held in
 * MainActivity's static field.
 */
package com.priridex.ncvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenHomeWithSixTilesAndFifteenTopics() {
        MainActivity home = Screens.launch();

        // Texts are gathered depth-first, so tile order here follows layout order.
        List<String> tiles = Screens.texts(home.findViewById(R.id.recycler_dashboard));
        assertEquals(List.of("Mock Test", "MCQ's", "एक शब्द में उत्तर", "Employbility skill",
                "वर्कशॉप कैलकुलेशन", "इंजीनियरिंग ड्राइंग"), tiles);
        List<String> topics = Screens.texts(home.findViewById(R.id.recycler_imp));
        assertEquals(15, topics.size());
        assertEquals("Fitter Symbols", topics.get(0));
        assertEquals("Gear Architecture", topics.get(14));
        // Uses == so the test passes only for the same View instance, not for an equal one.
        assertTrue(home.findViewById(R.id.x_main) == MainActivity.x_main);
    }
}
