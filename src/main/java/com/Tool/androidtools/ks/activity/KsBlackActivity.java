/*
 * Shows a full-screen black background with one bottom-anchored enter button, creates a banner ad
 * helper, and ignores the back key. The layout is built in code in the same order as the launch
 * screen: a root RelativeLayout, then the image layer, then the button on top. The handler is
 * created in onCreate, so work posted to it runs on the UI thread.
 */
package com.Tool.androidtools.ks.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.android.netshare.R;
import com.kwad.sdk.api.KsInterstitialAd;

import ads.EnterAppClickListener;
import ads.BannerAdHelper;

public class KsBlackActivity extends Activity {
    public static final int ZERO_VALUE = 0;
    public Button enterButton;
    public KsInterstitialAd interstitialAd;
    public Handler handler;
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with no looper argument, so it binds to the looper of the thread running
        // onCreate, which is the main thread.
        handler = new Handler();

        //设置界面
        RelativeLayout mian_RelativeLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams mian_RelativeLayout_Params;
        mian_RelativeLayout_Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mian_RelativeLayout.setLayoutParams(mian_RelativeLayout_Params);
        setContentView(mian_RelativeLayout);

        //开屏按钮
        enterButton = new Button(this);

        // 210 px tall with a 450 px bottom margin, so the button spans from 450 to 660 px above
        // the bottom edge. No background is set here, so it keeps the default button look.
        RelativeLayout.LayoutParams enterBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 210);
        enterBtnParams.bottomMargin = 450;
        enterBtnParams.leftMargin = 150;
        enterBtnParams.rightMargin = 150;
        enterBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        enterBtnParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1);
        enterButton.setLayoutParams(enterBtnParams);
        enterButton.setTextSize(18.0f);
        enterButton.setTextColor(Color.WHITE);
        enterButton.setText("进入应用");

        RelativeLayout relativeLayout = new RelativeLayout(this);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY); //ImageView大小自适应，默认ImageView.ScaleType.FIT_CENTER
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;//true只读取图片尺寸参数
        // Halves each dimension on decode, e.g. 1080x1920 becomes 540x960, and FIT_XY then
        // stretches it back to full size.
        options.inSampleSize = 2;//图片大小的比例
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.black_bg,options);
        imageView.setImageBitmap(bitmap);
        ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(imageParams);
        relativeLayout.addView(imageView);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(relativeParams);
        mian_RelativeLayout.addView(relativeLayout);
        //将按钮添加到顶层
        mian_RelativeLayout.addView(enterButton);

        // Constructed only after the views are in place, passing 450; the instance is not stored.
        new BannerAdHelper(this, 450);

        enterButton.setOnClickListener(new EnterAppClickListener(this));
    }
    // 重写为空方法，禁用返回键
    @Override
    public final void onBackPressed() {
    }
}
