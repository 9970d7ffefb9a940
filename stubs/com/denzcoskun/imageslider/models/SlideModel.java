// Stand-in for the ImageSlider library (com.denzcoskun.imageslider), which no registry here
// serves: one slide, the URL of its image.
package com.denzcoskun.imageslider.models;

public class SlideModel {

    private final String imageUrl;

    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
