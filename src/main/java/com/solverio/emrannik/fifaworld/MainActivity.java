/*
 * Shows a home screen of five cards that open the group, schedule, team, history and others
 * screens, with an interstitial ad before each screen when one is ready. onCreate binds every card
 * to this activity's onClick and creates three ad objects without loading any of them. The first
 * tap on a card goes to onClick, which starts a load for that card's ad and then replaces the
 * card's click listener with its own handler, so that tap opens no screen. Later taps show the ad
 * if it has loaded and open the screen once it closes. If the ad has not loaded, they open the
 * screen at once; each close starts loading the next ad.
 */
package com.solverio.emrannik.fifaworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.solverio.emrannik.fifaworld.rank.History;
import com.solverio.emrannik.fifaworld.sdule.Shedule;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity implements View.OnClickListener
{

    /**
     * All five are bound to this activity in onCreate; each is later given its own listener, which
     * replaces this activity as its click handler.
     */
    private CardView groupCard,scheduleCard,teamCard,historyCard,othersCard;
    /**
     * interstitialAd serves both the group and others cards. Each ad holds one listener, so a card
     * sets its own again just before it shows the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Only the schedule card uses this ad, so its listener is set once in
     * setInterstitialListenerAndHandlerSchedule rather than before each show.
     */
    private InterstitialAd interstitialAdSchedule;
    /**
     * Shared by the team and history cards, with the same one-listener rule as interstitialAd.
     */
    private InterstitialAd interstitialAdTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The view ids do not match the card names; the switch in onClick uses the same ids, so
        // the two must change together.
        groupCard=findViewById(R.id.idBank);
        scheduleCard=findViewById(R.id.idIdea);
        teamCard=findViewById(R.id.idAdd);
        historyCard=findViewById(R.id.idAttach);
        othersCard=findViewById(R.id.idWifi);

        groupCard.setOnClickListener(this);
        scheduleCard.setOnClickListener(this);
        teamCard.setOnClickListener(this);
        historyCard.setOnClickListener(this);
        othersCard.setOnClickListener(this);

        // No ad is loaded here; loading begins on the first tap of a card that uses the ad.
        interstitialAd=new InterstitialAd(this);
        interstitialAdSchedule=new InterstitialAd(this);
        interstitialAdTeam=new InterstitialAd(this);

        // Each unit id is set here, before any loadAd call, as the ads library requires.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        interstitialAdSchedule.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        interstitialAdTeam.setAdUnitId("ca-app-pub-0000000000000000/0000000003");

    }

    @Override
    public void onClick(View v)
    {
        // Runs only on a card's first tap: each case starts the ad load and then installs that
        // card's own listener, which handles every later tap instead of this method.
        switch (v.getId())
        {
            case R.id.idBank:requestNewInterstitialAd();
                setInterstitialListenerAndHandlerGroup();break;

            case R.id.idIdea:requestNewInterstitialAdSchedule();
                setInterstitialListenerAndHandlerSchedule();break;

            case R.id.idAdd:requestNewInterstitialAdTeam();
                setInterstitialListenerAndHandlerTeam(); break;

            case R.id.idAttach:requestNewInterstitialAdHistory();
                setInterstitialListenerAndHandlerHistory();break;

            case R.id.idWifi:requestNewInterstitialAdOthers();
                setInterstitialListenerAndHandlerOthers();break;

        }

    }

    /**
     * Also called from the group and others close handlers, so a closed shared ad is reloaded for
     * whichever of those two cards is tapped next.
     */
    private void requestNewInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void requestNewInterstitialAdSchedule()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdSchedule.loadAd(adRequest);
    }

    /**
     * Also called from the history close handler, because history shares this ad with team.
     */
    private void requestNewInterstitialAdTeam()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdTeam.loadAd(adRequest);
    }

    /**
     * Loads interstitialAdTeam, the same ad object the team card uses.
     */
    private void requestNewInterstitialAdHistory()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdTeam.loadAd(adRequest);
    }

    /**
     * Loads interstitialAd, the same ad object the group card uses.
     */
    private void requestNewInterstitialAdOthers()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void setInterstitialListenerAndHandlerOthers()
    {
        // Kept in a local and set on interstitialAd just before show, because the group card shows
        // the same ad with its own listener; setting it once here would let whichever card was set
        // up last decide which screen opens.
        final AdListener othersListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Others.class);
                startActivity(intent);
                // A shown interstitial is used up, so the next one is loaded after the screen
                // opens; without this, later taps would find no loaded ad and skip straight to the
                // screen.
                requestNewInterstitialAd();
            }
        };

        othersCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not loaded covers both a load still in progress and a failed load; in either
                // case the screen opens without an ad.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.setAdListener(othersListener);
                    interstitialAd.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),Others.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void setInterstitialListenerAndHandlerGroup()
    {
        final AdListener groupListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Group.class);
                startActivity(intent);
                requestNewInterstitialAd();
            }
        };

        groupCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.setAdListener(groupListener);
                    interstitialAd.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),Group.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void setInterstitialListenerAndHandlerSchedule()
    {
        // Schedule has an ad of its own, so the listener can be set once here and is not set again
        // before show.
        interstitialAdSchedule.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Shedule.class);
                startActivity(intent);
                requestNewInterstitialAdSchedule();
            }
        });

        scheduleCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdSchedule.isLoaded())
                {
                    interstitialAdSchedule.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),Shedule.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void setInterstitialListenerAndHandlerTeam()
    {
        final AdListener teamListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Team_Player.class);
                startActivity(intent);
                requestNewInterstitialAdTeam();
            }
        };

        teamCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdTeam.isLoaded())
                {
                    interstitialAdTeam.setAdListener(teamListener);
                    interstitialAdTeam.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),Team_Player.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void setInterstitialListenerAndHandlerHistory()
    {
        final AdListener historyListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),History.class);
                startActivity(intent);
                // Reloads interstitialAdTeam, the ad that history shares with team.
                requestNewInterstitialAdTeam();
            }
        };

        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdTeam.isLoaded())
                {
                    interstitialAdTeam.setAdListener(historyListener);
                    interstitialAdTeam.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),History.class);
                    startActivity(intent);
                }
            }
        });

    }

}
