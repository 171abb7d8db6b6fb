/*
 * Contract for creating an activity's main content view from a context.
 */
package core;

import android.content.Context;
import android.view.View;

public interface ComponentFactory {

    View createMainView(Context context);
}
