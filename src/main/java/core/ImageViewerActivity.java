/*
 * Shows the image at the launching intent's data URI as the activity's only view, styled with the
 * application's theme.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import app.BaseApplication;

public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(((BaseApplication) getApplication()).getThemeResource());
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // If the intent carries no data URI, getData returns null and no image is shown.
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
