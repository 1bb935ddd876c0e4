/*
 * Shows a given list of drawable resource ids in item_manhua rows, passing each Integer directly
 * to setImageResource on img, so each must be a valid id.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class ManhuaAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ManhuaAdapter(List<Integer> data) {
        super(R.layout.item_manhua,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

        helper.setImageResource(R.id.img,item);

    }
}
