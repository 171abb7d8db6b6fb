/*
 * Push handler for Firebase messages whose constructor takes the application but stores nothing.
 */
package firebase;

import app.BaseApplication;

import core.PushHandler;

public class FirebasePushHandler implements PushHandler {

    public FirebasePushHandler(BaseApplication application) {}
}
