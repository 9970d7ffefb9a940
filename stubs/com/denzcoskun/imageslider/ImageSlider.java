// Stand-in for the ImageSlider library (com.denzcoskun.imageslider), which no registry here
// serves: a horizontally scrolling strip with one screen-wide ImageView per slide, in list order.
// Each image is fetched from its URL on a background thread and set on the main thread; a slide
// whose image fails to load (e.g. offline) stays empty.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.denzcoskun.imageslider.models.SlideModel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends HorizontalScrollView {

    private final LinearLayout strip;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Replaces the slides; centerCrop picks CENTER_CROP over FIT_CENTER scaling. */
    public void setImageList(List<SlideModel> slides, boolean centerCrop) {
        strip.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        final List<ImageView> views = new ArrayList<ImageView>();
        final List<String> urls = new ArrayList<String>();
        for (SlideModel slide : slides) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP
                    : ImageView.ScaleType.FIT_CENTER);
            strip.addView(view, new LinearLayout.LayoutParams(width,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            views.add(view);
            urls.add(slide.getImageUrl());
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < views.size(); i++) {
                    final Bitmap bitmap = load(urls.get(i));
                    final ImageView view = views.get(i);
                    if (bitmap != null) {
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(bitmap);
                            }
                        });
                    }
                }
            }
        }).start();
    }

    /** Returns the decoded image, or null when it cannot be fetched or decoded. */
    private static Bitmap load(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
