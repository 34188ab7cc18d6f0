/*
 * Entry activity built on the browser helper's trusted base activity that keeps its inherited
 * launch URI, then chooses a screen orientation by platform version.
 */
package com.zalvara.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.TrustedBaseActivity {
    
    @Override
    protected Uri getLaunchUri() {
        return super.getLaunchUri();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Portrait (user-rotatable) above API 26, otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
            );
        } else {
            // At exactly API 26 this branch runs, because the check above is strictly greater than
            // 26.
            setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            );
        }
    }
}
