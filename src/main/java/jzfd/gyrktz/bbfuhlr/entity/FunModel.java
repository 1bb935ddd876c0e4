/*
 * Wraps the single drawable resource id that FunAdapter shows in a row.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class FunModel {
    public int img;

    public FunModel(int img) {
        this.img = img;
    }
}
