// Stand-in for the Google Mobile Ads banner, which no registry here serves: a view group that
// layouts can hold, as the banner is; it is asked to load and shows nothing, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the real banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
