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

public class GtaLostAndDamned extends AppCompatActivity implements View.OnClickListener {

    TextView lAndDTv;

    Button lAndDPlaystationThreeBtn;
    Button lAndDPcBtn;
    Button lAndDXboxThreeBtn;

    public String gtalAndDPs3 = "PS3 – Grand Theft Auto_The Lost and Damned Cheats.html";
    public String gtalAndDPc = "The Lost and Damned for PC.html";
    public String gtalAndDXboxThree = "XBOX 360 – Grand Theft Auto_The Lost and Damned Cheats.html";

    WebView webView;

    AdRequest adRequest;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_lost_and_damned);
        // getSupportActionBar is called without a null check, so the activity needs a theme that
        // supplies an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner request is sent when the screen is built, before and regardless of any
        // platform choice.
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        lAndDTv = findViewById(R.id.lAndDTv);

        lAndDPlaystationThreeBtn = findViewById(R.id.lAndDPlaystationThree);
        lAndDPcBtn = findViewById(R.id.lAndDPc);
        lAndDXboxThreeBtn = findViewById(R.id.lAndDXboxThree);

        lAndDPlaystationThreeBtn.setOnClickListener(this);
        lAndDPcBtn.setOnClickListener(this);
        lAndDXboxThreeBtn.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        // The menu is hidden before the switch. Only the three buttons register this listener
        // here, so every click both collapses the menu and reaches one case.
        lAndDTv.setVisibility(View.GONE);
        lAndDPlaystationThreeBtn.setVisibility(View.GONE);
        lAndDPcBtn.setVisibility(View.GONE);
        lAndDXboxThreeBtn.setVisibility(View.GONE);

        switch (v.getId())
        {
            case R.id.lAndDPlaystationThree:
                Toast.makeText(this,"playstation3",Toast.LENGTH_SHORT).show();
                // JavaScript is turned on in each case just before its loadUrl, so the setting is
                // in force for whichever page loads.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtalAndDPs3);
                break;

            case R.id.lAndDPc:
                Toast.makeText(this,"PC",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtalAndDPc);
                break;

            case R.id.lAndDXboxThree:
                Toast.makeText(this,"XBox 360",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtalAndDXboxThree);
                break;
        }
    }

    /**
     * Shows the interstitial only if the field holds an ad that has finished loading. A null field
     * or an ad still loading makes the call a no-op.
     */
    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
