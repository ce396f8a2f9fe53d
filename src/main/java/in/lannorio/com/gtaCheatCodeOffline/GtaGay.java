/*
 * Presents three platform buttons and, once one is tapped, shows the matching cheat page from the
 * app's HTML assets in a WebView. onCreate inflates the layout, loads a banner ad once and sets
 * this activity as the listener of each button. onClick then hides the intro text and buttons and
 * loads the asset named by the field for the clicked id.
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

public class GtaGay extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    Button gayPcBtn;
    Button gayPlaystationThreeBtn;
    TextView gayTv;
    Button gayXbox360Btn;

    private InterstitialAd interstitial;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    /**
     * Asset names are used verbatim. gtaGayPc has two spaces before "For", so the file under
     * assets/meh must match that spacing exactly or the page will not be found.
     */
    public String gtaGayPs3 = "Cheats for GTA_The Ballad of Gay Tony FOR Ps3.html";
    public String gtaGayPc = "GTA The Ballad of Gay Tony  For PC Cheats.html";
    public String gtaGayXbox360 ="Cheats for GTA_ The Ballad of Gay Tony FOR Xbox 360.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_gay);
        // Needs a theme with an action bar; otherwise getSupportActionBar() is null and this line
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        gayTv = findViewById(R.id.gayTv);
        gayPlaystationThreeBtn = findViewById(R.id.gayPlaystationThree);
        gayPcBtn = findViewById(R.id.gayPc);
        gayXbox360Btn = findViewById(R.id.gayXbox360);
        gayPlaystationThreeBtn.setOnClickListener(this);
        gayPcBtn.setOnClickListener(this);
        gayXbox360Btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Hiding precedes the switch, so every click removes the chooser, whether or not a case
        // matches, and nothing here restores it.
        gayTv.setVisibility(View.GONE);
        gayPlaystationThreeBtn.setVisibility(View.GONE);
        gayPcBtn.setVisibility(View.GONE);
        gayXbox360Btn.setVisibility(View.GONE);
        // Dispatches on the clicked view's id; ids without a case fall through with no page
        // loaded.
        switch (view.getId()) {
            case R.id.gayPc:
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaGayPc);
                break;
            case R.id.gayXbox360:
                Toast.makeText(this, "XBox 360", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaGayXbox360);
                break;
            case R.id.gayPlaystationThree:
                Toast.makeText(this, "Playstation3", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaGayPs3);
                break;
        }
    }



        /**
         * Shows the interstitial only when the field is non-null and reports a finished load.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
