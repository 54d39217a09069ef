package com.solverio.emrannik.fifaworld;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, and the screens its cards start, for the tests.
 */
final class AppStart {
    private AppStart() {
    }

    /** The home screen, started from the package's launch intent. */
    static MainActivity home() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry", launch);
        return (MainActivity) build(launch);
    }

    /** The activity that an intent names, created, started and resumed from that intent. */
    static Activity build(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a card twice and returns the intent the second tap starts. */
    static Intent tapTwice(MainActivity home, int cardId) {
        home.findViewById(cardId).performClick();
        assertNull("the first tap opens nothing", shadowOf(home).getNextStartedActivity());
        home.findViewById(cardId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the second tap opens the card's screen", started);
        return started;
    }

    /** The text of the TextView with the given id in a row. */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
