/*
 * Binds DataModel items into item_manhua1 rows with a picture, a title and a description: Glide
 * loads getImg into img behind an ic_empty placeholder, and getTitle and getContent go to the
 * title and des views.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class Manhua1Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Manhua1Adapter() {
        super(R.layout.item_manhua1);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).
                load(item.getImg()).
                placeholder(R.mipmap.ic_empty).
                into((ImageView) helper.getView(R.id.img));

        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.des,item.getContent());
    }
}
