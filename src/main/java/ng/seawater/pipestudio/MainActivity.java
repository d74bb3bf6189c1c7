/*
 * Serves as an Android activity that adds nothing to Capacitor's BridgeActivity, so it inherits
 * all behavior unchanged.
 */
package ng.seawater.pipestudio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
