// Stand-in for the anti-addiction SDK's checked user: no registry serves the SDK.
package com.m3839.sdk.single;

public class UnionFcmUser {
}
