/*
 * Stores the application context in a static field when the Application is created, so code
 * without a context can reach it; getContext returns null until onCreate has run.
 */
package com.midalio.android.bibi;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class. It keeps the application context for the helpers that have none
 * of their own.
 */
public class AppApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
