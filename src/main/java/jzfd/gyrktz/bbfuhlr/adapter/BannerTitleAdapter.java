/*
 * Feeds a banner carousel from AudioModel items, one image and title per page. onCreateHolder
 * inflates item_banner_image, and BannerHolder looks up the two views once; onBindView then fills
 * them for each page from the public img and title fields. The position and size arguments go
 * unused.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import jzfd.gyrktz.bbfuhlr.entity.AudioModel;

import yeye.jfio.zaocan.R;

public class BannerTitleAdapter extends BannerAdapter<AudioModel, BannerTitleAdapter.BannerHolder> {

    public BannerTitleAdapter(List<AudioModel> datas) {
        super(datas);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_image, parent, false));
    }

    @Override
    public void onBindView(BannerHolder holder, AudioModel data, int position, int size) {
        // Caching is off in both memory and disk, so every bind fetches the image again instead of
        // reusing an earlier copy.
        Glide.with(holder.itemView)
                .load(data.img)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.image);

        holder.title.setText(data.title);
    }

    /**
     * Holds the image and title views so each bind skips a layout search.
     */
    class BannerHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public BannerHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);

        }
    }
}
