/*
 * A row holder for the fatty liver list. It caches one row's image, title and description views.
 * When the row is tapped, it passes the row's current layout position to the ItemClickListener set
 * through setFatItemClickListener.
 */
package com.fenvivel.liverhealthapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FatHolder  extends RecyclerView.ViewHolder implements View.OnClickListener
{
    ImageView mImageView;
    TextView mTitle, mDesc;

    /**
     * This is null until setFatItemClickListener runs. FatAdapter sets it on every bind, so a
     * reused holder gets the listener for its new data.
     */
    ItemClickListener fatItemClickListener;

    FatHolder(View itemView)
    {
        super(itemView);

        //initialize
        this.mImageView = itemView.findViewById(R.id.imageIv);
        this.mTitle = itemView.findViewById(R.id.titleTv);
        this.mDesc = itemView.findViewById(R.id.descriptionTv);

        //add Listener
        itemView.setOnClickListener(this);
    }

    /**
     * FatAdapter uses the layout position to index its list.
     */
    @Override
    public void onClick(View v) {

        //call method that we created in interface
        fatItemClickListener.onFatItemClickListener(v, getLayoutPosition());
    }

    //setter for listener
    public void  setFatItemClickListener(ItemClickListener ic){
        this.fatItemClickListener = ic;
    }
}
