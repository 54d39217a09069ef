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

/**
 * Home screen with five cards. Each card opens a screen, first showing an interstitial ad when one
 * has finished loading.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{

    private CardView bankCard,ideaCard,addCard,linkCard,wifiCard;
    /**
     * interstitialAd serves both the bank and wifi cards. Each ad holds one listener, so a card sets
     * its own again just before it shows the ad.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAdIdea;
    /**
     * Shared by the add and link cards, with the same one-listener rule as interstitialAd.
     */
    private InterstitialAd interstitialAdTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bankCard=findViewById(R.id.idBank);
        ideaCard=findViewById(R.id.idIdea);
        addCard=findViewById(R.id.idAdd);
        linkCard=findViewById(R.id.idAttach);
        wifiCard=findViewById(R.id.idWifi);

        bankCard.setOnClickListener(this);
        ideaCard.setOnClickListener(this);
        addCard.setOnClickListener(this);
        linkCard.setOnClickListener(this);
        wifiCard.setOnClickListener(this);

        // The ads are only created here. Nothing loads until a card is tapped.
        interstitialAd=new InterstitialAd(this);
        interstitialAdIdea=new InterstitialAd(this);
        interstitialAdTeam=new InterstitialAd(this);

        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        interstitialAdIdea.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        interstitialAdTeam.setAdUnitId("ca-app-pub-0000000000000000/0000000003");

    }

    @Override
    public void onClick(View v)
    {
        // This activity is only each card's first listener. The first tap starts loading the
        // card's ad and swaps in the card's own listener, so it opens no screen; later taps go
        // through the replacement.
        switch (v.getId())
        {
            case R.id.idBank:requestNewInterruptAd();
                setInterruptLisAndHandlerBank();break;

            case R.id.idIdea:requestNewInterruptAdIdea();
                setInterruptLisAndHandlerIdea();break;

            case R.id.idAdd:requestNewInterruptAdTeam();
                setInterruptLisAndHandlerAdd(); break;

            case R.id.idAttach:requestNewInterruptAdAttach();
                setInterruptLisAndHandlerLink();break;

            case R.id.idWifi:requestNewInterruptAdWifi();
                setInterruptLisAndHandlerWifi();break;

        }

    }

    private void requestNewInterruptAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void requestNewInterruptAdIdea()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdIdea.loadAd(adRequest);
    }

    private void requestNewInterruptAdTeam()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdTeam.loadAd(adRequest);
    }

    /**
     * Loads interstitialAdTeam, the same ad object the add card uses.
     */
    private void requestNewInterruptAdAttach()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAdTeam.loadAd(adRequest);
    }

    /**
     * Loads interstitialAd, the same ad object the bank card uses.
     */
    private void requestNewInterruptAdWifi()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void setInterruptLisAndHandlerWifi()
    {
        // Closing the ad opens the screen and starts the next load, because a shown interstitial
        // must be loaded again before it can show again.
        final AdListener wifiListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Others.class);
                startActivity(intent);
                requestNewInterruptAd();
            }
        };
        interstitialAd.setAdListener(wifiListener);

        wifiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no ad is ready, the tap opens the screen directly. When an ad is shown,
                // navigation waits for onAdClosed.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.setAdListener(wifiListener);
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

    private void setInterruptLisAndHandlerBank()
    {
        // Replaces any listener the wifi card set on this shared ad.
        final AdListener bankListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Group.class);
                startActivity(intent);
                requestNewInterruptAd();
            }
        };
        interstitialAd.setAdListener(bankListener);

        bankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.setAdListener(bankListener);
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

    private void setInterruptLisAndHandlerIdea()
    {
        interstitialAdIdea.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Shedule.class);
                startActivity(intent);
                requestNewInterruptAdIdea();
            }
        });

        ideaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdIdea.isLoaded())
                {
                    interstitialAdIdea.show();
                }

                else
                {
                    Intent intent=new Intent(getApplicationContext(),Shedule.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void setInterruptLisAndHandlerAdd()
    {
        final AdListener addListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),Team_Player.class);
                startActivity(intent);
                requestNewInterruptAdTeam();
            }
        };
        interstitialAdTeam.setAdListener(addListener);

        addCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdTeam.isLoaded())
                {
                    interstitialAdTeam.setAdListener(addListener);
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

    private void setInterruptLisAndHandlerLink()
    {
        // Replaces the add card's listener on the shared interstitialAdTeam until a card shows the
        // ad, which sets its own listener again first.
        final AdListener linkListener=new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(getApplicationContext(),History.class);
                startActivity(intent);
                requestNewInterruptAdTeam();
            }
        };
        interstitialAdTeam.setAdListener(linkListener);

        linkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAdTeam.isLoaded())
                {
                    interstitialAdTeam.setAdListener(linkListener);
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
