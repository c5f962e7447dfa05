/*
 * Shows a modal consent dialog whose body text welcomes the user by app name and embeds two
 * tappable titles for the user agreement and privacy policy, each handing off to a navigation
 * helper. The constructors keep the caller's context, and onCreate inflates the layout and then
 * builds the styled text. The caller wires the agree and refuse buttons through the two setter
 * methods once the layout exists.
 */
package com.ixronia.local_music.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ixronia.local_music.R;
import com.ixronia.local_music.common.NavigationHelper;
import com.ixronia.local_music.ui.main.WebViewCommonActivity;
import com.ixronia.local_music.utils.SpannableStringUtils;

public class PrivateDialog extends Dialog {
    /**
     * Context passed to the constructor, used as the starting point for every navigation the links
     * and span classes trigger.
     */
    Context context;

    public PrivateDialog(Context context) {
        // Without an explicit theme the dialog uses the app's CustomProgressDialog style.
        super(context, R.style.CustomProgressDialog);
        this.context=context;
    }

    public PrivateDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_private);
        // A tap outside the dialog does not dismiss it, so the user has to answer with one of the
        // buttons.
        setCanceledOnTouchOutside(false);
        // Must run after setContentView, because initView looks up the info TextView in the
        // inflated layout.
        initView();
    }

    private void initView() {
        // The builder chain yields one string: a welcome line with the app name, the two bracketed
        // titles, each followed by its own click span, and then the terms text.
        SpannableStringBuilder sb = SpannableStringUtils.getBuilder("欢迎使用" + getContext().getResources().getString(R.string.app_name) + "！我们将通过")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                         NavigationHelper.INSTANCE.toAgreement(context);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Link colour for the agreement title.
                        ds.setColor(Color.parseColor("#D40523"));    //设置链接颜色
                        ds.setUnderlineText(false);      //设置是否有下划线
                    }
                })
                .append("和").
                append("《隐私政策》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        NavigationHelper.INSTANCE.toPrivacy(context);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#D40523"));    //设置链接颜色
                        ds.setUnderlineText(false);      //设置是否有下划线
                    }
                })
                .append("，帮助您了解我们为您提供服务时收集、处理个人信息的方式。\n" +
                        "点击“同意并使用”，表示您已同意前述协议以及以下约定：\n" +
                        "1.在使用服务时，我们会申请网络访问和收集设备信息（Android ID/IDFA/IDFV/OAID/OpenUDID/GUID/GAID/IMEI/IMSI）和网络信息（MAC地址/BSSID/SSID）用于渠道归因、区分设备和反作弊; 可能申请存储权限，用于下载和保存相关文件。\n" +
                        "2.我们可能会申请安装应用权限，用于检测和安装新版本。上述权限均不会默认和强制开启收集信息。")
                .create();

        TextView tv = (TextView) findViewById(R.id.info);
        // Without LinkMovementMethod the spans are still drawn in colour, but taps on them never
        // reach onClick.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(sb);


    }


    /**
     * findViewById only finds the button after onCreate has set the layout, so call this after the
     * dialog is created or shown.
     */
    public void setOkOnClickListener(View.OnClickListener okOnClickListener) {
        findViewById(R.id.btn_agree).setOnClickListener(okOnClickListener);
    }

    public void setCancelOnClickListener(
            View.OnClickListener cancelOnClickListener) {
        findViewById(R.id.refuse).setOnClickListener(cancelOnClickListener);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Span that opens WebViewCommonActivity with the agreement page's url and a title extra, drawn
     * in plain red.
     */
    class TextClick extends ClickableSpan {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, WebViewCommonActivity.class);
            intent.putExtra("url", "http://app.example/Index/Index/m_agreement");
            intent.putExtra("title", "用户协议");
            context.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.RED);
        }
    }

    /**
     * Same as TextClick, but it opens the privacy policy page with its own title.
     */
    class TextClick1 extends ClickableSpan {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, WebViewCommonActivity.class);
            intent.putExtra("url", "http://app.example/Index/Index/m_privacy");
            intent.putExtra("title", "隐私政策");
            context.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.RED);
        }
    }
}
