// Stand-in for the ad SDK's feed ad: a placeholder view.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public final class KsFeedAd {
    public View getView(Context context) {
        return KsAdLoader.placeholder(context);
    }
}
