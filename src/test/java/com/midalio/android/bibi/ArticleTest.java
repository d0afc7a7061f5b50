/*
 * Starts ListActivity and DetailActivity under Robolectric with the extras the app passes between
 * them and checks what they show and start. Every test runs with new-thread scheduling redirected
 * to the calling thread and reset afterwards, so an asset load is done when start returns. list
 * passes jsonName, title and isCanJumpDetail; a row click is checked through
 * StartTest.nextStarted, which takes the started intent off the shadow's queue. The detail tests
 * build the ContentBean from JSON with Gson and check the heading fallbacks.
 */
package com.midalio.android.bibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.midalio.android.bibi.model.bean.ContentBean;
import com.midalio.android.bibi.mvp.DetailActivity;
import com.midalio.android.bibi.mvp.ListActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The article list read from a JSON asset, and the article page. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Before
    public void loadOnTheCallingThread() {
        // Every request for the new-thread scheduler now gets the trampoline, which runs work on
        // the calling thread, so a load that uses it finishes inside setup instead of racing the
        // assertions.
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        // Puts the default scheduler handlers back so the trampoline hook does not carry into
        // other tests in the same JVM.
        RxJavaPlugins.reset();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible; idling the main
        // looper then runs any messages posted to the main thread meanwhile, so the views show
        // their results.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ListActivity list(String json, boolean canJump) {
        return start(ListActivity.class, new Intent().putExtra("jsonName", json)
                .putExtra("title", "好词好句").putExtra("isCanJumpDetail", canJump));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheAssetAndOpensAnArticle() {
        ListActivity activity = list("bb_haocihaoju.json", true);
        assertEquals("好词好句", text(activity, R.id.list_title));
        RecyclerView rows = activity.findViewById(R.id.list_rv);
        // Position 1's title must equal the title extra, while position 2 keeps its own title; the
        // next test shows the same row binding to an empty title when that extra is absent.
        assertEquals(4, rows.getAdapter().getItemCount());
        View untitled = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("好词好句", text(untitled, R.id.item_title));
        assertEquals("风从麦田上走过，留下一片金色的波浪。", text(untitled, R.id.item_content));
        View spring = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("春雨", text(spring, R.id.item_title));

        // With detail jumps on, a row click starts DetailActivity with the screen title and the
        // row's ContentBean as a parcelable extra.
        spring.performClick();
        Intent intent = StartTest.nextStarted();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("好词好句", intent.getStringExtra("title"));
        ContentBean content = intent.getParcelableExtra("content");
        assertEquals("春雨", content.title);
        assertEquals("春雨细细密密，把整座小城洗得干干净净。", content.content);

        // The back button finishes the list screen rather than starting anything.
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recycledRowDropsTheOldTitleWhenNoneIsGiven() {
        // No title and no isCanJumpDetail extra here, only the asset name.
        ListActivity activity = start(ListActivity.class, new Intent().putExtra("jsonName", "bb_haocihaoju.json"));
        RecyclerView rows = activity.findViewById(R.id.list_rv);
        RecyclerView.ViewHolder spring = rows.findViewHolderForAdapterPosition(2);
        // Rebinding the holder that shows 春雨 to position 1 checks that binding clears the old
        // title instead of leaving it when the new item gives none.
        rows.getAdapter().bindViewHolder(spring, 1);
        assertEquals("", text(spring.itemView, R.id.item_title));
    }

    @Test
    public void missingAssetLeavesTheListEmpty() {
        RecyclerView rows = list("bb_none.json", true).findViewById(R.id.list_rv);
        // An asset name with no file behind it gives an empty list rather than an exception.
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void rowsOpenNothingWhenDetailJumpsAreOff() {
        RecyclerView rows = list("bb_lizhi.json", false).findViewById(R.id.list_rv);
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // null means no activity start was queued by the click.
        assertNull(StartTest.nextStarted());
    }

    private static DetailActivity detail(String title, String json) {
        // Gson builds the ContentBean from a JSON object, and the title extra is left out when
        // title is null, to test the page's defaults.
        Intent intent = new Intent().putExtra("content", new Gson().fromJson(json, ContentBean.class));
        return start(DetailActivity.class, title == null ? intent : intent.putExtra("title", title));
    }

    @Test
    public void articlePageShowsHeadingTitleAndContent() {
        DetailActivity activity = detail("生活", "{\"title\":\"一碗热粥\",\"content\":\"粥很暖。\"}");
        assertEquals("生活", text(activity, R.id.page_title_tv));
        assertEquals("一碗热粥", text(activity, R.id.work_title_tv));
        assertEquals("粥很暖。", text(activity, R.id.work_content_tv));
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void articlePageFallsBackToDefaultHeadings() {
        // With neither a title extra nor a title in the content, both headings fall back to 文章详情
        // while the content still shows.
        DetailActivity activity = detail(null, "{\"content\":\"无题。\"}");
        assertEquals("文章详情", text(activity, R.id.page_title_tv));
        assertEquals("文章详情", text(activity, R.id.work_title_tv));
        assertEquals("无题。", text(activity, R.id.work_content_tv));
    }
}
