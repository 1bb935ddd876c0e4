/*
 * Stand-in for Glide's entry point under the name that the app's shrunk build gave it; each call
 * hands on to the real Glide: u and v are Glide.with, r is load, T placeholder, b0
 * skipMemoryCache, e diskCacheStrategy and s0 into.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class b {
    public static Manager u(Context context) {
        return new Manager(Glide.with(context));
    }

    public static Manager v(View view) {
        return new Manager(Glide.with(view));
    }

    public static final class Manager {
        private final RequestManager manager;

        Manager(RequestManager manager) {
            this.manager = manager;
        }

        public Request r(Object model) {
            return new Request(manager.load(model));
        }
    }

    public static final class Request {
        private RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public Request T(int placeholder) {
            builder = builder.placeholder(placeholder);
            return this;
        }

        public Request b0(boolean skipMemoryCache) {
            builder = builder.skipMemoryCache(skipMemoryCache);
            return this;
        }

        public Request e(DiskCacheStrategy strategy) {
            builder = builder.diskCacheStrategy(strategy);
            return this;
        }

        public void s0(ImageView view) {
            builder.into(view);
        }
    }
}
