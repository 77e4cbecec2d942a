/*
 * Stand-in for the data-binding runtime (Google's library is not on Maven Central): finds a
 * layout's binding class by the generator's naming rule, in place of a generated registry.
 */
package android.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /**
     * No component is set in this app.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId, getDefaultComponent());
    }

    /**
     * Binds a root view of layout activity_protocol_phone with
     * PACKAGE.databinding.ActivityProtocolPhoneBindingImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent component) {
        Resources resources = root.getResources();
        String layout = resources.getResourceEntryName(layoutId);
        if (!("layout/" + layout + "_0").equals(root.getTag())) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + root.getTag());
        }
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId)).append(".databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            return (T) Class.forName(name + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding class for layout " + layout, e);
        }
    }
}
