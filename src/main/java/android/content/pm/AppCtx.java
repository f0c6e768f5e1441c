package android.content.pm;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A Context that wraps a base context and answers a given package name.
 */
public class AppCtx extends ContextWrapper {

    private final String packageName;

    private AppCtx(Context base, String packageName) {
        super(base);
        this.packageName = packageName;
    }

    public static AppCtx newInstance(Context base, String packageName) {
        return new AppCtx(base, packageName);
    }

    @Override
    public String getPackageName() {
        return packageName;
    }
}
