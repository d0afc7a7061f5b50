/*
 * Shows the four home categories as a two-column grid of image tiles. The list is filled in an
 * instance initializer, so it is ready before onViewCreated builds the adapter. Tapping a tile
 * opens ListActivity for that category's asset JSON file, with detail navigation turned on.
 */
package com.midalio.android.bibi.mvp.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseFragment;
import com.midalio.android.bibi.model.bean.HomeItemBean;
import com.midalio.android.bibi.mvp.ListActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    private RecyclerView homeRv;
    /**
     * Each entry holds the asset JSON file name that ListActivity will read, the tile image, and
     * the name used both as tile text and as the list page title.
     */
    private final List<HomeItemBean> homeItemBeans = new ArrayList<>();

    {
        homeItemBeans.add(new HomeItemBean("bb_haocihaoju.json", R.mipmap.bb_haocihaoju_img, "好词好句"));
        homeItemBeans.add(new HomeItemBean("bb_duanluo.json", R.mipmap.bb_youmeiduanluo_img, "优美段落"));
        homeItemBeans.add(new HomeItemBean("bb_lunju.json", R.mipmap.bb_shishilunju_img, "时事论据"));
        homeItemBeans.add(new HomeItemBean("bb_zheli.json", R.mipmap.bb_zheligushi_img, "哲理故事"));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeRv = view.findViewById(R.id.home_rv);

        //设置homeItem，每个列表item为两列的网格列表
        homeRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        BaseQuickAdapter<HomeItemBean, BaseViewHolder> homeRvAdapter = new BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.bb_rv_item_home) {
            @Override
            protected void convert(BaseViewHolder helper, HomeItemBean item) {
                helper.setText(R.id.home_item_title, item.name);
                helper.setImageResource(R.id.home_item_img, item.imgResId);
            }
        };

        //点击某一项item的时候，进入列表页显示对应的文章标题列表
        homeRvAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The position maps straight into the list above: tapping position 2 sends
            // "bb_lunju.json" as jsonName and the third entry's name as title.
            HomeItemBean homeItemBean = homeRvAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), ListActivity.class);
            // These extra keys must match the ones read in ListActivity.initData.
            intent.putExtra("jsonName", homeItemBean.listJson);
            intent.putExtra("title", homeItemBean.name);
            intent.putExtra("isCanJumpDetail", true);
            startActivity(intent);
        });

        homeRv.setAdapter(homeRvAdapter);
        // The grid fills from the same four entries each time the view is created.
        homeRvAdapter.setNewData(homeItemBeans);
    }

    @Override
    protected int getLayout() {
        return R.layout.bb_fragment_home;
    }
}
