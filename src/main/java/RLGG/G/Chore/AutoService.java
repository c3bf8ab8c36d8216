/*
 * Empty final subclass whose class object Application assigns to AutoServiceBase.class_.
 */
package RLGG.G.Chore;

import np.AutoServiceBase;

public final class AutoService extends AutoServiceBase {}
