// Stand-in for a dynamic-components extension: makes components at run time and keeps them by name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) { super(container); }

    // A new component of this package's class type, placed in the parent container.
    public void Create(Object parent, String type, String name) throws ReflectiveOperationException {
        Class<?> kind = Class.forName("com.google.appinventor.components.runtime." + type);
        components.put(name, kind.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) parent));
    }

    public Object GetComponent(String name) { return components.get(name); }

    // Sets the property as the blocks do, the value converted to what its setter takes.
    public void SetProperty(Object component, String property, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, property, value, "any");
    }

    public String GetName(Object component) {
        for (Map.Entry<String, Object> e : components.entrySet()) {
            if (e.getValue() == component) return e.getKey();
        }
        return "";
    }

    // Takes the component's view off the screen and forgets the name.
    public void Remove(String name) {
        Object component = components.remove(name);
        if (!(component instanceof AndroidViewComponent)) return;
        View view = ((AndroidViewComponent) component).getView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
