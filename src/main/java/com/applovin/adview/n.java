package com.applovin.adview;

import android.view.animation.Animation;

class n implements Animation.AnimationListener
{
    final m a;
    final boolean b;
    
    n(m m, boolean fadeIn) {
        a = m;
        b = fadeIn;
    }
    
    @Override
    public void onAnimationEnd(final Animation animation) {
        a.a.A.setVisibility(b ? 0 : 4);
    }
    
    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
