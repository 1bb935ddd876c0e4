/*
 * Loads each item's img field through Glide, with ic_empty shown meanwhile, and writes the item's
 * text fields into two views. The protected constructor takes no list, so instances come from this
 * package or a subclass and get their data afterwards.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.AudioModel;

import yeye.jfio.zaocan.R;

/**
 * AudioModel rows in item_dong1 with an image, the title view and title2 in the type view.
 */
public class Dong1dapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder helper, AudioModel item) {

        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title,item.title);
        helper.setText(R.id.type,item.title2);
    }

    protected Dong1dapter() {
        super(R.layout.item_dong1);
    }
}
