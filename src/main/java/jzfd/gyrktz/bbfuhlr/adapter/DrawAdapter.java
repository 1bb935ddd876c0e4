package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class DrawAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DrawAdapter(List<String> data) {
        super(R.layout.item_draw, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // Each string is the image source; findView returns null rather than throwing if img is
        // missing.
        com.bumptech.glide.b.u(getContext())
                .r(item)
                .T(R.mipmap.ic_empty)
                .s0((ImageView) helper.findView(R.id.img));
    }
}
