/*
 * Presents four platform buttons for GTA 2 and, on a tap, replaces that menu with a bundled HTML
 * cheat page in the WebView. onCreate inflates the layout, starts the banner ad request and
 * registers this activity as the click listener of every button, so all taps arrive in onClick.
 * onClick hides the whole menu first, then picks the asset file from the tapped view's id and
 * loads it under the shared asset URL prefix.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GtaTwo extends AppCompatActivity implements View.OnClickListener {
    TextView twoTv;
    Button twoPlaystationOneBtn, twoPcBtn, twoGameBoyBtn, twoDreamCastBtn;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    AdView mAdView;
    AdRequest adRequest;
    /**
     * Each name is appended unchanged, spaces included, to the asset URL prefix in onClick, so it
     * must match the file name in the assets folder exactly.
     */
    public String gtaTwoPs1 = "Cheats of GTA 2 for playstation 1.html";
    public String gtaTwoPc = "gta 2 for pc.html";
    public String gtaTwoGameBoy = "GTA 2 cheats for Game boy Color.html";
    public String gtaTwoDreamCast = "GTA 2 cheats for Dreamcast.html";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_two);

        // Requires a theme with an action bar: getSupportActionBar returns null otherwise and this
        // line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        twoTv = findViewById(R.id.twoTv);
        twoPlaystationOneBtn = findViewById(R.id.twoPlaystationOne);
        twoPcBtn = findViewById(R.id.twoPc);
        twoGameBoyBtn = findViewById(R.id.twoGameBoy);
        twoDreamCastBtn = findViewById(R.id.twoDreamCast);

        twoPlaystationOneBtn.setOnClickListener(this);
        twoPcBtn.setOnClickListener(this);
        twoGameBoyBtn.setOnClickListener(this);
        twoDreamCastBtn.setOnClickListener(this);
    }

    public void onClick(View view) {


        // Runs for every click before the switch, and nothing in this class makes these views
        // visible again, so after one choice the menu stays hidden.
        twoTv.setVisibility(View.GONE);
        twoPlaystationOneBtn.setVisibility(View.GONE);
        twoPcBtn.setVisibility(View.GONE);
        twoGameBoyBtn.setVisibility(View.GONE);
        twoDreamCastBtn.setVisibility(View.GONE);

        switch (view.getId()){

            case R.id.twoPlaystationOne:
            {
                Toast.makeText(this, "playstation", Toast.LENGTH_SHORT).show();

                // JavaScript is switched on in the WebView's settings before each load; the
                // setting stays on for later pages in the same WebView.
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaTwoPs1);
                break;
            }
            case R.id.twoPc:
            {
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaTwoPc);
                break;
            }
            case R.id.twoGameBoy:
            {
                Toast.makeText(this, "game boy color", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaTwoGameBoy);
                break;
            }
            case R.id.twoDreamCast:
            {
                Toast.makeText(this, "dreamcast", Toast.LENGTH_SHORT).show();


                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaTwoDreamCast);
                break;
            }
        }
    }

    /**
     * The null check makes the call a no-op when no ad object was ever created, and isLoaded keeps
     * show from running before the ad is ready.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
