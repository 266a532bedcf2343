/*
 * Holds the image view and two text views of one RecyclerView row, and forwards a tap anywhere on
 * the row to a HepatitisItemClickListener along with the row's layout position.
 */
package com.fenvivel.liverhealthapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView rImageView;
    TextView rTitle, rDes;
    HepatitisItemClickListener hepatitisItemClickListener;



    MyHolder(@NonNull View itemView) {
        super(itemView);

        rImageView = itemView.findViewById(R.id.imageIv1);
        rTitle = itemView.findViewById(R.id.titleTv1);
        rDes = itemView.findViewById(R.id.descriptionTv1);

        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        // The listener field starts null, so setHepatitisItemClickListener must be called before
        // the row can be tapped.
        hepatitisItemClickListener.onItemClickListener(view, getLayoutPosition());

    }

    public void setHepatitisItemClickListener(HepatitisItemClickListener hepatitisItemClickListener) {
        this.hepatitisItemClickListener = hepatitisItemClickListener;
    }
}
