// Stand-in for Forge's EventBus: hands each posted event to the static @SubscribeEvent handlers of the registered classes that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Class<?>> subscribers = new ArrayList<>();

    public void register(Object target) {
        this.subscribers.add((Class<?>) target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Class<?> subscriber : this.subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
