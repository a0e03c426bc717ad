/*
 * Holds one image string fixed at construction; CustomAdapter reads it through getImage on each
 * bind.
 */
package com.callevo.mercedeswallpaper;

/**
 * One wallpaper entry of the grid: the URL of its image.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return this.image;
    }
}
