/*
 * Binds DataModel items into item_mhua1 rows: Glide loads getImg into img, showing ic_launcher
 * until done, and the title and des views receive getTitle and getContent. No data is given at
 * construction.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class Mhua1Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Mhua1Adapter() {
        super(R.layout.item_mhua1);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {

        Glide.with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.getView(R.id.img));

        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.des,item.getContent());
    }
}
