/*
 * Hosts the app's Activity: it records itself in ActivityUtils.RootActivity, forwards a "message"
 * intent extra with true, and passes activity results and permission results on to
 * ExternedBlockHost and Permissions.
 */
package com.Valdatia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.foreign.Android.ActivityUtils;
import com.foreign.Uno.Permissions.Permissions;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any helper calls GetRootActivity71, which returns null until then.
        ActivityUtils.RootActivity = this;
        String m = getIntent().getStringExtra("message");
        if (m != null) ExternedBlockHost.OnRecieve2(m, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ExternedBlockHost.callUno_Android_ActivityUtils_OnReceived73(requestCode, resultCode, data, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
