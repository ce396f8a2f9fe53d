// Stand-in for the ad service's banner: a plain bar with the word "Ad" once loadAd is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and shows at once, while the real banner fetches its ad asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!loaded) {
            return;
        }
        canvas.drawColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 2f);
        canvas.drawText("Ad", getWidth() / 2f, getHeight() * 0.68f, paint);
    }
}
