/*
 * Works like ChoiceAdapter but with item_choice_page: the first item starts selected, and
 * setVisible shows the check only on the row whose index equals baseCheckPosition.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class ChoicePageAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public ChoicePageAdapter(List<String> data) {
        super(R.layout.item_choice_page, data);
        baseCheckPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title,item);
        helper.setVisible(R.id.check,baseCheckPosition == getItemPosition(item));
    }
}
