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

public class GtaLondonNine extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    private InterstitialAd interstitial;
    Button londonNinePcBtn;
    Button londonNinePlaystationOneBtn;
    TextView londonNineTv;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaLondonNinePs1 = "GTA London 1969 cheats for PlayStation1.html";
    public String gtaLondonNinePc = "Grand Theft Auto_ London 1969 for pc.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_london_nine);
        // Precondition: the theme must provide an action bar, or getSupportActionBar() returns
        // null and this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        londonNineTv = findViewById(R.id.londonNineTv);
        londonNinePlaystationOneBtn = findViewById(R.id.londonNinePlaystationOne);
        londonNinePcBtn = findViewById(R.id.londonNinePc);
        londonNinePlaystationOneBtn.setOnClickListener(this);
        londonNinePcBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Done before the switch, so any click hides the chooser, even one that no case handles;
        // nothing here shows it again.
        londonNineTv.setVisibility(View.GONE);
        londonNinePlaystationOneBtn.setVisibility(View.GONE);
        londonNinePcBtn.setVisibility(View.GONE);
        // Matches the clicked view's id; an unmatched id leaves the WebView empty.
        switch (view.getId()) {
            case R.id.londonNinePc:
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaLondonNinePc);
                break;
            case R.id.londonNinePlaystationOne:
                Toast.makeText(this, "playstation", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaLondonNinePs1);
                break;
        }
    }



        /**
         * Shows the interstitial only when it is non-null and has finished loading; otherwise it
         * returns without effect.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
