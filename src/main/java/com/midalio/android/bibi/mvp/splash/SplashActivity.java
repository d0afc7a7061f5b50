/*
 * Splash screen that gates the app on privacy consent. It reads a stored flag; if consent was
 * never recorded, it shows the privacy dialog, whose agree callback stores the flag and moves on.
 * Otherwise it goes straight to jumpToMain.
 */
package com.midalio.android.bibi.mvp.splash;

import android.content.Intent;

import com.midalio.android.bibi.Constant;
import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseActivity;
import com.midalio.android.bibi.mvp.main.MainActivity;
import com.midalio.android.bibi.utils.SharedPreferencesUtil;
import com.midalio.android.bibi.widget.PrivacyDialog;

public class SplashActivity extends BaseActivity {
    @Override
    protected void initWidget() {
        boolean agree = SharedPreferencesUtil.getInstance().getBoolean(Constant.AGREE_PRIVACY, false);
        if (!agree) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.setOnClickAgreeListener(() -> {
                // The flag is written before navigating, so the next launch skips the dialog.
                SharedPreferencesUtil.getInstance().putBoolean(Constant.AGREE_PRIVACY, true);
                jumpToMain();
            });
            if (!privacyDialog.isShowing()) {
                privacyDialog.show();
            }
        } else {
            jumpToMain();
        }
    }

    private void jumpToMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
