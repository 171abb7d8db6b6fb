/*
 * Subclasses MainActivity with no changes, giving this package its own concrete main activity.
 */
package org.dalmevik.zapotecoguelavia.zab;

import app.MainActivity;

public class AppMainActivity extends MainActivity {}
