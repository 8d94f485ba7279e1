/*
 * Builds a full-screen launch screen in code: a root RelativeLayout holding a stretched background
 * image, with two bottom-anchored buttons above it. The ad helpers are constructed first, with
 * sizes derived from the screen, and then the views are assembled. The buttons are kept in public
 * fields, and each click listener is given this activity. The launch button starts disabled and
 * the skip button starts enabled.
 */
package com.Tool.androidtools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import listeners.SkipClickListener;
import listeners.LaunchClickListener;

import com.android.netshare.R;

import ads.BannerAdHelper;

import splash.SplashAdHelper;

public class Main extends Activity {
    public static final int ZERO_VALUE = 0;
    public Button skipButton;
    public Button launchButton;
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        // Passes the screen height minus 660 px, so a 2400 px screen gives 1740, and a screen of
        // 660 px or less gives zero or a negative value. Neither helper instance is kept.
        new SplashAdHelper(this, screenHeight - 660);
        new BannerAdHelper(this, 100);

        //设置界面
        RelativeLayout mian_RelativeLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams mian_RelativeLayout_Params;
        mian_RelativeLayout_Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mian_RelativeLayout.setLayoutParams(mian_RelativeLayout_Params);
        setContentView(mian_RelativeLayout);

        //跳过按钮
        skipButton = new Button(this);
        skipButton.setEnabled(true);

        //开屏按钮
        launchButton = new Button(this);
        // Starts disabled, so a tap does nothing until other code enables it.
        launchButton.setEnabled(false);

        // Both buttons span the width minus 150 px on each side and are 210 px tall. With bottom
        // margins of 450 and 150, the gap between them is 450 - 150 - 210 = 90 px.
        RelativeLayout.LayoutParams skipBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 210);
        skipBtnParams.bottomMargin = 450;
        skipBtnParams.leftMargin = 150;
        skipBtnParams.rightMargin = 150;
        skipBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        skipBtnParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1);
        // skipButton is the upper button (450px margin), launchButton the lower one (150px margin).
        skipButton.setLayoutParams(skipBtnParams);
        skipButton.setTextSize(18.0f);
        skipButton.setTextColor(Color.WHITE);
        skipButton.setText("跳过等待");

        // The stroke uses the fill color, so the 1 px border is invisible and the button appears
        // as a flat rounded rectangle with a 15 px radius.
        int bgColor = Color.parseColor("#d4d4d4");
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(bgColor);
        gd.setCornerRadius(15);
        gd.setStroke(1, bgColor);
        skipButton.setBackground(gd);

        RelativeLayout.LayoutParams launchBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 210);
        launchBtnParams.bottomMargin = 150;
        launchBtnParams.leftMargin = 150;
        launchBtnParams.rightMargin = 150;
        launchBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        launchBtnParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1);
        launchButton.setLayoutParams(launchBtnParams);
        launchButton.setTextSize(18.0f);
        launchButton.setTextColor(Color.WHITE);
        launchButton.setText("启动软件");

        GradientDrawable launchGd = new GradientDrawable();
        launchGd.setColor(Color.BLACK);
        launchGd.setCornerRadius(15);
        launchGd.setStroke(1, Color.BLACK);
        launchButton.setBackground(launchGd);
        skipButton.setOnClickListener(new SkipClickListener(this));
        launchButton.setOnClickListener(new LaunchClickListener(this));
        RelativeLayout relativeLayout = new RelativeLayout(this);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY); //ImageView大小自适应，默认ImageView.ScaleType.FIT_CENTER
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;//true只读取图片尺寸参数
        // Decodes at half width and half height, which is a quarter of the pixels: a 1080x1920
        // image loads as 540x960, and FIT_XY then stretches it to fill the screen.
        options.inSampleSize = 2;//图片大小的比例
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.black_bg,options);
        imageView.setImageBitmap(bitmap);
        ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(imageParams);
        // The image sits inside its own full-size layout, which is added to the root before both
        // buttons so that the buttons draw over it.
        relativeLayout.addView(imageView);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(relativeParams);
        mian_RelativeLayout.addView(relativeLayout);
        //将按钮添加到顶层
        mian_RelativeLayout.addView(launchButton);
        mian_RelativeLayout.addView(skipButton);
    }
}
