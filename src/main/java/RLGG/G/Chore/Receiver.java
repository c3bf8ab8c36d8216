/*
 * Empty final subclass whose class object Application assigns to BaseReceiver.class_.
 */
package RLGG.G.Chore;

import np.BaseReceiver;

public final class Receiver extends BaseReceiver {}
