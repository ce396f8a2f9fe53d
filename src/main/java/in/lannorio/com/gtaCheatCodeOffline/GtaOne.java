/*
 * Lists the platforms that have GTA 1 cheats and, on a tap, replaces that list with the matching
 * HTML page shipped in the app's assets. onCreate sets up the layout, a banner ad and the click
 * listener for three buttons. onClick collapses the list and sends the chosen file name, prefixed
 * with the asset path, to a single WebView.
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

public class GtaOne extends AppCompatActivity implements View.OnClickListener {

    TextView oneTv;

    Button onePlaystationOneBtn;
    Button onePcBtn;
    Button oneGameBoyBtn;

    public String gtaOnePs1 = "Cheats of GTA 1 for PlayStation 1.html";
    public String gtaOnePc = "GTA1 Cheats Code for PC.html";
    public String gtaOneGameBoy = "Cheats of GTA 1 for Gameboy Color.html";

    WebView webView;

    AdRequest adRequest;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_one);
        // The action bar must exist for this call, since its result is used directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        oneTv = findViewById(R.id.oneTv);

        onePlaystationOneBtn = findViewById(R.id.onePlaystationOne);
        onePcBtn = findViewById(R.id.onePc);
        oneGameBoyBtn = findViewById(R.id.oneGameBoy);

        onePlaystationOneBtn.setOnClickListener(this);
        onePcBtn.setOnClickListener(this);
        oneGameBoyBtn.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        // Hiding comes first, so after any click no button is left for a second choice in this
        // activity instance.
        oneTv.setVisibility(View.GONE);
        onePlaystationOneBtn.setVisibility(View.GONE);
        onePcBtn.setVisibility(View.GONE);
        oneGameBoyBtn.setVisibility(View.GONE);

        // Example: the Game Boy button shows the game boy color toast and loads Cheats of GTA 1
        // for Gameboy Color.html from the meh assets folder.
        switch (v.getId())
        {
            case R.id.onePlaystationOne:
                Toast.makeText(this,"playstation",Toast.LENGTH_SHORT).show();
                // The JavaScript setting is applied on the same settings object each time, so
                // repeating it per case has no cumulative effect.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaOnePs1);
                break;

            case R.id.onePc:
                Toast.makeText(this,"PC",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaOnePc);
                break;

            case R.id.oneGameBoy:
                Toast.makeText(this,"game boy color",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaOneGameBoy);
                break;
        }
    }

    /**
     * Does nothing unless interstitial is non-null and reports isLoaded. Otherwise there is no ad
     * to show yet.
     */
    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
