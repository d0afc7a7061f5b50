/*
 * Lists articles loaded from a JSON file in the app's assets. The Intent supplies the file name,
 * the page title and whether taps open details. initWidget sets up the RecyclerView and adapter,
 * then starts initJsonData, which reads and parses the file off the main thread and hands the list
 * to the adapter on the main thread. A tapped item is sent as a parcelable to DetailActivity along
 * with this page's title, and the subscription is kept so onDestroy can dispose it.
 */
package com.midalio.android.bibi.mvp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseActivity;
import com.midalio.android.bibi.model.AssetsJsonFileUtils;
import com.midalio.android.bibi.model.bean.ContentBean;
import com.midalio.android.bibi.widget.CommonListAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ListActivity extends BaseActivity {
    private RecyclerView listRv;
    private String assetsJsonName;
    private String title;
    private CommonListAdapter listAdapter;
    private TextView pageTitleTv;
    private Disposable dataDisposable;
    private boolean isCanJumpDetail;


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            assetsJsonName = intent.getStringExtra("jsonName");
            // A missing extra defaults to true, so the detail screen is reachable unless a caller
            // passes false.
            isCanJumpDetail = intent.getBooleanExtra("isCanJumpDetail", true);
        }
    }

    @Override
    protected void initWidget() {
        listRv = findViewById(R.id.list_rv);
        pageTitleTv = findViewById(R.id.list_title);

        //返回按钮点击事件
        findViewById(R.id.backBtn).setOnClickListener(view -> finish());

        //设置页面标题
        pageTitleTv.setText(title);

        //初始化recyclerView
        listRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new CommonListAdapter(title);
        if (isCanJumpDetail) {
            //设置点击某一项item的时候，进入详情页去显示点击item的具体内容的长文信息
            listAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The position indexes the adapter's current data, which is the list delivered by
                // initJsonData.
                ContentBean contentBean = listAdapter.getData().get(position);
                Intent intent = new Intent(this, DetailActivity.class);
                intent.putExtra("content", contentBean);
                // Passing the list title makes DetailActivity show the same page title as this
                // screen.
                intent.putExtra("title", title);
                startActivity(intent);
            });
        }

        listRv.setAdapter(listAdapter);

        //初始化json文件数据
        initJsonData();
    }

    private void initJsonData() {
        // subscribeOn applies to the source wherever it sits in the chain, so the asset read and
        // the Gson parsing run on a new thread, while observeOn moves delivery to the main thread
        // for the adapter update.
        dataDisposable = Observable
                .fromCallable(() -> AssetsJsonFileUtils.getJson(assetsJsonName))
                .map(originJson -> {
                    //没有获取到assets中存在的json文件，直接抛出异常
                    if (TextUtils.isEmpty(originJson)) {
                        throw new IllegalArgumentException("json文件内容为空");
                    }
                    Gson gson = new Gson();
                    // Gson builds an ArrayList for a List type, which is why the result can be
                    // assigned to ArrayList. A null result, for example from a JSON body of null,
                    // is rejected below along with an empty list.
                    ArrayList<ContentBean> contentList = gson.fromJson(originJson, new TypeToken<List<ContentBean>>() {
                    }.getType());
                    if (contentList == null || contentList.size() <= 0) {
                        throw new IllegalArgumentException("数据解析失败");
                    }
                    // Any exception from the read or from the two checks above goes to the empty
                    // error handler in subscribe, leaving the adapter's data unchanged.
                    return contentList;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(contentList -> listAdapter.setNewData(contentList),
                        throwable -> {});
    }


    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_list;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing stops a pending read from calling setNewData after the activity has been
        // destroyed.
        if (dataDisposable != null && !dataDisposable.isDisposed()) {
            dataDisposable.dispose();
        }
    }

}
