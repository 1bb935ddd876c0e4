/*
 * Binds DataModel items into item_article_hor rows: convert loads getImg into img through Glide,
 * showing ic_empty until it arrives, then writes getTitle into title. The constructor supplies no
 * list, so items are set afterwards.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class ArticleHorAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ArticleHorAdapter() {
        super(R.layout.item_article_hor);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_empty).into((ImageView)helper.getView(R.id.img));
        helper.setText(R.id.title,item.getTitle());
    }
}
