package com.calsafen.shoppwala;

/**
 * One site of GridviewActivity's coverflow: its image resource, name and address.
 */
public class Sites {

    private int imageSource;
    private String name;
    private String url;

    public Sites(int imageSource, String name, String url) {
        this.imageSource = imageSource;
        this.name = name;
        this.url = url;
    }

    public int getImageSource() {
        return imageSource;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
