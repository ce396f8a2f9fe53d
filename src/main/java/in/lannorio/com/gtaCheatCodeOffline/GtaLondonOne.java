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

public class GtaLondonOne extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    private InterstitialAd interstitial;
    Button londonOnePcBtn;
    TextView londonOneTv;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaLondonOnePc = "GTA London 1961 PC cheats.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_london_one);
        // Assumes the theme has an action bar; otherwise getSupportActionBar() is null and this
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        londonOneTv = findViewById(R.id.londonOneTv);
        londonOnePcBtn = findViewById(R.id.londonOnePc);
        londonOnePcBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Hiding runs before the id check, so any click clears the button and text, and nothing
        // here restores them.
        londonOneTv.setVisibility(View.GONE);
        londonOnePcBtn.setVisibility(View.GONE);
        // An if stands in for a switch because only one button is registered; any other id loads
        // nothing.
        if (view.getId() == R.id.londonOnePc) {
            Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("file:///android_asset/meh/"+gtaLondonOnePc);
        }
    }



        /**
         * Shows the interstitial only when it is non-null and isLoaded() returns true.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
