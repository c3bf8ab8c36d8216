/*
 * Binds the np base types to the concrete classes of this package during class initialization. A
 * static block assigns each base type's static class_ field, first to the component subclasses and
 * then to the resource classes. The JVM runs that block once, when Application is first
 * initialized, so the class_ values hold this package's classes only from that point on.
 */
package RLGG.G.Chore;

import np.AnalyticsBase;
import np.AutoServiceBase;
import np.BaseActivity;
import np.BaseApplication;
import np.BaseFileProvider;
import np.BaseInstrumentation;
import np.BaseMainActivity;
import np.BaseR;
import np.BaseRAttr;
import np.BaseRColor;
import np.BaseRDimen;
import np.BaseRDrawable;
import np.BaseRId;
import np.BaseRLayout;
import np.BaseRMipmap;
import np.BaseRRaw;
import np.BaseRString;
import np.BaseRStyle;
import np.BaseRXml;
import np.BaseReceiver;

public final class Application extends BaseApplication {
    static {
        BaseActivity.class_ = ActivityMain.class;
        BaseApplication.class_ = Application.class;
        AnalyticsBase.class_ = AnalyticsService.class;
        AutoServiceBase.class_ = AutoService.class;
        BaseFileProvider.class_ = FileProvider.class;
        BaseInstrumentation.class_ = Instrumentation.class;
        BaseMainActivity.class_ = MainActivity.class;
        
        // The same binding repeats for resource lookups, with one base type for the top-level
        // class and one for each nested resource group.
        BaseR.class_ = R.class;
        BaseRAttr.class_ = R.attr.class;
        BaseRColor.class_ = R.color.class; 
        BaseRDimen.class_ = R.dimen.class;
        BaseRDrawable.class_ = R.drawable.class;
        BaseRId.class_ = R.id.class;
        BaseRLayout.class_ = R.layout.class;
        BaseRMipmap.class_ = R.mipmap.class;
        BaseRRaw.class_ = R.raw.class;
        BaseRString.class_ = R.string.class;
        BaseRStyle.class_ = R.style.class;
        BaseRXml.class_ = R.xml.class;
        BaseReceiver.class_ = Receiver.class;
    }
}
