/*
 * Initialises the vivo union SDK and then the vivo ad manager when the application process starts,
 * logging whether ad initialisation succeeded or failed.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // The ad manager reports its result through this callback, and both branches only log, so
        // a failed initialisation does not stop startup.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {

                //初始化成功
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {

                //初始化失败
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());

            }
        });
        // Log output is switched on only after both init calls have been issued.
        VOpenLog.setEnableLog(true);
    }
}
