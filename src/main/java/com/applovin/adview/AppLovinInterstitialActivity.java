/*
 * Builds the interstitial screen in onCreate: a VideoView with a click listener from m, covered by
 * a white overlay whose visibility n toggles when an animation ends.
 */
package com.applovin.adview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class AppLovinInterstitialActivity extends Activity
{
    AdSdk f;
    AdSdk e;
    View overlay;
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // f and e point to the same AdSdk instance.
        f = e = new AdSdk();
        FrameLayout layout = new FrameLayout(this);
        VideoView video = new VideoView(this);
        video.setOnClickListener(new m(this));
        layout.addView(video);
        overlay = new View(this);
        overlay.setBackgroundColor(0x80FFFFFF);
        // Added after the video, so the FrameLayout draws the overlay on top of it.
        layout.addView(overlay);
        setContentView(layout);
    }
}
