/*
 * Renders a ranked DataModel list in item_mahua3 rows, adding a rank label and a rank-based
 * background to the picture, title and description.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class Mhua3Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Mhua3Adapter() {
        super(R.layout.item_mahua3);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.getView(R.id.img));

        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.des,item.getContent());

        // Rank is the row's adapter position plus one, so the first row reads TOP 1 and the number
        // follows the row's current place in the list; a NO_POSITION of -1 would give TOP 0 and,
        // since 0 % 4 is 0, the ta2_8 background.
        int rank = helper.getAdapterPosition() + 1;
        helper.setText(R.id.top1, "TOP "+rank);


        // Backgrounds cycle every four rows: rank 1 gives ta2_5, 2 gives ta2_6, 3 gives ta2_7, and
        // 4 or 8 gives ta2_8.
        helper.setImageResource(R.id.bg,
                rank % 4 ==1? R.mipmap.ta2_5:
                        rank % 4 == 2 ? R.mipmap.ta2_6:
                                rank % 4 == 3 ?R.mipmap.ta2_7:R.mipmap.ta2_8);
    }
}
