/*
 * Offers a static prepare hook that takes an Android Context and performs no work.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitHelper {
    public static void prepare(Context context) {
        // Does nothing.
    }
}
