/*
 * Fills a detail screen from the launching Intent: it reads the three extras, sets both texts and
 * decodes the image bytes into a bitmap; NAFLDActivity and ALDActivity add nothing, so they fill
 * the same views the same way.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the title, description and PNG image bytes that FatAdapter puts in the extras "iTitle",
 * "iDesc" and "iImage".
 */
public class FActivity extends AppCompatActivity {

    TextView mTitleTv, mDescTv;
    ImageView mImageIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f);

        mTitleTv = findViewById(R.id.titleTv);
        mDescTv = findViewById(R.id.descriptionTv);
        mImageIv = findViewById(R.id.imageIv);

        Intent intent = getIntent();
        byte[] bytes = intent.getByteArrayExtra("iImage");

        mTitleTv.setText(intent.getStringExtra("iTitle"));
        mDescTv.setText(intent.getStringExtra("iDesc"));
        // The bytes are decoded whole, from offset 0 for their full length, so the extra must hold
        // one complete encoded image; BitmapFactory returns null for bytes it cannot decode.
        mImageIv.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
