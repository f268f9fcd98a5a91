/*
 * Animation listener that, once an animation ends, makes the overlay reached through m visible
 * when fadeIn is true and invisible otherwise.
 */
package com.applovin.adview;

import android.view.View;
import android.view.animation.Animation;

class n implements Animation.AnimationListener
{
    final m a;
    final boolean fadeIn;
    
    n(m m, boolean fadeIn) {
        a = m;
        this.fadeIn = fadeIn;
    }
    
    @Override
    public void onAnimationEnd(final Animation animation) {
        // INVISIBLE hides the overlay but keeps its layout space.
        a.a.overlay.setVisibility(fadeIn ? View.VISIBLE : View.INVISIBLE);
    }
    
    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
