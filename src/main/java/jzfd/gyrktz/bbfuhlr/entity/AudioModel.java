/*
 * Holds an image path and two texts; adapters show title2 under R.id.type.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class AudioModel {
    public String img;
    public String title;
    public String title2;

    public AudioModel(String img, String title, String title2) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
    }
}
