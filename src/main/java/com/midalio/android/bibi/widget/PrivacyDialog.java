/*
 * Modal consent dialog built in onCreate. It fills a text view with a fixed notice in which two
 * character ranges are coloured and clickable, each opening a URL in an external viewer, and it
 * wires an agree and a decline button. Agreeing calls the optional listener and then dismisses;
 * declining ends the process. Neither Back nor a touch outside closes it, so one of the buttons
 * must be used.
 */
package com.midalio.android.bibi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.midalio.android.bibi.Constant;
import com.midalio.android.bibi.R;

public class PrivacyDialog extends AppCompatDialog {

    private TextView content, unAgreeBtn, agreeBtn;
    /**
     * Optional; when null, agreeing only dismisses the dialog.
     */
    private OnClickAgreeListener onClickAgreeListener;

    public void setOnClickAgreeListener(OnClickAgreeListener onClickAgreeListener) {
        this.onClickAgreeListener = onClickAgreeListener;
    }

    public PrivacyDialog(Context context) {
        super(context, R.style.NormalDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_dialog_privacy);

        content = findViewById(R.id.privacy_content);
        unAgreeBtn = findViewById(R.id.privacy_unagree);
        agreeBtn = findViewById(R.id.privacy_agree);

        // LinkMovementMethod routes taps on the ClickableSpans to their onClick; without it the
        // ranges would only be coloured.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spanString = new SpannableString("\u4e3a\u4fdd\u8bc1\u6b63\u5e38\u4f7f\u7528\uff0c\u9700\u8981\u83b7\u53d6\u90e8\u5206\u6743\u9650\u5e76\u540c\u610f\u76f8\u5173\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\u3002\u8bf7\u60a8\u4ed4\u7ec6\u9605\u8bfb\u5e76\u5145\u5206\u7406\u89e3\u76f8\u5173\u6761\u6b3e\uff0c\u65b9\u4fbf\u60a8\u4e86\u89e3\u81ea\u5df1\u7684\u6743\u5229\u3002");
        // 21..27 is the user agreement title, 28..34 the privacy policy title
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#86441C")), 21, 27, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The offsets are char indices into the literal above, so any edit to that text must move
        // them too; EXCLUSIVE_INCLUSIVE also extends a span over text inserted right at its end.
        spanString.setSpan(agreementClickableSpan, 21, 27, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#86441C")), 28, 34, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanString.setSpan(privacyClickableSpan, 28, 34, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        content.setText(spanString);

        agreeBtn.setOnClickListener(view -> {
            if (onClickAgreeListener != null) {
                onClickAgreeListener.onClickAgreeBtn();
            }
            // The listener runs first, so the caller's preference write and navigation happen
            // before the dialog closes.
            dismiss();
        });

        unAgreeBtn.setOnClickListener(view -> {
            android.os.Process.killProcess(android.os.Process.myPid());
        });

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Field initialisers run during construction, well before onCreate, so both spans exist when
     * they are attached.
     */
    ClickableSpan privacyClickableSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            jumpToSystemWeb(getContext(), Constant.PRIVACY_URL);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // super applies link colour and underline; only the underline is turned off here.
            ds.setUnderlineText(false);
        }
    };

    ClickableSpan agreementClickableSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            jumpToSystemWeb(getContext(), Constant.AGREEMENT_URL);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };

    private void jumpToSystemWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // If no app can handle the URL, startActivity throws ActivityNotFoundException here.
        context.startActivity(intent);
    }

    public interface OnClickAgreeListener {
        void onClickAgreeBtn();
    }

}
