/*
 * Serves as the start screen: it logs a page-view analytics event, shows a banner ad, loads an
 * interstitial ad that shows itself as soon as it loads, and sends each of fifteen buttons to its
 * own activity. onCreate wires everything in order: analytics, view lookup, the ad request shared
 * by both ads, the interstitial's unit id and load, its listener, then the click listeners.
 * onClick starts the chosen activity on top of this one, which stays in the back stack.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Fifteen buttons, each registered in onCreate and mapped by id in onClick to one destination
     * activity.
     */
    Button btnOne, btnTwo, btnThree, btnFour, btnFive, btnLostAndDamned, btnLiberty, btnGay, btnSanandreas,
            btnChina, btnStories, btnViceCity, btnLondonOne, btnLondonNine, btnContact;

    private FirebaseAnalytics mFirebaseAnalytics;

    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Logged on every onCreate, so an instance recreated by the system, such as after
        // rotation, records the main page again.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "mainPage");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Main Page");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "page");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);



        btnOne = findViewById(R.id.logoOne);
        btnTwo = findViewById(R.id.logoTwo);
        btnThree = findViewById(R.id.logoThree);
        btnFour = findViewById(R.id.logoFour);
        btnFive = findViewById(R.id.logoFive);
        btnLostAndDamned = findViewById(R.id.logoLostAndDamned);
        btnLiberty = findViewById(R.id.logoLiberty);
        btnGay = findViewById(R.id.logoGay);
        btnSanandreas = findViewById(R.id.logoSanandreas);
        btnChina = findViewById(R.id.logoChina);
        btnStories = findViewById(R.id.logoStories);
        btnViceCity = findViewById(R.id.logoViceCity);
        btnLondonOne = findViewById(R.id.logoLondonOne);
        btnLondonNine = findViewById(R.id.logoLondonNine);
        btnContact = findViewById(R.id.contact);

        AdView mAdView = findViewById(R.id.adView);
        // One AdRequest serves both the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A fresh interstitial is built on each onCreate; displayInterstitial relies on this field
        // being set before its listener can fire.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // On load the ad is shown at once, with no user action; since this runs on every onCreate,
        // each new instance of the screen can show one.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        btnOne.setOnClickListener(this);
        btnTwo.setOnClickListener(this);
        btnThree.setOnClickListener(this);
        btnFour.setOnClickListener(this);
        btnFive.setOnClickListener(this);
        btnLostAndDamned.setOnClickListener(this);
        btnLiberty.setOnClickListener(this);
        btnGay.setOnClickListener(this);
        btnSanandreas.setOnClickListener(this);
        btnChina.setOnClickListener(this);
        btnStories.setOnClickListener(this);
        btnViceCity.setOnClickListener(this);
        btnLondonOne.setOnClickListener(this);
        btnLondonNine.setOnClickListener(this);
        btnContact.setOnClickListener(this);


    }

    /**
     * Taps from views whose ids are not listed fall through the switch and do nothing.
     */
    @Override
    public void onClick(View v) {

        // Each case builds a fresh explicit Intent for its activity class and starts it.
        // Only the fifteen buttons registered in onCreate call this.
        switch (v.getId()) {

            case R.id.logoOne: {
                // Each Intent names the activity class directly, so every target must be declared
                // in the app manifest or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(this, GtaOne.class));
                break;
            }

            case R.id.logoTwo: {
                startActivity(new Intent(this, GtaTwo.class));
                break;
            }

            case R.id.logoThree: {
                startActivity(new Intent(this, GtaThree.class));
                break;
            }

            case R.id.logoFour: {
                startActivity(new Intent(this, GtaFour.class));
                break;
            }

            case R.id.logoFive: {
                startActivity(new Intent(this, GtaFive.class));
                break;
            }
            case R.id.logoLostAndDamned: {
                startActivity(new Intent(this, GtaLostAndDamned.class));
                break;
            }

            case R.id.logoLiberty: {
                startActivity(new Intent(this, GtaLibertyCity.class));
                break;
            }

            case R.id.logoGay: {
                startActivity(new Intent(this, GtaGay.class));
                break;
            }

            case R.id.logoSanandreas: {
                startActivity(new Intent(this, GtaSanandreas.class));
                break;
            }

            case R.id.logoChina: {
                startActivity(new Intent(this, GtaChina.class));
                break;
            }

            case R.id.logoStories: {
                startActivity(new Intent(this, GtaStories.class));
                break;
            }

            case R.id.logoViceCity: {
                startActivity(new Intent(this, GtaViceCity.class));
                break;
            }

            case R.id.logoLondonOne: {
                startActivity(new Intent(this, GtaLondonOne.class));
                break;
            }

            case R.id.logoLondonNine: {
                startActivity(new Intent(this, GtaLondonNine.class));
                break;
            }

            case R.id.contact: {
                startActivity(new Intent(this, ContactUs.class));
                break;
            }

        }

    }

    /**
     * Unlike the two game screens, there is no null check: interstitial is assigned in onCreate
     * before the listener is attached, so it is set whenever onAdLoaded calls this.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
