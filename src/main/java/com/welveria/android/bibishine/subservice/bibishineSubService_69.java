/*
 * An empty Android Service; onBind returns null, so clients that bind receive no interface.
 */
package com.welveria.android.bibishine.subservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class bibishineSubService_69 extends Service{
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
