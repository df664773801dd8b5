package com.priridex.ncvt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command (mvn -q test -Dtest=StartApp). It starts the app from its
 * launcher under Robolectric, lets the splash pass and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Screens.launch();
        System.out.println("Home screen (" + home.getClass().getSimpleName() + ")");
        System.out.println("Tiles:");
        for (String tile : Screens.texts(home.findViewById(R.id.recycler_dashboard))) {
            System.out.println("  " + tile);
        }
        System.out.println("Fitter topics:");
        for (String topic : Screens.texts(home.findViewById(R.id.recycler_imp))) {
            System.out.println("  " + topic);
        }
    }
}
