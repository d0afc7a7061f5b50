package com.midalio.android.bibi.widget;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midalio.android.bibi.R;
import com.midalio.android.bibi.model.bean.ContentBean;

/**
 * Binds each ContentBean to a bb_list_item row.
 */
public class CommonListAdapter extends BaseQuickAdapter<ContentBean, BaseViewHolder> {

    private String defaultTitle;

    public CommonListAdapter() {
        super(R.layout.bb_list_item);
    }

    public CommonListAdapter(String title) {
        super(R.layout.bb_list_item);
        this.defaultTitle = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentBean item) {
        // The item title wins, then defaultTitle, which may be empty: a recycled row keeps no
        // title of an earlier item.
        if (!TextUtils.isEmpty(item.title)) {
            helper.setText(R.id.item_title, item.title);
        } else {
            helper.setText(R.id.item_title, defaultTitle);
        }
        helper.setText(R.id.item_content, item.content);
    }


}
