/*
 * Lists seven platform buttons for GTA Vice City and, once one is tapped, hides the list and shows
 * the matching bundled HTML cheat page in the WebView. onCreate inflates the layout, requests a
 * banner ad and routes every button's click to onClick. onClick hides the heading and all seven
 * buttons, switches on the tapped view's id, shows a short toast naming the platform, then loads
 * the asset file built from the prefix and the matching name field. The ids in the switch and the
 * buttons registered in onCreate must stay in step, or a tap hides the menu and loads nothing.
 */
package in.lannorio.com.gtaCheatCodeOffline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GtaViceCity extends AppCompatActivity implements View.OnClickListener {


    TextView viceCityTv;
    Button viceCityPlaystationTwoBtn, viceCityPcBtn, viceCityAndroidBtn, viceCityXboxBtn, viceCityFireOsBtn, viceCityIOsBtn, viceCityOsXBtn;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    AdView mAdView;
    AdRequest adRequest;
    /**
     * Asset file names joined unchanged to the URL prefix in onClick; each must equal the real
     * file name, spaces and punctuation included.
     */
    public String gtaviceCityPs2 = "GTA Vice City cheats for PlayStation 2.html";
    public String gtaviceCityPc = "GTA Vice City PC cheats.html";
    public String gtaviceCityAndroid = "Android GTA_Vice ityCheats.html";
    public String gtaviceCityXbox = "XBOX \u2013 Grand Theft Auto_ Vice City Cheats.html";
    public String gtaviceCityFireOs = "Fire OS \u2013 Grand Theft Auto_ Vice City Cheats.html";
    public String gtaviceCityIOs = "Cheats of Gta Vice City for IOS.html";
    public String gtaviceCityOsX = "OSX \u2013 Grand Theft Auto_Vice City Cheats.html";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_vice_city);

        // Throws if the theme gives no action bar, since getSupportActionBar then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the request is kept in a field but is not reused
        // elsewhere in this class.
        mAdView.loadAd(adRequest);


        webView = findViewById(R.id.simpleWebView);

        viceCityTv = findViewById(R.id.viceCityTv);
        viceCityPlaystationTwoBtn = findViewById(R.id.viceCityPlaystationTwo);
        viceCityPcBtn = findViewById(R.id.viceCityPc);
        viceCityAndroidBtn = findViewById(R.id.viceCityAndroid);
        viceCityXboxBtn = findViewById(R.id.viceCityXbox);
        viceCityFireOsBtn = findViewById(R.id.viceCityFireOs);
        viceCityIOsBtn = findViewById(R.id.viceCityIOs);
        viceCityOsXBtn = findViewById(R.id.viceCityOsX);

        viceCityPlaystationTwoBtn.setOnClickListener(this);
        viceCityPcBtn.setOnClickListener(this);
        viceCityAndroidBtn.setOnClickListener(this);
        viceCityXboxBtn.setOnClickListener(this);
        viceCityFireOsBtn.setOnClickListener(this);
        viceCityIOsBtn.setOnClickListener(this);
        viceCityOsXBtn.setOnClickListener(this);

    }

    public void onClick(View view) {


        // Hiding happens before the id is checked, for any clicked view, and no code here restores
        // visibility, so the menu stays hidden for the rest of this activity instance.
        viceCityTv.setVisibility(View.GONE);
        viceCityPlaystationTwoBtn.setVisibility(View.GONE);
        viceCityPcBtn.setVisibility(View.GONE);
        viceCityAndroidBtn.setVisibility(View.GONE);
        viceCityXboxBtn.setVisibility(View.GONE);
        viceCityFireOsBtn.setVisibility(View.GONE);
        viceCityIOsBtn.setVisibility(View.GONE);
        viceCityOsXBtn.setVisibility(View.GONE);
        // Resource ids in an app module are compile-time constants, which lets them serve as
        // switch labels.
        switch (view.getId()) {

            case R.id.viceCityPlaystationTwo: {
                Toast.makeText(this, "Playstation2", Toast.LENGTH_SHORT).show();

                // Each case enables JavaScript on the same WebView before loading; once set it
                // applies to every later page shown there.
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityPs2);
                break;
            }
            case R.id.viceCityPc: {
                Toast.makeText(this, "PC", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityPc);
                break;
            }

            case R.id.viceCityAndroid: {
                Toast.makeText(this, "Android", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityAndroid);
                break;
            }

            case R.id.viceCityXbox: {
                Toast.makeText(this, "XBox", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityXbox);
                break;
            }

            case R.id.viceCityFireOs: {
                Toast.makeText(this, "Fire OS", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityFireOs);
                break;
            }

            case R.id.viceCityIOs: {
                Toast.makeText(this, "IOS", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityIOs);
                break;
            }

            case R.id.viceCityOsX: {
                Toast.makeText(this, "OSX", Toast.LENGTH_SHORT).show();

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("file:///android_asset/meh/"+gtaviceCityOsX);
                break;
            }

        }
    }

    /**
     * Guards both null and not-yet-loaded, so calling it before any ad exists does nothing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
