/*
 * Read-only image path, title and content for one row; adapters load img as an image and show
 * title and content as text.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class DataModel {
    private String img;
    private String title;
    private String content;

    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
