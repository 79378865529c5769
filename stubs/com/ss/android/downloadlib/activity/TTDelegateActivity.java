// Stand-in for the Pangle ad SDK's delegate activity (not served), the host of its app-link
// dialog. Nothing starts it here.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
