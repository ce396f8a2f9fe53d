// Stand-in for the ad service's full-screen ad: the load finishes later on the main thread, and
// show() puts up a plain screen with the word "Ad" that a tap or Back dismisses.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView word = new TextView(dialog.getContext());
        word.setText("Ad");
        word.setTextSize(48);
        word.setTextColor(Color.WHITE);
        word.setBackgroundColor(Color.DKGRAY);
        word.setGravity(Gravity.CENTER);
        word.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(word);
        dialog.show();
    }
}
