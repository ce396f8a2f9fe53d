/*
 * Lets the user pick a platform, then shows the matching cheat page from the app's bundled HTML
 * assets in a WebView. onCreate inflates the layout, requests a banner ad and makes this activity
 * the click listener of the four buttons. onClick hides the intro text and all the buttons, then
 * loads the asset file named by the String field for the clicked id.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GtaChina extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    Button chinaAndroidBtn;
    Button chinaIOsBtn;
    Button chinaNintendoDsBtn;
    Button chinaPspBtn;
    TextView chinaTv;

    private InterstitialAd interstitial;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaChinaAndroid = "androidGTAChinatownWarsCheats.html";
    public String gtaChinaIOs = "iosGTAChinatownWarsCheats.html";
    public String gtaChinaPsp = "playStationPortableGTA_ChinatownWarsCheats.html";
    public String gtaChinaNintendoDs = "nintendoDsGTAChinatownWarscheats.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_china);
        // Assumes the theme supplies an action bar, since getSupportActionBar() returns null
        // otherwise and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lookups come after setContentView because before it findViewById finds nothing, and each
        // button must be found before its listener is set below.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        chinaTv = findViewById(R.id.chinaTv);
        chinaAndroidBtn = findViewById(R.id.chinaAndroid);
        chinaIOsBtn = findViewById(R.id.chinaIOs);
        chinaPspBtn = findViewById(R.id.chinaPsp);
        chinaNintendoDsBtn = findViewById(R.id.chinaNintendoDs);
        chinaAndroidBtn.setOnClickListener(this);
        chinaIOsBtn.setOnClickListener(this);
        chinaPspBtn.setOnClickListener(this);
        chinaNintendoDsBtn.setOnClickListener(this);

    }
    @Override
    public void onClick(View view) {
        // Hiding runs before the switch, so any click clears the chooser and leaves the WebView to
        // show the page. No code in this class makes these views visible again.
        chinaTv.setVisibility(View.GONE);
        chinaAndroidBtn.setVisibility(View.GONE);
        chinaIOsBtn.setVisibility(View.GONE);
        chinaPspBtn.setVisibility(View.GONE);
        chinaNintendoDsBtn.setVisibility(View.GONE);
        // There is no default branch, so an id that no case lists still hides the chooser but
        // loads nothing.
        switch (view.getId()) {
            case R.id.chinaAndroid:
                Toast.makeText(this, "Android", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaChinaAndroid);
                break;
            case R.id.chinaIOs:
                Toast.makeText(this, "IOS", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaChinaIOs);
                break;
            case R.id.chinaNintendoDs:
                Toast.makeText(this, "Nintendo DS", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaChinaNintendoDs);
                break;
            case R.id.chinaPsp:
                Toast.makeText(this, "PSP", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaChinaPsp);
                break;
        }
    }




        /**
         * Shows the interstitial only when the field is non-null and isLoaded() reports a finished
         * load; otherwise it returns without effect.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
