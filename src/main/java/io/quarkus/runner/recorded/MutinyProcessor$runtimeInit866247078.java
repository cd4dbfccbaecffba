/*
 * Configures the Mutiny infrastructure with a scheduled executor, the shutdown context and a
 * context handler, all read from the shared startup context. It stores nothing back. Earlier tasks
 * must fill proxykey68, the ShutdownContext key and proxykey58.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // Each value is cast as it is read, so a stored object of another type fails here with a
        // ClassCastException before any configuration happens.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) context.getValue("proxykey68");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey58");
        mutinyInfrastructure.configureMutinyInfrastructure(scheduledExecutorService, shutdownContext,
                contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
