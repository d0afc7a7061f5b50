/*
 * Starts MainActivity and checks its three pager pages, the tab titles above them, the two
 * category grids and the mine page. Helpers reach into the view tree: page takes a fragment's view
 * from the pager adapter, and tab walks from the indicator through its navigator to the title row.
 * Grid and mine-row clicks are checked through StartTest.nextStarted, which consumes one queued
 * start per call. The toast test steps the main looper's clock to pin the toast delay.
 */
package com.midalio.android.bibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midalio.android.bibi.mvp.ListActivity;
import com.midalio.android.bibi.mvp.main.MainActivity;
import com.midalio.android.bibi.widget.MineSettingItemView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The main screen: its tabs, the two grids and the mine page. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // Idling after setup lets work posted during creation, such as page and tab setup, run
        // before the tests read views.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        pager = activity.findViewById(R.id.view_pager);
    }

    private View page(int index) {
        // Works only if getItem returns the fragment the pager already attached, as a list-backed
        // adapter does; a getItem that built a new fragment would give a null view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private View tab(int index) {
        ViewGroup indicator = activity.findViewById(R.id.magic_indicator);
        // The indicator's child 0 is its navigator, whose child 0 is the LinearLayout of title
        // views that setAdapter adds before any indicator view, so getChildAt(index) is the tab at
        // that page index.
        return ((ViewGroup) ((ViewGroup) indicator.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    private static int imageOf(View view, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so icons are
        // compared by id rather than by pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.main_title)).getText().toString();
    }

    private void assertTabIcons(int selected) {
        // Row i holds tab i's unselected and selected icons.
        int[][] icons = {
                {R.mipmap.bb_main_bottom_tab_home_unselected, R.mipmap.bb_main_bottom_tab_home_selected},
                {R.mipmap.bb_main_bottom_tab_subject_unselected, R.mipmap.bb_main_bottom_tab_subject_selected},
                {R.mipmap.bb_main_bottom_tab_mine_unselected, R.mipmap.bb_main_bottom_tab_mine_selected}};
        for (int i = 0; i < 3; i++) {
            // Column 1 only for the selected tab: with selected 1 this expects home unselected,
            // subject selected and mine unselected.
            assertEquals(icons[i][i == selected ? 1 : 0], imageOf(tab(i), R.id.main_tab_iv));
        }
    }

    @Test
    public void tabsChangeThePageTitleAndIcons() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("笔笔生辉", title());
        assertTabIcons(0);

        // A click on a title moves the pager to that page and updates the screen title and all
        // three icons together.
        tab(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("主题精选", title());
        assertTabIcons(1);

        tab(0).performClick();
        assertEquals("笔笔生辉", title());
        assertTabIcons(0);
    }

    @Test
    public void swipingDoesNotChangeThePage() {
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Drags from 90% of the width to a ninth of that in eight 20 ms steps: on a 1000 px pager
        // right is 900, the moves reach 800, 700, … 100, and the up lands at 100.
        float right = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int i = 1; i <= 8; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, right - i * right / 9, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, right / 9, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The page stays 0 after a full-width drag, so touch swipes must not move the pager; only
        // tab clicks change pages.
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * For each cell checks its title and image, then clicks it and expects a ListActivity start
     * with that cell's asset name, the same title and detail jumps on; each nextStarted call
     * consumes the start so the next cell's start is read fresh.
     */
    private void assertGridOpensLists(int page, String[] names, String[] jsons, int[] images) {
        RecyclerView grid = page(page).findViewById(R.id.home_rv);
        assertEquals(names.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            View row = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.home_item_title)).getText().toString());
            assertEquals(images[i], imageOf(row, R.id.home_item_img));
            row.performClick();
            Intent intent = StartTest.nextStarted();
            assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(jsons[i], intent.getStringExtra("jsonName"));
            assertEquals(names[i], intent.getStringExtra("title"));
            // The default false makes a missing extra fail the check.
            assertTrue(intent.getBooleanExtra("isCanJumpDetail", false));
        }
    }

    @Test
    public void homeGridOpensEachCategory() {
        assertGridOpensLists(0, new String[]{"好词好句", "优美段落", "时事论据", "哲理故事"},
                new String[]{"bb_haocihaoju.json", "bb_duanluo.json", "bb_lunju.json", "bb_zheli.json"},
                new int[]{R.mipmap.bb_haocihaoju_img, R.mipmap.bb_youmeiduanluo_img, R.mipmap.bb_shishilunju_img, R.mipmap.bb_zheligushi_img});
    }

    @Test
    public void subjectGridOpensEachTheme() {
        // Selects the subject page and lets posted work run before its grid is read.
        tab(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertGridOpensLists(1, new String[]{"爱情", "生活", "青春", "励志"},
                new String[]{"bb_aiqing.json", "bb_shenghuo.json", "bb_qingcun.json", "bb_lizhi.json"},
                new int[]{R.mipmap.bb_aiqing_img, R.mipmap.bb_shenghuo_img, R.mipmap.bb_qingchun_img, R.mipmap.bb_lizhi_img});
    }

    @Test
    public void mineRowsOpenPagesAndShowToastsAfterDelay() {
        View mine = page(2);
        int[] links = {R.id.mine_privacy_btn, R.id.mine_agreement_btn, R.id.mine_feedback_btn};
        String[] urls = {Constant.PRIVACY_URL, Constant.AGREEMENT_URL, Constant.FEEDBACK_URL};
        for (int i = 0; i < links.length; i++) {
            mine.findViewById(links[i]).performClick();
            Intent intent = StartTest.nextStarted();
            // Each link row starts an ACTION_VIEW intent whose data is the matching URL from
            // Constant.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }

        int[] toasts = {R.id.mine_cancel_btn, R.id.mine_log_out_btn};
        String[] texts = {"此账号已注销", "已退出登录"};
        for (int i = 0; i < toasts.length; i++) {
            // Cleared each round so the latest toast can only come from this click.
            ShadowToast.reset();
            mine.findViewById(toasts[i]).performClick();
            // Nothing shows after 499 ms and the toast shows after 1 ms more, which pins the delay
            // at exactly 500 ms after the click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
            assertNull(ShadowToast.getLatestToast());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingRowsShowTitleAndIconFromAttributes() {
        View mine = page(2);
        int[] rows = {R.id.mine_privacy_btn, R.id.mine_agreement_btn, R.id.mine_feedback_btn, R.id.mine_cancel_btn, R.id.mine_log_out_btn};
        String[] titles = {"隐私政策", "用户协议", "意见反馈", "注销账号", "退出登录"};
        int[] icons = {R.mipmap.bb_mine_privacy, R.mipmap.bb_mine_agreement, R.mipmap.bb_mine_feedback, R.mipmap.bb_mine_cancel, R.mipmap.bb_mine_logout};
        for (int i = 0; i < rows.length; i++) {
            View row = mine.findViewById(rows[i]);
            // Each row's title and left icon come from the attributes set on it in the mine page's
            // layout.
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.item_title)).getText().toString());
            assertEquals(icons[i], imageOf(row, R.id.left_icon_iv));
        }

        // Without attributes the row keeps its layout's own icon and has no title.
        MineSettingItemView plain = new MineSettingItemView(activity);
        assertEquals(R.mipmap.bb_mine_item_default, imageOf(plain, R.id.left_icon_iv));
        assertFalse(((TextView) plain.findViewById(R.id.item_title)).getText().length() > 0);
    }
}
