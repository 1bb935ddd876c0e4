/*
 * Displays a given list of String image sources in item_draw rows; convert hands each string to
 * Glide, which loads it into img and shows ic_empty until the load finishes.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class DrawAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DrawAdapter(List<String> data) {
        super(R.layout.item_draw, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.findView(R.id.img));
    }
}
