/*
 * Feeds a banner carousel from DataModel items, with one image and caption per page.
 * onCreateHolder inflates banner_image_title, and ImageHolder finds the image and title views
 * once; onBindView then loads getImg and writes getTitle for each page. The position and size
 * arguments are not used.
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

import jzfd.gyrktz.bbfuhlr.entity.DataModel;

import yeye.jfio.zaocan.R;

public class ImageTitleAdapter extends BannerAdapter<DataModel, ImageTitleAdapter.ImageHolder> {
    public ImageTitleAdapter(List<DataModel> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(ImageHolder holder, DataModel data, int position, int size) {
        // Skipping both the memory and disk caches makes each bind load the image anew rather than
        // reuse a stored copy.
        Glide.with(holder.itemView)
                .load(data.getImg())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.image);

        holder.title.setText(data.getTitle());
    }

    /**
     * Keeps references to the two views so binding avoids repeated lookups.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);

        }
    }
}
