/*
 * Starts the app as a launcher would and checks the privacy consent flow around PrivacyDialog.
 * launch resolves the MAIN/LAUNCHER activity from the package and builds whichever class that is;
 * nextStarted takes the next recorded activity start off the shadow's queue. On first start the
 * dialog shows; agree stores AGREE_PRIVACY, starts MainActivity and finishes the launcher, a
 * second launch then skips the dialog, and disagree kills the process and stores nothing.
 * freshSettings runs before each test here and is also called from SettingsStoreTest.
 */
package com.midalio.android.bibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.midalio.android.bibi.mvp.main.MainActivity;
import com.midalio.android.bibi.utils.SharedPreferencesUtil;
import com.midalio.android.bibi.widget.PrivacyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;

/** The app's start as a launcher does it, the consent dialog and its links. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshSettings() throws Exception {
        // The settings singleton outlives the Application that Robolectric makes anew per test.
        Field instance = SharedPreferencesUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Nulling the static sInstance relies on getInstance building a new store when the field
        // is null, so consent stored in one test cannot reach the next.
        instance.set(null, null);
    }

    static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; an empty result, with no launcher activity declared,
        // throws IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // The launcher class is loaded by name, so the test follows whatever activity the manifest
        // marks as launcher.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent nextStarted() {
        // Returns the oldest recorded start and removes it, or null when none is left; each call
        // consumes one start.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void launcherShowsConsentAndAgreeOpensMainOnce() throws Exception {
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());

        dialog.findViewById(R.id.privacy_agree).performClick();
        // Agreeing must write AGREE_PRIVACY true before MainActivity is started.
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean(Constant.AGREE_PRIVACY, false));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(dialog.isShowing());

        // Reset so getLatestDialog only sees dialogs from the second launch; the stored flag, kept
        // since freshSettings is not rerun within a test, must make it skip the dialog.
        ShadowDialog.reset();
        Activity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void disagreeEndsTheProcessAndStoresNothing() throws Exception {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_unagree).performClick();
        // Disagree kills the app's own process id rather than only finishing the activity.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertFalse(SharedPreferencesUtil.getInstance().getBoolean(Constant.AGREE_PRIVACY, false));
        assertNull(nextStarted());
    }

    @Test
    public void dialogLinksOpenAgreementAndPrivacy() throws Exception {
        launch();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.privacy_content);
        Spanned text = (Spanned) content.getText();
        // subSequence's end is exclusive, so each range covers the six characters of one bracketed
        // title, with one character at 27 between them.
        assertEquals("《用户协议》", text.subSequence(21, 27).toString());
        assertEquals("《隐私政策》", text.subSequence(28, 34).toString());

        // getSpans over the first character of each title finds the clickable span covering it;
        // onClick is called directly with the TextView as the widget.
        text.getSpans(21, 22, ClickableSpan.class)[0].onClick(content);
        Intent agreement = nextStarted();
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        assertEquals(Constant.AGREEMENT_URL, agreement.getDataString());

        text.getSpans(28, 29, ClickableSpan.class)[0].onClick(content);
        assertEquals(Constant.PRIVACY_URL, nextStarted().getDataString());
    }
}
