/*
 * Lists three fatty liver topics in a vertical RecyclerView. getFatList builds the Modelfat items
 * in display order, and FatAdapter binds them to rows. When a row is tapped, FatAdapter picks the
 * detail screen by matching the item's exact title, so the titles here must stay identical to the
 * strings it checks.
 */
package com.fenvivel.liverhealthapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FattyLiver extends AppCompatActivity {
    RecyclerView mRecyclerView;
    FatAdapter fatAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fatty_liver);

        this.mRecyclerView = findViewById(R.id.recyclerViewfatty);
         // A RecyclerView lays out no rows without a layout manager.
         mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter
        this.fatAdapter = new FatAdapter(this,this.getFatList());
        this.mRecyclerView.setAdapter(fatAdapter);
    }

    private ArrayList<Modelfat> getFatList(){
        ArrayList<Modelfat> modelfats = new ArrayList<>();
        // One variable is reused, but each item is a new Modelfat, so the three entries are
        // separate objects.
        Modelfat m = new Modelfat();
        m.setTitle("Fatty Liver");
        m.setDescription("Description of fatty liver");
        m.setImg(R.drawable.liver_img);
        modelfats.add(m);

        m = new Modelfat();
        m.setTitle("Non Alcoholic Fatty Liver Disease");
        m.setDescription("Description of NAFLD");
        m.setImg(R.drawable.obese_img);
        modelfats.add(m);

        m = new Modelfat();
        m.setTitle("Alcoholic Fatty Liver Disease");
        m.setDescription("Description of ALD");
        m.setImg(R.drawable.alcohol_img);
        modelfats.add(m);

        return modelfats;
    }
}
