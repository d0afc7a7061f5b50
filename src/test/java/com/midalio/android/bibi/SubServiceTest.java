/*
 * Checks that every bibishineSubService_n class for n from 6 to 9 and from 52 to 78 is declared so
 * the package manager resolves it, can be created by Robolectric, and returns null from onBind.
 */
package com.midalio.android.bibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubServiceTest {

    @Test
    public void everySubServiceResolvesAndGivesNoBinder() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        int count = 0;
        // After 9 the step jumps to 52, so n runs 6 to 9 and then 52 to 78: 4 + 27 = 31 services,
        // which count checks.
        for (int n = 6; n <= 78; n = n == 9 ? 52 : n + 1) {
            String name = "com.welveria.android.bibishine.subservice.bibishineSubService_" + n;
            Intent intent = new Intent().setClassName(packageName, name);
            // The class name is the failure message, so a missing declaration names the service.
            assertNotNull(name, packageManager.resolveService(intent, 0));
            Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get();
            assertNull(service.onBind(intent));
            count++;
        }
        assertEquals(31, count);
    }
}
