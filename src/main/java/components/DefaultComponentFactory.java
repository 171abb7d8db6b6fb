/*
 * Builds a plain text view that shows the app's label with the app's icon drawn above it.
 */
package components;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.BaseApplication;

import core.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {

    @Override
    public View createMainView(Context context) {
        TextView view = new TextView(context);
        view.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // Assumes the application context is a BaseApplication; any other type makes this cast
        // throw ClassCastException.
        int icon = ((BaseApplication) context.getApplicationContext()).getIconResource();
        // Arguments are left, top, right and bottom, so the icon sits on top; zero means no
        // drawable.
        view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        return view;
    }
}
