/*
 * Empty final subclass whose class object Application assigns to BaseInstrumentation.class_.
 */
package RLGG.G.Chore;

import np.BaseInstrumentation;

public final class Instrumentation extends BaseInstrumentation {}
