/*
 * Holds the one image path that Article2Adapter loads for a row.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class WorkModel {
    private String path;

    public WorkModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
