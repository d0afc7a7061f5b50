/*
 * Shows one article passed in by the list screen: initData reads the parcelable ContentBean and
 * the page title from the launching Intent before initWidget binds them to three text views. Both
 * the page title and the article title fall back to the same fixed text when empty, and the body
 * text scrolls inside its own view.
 */
package com.midalio.android.bibi.mvp;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseActivity;
import com.midalio.android.bibi.model.bean.ContentBean;

public class DetailActivity extends BaseActivity {
    private TextView pageTitleTv;
    private TextView workTitleTv;
    private TextView workContentTv;
    private String pageTitle;
    private ContentBean contentBean;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Key "content" matches the extra put by ListActivity's item click; initWidget reads
        // fields of this bean, so the extra must be present.
        contentBean = getIntent().getParcelableExtra("content");
        pageTitle = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(pageTitle)) {
            pageTitle = "文章详情";
        }
    }

    @Override
    protected void initWidget() {
        pageTitleTv = findViewById(R.id.page_title_tv);
        workTitleTv = findViewById(R.id.work_title_tv);
        workContentTv = findViewById(R.id.work_content_tv);

        //返回按钮点击事件
        findViewById(R.id.backBtn).setOnClickListener(view -> finish());

        //文章列表页标题的设置
        pageTitleTv.setText(pageTitle);

        //文章标题的设置
        if (!TextUtils.isEmpty(contentBean.title)) {
            workTitleTv.setText(contentBean.title);
        } else {
            workTitleTv.setText("文章详情");
        }

        //文章内容的设置
        workContentTv.setText(contentBean.content);
        // Makes the TextView scroll its own text when the content is taller than the view.
        workContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_detail;
    }
}
