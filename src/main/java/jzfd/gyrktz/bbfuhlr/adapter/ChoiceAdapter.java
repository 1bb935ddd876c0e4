/*
 * Lists String options in item_choice rows and marks one as chosen. The constructor sets
 * baseCheckPosition to 0, so the first option starts selected, and convert compares each row's
 * index with that field.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yeye.jfio.zaocan.R;

public class ChoiceAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public ChoiceAdapter(List<String> data) {
        super(R.layout.item_choice, data);
        baseCheckPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title,item);

        ImageView check = helper.getView(R.id.check);

        View title = helper.getView(R.id.title);

        // Both branches set selection and visibility because views are reused; INVISIBLE keeps the
        // check's space, so titles stay aligned.
        if (baseCheckPosition == getItemPosition(item)){
            title.setSelected(true);
            check.setVisibility(View.VISIBLE);
        }else {
            title.setSelected(false);
            check.setVisibility(View.INVISIBLE);
        }
    }
}
