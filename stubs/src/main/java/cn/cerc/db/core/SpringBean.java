// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.db.core;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

// the running Spring context, reached from static code
@Component
public class SpringBean implements ApplicationContextAware {
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    public static <T> T get(Class<T> clazz) {
        return context.getBean(clazz);
    }

    // shows who asked for the bean
    public static void printStackTrace(String name) {
        new Throwable(name).printStackTrace();
    }
}
