/*
 * Supplies the pager with one page per entry of MainActivity.images. For each page it needs, the
 * pager calls instantiateItem, which inflates swipe_row, has Glide load that picture into
 * slideImage and attaches the row; the returned view doubles as the page key, matched by identity
 * and detached in destroyItem.
 */
package com.rr.goodmorningimages2022;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

/**
 * Pager adapter that shows the grid's pictures full screen, one page each, in the same order.
 */
public class ImageAdapterr extends PagerAdapter {

    Context context;

    public ImageAdapterr(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return MainActivity.images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With attachToRoot false the call returns the row itself, which addView then attaches and
        // the method returns as the key.
        View view = LayoutInflater.from(context).inflate(R.layout.swipe_row, container, false);
        ImageView imageView = view.findViewById(R.id.slideImage);
        Glide.with(context).load(MainActivity.images.get(position)).into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
