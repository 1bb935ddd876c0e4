/*
 * Shows BtnModel buttons as images in item_fun_image rows, switching each row's drawable by
 * whether it is selected.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jzfd.gyrktz.bbfuhlr.entity.BtnModel;

import yeye.jfio.zaocan.R;

public class ImageFunAdapter extends BaseCheckPositionAdapter<BtnModel, BaseViewHolder> {

    public ImageFunAdapter(List<BtnModel> data) {
        super(R.layout.item_fun_image,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BtnModel item) {
        // The row at baseCheckPosition shows imgSel, and every other row shows imgNor.
        helper.setImageResource(R.id.img,baseCheckPosition == getItemPosition(item) ? item.imgSel : item.imgNor);
    }

}
