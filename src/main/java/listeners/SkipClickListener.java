/*
 * Handles a click by leaving Main for KsBlackActivity. It starts the new activity and then
 * finishes Main.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.Tool.androidtools.Main;
import com.Tool.androidtools.ks.activity.KsBlackActivity;

/**
 * 跳过等待: opens KsBlackActivity and finishes Main.
 */
public class SkipClickListener implements View.OnClickListener {
    private final Main main;

    public SkipClickListener(Main main) {
        this.main = main;
    }

    @Override
    public void onClick(View v) {
        main.startActivity(new Intent(main, KsBlackActivity.class));
        // Finishing Main removes it from the back stack, so Back from KsBlackActivity does not
        // return to it.
        main.finish();
    }
}
