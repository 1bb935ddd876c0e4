/*
 * Stand-in for the name that the app's shrunk build gave Glide's disk cache strategies; b hands on
 * to the real DiskCacheStrategy.NONE.
 */
package com.bumptech.glide.load.n;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class j_2 {
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
}
