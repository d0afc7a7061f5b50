/*
 * Settings row configured from XML. The constructor reads a title and an optional icon resource
 * from the view's styled attributes, inflates a row layout, fills its icon and title views, and
 * adds that layout as the only child of this frame.
 */
package com.midalio.android.bibi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.midalio.android.bibi.R;

public class MineSettingItemView extends FrameLayout {

    public MineSettingItemView(Context context) {
        // With null attrs the title comes back null and the icon id 0, so the row shows an empty
        // title and keeps the layout's own image.
        this(context, null);
    }

    public MineSettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The array is recycled as soon as both values are read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MineSettingItemView);
        String title = array.getString(R.styleable.MineSettingItemView_mine_item_title);
        int iconId = array.getResourceId(R.styleable.MineSettingItemView_mine_item_icon, 0);
        array.recycle();

        View rootView = View.inflate(context, R.layout.mine_setting_item, null);

        ImageView leftIcon = rootView.findViewById(R.id.left_icon_iv);
        if (iconId != 0) {
            leftIcon.setImageResource(iconId);
        }

        TextView itemTitle = rootView.findViewById(R.id.item_title);
        itemTitle.setText(title);

        addView(rootView);
    }

}
