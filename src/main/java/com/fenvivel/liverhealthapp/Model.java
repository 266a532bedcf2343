/*
 * Plain mutable holder for one list row, filled through setters and read by MyAdapter when it
 * binds; fields stay null or 0 until set, and img is a drawable resource id.
 */
package com.fenvivel.liverhealthapp;

/**
 * One list row: its title, description and drawable id.
 */
public class Model {

    private String title, description;
    private int img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
