/*
 * Constant that holds the resource id of the platform's light device-default theme style.
 */
package resources;

public interface ThemeResources {

    int DEFAULT_THEME = android.R.style.Theme_DeviceDefault_Light;
}
