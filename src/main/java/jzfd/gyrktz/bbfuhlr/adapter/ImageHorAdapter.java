package jzfd.gyrktz.bbfuhlr.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.gyrktz.bbfuhlr.entity.ImageModel;

import yeye.jfio.zaocan.R;

public class ImageHorAdapter extends BaseQuickAdapter<ImageModel, BaseViewHolder> {
    public ImageHorAdapter() {
        super(R.layout.item_image_hor);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ImageModel item) {
        // Only the small URL is loaded; getView throws if item_image_hor has no img view.
        com.bumptech.glide.b.u(getContext()).r(item.getSmallUrl()).T(R.mipmap.ic_empty).s0((ImageView)helper.getView(R.id.img));
    }
}
