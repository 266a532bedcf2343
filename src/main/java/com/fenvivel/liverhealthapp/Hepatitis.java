/*
 * Shows hepatitis A to E as a vertical RecyclerView list. onCreate binds the RecyclerView, gives
 * it a LinearLayoutManager and sets a MyAdapter fed by getMyList. getMyList builds five Model
 * entries, each with a title, a one-line description and a drawable id.
 */
package com.fenvivel.liverhealthapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Hepatitis extends AppCompatActivity {

    RecyclerView mRecyclerView;
    MyAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hepatitis);

        this.mRecyclerView = findViewById(R.id.recycler_view);

        // Without a layout manager the RecyclerView shows no rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter
        this.myAdapter = new MyAdapter(this, this.getMyList());
        this.mRecyclerView.setAdapter(myAdapter);
    }

    /**
     * Each call returns a new list. The adapter reads it by position, so index 0 is Hepatitis A
     * and index 4 is Hepatitis E.
     */
    private ArrayList<Model> getMyList() {
        ArrayList<Model> models = new ArrayList<>();
        // Each entry is a new Model, even though the variable m is reused.
        Model m = new Model();
        m.setTitle("Hepatitis A");
        m.setDescription("Acute infection, transmitted by faeco-oral route");
        m.setImg(R.drawable.hepa);
        models.add(m);

        m = new Model();
        m.setTitle("Hepatitis B");
        m.setDescription("Acute and chronic infections, transmitted by blood products");
        m.setImg(R.drawable.hepb);
        models.add(m);

        m = new Model();
        m.setTitle("Hepatitis C");
        m.setDescription("Mostly chronic infection, transmitted via blood products");
        m.setImg(R.drawable.hepc);
        models.add(m);

        m = new Model();
        m.setTitle("Hepatitis D");
        m.setDescription("Complicates chronic hepatitis B infections");
        m.setImg(R.drawable.hepd);
        models.add(m);


        m = new Model();
        m.setTitle("Hepatitis E");
        m.setDescription("Acute infection, transmitted via faeco-oral route");
        m.setImg(R.drawable.hepe);
        models.add(m);

        return models;
    }
}
