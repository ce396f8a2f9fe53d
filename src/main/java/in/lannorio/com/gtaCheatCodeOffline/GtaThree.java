/*
 * Shows a title and seven GTA III platform buttons, and on a tap replaces them with that
 * platform's cheat page from the app's bundled HTML assets. onCreate inflates the layout, sends a
 * banner ad request, finds the views and sets this activity as the listener for the seven buttons.
 * onClick hides the title and all buttons first, then matches the clicked view's id to one of the
 * seven filename fields. It loads that file from the meh asset folder into the single WebView.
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

public class GtaThree extends AppCompatActivity implements View.OnClickListener {

    TextView threeTv;

    //7 buttons
    Button threePlaystationTwoBtn;
    Button threePcBtn;
    Button threeAndroidBtn;
    Button threeXboxBtn;
    Button threeFireOsBtn;
    Button threeIOsBtn;
    Button threeOsXBtn;

    //7 html pages in the assets
    public String gtaThreePs2 = "Cheats of GTA 3 for PlayStation 2.html";
    public String gtaThreePc = "Grand Theft Auto III for PC.html";
    public String gtaThreeAndroid = "Cheats of GTA 3 FOR Andriod.html";
    /**
     * Unlike its neighbours, this name has no spaces. Like every entry, it must match the asset
     * file name exactly, because onClick only prepends the folder path.
     */
    public String gtaThreeXBox = "gta3xbox.html";
    public String gtaThreeFireOs = "Fire OS – Grand Theft Auto 3 Cheats.html";
    public String gtaThreeIOs = "Cheats of GTA 3 for IOS.html";
    public String gtaThreeOsX = "OS X – Grand Theft Auto 3 Cheats.html";


    /**
     * A single WebView serves all seven pages. Because the buttons are hidden on the first click,
     * it receives one loadUrl call per activity instance.
     */
    WebView webView;

    AdRequest adRequest;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_three);
        // getSupportActionBar is used without a null check, so the activity needs a theme that
        // provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner loads as soon as the screen is created, whichever platform is picked later.
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView);

        threeTv = findViewById(R.id.threeTv);

        //7 buttons for gta three
        threePlaystationTwoBtn = findViewById(R.id.threePlaystationTwo);
        threePcBtn = findViewById(R.id.threePc);
        threeAndroidBtn = findViewById(R.id.threeAndroid);
        threeXboxBtn = findViewById(R.id.threeXbox);
        threeFireOsBtn = findViewById(R.id.threeFireOs);
        threeIOsBtn = findViewById(R.id.threeIOs);
        threeOsXBtn = findViewById(R.id.threeOsX);

        //setting onclick listener to 7 buttons in gta three
        threePlaystationTwoBtn.setOnClickListener(this);
        threePcBtn.setOnClickListener(this);
        threeAndroidBtn.setOnClickListener(this);
        threeXboxBtn.setOnClickListener(this);
        threeFireOsBtn.setOnClickListener(this);
        threeIOsBtn.setOnClickListener(this);
        threeOsXBtn.setOnClickListener(this);

    }

    public void onClick(View v)
    {
        // The title and all seven buttons are hidden before the id is examined, so the page takes
        // over the screen and no second platform can be picked without reopening the activity.
        threeTv.setVisibility(View.GONE);
        threePlaystationTwoBtn.setVisibility(View.GONE);
        threePcBtn.setVisibility(View.GONE);
        threeAndroidBtn.setVisibility(View.GONE);
        threeXboxBtn.setVisibility(View.GONE);
        threeFireOsBtn.setVisibility(View.GONE);
        threeIOsBtn.setVisibility(View.GONE);
        threeOsXBtn.setVisibility(View.GONE);


        switch (v.getId())
        {
            case R.id.threePlaystationTwo:
                // The toast text ends in a space, unlike the other cases. It only affects what is
                // displayed.
                Toast.makeText(this,"Playstation2 ",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreePs2);
                break;
            case R.id.threePc:
                Toast.makeText(this,"PC",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreePc);
                break;
            case R.id.threeAndroid:
                Toast.makeText(this,"Android",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreeAndroid);
                break;
            case R.id.threeXbox:
                // This case reads gtaThreeXBox, whose capital B differs from the button's id and
                // field names.
                Toast.makeText(this,"XBox",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreeXBox);
                break;
            case R.id.threeFireOs:
                Toast.makeText(this,"Fire OS",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreeFireOs);
                break;
            case R.id.threeIOs:
                Toast.makeText(this,"IOS",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreeIOs);
                break;
            case R.id.threeOsX:
                Toast.makeText(this,"OSX",Toast.LENGTH_SHORT).show();
                // Enable Javascript
                webView.getSettings().setJavaScriptEnabled(true);
                // Load the URL
                webView.loadUrl("file:///android_asset/meh/"+gtaThreeOsX);
                break;

        }
    }

    /**
     * The interstitial is shown only when it is non-null and has finished loading. In any other
     * state the call is silently skipped.
     */
    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
