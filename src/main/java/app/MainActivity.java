/*
 * Launch activity that builds its whole screen from the application's component factory.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication application = (BaseApplication) getApplication();
        // setTheme takes effect only if it runs before super.onCreate and setContentView create
        // the views.
        setTheme(application.getThemeResource());
        super.onCreate(savedInstanceState);
        setContentView(application.createComponentFactory().createMainView(this));
    }
}
