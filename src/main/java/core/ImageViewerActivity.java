package core;

import android.app.Activity;

public class ImageViewerActivity extends Activity {}
