package com.applovin.adview;

import android.view.View;
import android.view.animation.AlphaAnimation;

class m implements View.OnClickListener
{
    final AppLovinInterstitialActivity a;
    
    m(AppLovinInterstitialActivity appLovinInterstitialActivity) {
        a = appLovinInterstitialActivity;
    }
    
    @Override
    public void onClick(final View view) {
        a.f.getLogger().d("AppLovinInterstitialActivity", "Video view tapped!");
        // Acts only when a.e.z() holds and overlay exists and is not GONE, so a tap never animates a
        // removed view.
        if (a.e.z() && a.overlay != null && a.overlay.getVisibility() != View.GONE) {
            float toAlpha = 1.0f;
            float fromAlpha = 0.0f;
            // an invisible view fades in, a visible one fades out
            final boolean fadeIn = a.overlay.getVisibility() == View.INVISIBLE;
            if (!fadeIn) {
                fromAlpha = 1.0f;
                toAlpha = 0.0f;
            }
            final AlphaAnimation animation = new AlphaAnimation(fromAlpha, toAlpha);
            // Each fade lasts 750 ms; n receives fadeIn to handle the end state.
            animation.setDuration(750L);
            animation.setAnimationListener(new n(this, fadeIn));
            a.overlay.startAnimation(animation);
        }
    }
}
