package com.zalvara.app;

import R.BaseService;

public class DelegationService extends BaseService {
    @Override
    public void onCreate() {
        // This override adds nothing beyond BaseService; super.onCreate must run.
        super.onCreate();
    }
}
