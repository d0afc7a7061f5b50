/*
 * Hosts the three main tabs: a ViewPager of home, subject and mine fragments, and a bottom
 * MagicIndicator whose tabs are icons. initWidget must find the views first. initFragments then
 * builds the page list before initMagicIndicator runs, because the navigator adapter counts and
 * indexes tabs from that same list. ViewPagerHelper ties the two together, so swiping updates the
 * tab icons and tapping a tab changes the page, while a page listener swaps the header title.
 */
package com.midalio.android.bibi.mvp.main;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseActivity;
import com.midalio.android.bibi.base.BaseFragmentAdapter;
import com.midalio.android.bibi.mvp.main.fragment.HomeFragment;
import com.midalio.android.bibi.mvp.main.fragment.MineFragment;
import com.midalio.android.bibi.mvp.main.fragment.SubjectFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    private TextView titleTv;
    private List<Fragment> mFragments;
    /**
     * Selected icons per tab, indexed by page position. Their order and length must match
     * mFragments (home, subject, mine), or the tab callbacks pick the wrong icon or index past the
     * array.
     */
    private final int[] tabImgSelectedArray = new int[]{
            R.mipmap.bb_main_bottom_tab_home_selected,
            R.mipmap.bb_main_bottom_tab_subject_selected,
            R.mipmap.bb_main_bottom_tab_mine_selected
    };

    /**
     * Unselected counterparts, in the same order as tabImgSelectedArray.
     */
    private final int[] tabImgUnSelectedArray = new int[]{
            R.mipmap.bb_main_bottom_tab_home_unselected,
            R.mipmap.bb_main_bottom_tab_subject_unselected,
            R.mipmap.bb_main_bottom_tab_mine_unselected
    };

    @Override
    protected void initWidget() {
        mViewPager = findViewById(R.id.view_pager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        titleTv = findViewById(R.id.main_title);

        initFragments();
        initMagicIndicator();

    }


    private void initFragments() {
        // The list is created only once per activity instance; a repeat call reuses the same
        // fragment objects.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
            mFragments.add(new HomeFragment());
            mFragments.add(new SubjectFragment());
            mFragments.add(new MineFragment());
        }
        mViewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager()).setList(mFragments));
        //设置预加载
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only position 1, the SubjectFragment page, gets its own header text; positions 0
                // and 2 share the other text.
                if (position != 1) {
                    titleTv.setText("笔笔生辉");
                } else {
                    titleTv.setText("主题精选");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count follows mFragments, so initFragments must have run before the
                // navigator asks for it.
                return mFragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Inflated without a parent because CommonPagerTitleView takes it as its content
                // view on the next lines.
                View contentView = LayoutInflater.from(context).inflate(R.layout.bb_main_bottom_tab_layout, null);
                final ImageView bottomIv = contentView.findViewById(R.id.main_tab_iv);
                commonPagerTitleView.setContentView(contentView);
                // These callbacks fire as ViewPagerHelper reports page changes. For example,
                // moving from page 0 to page 1 calls onDeselected(0), showing the home unselected
                // icon, and onSelected(1), showing the subject selected icon.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        bottomIv.setImageResource(tabImgSelectedArray[index]);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        bottomIv.setImageResource(tabImgUnSelectedArray[index]);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                // Passing false switches the page at once, without the scroll animation.
                commonPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index, false));

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; the selection shows only through the icon swap.
                return null;
            }

        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so its title views
        // receive the callbacks above.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
