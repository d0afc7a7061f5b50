/*
 * Builds the profile page's five buttons. Three open fixed web addresses from Constant in whatever
 * app handles ACTION_VIEW. The other two only show a short toast half a second after the tap, with
 * no other action in this code.
 */
package com.midalio.android.bibi.mvp.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.midalio.android.bibi.AppApplication;
import com.midalio.android.bibi.Constant;
import com.midalio.android.bibi.R;
import com.midalio.android.bibi.base.BaseFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MineFragment extends BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        root.findViewById(R.id.mine_privacy_btn).setOnClickListener(v -> {
            // getContext returns null once the fragment is detached, so the click then does
            // nothing instead of passing null to jumpToSystemWeb.
            if (getContext() != null) {
                jumpToSystemWeb(getContext(), Constant.PRIVACY_URL);
            }
        });

        root.findViewById(R.id.mine_agreement_btn).setOnClickListener(v -> {
            if (getContext() != null) {
                jumpToSystemWeb(getContext(), Constant.AGREEMENT_URL);
            }
        });

        root.findViewById(R.id.mine_feedback_btn).setOnClickListener(v -> {
            if (getContext() != null) {
                jumpToSystemWeb(getContext(), Constant.FEEDBACK_URL);
            }
        });

        root.findViewById(R.id.mine_cancel_btn).setOnClickListener(v -> {
            // The worker runs the toast on the main thread after 500 ms. Using the application
            // context keeps the toast from depending on the fragment still being attached when it
            // fires.
            AndroidSchedulers.mainThread().createWorker()
                    .schedule(() -> Toast.makeText(AppApplication.getContext(), "此账号已注销", Toast.LENGTH_SHORT).show(), 500, TimeUnit.MILLISECONDS);
        });

        root.findViewById(R.id.mine_log_out_btn).setOnClickListener(v -> {
            AndroidSchedulers.mainThread().createWorker()
                    .schedule(() -> Toast.makeText(AppApplication.getContext(), "已退出登录", Toast.LENGTH_SHORT).show(), 500, TimeUnit.MILLISECONDS);
        });
    }

    /**
     * Hands the URL to the system as a view intent, and the system picks an app able to open it;
     * Uri.parse does not check the address.
     */
    private void jumpToSystemWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() {
        return R.layout.bb_fragment_mine;
    }
}
