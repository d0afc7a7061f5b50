/*
 * Backs a ViewPager with a list of fragments: the page count is the list size and page i is list
 * entry i. setList keeps the caller's list itself, not a copy, and returns the adapter for
 * chaining; it calls no notifyDataSetChanged, so set the list before the pager gets the adapter.
 */
package com.midalio.android.bibi.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages over a list of fragments, one page each.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mList = new ArrayList<>();

    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public BaseFragmentAdapter setList(List<Fragment> list) {
        mList = list;
        return this;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
