/*
 * Binds WorkModel items into item_article2 rows that show only a picture: convert hands each
 * item's getPath to Glide, which loads it into the img view and shows ic_empty until the load
 * finishes.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.WorkModel;

import yeye.jfio.zaocan.R;

public class Article2Adapter extends BaseQuickAdapter<WorkModel, BaseViewHolder> {
    public Article2Adapter() {
        super(R.layout.item_article2);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkModel item) {

        Glide.with(getContext())
                .load(item.getPath())
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.findView(R.id.img));
    }
}
