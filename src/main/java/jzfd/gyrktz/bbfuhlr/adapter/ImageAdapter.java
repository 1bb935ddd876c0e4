/*
 * Binds AudioModel items into item_image rows: Glide loads the img field with ic_empty shown
 * meanwhile, title goes to the title view and title2 to the type view. The adapter starts with no
 * data.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.AudioModel;

import yeye.jfio.zaocan.R;

public class ImageAdapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder helper, AudioModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title,item.title);


        helper.setText(R.id.type,item.title2);
    }

    protected ImageAdapter() {
        super(R.layout.item_image);
    }
}
