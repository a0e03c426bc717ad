/*
 * Backs a RecyclerView with the caller's list. The count is the list's size, each new holder
 * inflates custom_items and caches the image view, and each bind hands the entry at that position
 * to Glide.
 */
package com.callevo.mercedeswallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One grid cell per entry, in list order. Glide loads each entry's URL into the cell's image; an
 * empty URL leaves the cell empty.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves RecyclerView to add the row itself.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.custom_items, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // When a holder is recycled, the new request for its image view replaces the one from its
        // old position.
        Glide.with(this.context).load(this.list.get(position).getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image);
        }
    }
}
