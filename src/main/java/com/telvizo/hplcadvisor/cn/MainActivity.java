/*
 * Android activity that adds nothing and relies entirely on Capacitor's BridgeActivity.
 */
package com.telvizo.hplcadvisor.cn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
