// Stand-in for the Sigmob ad SDK (not served): the ad info handed to click callbacks.
package com.sigmob.sdk.base;

public class a_2 {
}
