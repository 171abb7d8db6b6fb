/*
 * Subclasses ImageViewerActivity with no changes, giving this package its own concrete image
 * viewer.
 */
package org.dalmevik.zapotecoguelavia.zab;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {}
