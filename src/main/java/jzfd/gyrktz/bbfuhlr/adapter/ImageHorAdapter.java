/*
 * Binds ImageModel items into item_image_hor rows by their small URL: Glide loads getSmallUrl into
 * img with ic_empty as a placeholder. The constructor gives no list, so data is supplied
 * afterwards.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.ImageModel;

import yeye.jfio.zaocan.R;

public class ImageHorAdapter extends BaseQuickAdapter<ImageModel, BaseViewHolder> {
    public ImageHorAdapter() {
        super(R.layout.item_image_hor);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ImageModel item) {
        Glide.with(getContext()).load(item.getSmallUrl()).placeholder(R.mipmap.ic_empty).into((ImageView)helper.getView(R.id.img));
    }
}
