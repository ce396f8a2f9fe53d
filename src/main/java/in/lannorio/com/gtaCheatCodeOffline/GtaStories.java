/*
 * Offers a two-button choice of Vice City Stories cheat pages, for PS2 or PSP, and loads the
 * chosen bundled HTML file into a WebView. onCreate wires the layout, banner ad and click
 * listeners. onClick hides the title and both buttons, then loads the file whose name matches the
 * clicked button's id.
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

public class GtaStories extends AppCompatActivity implements View.OnClickListener {

    TextView storiesTv;

    Button storiesPlaystationTwoBtn;
    Button storiesPspBtn;

    /**
     * Bare asset filenames. The folder and scheme prefix is added in onClick, and each name must
     * match a file in assets/meh exactly.
     */
    public String gtaStoriesPs2 = "vice city stories ps2.html";
    public String gtaStoriesPsp = "PSP – Grand Theft Auto_Vice City Stories Cheats.html";

    WebView webView;

    AdRequest adRequest;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_stories);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        storiesTv = findViewById(R.id.storiesTv);

        storiesPlaystationTwoBtn = findViewById(R.id.storiesPlaystationTwo);
        storiesPspBtn = findViewById(R.id.storiesPsp);

        storiesPlaystationTwoBtn.setOnClickListener(this);
        storiesPspBtn.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        // The menu is hidden unconditionally before the switch. Since only the two buttons
        // register this listener, every click leads to a page load.
        storiesTv.setVisibility(View.GONE);
        storiesPlaystationTwoBtn.setVisibility(View.GONE);
        storiesPspBtn.setVisibility(View.GONE);

        switch (v.getId())
        {
            case R.id.storiesPlaystationTwo:
                Toast.makeText(this,"playstation2",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaStoriesPs2);
                break;

            case R.id.storiesPsp:
                Toast.makeText(this,"PSP",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaStoriesPsp);
                break;
        }
    }

    /**
     * Calls show only when an interstitial exists and has loaded. Otherwise nothing happens.
     */
    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
