/*
 * Behaves exactly as SkipClickListener, inheriting everything and adding nothing.
 */
package listeners;

import com.Tool.androidtools.Main;

/**
 * 启动软件: does what the skip button does, once the splash ad has enabled it.
 */
public class LaunchClickListener extends SkipClickListener {
    public LaunchClickListener(Main main) {
        super(main);
    }
}
