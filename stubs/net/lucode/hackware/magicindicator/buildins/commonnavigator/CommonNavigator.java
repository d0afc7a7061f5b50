// Stand-in for the pager indicator library net.lucode.hackware.magicindicator, which no registry
// here serves: only the members that this app calls, written from its callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of title views, one per adapter index; the selected page's title is marked selected and
 * all others deselected.
 */
public class CommonNavigator extends FrameLayout {

    private boolean mAdjustMode;
    private final List<IPagerTitleView> mTitleViews = new ArrayList<>();
    private int mSelectedIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * In adjust mode the title views share the width evenly; otherwise each takes its own width.
     */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        removeAllViews();
        mTitleViews.clear();
        LinearLayout titleContainer = new LinearLayout(getContext());
        addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView titleView = adapter.getTitleView(getContext(), i);
            mTitleViews.add(titleView);
            // With adjust mode off the titles sit in a row that cannot scroll, unlike the library,
            // which wraps them in a horizontal scroll view.
            LinearLayout.LayoutParams params = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) titleView, params);
        }
        IPagerIndicator indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            addView((View) indicator);
        }
        onPageSelected(mSelectedIndex);
    }

    public void onPageScrolled(int position, float positionOffset) {
        int count = mTitleViews.size();
        if (positionOffset > 0 && position + 1 < count) {
            boolean leftToRight = position == mSelectedIndex;
            mTitleViews.get(position).onLeave(position, count, positionOffset, leftToRight);
            mTitleViews.get(position + 1).onEnter(position + 1, count, positionOffset, leftToRight);
        }
    }

    public void onPageSelected(int position) {
        mSelectedIndex = position;
        int count = mTitleViews.size();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                mTitleViews.get(i).onSelected(i, count);
            } else {
                mTitleViews.get(i).onDeselected(i, count);
            }
        }
    }
}
