/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import android.content.Context;
import android.view.View;

public class BaseView extends View {
    public BaseView(Context context) {
        super(context);
    }
}
