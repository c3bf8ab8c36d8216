/*
 * Empty final subclass whose class object Application assigns to AnalyticsBase.class_.
 */
package RLGG.G.Chore;

import np.AnalyticsBase;

public final class AnalyticsService extends AnalyticsBase {}
