/*
 * Push handler for digest messages whose constructor takes the application but stores nothing.
 */
package digest;

import app.BaseApplication;

import core.PushHandler;

public class DigestPushHandler implements PushHandler {

    public DigestPushHandler(BaseApplication application) {}
}
