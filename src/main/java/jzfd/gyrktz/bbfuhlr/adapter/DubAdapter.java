/*
 * Binds AudioModel items, passed in at construction, into item_dub rows: Glide loads the img field
 * behind an ic_empty placeholder, and the title field is written to the title view.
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

public class DubAdapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    public DubAdapter(List<AudioModel> data) {
        super(R.layout.item_dub, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AudioModel item) {

        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView)helper.getView(R.id.img));
        helper.setText(R.id.title,item.title);

    }
}
