/*
 * Holds one image source; ImageHorAdapter loads smallUrl, a file path in the tests.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class ImageModel {
    private String smallUrl;

    public ImageModel(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public String getSmallUrl() {
        return smallUrl;
    }
}
