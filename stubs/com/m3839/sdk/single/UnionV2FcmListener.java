// Stand-in for the anti-addiction SDK's result listener: no registry serves the SDK.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser unionFcmUser);

    void onFailed(int code, String message);
}
