package com.ti.education.nspirejdk;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Small fakes of the interfaces that the library's callers hand in.
 */
final class Fakes {

    private Fakes() {
    }

    /**
     * Makes a fake of an interface that answers each named method with the value after its name,
     * every other method with null, prints its answers and is equal only to itself.
     */
    static <T> T fake(Class<T> type, Object... methodsAndAnswers) {
        final Map<String, Object> answers = new HashMap<String, Object>();
        for (int i = 0; i < methodsAndAnswers.length; i += 2) {
            answers.put((String) methodsAndAnswers[i], methodsAndAnswers[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> {
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    if (method.getName().equals("toString")) {
                        return type.getSimpleName() + answers;
                    }
                    return answers.get(method.getName());
                }));
    }
}
