/*
 * Drives the home screen through the shared start helpers and checks what each of its five cards
 * opens, and how the cards' interstitial ads decide when that happens. Ads are read from
 * MainActivity's private fields by reflection. The main looper is idled by hand, so a posted ad
 * load completes only when a test chooses. Each test starts its own home screen.
 */
package com.solverio.emrannik.fifaworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.solverio.emrannik.fifaworld.rank.History;
import com.solverio.emrannik.fifaworld.sdule.Shedule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsFiveCardsThatEachOpenTheirScreen() {
        MainActivity home = AppStart.home();
        // The four arrays are parallel: index i pairs a card id with its label, the class it must
        // start and the layout that class must show.
        int[] cards = {R.id.idBank, R.id.idIdea, R.id.idAdd, R.id.idAttach, R.id.idWifi};
        String[] words = {"Groups", "Schedule", "Teams", "Ranking", "Others"};
        Class<?>[] screens = {Group.class, Shedule.class, Team_Player.class, History.class, Others.class};
        int[] layouts = {R.layout.activity_group, R.layout.activity_shedule, R.layout.activity_team__player,
                R.layout.activity_history, R.layout.activity_others};
        for (int i = 0; i < cards.length; i++) {
            CardView card = home.findViewById(cards[i]);
            assertEquals(words[i], ((TextView) card.getChildAt(0)).getText().toString());

            // The looper has not been idled yet, so no ad load has completed and the second tap
            // starts the screen without an ad.
            Intent started = AppStart.tapTwice(home, cards[i]);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = AppStart.build(started);
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Inflating the layout without attaching it gives a root view to compare against,
            // because the content frame must hold exactly one root of the same class and id.
            View expected = LayoutInflater.from(screen).inflate(layouts[i], content, false);
            assertEquals(1, content.getChildCount());
            assertEquals(expected.getClass(), content.getChildAt(0).getClass());
            assertEquals(expected.getId(), content.getChildAt(0).getId());
        }
    }

    @Test
    public void cardShowsItsAdOnceLoadedAndLoadsItAgainAfterClosing() throws Exception {
        MainActivity home = AppStart.home();
        // The private field is read by its name, so renaming it in MainActivity breaks this test.
        InterstitialAd ad = ad(home, "interstitialAdSchedule");
        Intent direct = AppStart.tapTwice(home, R.id.idIdea);
        assertEquals(Shedule.class.getName(), direct.getComponent().getClassName());

        // Running the posted load marks the ad loaded, which changes what the next tap does.
        idle();
        assertTrue(ad.isLoaded());
        // With the ad loaded, one tap is enough: showing the ad clears it and calls onAdClosed at
        // once, and the close leads to Shedule.
        home.findViewById(R.id.idIdea).performClick();
        Intent afterAd = shadowOf(home).getNextStartedActivity();
        assertEquals(Shedule.class.getName(), afterAd.getComponent().getClassName());
        // show cleared the loaded flag, and the reload started by the close is only posted, so it
        // lands after the next idle.
        assertFalse(ad.isLoaded());
        idle();
        assertTrue("closing the ad loads it again", ad.isLoaded());
    }

    @Test
    public void sharedAdLeadsToTheScreenOfTheCardThatShowsIt() throws Exception {
        // Each row pairs two cards that share the ad field named at the same index in ads. The
        // matching row of screens gives the class each card must start.
        int[][] cards = {{R.id.idBank, R.id.idWifi}, {R.id.idAdd, R.id.idAttach}};
        String[] ads = {"interstitialAd", "interstitialAdTeam"};
        Class<?>[][] screens = {{Group.class, Others.class}, {Team_Player.class, History.class}};
        for (int i = 0; i < cards.length; i++) {
            MainActivity home = AppStart.home();
            InterstitialAd ad = ad(home, ads[i]);
            home.findViewById(cards[i][0]).performClick();
            home.findViewById(cards[i][1]).performClick();
            // A single tap on each card of the pair starts no activity.
            assertNull(shadowOf(home).getNextStartedActivity());
            // Idling before each tap completes the pending load: the first from creation, the
            // second from the reload after the previous close. Each tap therefore shows the shared
            // ad and still leads to that card's own screen.
            for (int j = 0; j < 2; j++) {
                idle();
                home.findViewById(cards[i][j]).performClick();
                assertFalse("the ad was shown", ad.isLoaded());
                Intent started = shadowOf(home).getNextStartedActivity();
                assertEquals(screens[i][j].getName(), started.getComponent().getClassName());
            }
        }
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is how a posted ad load completes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static InterstitialAd ad(MainActivity home, String name) throws Exception {
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (InterstitialAd) field.get(home);
    }
}
