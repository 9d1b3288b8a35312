// Replacement for the E4A runtime: calls a form's handler "控件名$事件名" for the events it registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 控件名, String 事件名) {
        注册表.computeIfAbsent(窗体, k -> new ArrayList<>()).add(new String[] {控件名, 事件名});
    }

    /** Runs the handler of every registration of the component's form whose field 控件名 holds this component. */
    public static void dispatchEvent(u7ec4u4ef6Impl 组件, String 事件名, Object... 参数) {
        Object 窗体 = 组件.窗体;
        for (String[] 项 : List.copyOf(注册表.getOrDefault(窗体, List.of()))) {
            try {
                if (!项[1].equals(事件名) || 窗体.getClass().getField(项[0]).get(窗体) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(项[0] + "$" + 事件名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
