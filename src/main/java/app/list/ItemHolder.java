package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of the app's lists.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
