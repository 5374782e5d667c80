/*
 * Looks up a list row's two text views, two image views and edit button once, at construction, and
 * keeps them in final fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.maxhall.tools24.R;

public final class ListItemViewHolder {
    public final ImageView editButton;
    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView text1;
    public final TextView text2;

    public ListItemViewHolder(View view) {
        // findViewById returns null when an id is missing from the row, so any of these fields can
        // be null.
        this.text1 = (TextView) view.findViewById(android.R.id.text1);
        this.text2 = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        // The edit button uses an app resource id, while the other four use standard platform ids.
        this.editButton = (ImageView) view.findViewById(R.id.edit_query);
    }
}
