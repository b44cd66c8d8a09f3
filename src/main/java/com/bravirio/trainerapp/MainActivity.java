/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all inherited behavior runs
 * unchanged.
 */
package com.bravirio.trainerapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
