/*
 * Shows four theme topics as a two-column grid, using the same layouts, view IDs and click
 * handling as HomeFragment but with its own topic list. Each tile opens ListActivity on its asset
 * JSON file, with the topic name as the page title and detail navigation on.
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

public class SubjectFragment extends BaseFragment {
    private RecyclerView homeRv;
    /**
     * Filled by the instance initializer below before any view exists; each entry pairs an asset
     * file name, an image and a display name.
     */
    private final List<HomeItemBean> homeItemBeans = new ArrayList<>();

    {
        homeItemBeans.add(new HomeItemBean("bb_aiqing.json", R.mipmap.bb_aiqing_img, "爱情"));
        homeItemBeans.add(new HomeItemBean("bb_shenghuo.json", R.mipmap.bb_shenghuo_img, "生活"));
        homeItemBeans.add(new HomeItemBean("bb_qingcun.json", R.mipmap.bb_qingchun_img, "青春"));
        homeItemBeans.add(new HomeItemBean("bb_lizhi.json", R.mipmap.bb_lizhi_img, "励志"));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is the home fragment's layout, so this is the same view ID that HomeFragment
        // looks up.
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
            // For example, position 0 sends "bb_aiqing.json" as jsonName and its name as title;
            // the keys match ListActivity.initData.
            HomeItemBean homeItemBean = homeRvAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), ListActivity.class);
            intent.putExtra("jsonName", homeItemBean.listJson);
            intent.putExtra("title", homeItemBean.name);
            intent.putExtra("isCanJumpDetail", true);
            startActivity(intent);
        });
        homeRv.setAdapter(homeRvAdapter);
        homeRvAdapter.setNewData(homeItemBeans);
    }

    @Override
    protected int getLayout() {
        return R.layout.bb_fragment_home;
    }
}
