package com.priridex.ncvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test helper: does the device's part of starting the app and the screens it asks for. */
public final class Screens {

    private Screens() {
    }

    /** Starts the launcher activity of the manifest and lets the splash delay pass. */
    public static MainActivity launch() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.priridex.ncvt");
        start(launcher);
        return (MainActivity) waitAndFollow(3000);
    }

    /** Starts the activity that an intent names, through its whole start-up. */
    public static Activity start(Intent intent) {
        return startKept(intent).get();
    }

    /** Like start, but keeps the controller so the screen can be paused, stopped and destroyed. */
    public static ActivityController<? extends Activity> startKept(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run for the given time and starts the screen asked for, or gives null. */
    public static Activity waitAndFollow(long millis) {
        ActivityController<? extends Activity> next = followKept(millis);
        return next == null ? null : next.get();
    }

    /** Like waitAndFollow, but keeps the controller of the screen started (or gives null). */
    public static ActivityController<? extends Activity> followKept(long millis) {
        Intent next = nextStarted(millis);
        return next == null ? null : startKept(next);
    }

    /** Like followKept, for a screen that must be of the given type. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> followKept(long millis, Class<T> type) {
        Intent next = nextStarted(millis);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return (ActivityController<T>) startKept(next);
    }

    /** Lets the main looper run for the given time and gives the next intent started, or null. */
    private static Intent nextStarted(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a view as a user would. */
    public static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Sleeps while background work goes on, then runs what it posted to the main looper. */
    public static void sleepAndIdle(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The home screen's tile at a position (its tappable root). */
    public static View tile(Activity home, int position) {
        RecyclerView tiles = home.findViewById(R.id.recycler_dashboard);
        return tiles.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.dash_root);
    }

    /** The home screen's topic row at a position, checked to show the title, as the view to tap. */
    public static View topic(Activity home, int position, String title) {
        RecyclerView topics = home.findViewById(R.id.recycler_imp);
        View row = topics.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(title, text(row, R.id.txt_imp));
        return row.findViewById(R.id.txt_impx);
    }

    /** The laid-out item view at an adapter position, scrolling the list there first. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of a screen's TextView. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of a TextView under a view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The fill colour of a view's GradientDrawable background. */
    public static int colour(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /** The fill colour of a GradientDrawable resource. */
    public static int colour(Activity screen, int drawable) {
        return ((GradientDrawable) screen.getDrawable(drawable)).getColor().getDefaultColor();
    }

    /** The texts of every TextView under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits for Glide's load into the view to finish and checks it drew the given resource. */
    public static void assertLoaded(ImageView view, int picture) {
        Request request = new DrawableImageViewTarget(view).getRequest();
        assertNotNull(request);
        for (int i = 0; i < 250 && !(request.isComplete() && view.getDrawable() != null); i++) {
            sleepAndIdle(20);
        }
        assertTrue(request.isComplete());
        assertNotNull(view.getDrawable());
        // SingleRequest names its model, here the drawable's resource id.
        assertTrue(request.toString(), request.toString().contains("[model=" + picture + ","));
    }
}
