/*
 * Fills item_article rows from DataModel items, each with a Glide-loaded picture and a title; the
 * constructor passes only the layout, so the list starts empty and data is supplied later.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ArticleAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // The ic_launcher image stands in while getImg loads.
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.getView(R.id.img));
        helper.setText(R.id.title,item.getTitle());

    }
}
