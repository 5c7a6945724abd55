package notifier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's side-channel manager. Message 0 queues a PostTask for each installed
 * side-channel listener service; with no such service the task is dropped. Binding to the
 * services is not stood in for, so queued tasks stay in pending.
 */
public final class SideChannelConnection implements Handler.Callback {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    public final Handler handler;
    public final List<PostTask> pending = new ArrayList<>();
    private final Context context;

    public SideChannelConnection(Context context) {
        this.context = context;
        handler = new Handler(context.getMainLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        List<ResolveInfo> listeners = context.getPackageManager()
                .queryIntentServices(new Intent(ACTION_BIND_SIDE_CHANNEL), 0);
        if (!listeners.isEmpty()) {
            pending.add((PostTask) msg.obj);
        }
        return true;
    }
}
