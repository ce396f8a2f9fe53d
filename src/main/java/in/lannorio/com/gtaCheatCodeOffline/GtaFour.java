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

public class GtaFour extends AppCompatActivity implements View.OnClickListener {
    AdRequest adRequest;
    Button fourPcBtn;
    Button fourPlaystationThreeBtn;
    TextView fourTv;
    Button fourXbox360Btn;

    private InterstitialAd interstitial;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    WebView webView;
    public String gtaFourPs3 = "Cheats of GTA 4 for PS3.html";
    public String gtaFourPc = "GTA 4 Cheats Codes for PC.html";
    public String gtaFourXbox360 ="Cheats of GTA 4 for Xbox 360.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_four);
        // Precondition: the theme must provide an action bar, or getSupportActionBar() returns
        // null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        webView = findViewById(R.id.simpleWebView);
        fourTv = findViewById(R.id.fourTv);
        fourPlaystationThreeBtn = findViewById(R.id.fourPlaystationThree);
        fourPcBtn = findViewById(R.id.fourPc);
        fourXbox360Btn = findViewById(R.id.fourXbox360);
        fourPlaystationThreeBtn.setOnClickListener(this);
        fourPcBtn.setOnClickListener(this);
        fourXbox360Btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Runs before the switch, so the chooser disappears on any click. Since nothing here shows
        // the buttons again, one instance of this screen displays a single page choice.
        fourTv.setVisibility(View.GONE);
        fourPlaystationThreeBtn.setVisibility(View.GONE);
        fourPcBtn.setVisibility(View.GONE);
        fourXbox360Btn.setVisibility(View.GONE);
        // Cases are matched by layout id. An id that no case lists loads nothing but still leaves
        // the chooser hidden.
        switch (view.getId()) {
            case R.id.fourPc:
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFourPc);
                break;
            case R.id.fourXbox360:
                Toast.makeText(this, "XBox 360", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFourXbox360);
                break;
            case R.id.fourPlaystationThree:
                Toast.makeText(this, "Playstation3", Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaFourPs3);
                break;
        }
    }




        /**
         * Shows the interstitial only when it is non-null and isLoaded() is true; otherwise it
         * returns silently.
         */
        public void displayInterstitial() {
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }
}
