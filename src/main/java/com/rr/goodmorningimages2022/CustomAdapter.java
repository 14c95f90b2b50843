/*
 * Backs a grid of images from a list of drawable resource ids. getCount reports the list's size,
 * and getView inflates a grid_item layout for each position and has Glide load that position's id
 * into its icon ImageView.
 */
package com.rr.goodmorningimages2022;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {

    Context context;
    ArrayList<Integer> images;

    public CustomAdapter(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, null);

        ImageView imageView = view.findViewById(R.id.icon);

        // Glide shows the load drawable until the resource id stored at this position has been
        // loaded into the icon view.
        Glide.with(context).load(images.get(position)).placeholder(R.drawable.load).into(imageView);


        return view;

    }
}
