/*
 * Opens the teams screen by tapping its card twice, then checks its expandable list through the
 * adapter. It covers the team names in order, a distinct flag for each team, Germany's squad and
 * the toast that a player tap raises. Pictures are compared by the drawable resource id each
 * ImageView was created from, and expected ids are looked up by drawable name.
 */
package com.solverio.emrannik.fifaworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TeamPlayerTest {
    /**
     * Group order on screen; names are compared exactly as the adapter shows them.
     */
    private static final String[] TEAMS = {"Russia", "Soudi Arob", "Egypt", "Uruguay", "Portugal", "Spain",
            "Morocco", "Iran", "France", "Peru", "Australia", "Denmark", "Argentina", "Iceland", "Nigeria",
            "Croatia", "Brazil", "Swizerland", "Costarica", "Serbia", "Germany", "Mexico", "Sweden", "Korea",
            "Belgium", "Panama", "Tunisia", "England", "Poland", "Senegal", "Colombia", "Japan"};
    /**
     * Index of "Germany" in TEAMS, used as its group position.
     */
    private static final int GERMANY = 20;

    private ExpandableListView list() {
        Team_Player teams = (Team_Player) AppStart.build(AppStart.tapTwice(AppStart.home(), R.id.idAdd));
        return teams.findViewById(R.id.expandableListView1);
    }

    private static int picture(View row) {
        ImageView image = row.findViewById(R.id.imageView1);
        // Robolectric records the resource id a drawable was loaded from, so equal ids mean the
        // same picture.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static int drawable(String name) {
        // getIdentifier returns 0 when no drawable has that name, which the last test checks for
        // "switzerland".
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void teamsExpandToPlayersAndATapShowsTheName() {
        ExpandableListView list = list();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(TEAMS.length, adapter.getGroupCount());
        Set<Integer> flags = new HashSet<>();
        for (int i = 0; i < TEAMS.length; i++) {
            View row = adapter.getGroupView(i, false, null, list);
            assertEquals(TEAMS[i], AppStart.text(row, R.id.textView1));
            flags.add(picture(row));
        }
        // A set the size of TEAMS means no two teams share a flag.
        assertEquals(TEAMS.length, flags.size());

        list.expandGroup(GERMANY);
        assertEquals(18, adapter.getChildrenCount(GERMANY));
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < 18; i++) {
            pictures.add(picture(adapter.getChildView(GERMANY, i, false, null, list)));
        }
        // Likewise, all 18 of Germany's player pictures are distinct.
        assertEquals(18, pictures.size());

        View first = adapter.getChildView(GERMANY, 0, false, null, list);
        assertEquals("Manuel Neuer (captain)", AppStart.text(first, R.id.textView1));
        assertEquals(drawable("germany_team_01"), picture(first));
        // performItemClick needs the flat position in the visible list, which counts group rows
        // and expanded children, so this depends on the expandGroup call above.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(GERMANY, 0));
        list.performItemClick(first, position, 0);
        // The item click shows the tapped player's name as a toast.
        assertEquals("Manuel Neuer (captain)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void picturesFollowTheSplitChainsAndTheTeamSpelling() {
        ExpandableListView list = list();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Child 16 of group 2, Egypt, must show the picture named egypt_team_17, one number above
        // its position.
        assertEquals(drawable("egypt_team_17"), picture(adapter.getChildView(2, 16, false, null, list)));
        // Group 17 is listed as "Swizerland" but must show the drawable named "switzerland". The
        // next line makes sure that drawable exists, because a missing name would give 0 on both
        // sides and the check would pass.
        assertEquals(drawable("switzerland"), picture(adapter.getGroupView(17, false, null, list)));
        assertNotEquals(0, drawable("switzerland"));
    }
}
