/*
 * Lets the user pick one of five platforms and shows the matching cheat page from the bundled HTML
 * assets in a WebView. onCreate inflates the layout, requests a banner ad and registers this
 * activity as the listener of the five buttons. Each click hides the chooser, requests another
 * banner with the same AdRequest, and loads the asset file named by the field for the clicked id.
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

public class GtaFive extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    Button fivePcBtn;
    Button fivePlaystationFourBtn;
    Button fivePlaystationThreeBtn;
    TextView fiveTv;
    Button fiveXboxOneBtn;
    Button fiveXboxThreeBtn;

    private InterstitialAd interstitial;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaFivePs3 = "ps 3 GTA5.html";
    public String gtaFivePs4 = "CheatCodesForPS4GTA 5.html";
    public String gtaFivePc = "GTA5 PC.html";
    public String gtaFiveXboxOne = "Xbox One GTA 5.html";
    public String gtaFiveXboxThree = "Xbox 360 GTA 5.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_five);
        // Requires a theme with an action bar, because getSupportActionBar() returns null
        // otherwise and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Views are looked up only after setContentView has inflated them; the buttons must exist
        // before their listeners are registered.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        fiveTv = findViewById(R.id.fiveTv);
        fivePlaystationThreeBtn = findViewById(R.id.fivePlaystationThree);
        fivePlaystationFourBtn = findViewById(R.id.fivePlaystationFour);
        fivePcBtn = findViewById(R.id.fivePc);
        fiveXboxOneBtn = findViewById(R.id.fiveXboxOne);
        fiveXboxThreeBtn = findViewById(R.id.fiveXboxThree);
        fivePlaystationThreeBtn.setOnClickListener(this);
        fivePlaystationFourBtn.setOnClickListener(this);
        fivePcBtn.setOnClickListener(this);
        fiveXboxOneBtn.setOnClickListener(this);
        fiveXboxThreeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The chooser is hidden before the switch, so even an id that no case matches leaves only
        // the WebView and the banner on screen.
        fiveTv.setVisibility(View.GONE);
        fivePlaystationThreeBtn.setVisibility(View.GONE);
        fivePlaystationFourBtn.setVisibility(View.GONE);
        fivePcBtn.setVisibility(View.GONE);
        fiveXboxOneBtn.setVisibility(View.GONE);
        fiveXboxThreeBtn.setVisibility(View.GONE);
        // Reuses the AdRequest built in onCreate, so each platform choice triggers another banner
        // load on top of the one started in onCreate.
        mAdView.loadAd(adRequest);
        switch (view.getId()) {
            case R.id.fivePc:
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();
                // Enabled just before loadUrl so the asset page's scripts can run; the setting
                // stays on this WebView for any later load.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFivePc);
                break;
            case R.id.fivePlaystationFour:
                Toast.makeText(this, "Playstation4", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFivePs4);
                break;
            case R.id.fivePlaystationThree:
                Toast.makeText(this, "playstation3", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFivePs3);
                break;
            case R.id.fiveXboxOne:
                Toast.makeText(this, "XBox One", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFiveXboxOne);
                break;
            case R.id.fiveXboxThree:
                Toast.makeText(this, "Xbox 360", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFiveXboxThree);
                break;

        }
    }




        /**
         * Shows the interstitial only if the field is non-null and has finished loading; otherwise
         * it does nothing.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
