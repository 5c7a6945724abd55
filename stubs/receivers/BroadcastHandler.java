// Stand-in for a library BroadcastReceiver subclass under its invented name (a receiver the compat outlines register).
package receivers;

import android.content.BroadcastReceiver;

public abstract class BroadcastHandler extends BroadcastReceiver {
}
