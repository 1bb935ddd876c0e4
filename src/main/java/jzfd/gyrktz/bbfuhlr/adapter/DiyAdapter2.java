/*
 * Shows String image sources in item_diy2 rows, each loaded by Glide into img with ic_empty as a
 * placeholder; the protected constructor takes no list, so data is set later.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import yeye.jfio.zaocan.R;

public class DiyAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {

        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.findView(R.id.img));
    }

    protected DiyAdapter2() {
        super(R.layout.item_diy2);
    }
}
