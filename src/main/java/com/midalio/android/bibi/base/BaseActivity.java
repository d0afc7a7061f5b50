/*
 * Fixes the order of an activity's setup: initData runs before setContentView, so it must not
 * touch views, and initWidget runs after the layout from getLayoutId is set, when its views can be
 * found.
 */
package com.midalio.android.bibi.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Reads the screen's data first, then sets its layout, then looks up and fills its views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        setContentView(getLayoutId());
        initWidget();
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected abstract int getLayoutId();

    protected abstract void initWidget();
}
