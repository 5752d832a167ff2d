/*
 * Android launch activity that inherits all behaviour from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.allerel.parking;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
