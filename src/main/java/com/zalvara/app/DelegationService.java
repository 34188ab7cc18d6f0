/*
 * Service built on the browser helper's BaseService, adding no behaviour of its own.
 */
package com.zalvara.app;

import com.google.androidbrowserhelper.trusted.BaseService;

public class DelegationService extends BaseService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
