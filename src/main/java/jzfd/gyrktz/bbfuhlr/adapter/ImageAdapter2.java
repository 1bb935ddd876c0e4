/*
 * Shows DataModel items as pictures only in item_image2 rows; convert loads getImg into the iv
 * view with Glide, using ic_launcher until loading completes. No text fields are bound.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class ImageAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ImageAdapter2() {
        super(R.layout.item_image2);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {

        Glide.with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.iv));
    }
}
