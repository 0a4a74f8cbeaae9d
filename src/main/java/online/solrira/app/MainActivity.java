/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package online.solrira.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to the inherited lifecycle.
 */
public class MainActivity extends BridgeActivity {}
