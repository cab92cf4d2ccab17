/*
 * Lays out the app's dependency components as nested abstract classes, each matched with a Builder
 * and a module binding that Builder. The accessor return types fix the tree. SingletonC hands out
 * the retained and service builders, and ActivityRetainedC hands out the activity builder.
 * ActivityC hands out the fragment, view and view-model builders, and FragmentC hands out the
 * view-with-fragment builder. Each component reaches concrete classes by implementing their
 * injector interfaces.
 */
package com.wellerix.databackup;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;

import b4.a_2;

import com.wellerix.core.service.medium.backup.AbstractBackupService_GeneratedInjector;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl_GeneratedInjector;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl_GeneratedInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl_GeneratedInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import p2.A_2;

public final class DataBackupApplication_HiltComponents {
  /**
   * The private constructor keeps this class a pure namespace for the nested components.
   */
  private DataBackupApplication_HiltComponents() {
  }

  /**
   * This is the root component. Hilt_DataBackupApplication builds it and casts it to
   * DataBackupApplication_GeneratedInjector to inject the application. It and every nested
   * component also implement a_2.
   */
  public static abstract class SingletonC implements DataBackupApplication_GeneratedInjector, Y3.c_2.a_2, Y3.g_2.a_2, a_2 {
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract W3.b retainedComponentBuilder();

    @Override
    public abstract W3.d_2 serviceComponentBuilder();
  }

  /**
   * One component type serves every service. It implements the injectors for the medium and
   * packages backup and restore services in both cloud and local forms, so each of those services
   * is injected through the same component.
   */
  public static abstract class ServiceC implements AbstractBackupService_GeneratedInjector, BackupServiceCloudImpl_GeneratedInjector, BackupServiceLocalImpl_GeneratedInjector, RestoreServiceCloudImpl_GeneratedInjector, RestoreServiceLocalImpl_GeneratedInjector, com.wellerix.core.service.packages.backup.AbstractBackupService_GeneratedInjector, com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_GeneratedInjector, com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_GeneratedInjector, com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_GeneratedInjector, com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_GeneratedInjector, U3.d_2, a_2 {
    /**
     * The Service being injected is passed through service, and build then returns the U3.d_2 that
     * ServiceC itself implements.
     */
    public interface Builder extends W3.d_2 {
      @Override
      W3.d_2 service(Service s);

      @Override
      U3.d_2 build();
    }
  }

  /**
   * Sits between the singleton and activity levels. It returns the W3.a_2 builder that
   * ActivityC.Builder extends, and it returns a T3.a_2 from getActivityRetainedLifecycle.
   */
  public static abstract class ActivityRetainedC implements U3.b, Y3.a_2.a_3, Y3.c_2.c_3, a_2 {
    @Override
    public abstract W3.a_2 activityComponentBuilder();

    @Override
    public abstract T3.a_2 getActivityRetainedLifecycle();

    /**
     * Built from a Y3.f_2, which is the same holder type the activity base classes fetch from
     * their component manager and fill in during onCreate.
     */
    public interface Builder extends W3.b {
      @Override
      W3.b savedStateHandleHolder(Y3.f_2 s);

      @Override
      U3.b build();
    }
  }

  /**
   * One activity component serves both activities in this package and the MainActivity classes of
   * the crash and setup features. It is the parent that returns the fragment, view and view-model
   * builders.
   */
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, com.wellerix.feature.crash.MainActivity_GeneratedInjector, com.wellerix.feature.setup.MainActivity_GeneratedInjector, U3.a_2, X3.a_2.a_3, X3.d_2, a_2 {
    public abstract W3.c_2 fragmentComponentBuilder();

    @Override
    public abstract X3.a_2.b getHiltInternalFactoryFactory();

    @Override
    public abstract W3.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Map getViewModelKeys();

    public abstract W3.e_2 viewComponentBuilder();

    /**
     * The Activity must be given through activity before build returns the U3.a_2.
     */
    public interface Builder extends W3.a_2 {
      @Override
      W3.a_2 activity(Activity a);

      @Override
      U3.a_2 build();
    }
  }

  /**
   * Child of ActivityC, whose fragmentComponentBuilder returns the W3.c_2 that this Builder
   * extends. It in turn hands out ViewWithFragmentC builders.
   */
  public static abstract class FragmentC implements U3.c_2, a_2 {
    public abstract X3.a_2.b getHiltInternalFactoryFactory();

    public abstract W3.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends W3.c_2 {
      W3.c_2 fragment(Fragment f);

      U3.c_2 build();
    }
  }

  /**
   * Has no accessors of its own. Its Builder takes only the View, and it is reached through
   * ActivityC's viewComponentBuilder.
   */
  public static abstract class ViewC implements U3.e_2, a_2 {
    public interface Builder extends W3.e_2 {
      W3.e_2 view(View v);

      U3.e_2 build();
    }
  }

  /**
   * The view variant reached through FragmentC's viewWithFragmentComponentBuilder. Its Builder
   * likewise takes only a View.
   */
  public static abstract class ViewWithFragmentC implements U3.g_2, a_2 {
    public interface Builder extends W3.g_2 {
      W3.g_2 view(View v);

      U3.g_2 build();
    }
  }

  /**
   * Exposes the assisted and plain view-model maps as raw Maps. Its Builder takes an A_2 through
   * savedStateHandle and a T3.b through viewModelLifecycle before build.
   */
  public static abstract class ViewModelC implements U3.f_2, X3.b.d_2, a_2 {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends W3.f_2 {
      @Override
      U3.f_2 build();

      @Override
      W3.f_2 savedStateHandle(A_2 s);

      @Override
      W3.f_2 viewModelLifecycle(T3.b l);
    }
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ServiceCBuilderModule {
    /**
     * Lets any request for W3.d_2 be met by ServiceC.Builder. Each BuilderModule below does the
     * same for its own component's Builder and abstract builder type.
     */
    W3.d_2 bind(ServiceC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ActivityRetainedCBuilderModule {
    W3.b bind(ActivityRetainedC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ActivityCBuilderModule {
    W3.a_2 bind(ActivityC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ViewModelCBuilderModule {
    W3.f_2 bind(ViewModelC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ViewCBuilderModule {
    W3.e_2 bind(ViewC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface FragmentCBuilderModule {
    W3.c_2 bind(FragmentC.Builder b);
  }

  /**
   * A module that binds the subcomponent Builders to the individual components.
   */
  public interface ViewWithFragmentCBuilderModule {
    W3.g_2 bind(ViewWithFragmentC.Builder b);
  }
}
