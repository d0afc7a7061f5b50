/*
 * Each subclass names one layout; onCreateView inflates it against container for layout params but
 * with attachToRoot false, because the fragment manager adds the returned view itself, and root
 * keeps it for later view lookups.
 */
package com.midalio.android.bibi.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout that getLayout names and keeps it in root.
 */
public abstract class BaseFragment extends Fragment {

    protected View root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(getLayout(), container, false);
        return root;
    }

    protected abstract int getLayout();
}
