/*
 * Offers a static init hook that accepts a Context and performs no work.
 */
package com.zenbevio.quit;

import android.content.Context;

public class ExitHelper {

    public static void init(Context context) {
    }

}
