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

public class GtaLibertyCity extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    private InterstitialAd interstitial;
    Button lCityPlaystationTwoBtn;
    Button lCityPspBtn;
    TextView lCityTv;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaLCityPs2 = "PS2 – Grand Theft Auto_Liberty City Stories Cheats.html";
    public String gtaLCityPsp = "PSP – Grand Theft Auto_Liberty City Stories Cheats.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_liberty_city);
        // Assumes an action bar is present; a null from getSupportActionBar() would make this
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        lCityTv = findViewById(R.id.lCityTv);
        lCityPlaystationTwoBtn = findViewById(R.id.lCityPlaystationTwo);
        lCityPspBtn = findViewById(R.id.lCityPsp);
        lCityPlaystationTwoBtn.setOnClickListener(this);
        lCityPspBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Runs before the switch, so both buttons vanish on any click and this screen offers no
        // second choice afterwards.
        lCityTv.setVisibility(View.GONE);
        lCityPlaystationTwoBtn.setVisibility(View.GONE);
        lCityPspBtn.setVisibility(View.GONE);
        // No default case: an unlisted id hides the chooser and loads nothing.
        switch (view.getId()) {
            case R.id.lCityPsp:
                Toast.makeText(this, "PSP", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaLCityPsp);
                break;
            case R.id.lCityPlaystationTwo:
                Toast.makeText(this, "playstation2", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaLCityPs2);
                break;
        }
    }



        /**
         * Does nothing unless the interstitial is non-null and already loaded.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
