package com.brivaza.testingapp.entity;

/**
 * One row of the introduce list; type 1 marks a native ad row.
 */
public class ImageEntity {
    public final String url;
    public final String title;
    /**
     * Type 1 makes the adapter build a native ad row; url and title may then be empty.
     */
    public final int type;

    public ImageEntity(String url, String title, int type) {
        this.url = url;
        this.title = title;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
