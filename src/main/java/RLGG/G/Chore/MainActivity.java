/*
 * Empty final subclass whose class object Application assigns to BaseMainActivity.class_.
 */
package RLGG.G.Chore;

import np.BaseMainActivity;

public final class MainActivity extends BaseMainActivity {}
