/*
 * Binds DataModel items into item_manhua2 rows that show a picture and a title only: Glide loads
 * getImg into img with an ic_empty placeholder, then getTitle fills title. The adapter starts
 * empty.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class Manhua2Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Manhua2Adapter() {
        super(R.layout.item_manhua2);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).
                load(item.getImg()).
                placeholder(R.mipmap.ic_empty).
                into((ImageView) helper.getView(R.id.img));

        helper.setText(R.id.title,item.getTitle());
    }
}
