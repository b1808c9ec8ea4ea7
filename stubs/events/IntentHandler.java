// Stand-in for an ads-SDK receiver target (unidentified) that is handed the broadcast intents.
package events;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
