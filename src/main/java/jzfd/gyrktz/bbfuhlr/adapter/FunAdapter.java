/*
 * Shows FunModel items as images in item_fun rows, using each item's img field as a drawable
 * resource id; the protected constructor starts the adapter with no data.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.FunModel;

import yeye.jfio.zaocan.R;

public class FunAdapter  extends BaseQuickAdapter<FunModel, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, FunModel item) {
        helper.setImageResource(R.id.img,item.img);
    }

    protected FunAdapter() {
        super(R.layout.item_fun);
    }
}
