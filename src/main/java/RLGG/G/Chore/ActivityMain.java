/*
 * Empty final subclass whose class object Application assigns to BaseActivity.class_.
 */
package RLGG.G.Chore;

import np.BaseActivity;

public final class ActivityMain extends BaseActivity {}
