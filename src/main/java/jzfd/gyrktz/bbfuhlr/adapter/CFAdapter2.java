/*
 * Shows a given list of drawable resource ids in item_cf2 rows; each Integer goes straight to
 * setImageResource on img, so it must be a valid resource id.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class CFAdapter2 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public CFAdapter2(List<Integer> data) {
        super(R.layout.item_cf2,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

        helper.setImageResource(R.id.img,item);

    }
}
