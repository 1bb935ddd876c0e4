/*
 * Binds AudioModel items, given at construction, into item_dong rows. convert loads the img field
 * through Glide, with ic_empty showing until it arrives, then sets the title text. The list passed
 * in is handed to the base adapter as its starting data.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jzfd.gyrktz.bbfuhlr.entity.AudioModel;

import yeye.jfio.zaocan.R;

public class Dongdapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    public Dongdapter(List<AudioModel> dzList) {
        super(R.layout.item_dong,dzList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AudioModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.getView(R.id.img));
       helper.setText(R.id.title,item.title);
    }
}
