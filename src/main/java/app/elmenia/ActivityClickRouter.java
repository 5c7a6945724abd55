/*
 * Routes one click to one of several screens' handlers. The handler is chosen by an integer code
 * fixed at construction, and the stored target is cast to the type that code expects. Both fields
 * are final, so a router always performs the same action; only the target state it reads changes
 * from click to click, such as the current word or the picker's value. The caller must pair each
 * code with the right target type, because a mismatch surfaces only at click time as a
 * ClassCastException. Codes 0 to 11 select specific types, and every other value falls through to
 * the toolbar branch.
 */
package app.elmenia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.k_2;
import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.popitGame.PopItGame;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;

import dialog.DialogButtonController;

import action.ActionRunner;

import menu.ActionMenuItemHolder;

import task.ToolbarMenuHost;

import sound.SoundPlayer;

public final class ActivityClickRouter implements View.OnClickListener {
    /**
     * Object the chosen branch acts on; the listener holds a strong reference to it, so a view
     * keeping this listener also keeps the target reachable.
     */
    public final Object target;
    /**
     * Branch selector with no range check, so any value outside 0 to 11, negative ones included,
     * lands in the default branch and has its target cast to Toolbar.
     */
    public final int clickType;

    /**
     * Stores both values without validation; neither is read here, so the order of the two
     * assignments has no effect.
     */
    public ActivityClickRouter(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Arrow-form cases never fall through, so exactly one branch runs per click and control
        // leaves onClick when that branch ends.
        switch (clickType) {
            // The overlay is hidden before onBackPressed runs, so whatever the back handling does,
            // it finds the overlay already gone.
            case 0 -> {
                ElmeNiaGame game = (ElmeNiaGame) target;
                game.overlay.setVisibility(View.GONE);
                game.onBackPressed();
            }
            // Three plain visibility writes rather than a toggle, so repeated clicks leave the
            // same state: bottom panel shown, top and options panels hidden.
            case 1 -> {
                DrawActivityGlow activity = (DrawActivityGlow) target;
                activity.bottomPanel.setVisibility(View.VISIBLE);
                activity.topPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
            }
            // Codes 2, 3, 6 and 8 only forward the click to the target's back handling.
            case 2 -> ((Compare) target).onBackPressed();
            case 3 -> ((Subtract) target).onBackPressed();
            // Calls fillBackground, then renders the view with the given resource id into a new
            // ARGB_8888 bitmap of that view's current size through a Canvas. The view must already
            // be laid out, because Bitmap.createBitmap throws IllegalArgumentException when the
            // width or height is 0. A null result from findViewById throws NullPointerException at
            // getWidth. ARGB_8888 takes 4 bytes per pixel, so a 600 by 600 view allocates 600 *
            // 600 * 4 = 1,440,000 bytes on each click.
            case 4 -> {
                String[] permissions = FifteenPixelActivity.storagePermissions;
                FifteenPixelActivity activity = (FifteenPixelActivity) target;
                activity.fillBackground(-1);
                View v1 = activity.findViewById(2131297329);
                Bitmap bmp = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                v1.draw(canvas);
            }
            // Same capture steps as code 4, applied to TenPixelActivity through fillGridColor and
            // the same view id, so the same layout precondition holds.
            case 5 -> {
                String[] permissions = TenPixelActivity.permissions;
                TenPixelActivity activity = (TenPixelActivity) target;
                activity.fillGridColor(-1);
                View v1 = activity.findViewById(2131297329);
                Bitmap bmp = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                v1.draw(canvas);
            }
            case 6 -> ((PopItGame) target).onBackPressed();
            // Shows the current word in upper case as a short toast, then plays the clip matched
            // to that word through pendingTask. A null currentWord throws at toUpperCase, before
            // any toast appears. toUpperCase() follows the default locale, so under a Turkish
            // locale "kiwi" is shown as "KİWİ". The sound match below uses the original lower-case
            // word and is not affected.
            case 7 -> {
                ScratchActivity scratchActivity = (ScratchActivity) target;
                String s = scratchActivity.currentWord;
                Toast.makeText(scratchActivity, s.toUpperCase(), Toast.LENGTH_SHORT).show();
                SoundPlayer player;
                // The String switch compares with equals, so matching is exact and case-sensitive.
                // For example, "cat" plays its clip, while "Cat" or an unlisted word such as
                // "lizard" falls to default and only the toast is shown. Each case reads
                // pendingTask at click time, so a null player throws NullPointerException only for
                // listed words. To add a word, add a case that plays its resource and returns.
                switch (s) {
                    case "cat":
                        player = scratchActivity.pendingTask;
                        player.play(2131755277);
                        // Returning leaves onClick entirely, which is harmless because nothing
                        // follows the outer switch.
                        return;
                    case "dog":
                        player = scratchActivity.pendingTask;
                        player.play(2131755280);
                        return;
                    case "bear":
                        player = scratchActivity.pendingTask;
                        player.play(2131755275);
                        return;
                    case "lion":
                        player = scratchActivity.pendingTask;
                        player.play(2131755289);
                        return;
                    case "goat":
                        player = scratchActivity.pendingTask;
                        player.play(2131755282);
                        return;
                    case "zebra":
                        player = scratchActivity.pendingTask;
                        player.play(2131755301);
                        return;
                    case "snake":
                        player = scratchActivity.pendingTask;
                        player.play(2131755299);
                        return;
                    case "monkey":
                        player = scratchActivity.pendingTask;
                        player.play(2131755291);
                        return;
                    case "horse":
                        player = scratchActivity.pendingTask;
                        player.play(2131755284);
                        return;
                    case "sheep":
                        player = scratchActivity.pendingTask;
                        player.play(2131755298);
                        return;
                    case "shark":
                        player = scratchActivity.pendingTask;
                        player.play(2131755297);
                        return;
                    case "koala":
                        player = scratchActivity.pendingTask;
                        player.play(2131755287);
                        return;
                    case "kangaroo":
                        player = scratchActivity.pendingTask;
                        player.play(2131755285);
                        return;
                    case "elephant":
                        player = scratchActivity.pendingTask;
                        player.play(2131755281);
                        return;
                    case "banana":
                        player = scratchActivity.pendingTask;
                        player.play(2131755274);
                        return;
                    case "apple":
                        player = scratchActivity.pendingTask;
                        player.play(2131755273);
                        return;
                    case "orange":
                        player = scratchActivity.pendingTask;
                        player.play(2131755292);
                        return;
                    case "mango":
                        player = scratchActivity.pendingTask;
                        player.play(2131755290);
                        return;
                    case "grapes":
                        player = scratchActivity.pendingTask;
                        player.play(2131755283);
                        return;
                    case "strawberry":
                        player = scratchActivity.pendingTask;
                        player.play(2131755300);
                        return;
                    case "pear":
                        player = scratchActivity.pendingTask;
                        player.play(2131755294);
                        return;
                    case "pineapple":
                        player = scratchActivity.pendingTask;
                        player.play(2131755295);
                        return;
                    case "kiwi":
                        player = scratchActivity.pendingTask;
                        player.play(2131755286);
                        return;
                    case "lemon":
                        player = scratchActivity.pendingTask;
                        player.play(2131755288);
                        return;
                    case "beans":
                        player = scratchActivity.pendingTask;
                        player.play(2131755022);
                        return;
                    case "potato":
                        player = scratchActivity.pendingTask;
                        player.play(2131755234);
                        return;
                    case "pumpkin":
                        player = scratchActivity.pendingTask;
                        player.play(2131755236);
                        return;
                    case "plum":
                        player = scratchActivity.pendingTask;
                        player.play(2131755296);
                        return;
                    case "peach":
                        player = scratchActivity.pendingTask;
                        player.play(2131755293);
                        return;
                    case "ginger":
                        player = scratchActivity.pendingTask;
                        player.play(2131755120);
                        return;
                    case "garlic":
                        player = scratchActivity.pendingTask;
                        player.play(2131755119);
                        return;
                    case "onion":
                        player = scratchActivity.pendingTask;
                        player.play(2131755189);
                        return;
                    case "corn":
                        player = scratchActivity.pendingTask;
                        player.play(2131755058);
                        return;
                    case "broccoli":
                        player = scratchActivity.pendingTask;
                        player.play(2131755031);
                        return;
                    case "mushroom":
                        player = scratchActivity.pendingTask;
                        player.play(2131755177);
                        return;
                    case "peas":
                        player = scratchActivity.pendingTask;
                        player.play(2131755212);
                        return;
                    case "cucumber":
                        player = scratchActivity.pendingTask;
                        player.play(2131755060);
                        return;
                    case "carrot":
                        player = scratchActivity.pendingTask;
                        player.play(2131755043);
                        return;
                    case "cabbage":
                        player = scratchActivity.pendingTask;
                        player.play(2131755036);
                        return;
                    case "capsicum":
                        player = scratchActivity.pendingTask;
                        player.play(2131755041);
                        return;
                    case "redchili":
                        player = scratchActivity.pendingTask;
                        player.play(2131755248);
                        return;
                    case "avocado":
                        player = scratchActivity.pendingTask;
                        player.play(2131755018);
                        return;
                    case "watermelon":
                        player = scratchActivity.pendingTask;
                        player.play(2131755353);
                        return;
                    case "beetroot":
                        player = scratchActivity.pendingTask;
                        player.play(2131755024);
                        return;
                    case "six":
                        player = scratchActivity.pendingTask;
                        player.play(2131755264);
                        return;
                    case "five":
                        player = scratchActivity.pendingTask;
                        player.play(2131755098);
                        return;
                    case "nine":
                        player = scratchActivity.pendingTask;
                        player.play(2131755180);
                        return;
                    case "two":
                        player = scratchActivity.pendingTask;
                        player.play(2131755333);
                        return;
                    case "eight":
                        player = scratchActivity.pendingTask;
                        player.play(2131755081);
                        return;
                    case "one":
                        player = scratchActivity.pendingTask;
                        player.play(2131755186);
                        return;
                    case "three":
                        player = scratchActivity.pendingTask;
                        player.play(2131755316);
                        return;
                    case "four":
                        player = scratchActivity.pendingTask;
                        player.play(2131755105);
                        return;
                    case "seven":
                        player = scratchActivity.pendingTask;
                        player.play(2131755257);
                        return;
                    case "ten":
                        player = scratchActivity.pendingTask;
                        player.play(2131755313);
                        return;
                    case "cherry":
                        player = scratchActivity.pendingTask;
                        player.play(2131755278);
                        return;
                    case "cow":
                        player = scratchActivity.pendingTask;
                        player.play(2131755279);
                        return;
                    case "eggplant":
                        player = scratchActivity.pendingTask;
                        player.play(2131755080);
                        return;
                    case "cauliflower":
                        player = scratchActivity.pendingTask;
                        player.play(2131755046);
                        return;
                    // Words outside the list end here with no sound.
                    default:
                        return;
                }
            }
            case 8 -> ((TictacToe) target).onBackPressed();
            // Chooses L's argument from p0: when p0 is 2 it calls L(1), when p0 is 1 it calls
            // L(2), and for any other value it does nothing.
            case 9 -> {
                k_2 picker = (k_2) target;
                if (picker.p0 == 2) {
                    picker.L(1);
                } else if (picker.p0 == 1) {
                    picker.L(2);
                }
            }
            // When the clicked view is the primary button and a primary message exists, a copy is
            // sent rather than the stored message. An Android Message may be enqueued only once,
            // so sending the copy leaves the template reusable on later clicks. When both messages
            // go to the same Looper, the button's message is queued ahead of the one below.
            case 10 -> {
                DialogButtonController controller = (DialogButtonController) target;
                Message msg = null;
                if (view == controller.primaryButton && controller.primaryMessage != null) {
                    msg = Message.obtain(controller.primaryMessage);
                }
                if (msg != null) {
                    msg.sendToTarget();
                }
                // Sent on every click routed here, even when the view is not primaryButton or no
                // primary message exists; it carries what=1 and the dialog as obj.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
            }
            // Runs the action synchronously on the calling thread, which for a click is the UI
            // thread.
            case 11 -> {
                ActionRunner action = (ActionRunner) target;
                action.run();
            }
            // Collapses the toolbar's expanded action view if there is one; when g0 or its
            // expandedItem is null the click does nothing.
            default -> {
                Toolbar toolbar = (Toolbar) target;
                ToolbarMenuHost menuHost = toolbar.g0;
                ActionMenuItemHolder collapsible = null;
                if (menuHost != null) {
                    collapsible = menuHost.expandedItem;
                }
                if (collapsible != null) {
                    collapsible.collapseActionView();
                }
            }
        }
    }
}
