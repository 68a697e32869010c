/*
 * Pager adapter built over a FragmentManager. Its count, item and title overrides are final, so
 * subclasses cannot replace them, and the constructor only forwards the manager to
 * FragmentPagerAdapter.
 */
package com.gw.app.net.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final Fragment getItem(int position) {
        throw null;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        throw null;
    }

    protected MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
