/*
 * Constant that holds the platform's stock app icon drawable resource for shared use.
 */
package resources;

public interface IconResources {

    int DEFAULT_ICON = android.R.drawable.sym_def_app_icon;
}
