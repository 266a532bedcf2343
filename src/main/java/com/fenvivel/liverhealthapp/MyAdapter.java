/*
 * Binds a list of Model rows into MyHolder views and turns a row tap into an AnotherActivity
 * launch. onBindViewHolder copies the row's title, description and drawable into the holder, then
 * gives it a listener; the holder reports a tap with a position, and the listener reads that row's
 * text again from models. The list is stored by reference, so later changes to it show up in
 * getItemCount and in later binds.
 */
package com.fenvivel.liverhealthapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Each row shows one Model's title, description and image. A click opens AnotherActivity with the
 * row's title and description.
 */
public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

    Context context;
    ArrayList<Model> models;

    public MyAdapter(Context context, ArrayList<Model> models) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, null);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.rTitle.setText(models.get(position).getTitle());
        holder.rDes.setText(models.get(position).getDescription());
        holder.rImageView.setImageResource(models.get(position).getImg());

        //handle item clicks, the clicked item is known by its position
        holder.setHepatitisItemClickListener(new HepatitisItemClickListener() {
            @Override
            public void onItemClickListener(View view, int itemPosition) {
                Intent intent = new Intent(context, AnotherActivity.class);
                intent.putExtra("actionBarTitle", models.get(itemPosition).getTitle());
                intent.putExtra("contentTv", models.get(itemPosition).getDescription());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
