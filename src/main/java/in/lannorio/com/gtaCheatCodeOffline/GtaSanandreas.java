/*
 * Presents eight San Andreas platform buttons under a title and, when one is tapped, hides that
 * menu and shows the matching bundled cheat page in a WebView. onCreate inflates the layout,
 * requests a banner ad, looks up the title, the eight buttons and the WebView, and registers this
 * activity as the listener for all nine views. onClick first filters out the title, then hides the
 * menu and uses the view id to pick one of the filename fields. It appends that name to the meh
 * asset path and loads it. The fields and views found in onCreate are the only state that onClick
 * reads.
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

public class GtaSanandreas extends AppCompatActivity implements View.OnClickListener {

    TextView sanandreasTv;

    Button sanandreasPlaystationTwoBtn;
    Button sanandreasPlaystationThreeBtn;
    Button sanandreasPcBtn;
    Button sanandreasAndroidBtn;
    Button sanandreasXboxBtn;
    Button sanandreasXboxThreeBtn;
    Button sanandreasIOsBtn;
    Button sanandreasOsXBtn;

    /**
     * The values are plain asset filenames with no shared pattern. One has no spaces, others use
     * spaces or a dash character, so each must be checked against the assets folder on its own.
     */
    public String gtaSanandreasPs2 = "Cheats for sanandreas ps2.html";
    public String gtaSanandreasPs3 = "CheatsGTASanAndreasOfPS3.html";
    public String gtaSanandreasPc = "San Andreas PC Cheats.html";
    public String gtaSanandreasAndroid = "Cheats of GTA SAN ANDREAS for Android.html";
    public String gtaSanandreasXbox = "GTA San Andreas cheats for Xbox.html";
    public String gtaSanandreasXboxThree = "GTA SAN ANDREAS Xbox 360 cheats.html";
    public String gtaSanandreasIOs = "SAN Andreas iOS Cheats.html";
    public String gtaSanandreasOsX = "OS X – Grand Theft Auto_San Andreas Cheats.html";

    WebView webView;

    AdRequest adRequest;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_sanandreas);
        // getSupportActionBar's result is used without a check, so this screen depends on a theme
        // with an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner ad is requested once per onCreate, independent of any later click.
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        sanandreasTv = findViewById(R.id.sanandreasTv);

        sanandreasPlaystationTwoBtn = findViewById(R.id.sanandreasPlaystationTwo);
        sanandreasPlaystationThreeBtn = findViewById(R.id.sanandreasPlaystationThree);
        sanandreasPcBtn = findViewById(R.id.sanandreasPc);
        sanandreasAndroidBtn = findViewById(R.id.sanandreasAndroid);
        sanandreasXboxBtn = findViewById(R.id.sanandreasXbox);
        sanandreasXboxThreeBtn = findViewById(R.id.sanandreasXboxThree);
        sanandreasIOsBtn = findViewById(R.id.sanandreasIOs);
        sanandreasOsXBtn = findViewById(R.id.sanandreasOsX);


        // Unlike the other menus, the title is registered too. It names no platform, so onClick
        // leaves the menu in place when it is tapped.
        sanandreasTv.setOnClickListener(this);
        sanandreasPlaystationTwoBtn.setOnClickListener(this);
        sanandreasPlaystationThreeBtn.setOnClickListener(this);
        sanandreasPcBtn.setOnClickListener(this);
        sanandreasAndroidBtn.setOnClickListener(this);
        sanandreasXboxBtn.setOnClickListener(this);
        sanandreasXboxThreeBtn.setOnClickListener(this);
        sanandreasIOsBtn.setOnClickListener(this);
        sanandreasOsXBtn.setOnClickListener(this);

    }

    public void onClick(View v)
    {
        // This guard must stay ahead of the hiding code. Without it, a title tap would collapse
        // the menu and then match no case, leaving an empty WebView and no buttons.
        if (v.getId() == R.id.sanandreasTv) {
            return;
        }

        // A platform click hides all nine views before the switch, so no button remains in this
        // activity instance for picking another platform.
        sanandreasTv.setVisibility(View.GONE);

        sanandreasPlaystationTwoBtn.setVisibility(View.GONE);
        sanandreasPlaystationThreeBtn.setVisibility(View.GONE);
        sanandreasPcBtn.setVisibility(View.GONE);
        sanandreasAndroidBtn.setVisibility(View.GONE);
        sanandreasXboxBtn.setVisibility(View.GONE);
        sanandreasXboxThreeBtn.setVisibility(View.GONE);
        sanandreasIOsBtn.setVisibility(View.GONE);
        sanandreasOsXBtn.setVisibility(View.GONE);

        // Example: the Xbox 360 button shows XBox 360 and loads GTA SAN ANDREAS Xbox 360
        // cheats.html. The separate Xbox case loads GTA San Andreas cheats for Xbox.html, so the
        // two ids must stay distinct in the layout.
        switch (v.getId())
        {
            case R.id.sanandreasPlaystationTwo:
                Toast.makeText(this,"Playstation2",Toast.LENGTH_SHORT).show();
                // JavaScript is enabled per case right before loading. A new case added to this
                // switch needs the same line if its page relies on scripts.
                webView.getSettings().setJavaScriptEnabled(true);
                // The URL is built by concatenation, with no encoding of the spaces in the
                // filename. The asset loader resolves it to the file under assets/meh.
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasPs2);
                break;

            case R.id.sanandreasPlaystationThree:
                Toast.makeText(this,"Playstation3",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasPs3);
                break;

            case R.id.sanandreasPc:
                Toast.makeText(this,"PC",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasPc);
                break;

            case R.id.sanandreasAndroid:
                Toast.makeText(this,"Android",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasAndroid);
                break;

            case R.id.sanandreasXbox:
                Toast.makeText(this,"XBox",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasXbox);
                break;

            case R.id.sanandreasXboxThree:
                Toast.makeText(this,"XBox 360",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasXboxThree);
                break;

            case R.id.sanandreasIOs:
                Toast.makeText(this,"IOS",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasIOs);
                break;

            case R.id.sanandreasOsX:
                Toast.makeText(this,"OSX",Toast.LENGTH_SHORT).show();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaSanandreasOsX);
                break;

        }

    }

    /**
     * Shows the interstitial only once it is non-null and loaded. In any other state the method
     * returns without effect.
     */
    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
