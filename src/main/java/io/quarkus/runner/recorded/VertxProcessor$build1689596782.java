/*
 * Configures the Vert.x instance supplied under proxykey75 for event bus use, then forces it to
 * start and stores the result as proxykey117. configureVertx receives empty lists for message
 * consumers and interceptors and an empty codec map. The shutdown context is read from the key
 * named after its class.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();

        ArrayList messageConsumers = new ArrayList<>();
        HashMap codecs = new HashMap<>();
        ArrayList mappedInterceptors = new ArrayList<>();

        Supplier vertx = ((Supplier) context.getValue("proxykey75"));
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        recorder.configureVertx(vertx, messageConsumers, launchMode,
                shutdownContext, codecs, mappedInterceptors);

        // The same proxykey75 supplier is fetched again, so forceStart acts on the instance that
        // configureVertx has just set up.
        Supplier vertxSupplier = ((Supplier) context.getValue("proxykey75"));
        Object startedVertx = recorder.forceStart(vertxSupplier);
        context.putValue("proxykey117", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
