/*
 * Offers a static prepare hook that takes an Android Context and performs no work.
 */
package com.zenbevio.process;

import android.content.Context;

public class ProcessExitHelper {

    public static void prepare(Context context) {
        // Does nothing.
    }
}
