/*
 * Renders String labels in item_check rows and highlights the one whose list index equals the
 * inherited baseCheckPosition field; the protected constructor starts it without data.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import yeye.jfio.zaocan.R;

public class CheckAdapter  extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Both branches set text colour and background because rows are recycled, and a branch
        // that skipped one would leave the previous row's styling in place.
        if (getItemPosition(item) == baseCheckPosition){
            helper.setTextColor(R.id.tvname, Color.parseColor("#FFFFFF"));
            helper.setBackgroundResource(R.id.tvname, R.mipmap.check_sel);

        }else {
            helper.setTextColor(R.id.tvname, Color.parseColor("#FF6842"));
            helper.setBackgroundResource(R.id.tvname, R.mipmap.check_nor);

        }
        helper.setText(R.id.tvname,item);

    }

    protected CheckAdapter() {
        super(R.layout.item_check);
    }
}
