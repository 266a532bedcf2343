package com.fenvivel.liverhealthapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Each row shows one Modelfat's title, description and image. A click opens the detail screen
 * chosen by that row's title.
 */
public class FatAdapter extends RecyclerView.Adapter<FatHolder> {


    Context context;
    ArrayList <Modelfat> modelfats;

    public FatAdapter(Context context, ArrayList<Modelfat> modelfats) {
        this.context = context;
        this.modelfats = modelfats;
    }

    @NonNull
    @Override
    public FatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_fatty,null);

        return new FatHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FatHolder holder, int position) {
        holder.mTitle.setText(modelfats.get(position).getTitle());
        holder.mDesc.setText(modelfats.get(position).getDescription());
        holder.mImageView.setImageResource(modelfats.get(position).getImg());

        //handle item clicks, the clicked item is known by its position
        holder.setFatItemClickListener(new ItemClickListener() {
            @Override
            public void onFatItemClickListener(View view, int itemPosition) {
                // These titles must match the strings set in FattyLiver.getFatList exactly. A
                // title matching none of the three does nothing, and because the titles differ, at
                // most one branch runs.
                if(modelfats.get(itemPosition).getTitle().equals("Fatty Liver"))
                {
                    String mTitle = modelfats.get(itemPosition).getTitle();
                    String mDescription = modelfats.get(itemPosition).getDescription();

                    //get the image from drawable
                    //BitmapDrawable means drawable which have bitmap
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) holder.mImageView.getDrawable();
                    Bitmap bitmap = bitmapDrawable.getBitmap();

                    //pass this bitmap to next activity
                    //We will pass image in form of bytes, so first convert the image to bytes
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 has no effect. The encoded bytes
                    // travel in the Intent instead of the Bitmap object.
                    bitmap.compress(Bitmap.CompressFormat.PNG,100,stream);
                    byte[] bytes = stream.toByteArray();

                    //this activity has to bring another activity, put data in intent like a image in form of byte array
                    Intent intent = new Intent(context,FActivity.class);
                    //put data in intent
                    intent.putExtra("iTitle",mTitle);
                    // The receiving activity has to read the same keys, "iTitle", "iDesc" and
                    // "iImage".
                    intent.putExtra("iDesc",mDescription);
                    intent.putExtra("iImage",bytes);

                    // context is the activity that built this adapter, which FattyLiver passes as
                    // this, so no new-task flag is needed.
                    context.startActivity(intent);//start activity
                }
                if(modelfats.get(itemPosition).getTitle().equals("Non Alcoholic Fatty Liver Disease"))
                {
                    String mTitle = modelfats.get(itemPosition).getTitle();
                    String mDescription = modelfats.get(itemPosition).getDescription();

                    //get the image from drawable
                    //BitmapDrawable means drawable which have bitmap
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) holder.mImageView.getDrawable();
                    Bitmap bitmap = bitmapDrawable.getBitmap();

                    //pass this bitmap to next activity
                    //We will pass image in form of bytes, so first convert the image to bytes
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG,100,stream);
                    byte[] bytes = stream.toByteArray();

                    //this activity has to bring another activity, put data in intent like a image in form of byte array
                    Intent intent = new Intent(context,NAFLDActivity.class);
                    //put data in intent
                    intent.putExtra("iTitle",mTitle);
                    intent.putExtra("iDesc",mDescription);
                    intent.putExtra("iImage",bytes);

                    context.startActivity(intent);//start activity
                }
                if(modelfats.get(itemPosition).getTitle().equals("Alcoholic Fatty Liver Disease"))
                {
                    String mTitle = modelfats.get(itemPosition).getTitle();
                    String mDescription = modelfats.get(itemPosition).getDescription();

                    //get the image from drawable
                    //BitmapDrawable means drawable which have bitmap
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) holder.mImageView.getDrawable();
                    Bitmap bitmap = bitmapDrawable.getBitmap();

                    //pass this bitmap to next activity
                    //We will pass image in form of bytes, so first convert the image to bytes
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG,100,stream);
                    byte[] bytes = stream.toByteArray();

                    //this activity has to bring another activity, put data in intent like a image in form of byte array
                    Intent intent = new Intent(context,ALDActivity.class);
                    //put data in intent
                    intent.putExtra("iTitle",mTitle);
                    intent.putExtra("iDesc",mDescription);
                    intent.putExtra("iImage",bytes);

                    context.startActivity(intent);//start activity
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return modelfats.size();
    }
}
