/*
 * Two drawable ids: imgNor for an unchecked row, imgSel once that row is checked.
 */
package jzfd.gyrktz.bbfuhlr.entity;

public class BtnModel {
    public int imgNor;
    public int imgSel;

    public BtnModel(int imgNor, int imgSel) {
        this.imgNor = imgNor;
        this.imgSel = imgSel;
    }
}
