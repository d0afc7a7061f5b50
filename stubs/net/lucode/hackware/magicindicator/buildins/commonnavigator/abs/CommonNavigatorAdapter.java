// Stand-in for the pager indicator library net.lucode.hackware.magicindicator, which no registry
// here serves: only the members that this app calls, written from its callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * This stub lacks the library's notifyDataSetChanged, so titles are built only once, in
 * setAdapter.
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * May return null: then no indicator is drawn.
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
