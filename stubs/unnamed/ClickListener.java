// Stand-in for a click listener an effect sets on a view (renamed ClickListener): a click runs the
// action until the listener is removed.
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final View view;
    public final ClickAction action;

    public ClickListener(View view, ClickAction action) {
        this.view = view;
        this.action = action;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        action.perform();
    }

    public void remove() {
        view.setOnClickListener(null);
    }
}
