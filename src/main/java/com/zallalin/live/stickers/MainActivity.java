/*
 * Starting the activity sets the shared sticker counts held by the Constants singleton.
 */
package com.zallalin.live.stickers;

import android.app.Activity;
import android.os.Bundle;

import com.zallalin.live.stickers.helpers.Constants;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only startup work here; the screen itself is never given a layout.
        Constants.getInstance().countMyDrawables();
    }
}
