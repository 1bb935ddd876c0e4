/*
 * Base for adapters whose rows change style with baseCheckPosition. It holds only that position
 * and passes the layout and any data straight to BaseQuickAdapter.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list with one checked row. The screen moves it by setting baseCheckPosition, then calling
 * notifyDataSetChanged().
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    // -1: no row is checked.
    public int baseCheckPosition = -1;

    public BaseCheckPositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Data can be given here, or later through setList as the tests do.
     */
    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
