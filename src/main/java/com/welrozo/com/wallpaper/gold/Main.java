/*
 * Activity that, on creation, inflates the main layout as its whole screen.
 */
package com.welrozo.com.wallpaper.gold;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
