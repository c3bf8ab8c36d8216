/*
 * Empty subclass whose class object Application assigns to BaseFileProvider.class_.
 */
package RLGG.G.Chore;

import np.BaseFileProvider;

public class FileProvider extends BaseFileProvider {
}
